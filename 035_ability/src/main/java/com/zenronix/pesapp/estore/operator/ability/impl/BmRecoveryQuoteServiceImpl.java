/*
 * Withdraws a submitted quotation by forwarding the request to the remote enquiry service and
 * copying its result fields back onto the local response. A BeansException during either property
 * copy yields a response with code "9999" and a failure description. Other runtime exceptions,
 * including those from the remote call, are not caught.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.enquiry.api.quoteFinish.bo.RecoveryQuoteReqBO;
import com.zenronix.enquiry.api.quoteFinish.bo.RecoveryQuoteRspBO;
import com.zenronix.enquiry.api.quoteFinish.service.RecoveryQuoteService;
import com.zenronix.pesapp.estore.operator.ability.BmRecoveryQuoteService;
import com.zenronix.pesapp.estore.operator.ability.bo.BmRecoveryQuoteReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.BmRecoveryQuoteRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.BeansException;
import org.springframework.stereotype.Service;

/**
 * @Description: 回收报价
 */
@Service
public class BmRecoveryQuoteServiceImpl implements BmRecoveryQuoteService {
    private static final Logger log = LoggerFactory.getLogger(BmRecoveryQuoteServiceImpl.class);

    /**
     * HSF injects this proxy using the listed version and group, which must match the provider's
     * registration.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "ENQUIRY_GROUP")
    private RecoveryQuoteService recoveryQuoteService;

    @Override
    public BmRecoveryQuoteRspBO recoveryQuote(BmRecoveryQuoteReqBO reqBO) {
        BmRecoveryQuoteRspBO rspBO = new BmRecoveryQuoteRspBO();
        try {
            RecoveryQuoteReqBO recoveryReqBO = new RecoveryQuoteReqBO();
            BeanUtils.copyProperties(reqBO, recoveryReqBO);

            RecoveryQuoteRspBO revoveryRspBO = recoveryQuoteService.recoveryQuote(recoveryReqBO);

            // The remote response code and description reach the caller only through this copy, so
            // nothing in this method checks them.
            BeanUtils.copyProperties(revoveryRspBO, rspBO);
        } catch (BeansException e) {
            // A copy failure is reported through the response fields rather than thrown, and the
            // exception text is written only to the log.
            log.error("回收报价失败:" + e.toString());
            rspBO.setRespCode("9999");
            rspBO.setRespDesc("回收报价失败");
        }
        return rspBO;
    }
}
