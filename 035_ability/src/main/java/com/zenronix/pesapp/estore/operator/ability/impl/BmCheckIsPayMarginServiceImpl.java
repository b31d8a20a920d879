/*
 * Forwards a margin-payment check to the remote enquiry service and returns the reply in this
 * layer's response type. The request and the reply are each moved by Spring property-name copy
 * around one synchronous remote call. No validation or error handling is added here.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.enquiry.api.registdoc.bo.CheckIsPayMarginReqBO;
import com.zenronix.enquiry.api.registdoc.bo.CheckIsPayMarginRspBO;
import com.zenronix.enquiry.api.registdoc.service.CheckIsPayMarginService;
import com.zenronix.pesapp.estore.operator.ability.BmCheckIsPayMarginService;
import com.zenronix.pesapp.estore.operator.ability.bo.BmCheckIsPayMarginReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.BmCheckIsPayMarginRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

@Service
public class BmCheckIsPayMarginServiceImpl implements BmCheckIsPayMarginService {
    private static final Logger log = LoggerFactory.getLogger(BmCheckIsPayMarginServiceImpl.class);

    /**
     * Bound by HSF to the remote check service published as version 1.0.0 in group ENQUIRY_GROUP.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "ENQUIRY_GROUP")
    private CheckIsPayMarginService checkIsPayMarginService;
    @Override
    public BmCheckIsPayMarginRspBO bmCheckIsPayMargin(BmCheckIsPayMarginReqBO bmCheckIsPayMarginReqBO) {
        BmCheckIsPayMarginRspBO rspBO = new BmCheckIsPayMarginRspBO();
        CheckIsPayMarginReqBO checkIsPayMarginReqBO = new CheckIsPayMarginReqBO();
        BeanUtils.copyProperties(bmCheckIsPayMarginReqBO,checkIsPayMarginReqBO);
        CheckIsPayMarginRspBO checkIsPayMarginRspBO = checkIsPayMarginService.checkIsPayMargin(checkIsPayMarginReqBO);
        // Spring's copy rejects a null source, so a null remote reply reaches the caller as an
        // exception rather than as an empty response.
        BeanUtils.copyProperties(checkIsPayMarginRspBO,rspBO);
        return rspBO;
    }
}
