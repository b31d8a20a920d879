/*
 * Starts the remote payable-order timeout task. dealTimeoutOrder sends a new
 * FscPayableOrderTimeoutTaskReqBO without setting any fields on it. When the reply code is "0000",
 * it returns a new operator response built from that code and description. Any other code raises a
 * ZTBusinessException carrying the remote description.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.estore.operator.ability.OpeFscPayableOrderTimeoutTaskService;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeFscPayableOrderTimeoutTaskRspBO;
import com.zenronix.pfscext.api.deal.FscPayableOrderTimeoutTaskService;
import com.zenronix.pfscext.api.deal.bo.FscPayableOrderTimeoutTaskReqBO;
import com.zenronix.pfscext.api.deal.bo.FscPayableOrderTimeoutTaskRspBO;

import org.springframework.stereotype.Service;

/**
 * 应付单超时处理
 *
 */
@Service
public class OpeFscPayableOrderTimeoutTaskServiceImpl implements OpeFscPayableOrderTimeoutTaskService {

    @HSFConsumer(serviceGroup = "FSC_GROUP_DEV", serviceVersion = "1.0.0")
    private FscPayableOrderTimeoutTaskService fscPayableOrderTimeoutTaskService;

    @Override
    public OpeFscPayableOrderTimeoutTaskRspBO dealTimeoutOrder() {
        // No setters are called, so the request holds only what its constructor provides.
        FscPayableOrderTimeoutTaskReqBO fscReqBO = new FscPayableOrderTimeoutTaskReqBO();
        FscPayableOrderTimeoutTaskRspBO rspBO = fscPayableOrderTimeoutTaskService.dealTimeoutOrder(fscReqBO);
        if (rspBO.getRespCode().equals("0000")) {
            // Only code and description are carried over; any other field of the remote response
            // is not passed on.
            return new OpeFscPayableOrderTimeoutTaskRspBO(rspBO.getRespCode(), rspBO.getRespDesc());
        } else {
            throw new ZTBusinessException(rspBO.getRespDesc());
        }
    }
}
