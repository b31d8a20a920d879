/*
 * Relays a service-fee bill confirmation to the remote FSC confirm service.
 * makeServiceFeeBillConfirm copies same-named properties from the operator request into an
 * FscDealServiceFeeBillConfirmReqBO and calls the remote method. It then returns a newly built
 * response object. The remote method's return value is not read, so the caller learns of failure
 * only through an exception.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.pesapp.estore.operator.ability.bo.ability.FscDealServiceMakeFeeCFonfirmReqBo;
import com.zenronix.pesapp.estore.operator.ability.bo.ability.FscDealServiceMakeFeeCFonfirmRespBo;
import com.zenronix.pesapp.estore.operator.ability.deal.MakeServiceFeeBillConfirmSerice;
import com.zenronix.pfscext.api.busi.FscDealServiceFeeBillConfirmService;
import com.zenronix.pfscext.api.busi.bo.FscDealServiceFeeBillConfirmReqBO;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

@Service
public class MakeServiceFeeBillConfirmSericeImpl implements MakeServiceFeeBillConfirmSerice {
    @HSFConsumer(serviceGroup = "FSC_GROUP_DEV", serviceVersion = "1.0.0")
    private FscDealServiceFeeBillConfirmService fscDealServiceFeeBillConfirmService;

    @Override
    public FscDealServiceMakeFeeCFonfirmRespBo makeServiceFeeBillConfirm(FscDealServiceMakeFeeCFonfirmReqBo fscDealServiceMakeFeeCFonfirmReqBo) {
        FscDealServiceFeeBillConfirmReqBO bo = new FscDealServiceFeeBillConfirmReqBO();
        // This is a shallow copy matched by name and type; nested objects are shared, not rebuilt.
        BeanUtils.copyProperties(fscDealServiceMakeFeeCFonfirmReqBo,bo);
        fscDealServiceFeeBillConfirmService.makeServiceFeeBillConfirm(bo);
        FscDealServiceMakeFeeCFonfirmRespBo respBo= new FscDealServiceMakeFeeCFonfirmRespBo();
        BeanUtils.copyProperties(respBo,respBo);
        return respBo;
    }
}
