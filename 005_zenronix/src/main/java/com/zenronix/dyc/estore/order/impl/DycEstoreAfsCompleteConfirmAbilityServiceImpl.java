/*
 * Confirms the end of an after-sales service by passing the estore request to the UOC after-sales
 * completion service. PesappRspUtil converts the request into the UOC request type and converts
 * the result into the estore response type. This method checks no response code itself; whatever
 * the downstream returns goes straight to convertRsp.
 */
package com.zenronix.dyc.estore.order.impl;

import com.zenronix.dyc.base.utils.PesappRspUtil;
import com.zenronix.dyc.estore.order.api.DycEstoreAfsCompleteConfirmAbilityService;
import com.zenronix.dyc.estore.order.bo.DycEstoreAfsCompleteConfirmAbilityReqBO;
import com.zenronix.dyc.estore.order.bo.DycEstoreAfsCompleteConfirmAbilityRspBO;
import com.zenronix.uoc.common.ability.api.UocPebAfterServiceCompleteConfirmAbilityService;
import com.zenronix.uoc.common.ability.bo.UocProAfterServiceCompleteConfirmAbilityReqBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 售后完结确认
 */
@Service
public class DycEstoreAfsCompleteConfirmAbilityServiceImpl implements DycEstoreAfsCompleteConfirmAbilityService {
    @Autowired
    private UocPebAfterServiceCompleteConfirmAbilityService uocPebAfterServiceCompleteConfirmAbilityService;

    @Override
    public DycEstoreAfsCompleteConfirmAbilityRspBO completePebAfterService(DycEstoreAfsCompleteConfirmAbilityReqBO reqBo) {
        return PesappRspUtil.convertRsp(
                uocPebAfterServiceCompleteConfirmAbilityService.completePebAfterService(
                        PesappRspUtil.convertReq(reqBo, UocProAfterServiceCompleteConfirmAbilityReqBo.class)
                ), DycEstoreAfsCompleteConfirmAbilityRspBO.class);
    }
}
