/*
 * Answers an agreement-signing query without any lookup: every call returns a new response whose
 * sign flag is true, whatever the request holds.
 */
package com.zenronix.pesapp.common.ability.impl;

import com.zenronix.pesapp.common.ability.PurCommonQryChainAgreeSignService;
import com.zenronix.pesapp.common.ability.bo.PurCommonQryChainAgreeSignReqBO;
import com.zenronix.pesapp.common.ability.bo.PurCommonQryChainAgreeSignRspBO;
import com.zenronix.umc.ability.UmcQryAgreeSignAbilityService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 查询公共合同签约
 */
@Service
public class PurCommonQryChainAgreeSignServiceImpl implements PurCommonQryChainAgreeSignService {

    @Autowired
    private UmcQryAgreeSignAbilityService umcQryAgreeSignAbilityService;

    @Override
    public PurCommonQryChainAgreeSignRspBO qryAgreeSign(PurCommonQryChainAgreeSignReqBO reqBO) {
        PurCommonQryChainAgreeSignRspBO rspBO = new PurCommonQryChainAgreeSignRspBO();

        // Fixed value; the injected query service plays no part in the result, so callers always
        // see the agreement as signed.
        rspBO.setSign(true);
        return rspBO;
    }
}
