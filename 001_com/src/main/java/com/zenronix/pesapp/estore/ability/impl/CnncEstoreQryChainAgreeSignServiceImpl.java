/*
 * Tells whether a chain-owner member has signed an agreement by asking the agreement-sign ability
 * for that member's records. Only the member id is passed on, and the answer is reduced to a
 * boolean: true when the ability returns at least one row, false otherwise. A response code other
 * than "0000" raises a ZTBusinessException with the ability's description.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.estore.ability.CnncEstoreQryChainAgreeSignService;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreQryChainAgreeSignReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreQryChainAgreeSignRspBO;
import com.zenronix.umc.ability.UmcQryAgreeSignAbilityService;
import com.zenronix.umc.ability.bo.UmcQryAgreeSignAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcQryAgreeSignAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 链主判断是否已签署协议能力
 */
@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreQryChainAgreeSignService")
public class CnncEstoreQryChainAgreeSignServiceImpl implements CnncEstoreQryChainAgreeSignService {

    /**
     * Injected by Spring; this is the single downstream service.
     */
    @Autowired
    private UmcQryAgreeSignAbilityService umcQryAgreeSignAbilityService;

    @PostMapping("qryAgreeSign")
    @Override
    public CnncEstoreQryChainAgreeSignRspBO qryAgreeSign(@RequestBody CnncEstoreQryChainAgreeSignReqBO reqBO) {
        // 查询协议信息
        UmcQryAgreeSignAbilityReqBO umcQryAgreeSignAbilityReqBO = new UmcQryAgreeSignAbilityReqBO();
        // Only mainMemIdIn is forwarded, as the ability's memId; other request fields are ignored.
        umcQryAgreeSignAbilityReqBO.setMemId(reqBO.getMainMemIdIn());
        UmcQryAgreeSignAbilityRspBO umcQryAgreeSignAbilityRspBO = umcQryAgreeSignAbilityService.qryAgreeSign(umcQryAgreeSignAbilityReqBO);
        // 查询成功
        if ("0000".equals(umcQryAgreeSignAbilityRspBO.getRespCode())) {
            // A fresh response is built rather than copied, so the sign flag is the only value set
            // on it.
            CnncEstoreQryChainAgreeSignRspBO rspBO = new CnncEstoreQryChainAgreeSignRspBO();
            // Spring's CollectionUtils.isEmpty treats a null row list the same as an empty one, so
            // both give false; the row contents are never inspected.
            if (!CollectionUtils.isEmpty(umcQryAgreeSignAbilityRspBO.getRows())) {
                rspBO.setSign(true);
            } else {
                rspBO.setSign(false);
            }
            return rspBO;
        } else {
            throw new ZTBusinessException(umcQryAgreeSignAbilityRspBO.getRespDesc());
        }
    }
}
