/*
 * Cancels payment application orders through the remote settlement service. The request's
 * properties are copied across, and the pay numbers are copied into a new ArrayList set on the
 * remote request before the remote cancel runs. On success code "0000" it returns the response
 * object created at the start. Any other code throws a business exception with code "8888" and the
 * remote description.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.commodity.exception.BusinessException;
import com.zenronix.pesapp.estore.operator.ability.DingdangEstoreCancelPayApplyOrderService;
import com.zenronix.pesapp.estore.operator.ability.bo.DingdangEstoreCancelPayApplyOrderReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.DingdangEstoreCancelPayApplyOrderRspBO;
import com.zenronix.pfscext.api.busi.FscCancelPayApplyOrderService;
import com.zenronix.pfscext.api.busi.bo.FscCancelPayApplyOrderReqBO;
import com.zenronix.pfscext.api.busi.bo.FscCancelPayApplyOrderRspBO;

import java.util.ArrayList;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

@Service
public class DingdangEstoreCancelPayApplyOrderServiceImpl implements DingdangEstoreCancelPayApplyOrderService {
    @HSFConsumer(serviceVersion = "1.0.0",serviceGroup = "FSC_GROUP_DEV")
    private FscCancelPayApplyOrderService fscCancelPayApplyOrderService;
    @Override
    public DingdangEstoreCancelPayApplyOrderRspBO cancelPayOrder(DingdangEstoreCancelPayApplyOrderReqBO reqBO) {
        DingdangEstoreCancelPayApplyOrderRspBO rspBO = new DingdangEstoreCancelPayApplyOrderRspBO();

        FscCancelPayApplyOrderReqBO fscCancelPayApplyOrderReqBO = new FscCancelPayApplyOrderReqBO();

        BeanUtils.copyProperties(reqBO,fscCancelPayApplyOrderReqBO);


        ArrayList<String> strings = new ArrayList<>();
        // getPayNos must be non-null, since iterating null throws NullPointerException; an empty
        // list sends an empty list to the remote side.
        for (String payNos : reqBO.getPayNos()) {
            strings.add(payNos);
        }

        // Setting the new list replaces whatever the property copy put in payNos.
        fscCancelPayApplyOrderReqBO.setPayNos(strings);

        FscCancelPayApplyOrderRspBO fscCancelPayApplyOrderRspBO = fscCancelPayApplyOrderService.cancelPayOrder(fscCancelPayApplyOrderReqBO);

        if("0000".equals(fscCancelPayApplyOrderRspBO.getRespCode())){
            return rspBO;
        }
        else {
            throw new BusinessException("8888", fscCancelPayApplyOrderRspBO.getRespDesc());
        }


    }
}
