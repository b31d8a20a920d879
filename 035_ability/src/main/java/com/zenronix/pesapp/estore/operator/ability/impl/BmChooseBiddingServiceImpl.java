/*
 * Confirms the winning bidder by passing the request to the remote enquiry service and mapping the
 * reply back. Both directions use Spring property-name copy. Only copy failures of type
 * BeansException are converted into an error response.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.enquiry.api.quoteFinish.bo.ChooseBiddingReqBO;
import com.zenronix.enquiry.api.quoteFinish.bo.ChooseBiddingRspBO;
import com.zenronix.enquiry.api.quoteFinish.service.ChooseBiddingService;
import com.zenronix.pesapp.estore.operator.ability.BmChooseBiddingService;
import com.zenronix.pesapp.estore.operator.ability.bo.BmChooseBiddingReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.BmChooseBiddingRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.BeansException;
import org.springframework.stereotype.Service;

/**
 * @description 中标人确认
 */
@Service
public class BmChooseBiddingServiceImpl implements BmChooseBiddingService {
 private static final Logger log = LoggerFactory.getLogger(BmChooseBiddingServiceImpl.class);
 
 /**
  * Bound by HSF to the remote bidder-confirmation service, version 1.0.0, group ENQUIRY_GROUP.
  */
 @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "ENQUIRY_GROUP")
    private ChooseBiddingService chooseBiddingService;

     @Override
      public BmChooseBiddingRspBO chooseBidding(BmChooseBiddingReqBO reqBO) {
        BmChooseBiddingRspBO rspBO=new BmChooseBiddingRspBO();
          ChooseBiddingReqBO chooseReqBO = new ChooseBiddingReqBO();
        // Failures thrown by the remote call reach the caller. So does the
        // IllegalArgumentException that Spring's copy raises for a null reply. Only a
        // BeansException from copying is caught, and it yields code 9999 with a generic
        // description.
        try {
            BeanUtils.copyProperties(reqBO,chooseReqBO);
            ChooseBiddingRspBO ipAddrRspBO = chooseBiddingService.chooseBidding(chooseReqBO);
            BeanUtils.copyProperties(ipAddrRspBO, rspBO);
        } catch (BeansException e) {
          log.error("确认失败:"+e.toString());
          rspBO.setRespCode("9999");
          rspBO.setRespDesc("确认失败");
        }
        return  rspBO;
      }
 
}
