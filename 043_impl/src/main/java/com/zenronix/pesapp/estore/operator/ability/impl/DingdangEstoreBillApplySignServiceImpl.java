/*
 * Submits an invoice sign request to the remote settlement service and reports its outcome. The
 * request is copied by matching property names into the remote type. On the success code "0000"
 * only the code and description are passed back, and any other code raises a business exception
 * with the remote description.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.estore.operator.ability.DingdangEstoreBillApplySignService;
import com.zenronix.pesapp.estore.operator.ability.bo.DingdangEstoreBillApplySignReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.DingdangEstoreBillApplySignRspBO;
import com.zenronix.pfscext.api.busi.FscBillApplySignService;
import com.zenronix.pfscext.api.busi.bo.FscBillApplySignReqBO;
import com.zenronix.pfscext.api.busi.bo.FscBillApplySignRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

@Service
public class DingdangEstoreBillApplySignServiceImpl implements DingdangEstoreBillApplySignService {
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "FSC_GROUP_DEV")
    private FscBillApplySignService fscBillApplySignService;

    @Override
    public DingdangEstoreBillApplySignRspBO dealInvoiceSign(DingdangEstoreBillApplySignReqBO reqBO) {
        FscBillApplySignReqBO fscBillApplySignReqBO = new FscBillApplySignReqBO();
        BeanUtils.copyProperties(reqBO,fscBillApplySignReqBO);
        DingdangEstoreBillApplySignRspBO rspBO = new DingdangEstoreBillApplySignRspBO();
        FscBillApplySignRspBO fscBillApplySignRspBO = fscBillApplySignService.dealInvoiceSign(fscBillApplySignReqBO);
        if("0000".equals(fscBillApplySignRspBO.getRespCode())){
            // This branch runs only on success, so the returned code is always "0000"; no other
            // remote field reaches the caller.
            rspBO.setCode(fscBillApplySignRspBO.getRespCode());
            rspBO.setMessage(fscBillApplySignRspBO.getRespDesc());
            return rspBO;
        }else{
            // Callers never receive a response object holding a failure code; failures arrive only
            // as this exception.
            throw new ZTBusinessException(fscBillApplySignRspBO.getRespDesc());
        }
    }

}
