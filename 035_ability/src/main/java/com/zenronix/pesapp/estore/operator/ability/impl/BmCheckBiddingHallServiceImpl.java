/*
 * Checks a bidding hall by copying the caller's request into the remote request type, making one
 * remote call and copying the answer back into this module's response type.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.enquiry.api.quote.bo.CheckBiddingHallReqBO;
import com.zenronix.enquiry.api.quote.bo.CheckBiddingHallRspBO;
import com.zenronix.enquiry.api.quote.service.CheckBiddingHallService;
import com.zenronix.pesapp.estore.operator.ability.BmCheckBiddingHallService;
import com.zenronix.pesapp.estore.operator.ability.bo.BmCheckBiddingHallReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.BmCheckBiddingHallRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

@Service
public class BmCheckBiddingHallServiceImpl implements BmCheckBiddingHallService {

    private static final Logger log = LoggerFactory.getLogger(BmCheckBiddingHallServiceImpl.class);

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "ENQUIRY_GROUP")
    private CheckBiddingHallService checkBiddingHallService;


    @Override
    public BmCheckBiddingHallRspBO checkBiddingHall(BmCheckBiddingHallReqBO bmCheckBiddingHallReqBO) {
        CheckBiddingHallReqBO checkBiddingHallReqBO = new CheckBiddingHallReqBO();
        BmCheckBiddingHallRspBO bmCheckBiddingHallRspBO = new BmCheckBiddingHallRspBO();
        BeanUtils.copyProperties(bmCheckBiddingHallReqBO,checkBiddingHallReqBO);
        // The remote response is returned as is apart from the property copy: fields are matched
        // by name and type, so anything without a counterpart in the response type is dropped, and
        // no response code is checked here.
        CheckBiddingHallRspBO checkBiddingHallRspBO = checkBiddingHallService.checkBiddingHall(checkBiddingHallReqBO);
        BeanUtils.copyProperties(checkBiddingHallRspBO,bmCheckBiddingHallRspBO);
        return bmCheckBiddingHallRspBO;
    }
}
