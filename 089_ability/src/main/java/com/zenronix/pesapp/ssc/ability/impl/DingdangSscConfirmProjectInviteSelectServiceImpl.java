/*
 * Hands confirmProjectInviteSelect over to SscConfirmProjectInviteSelectAbilityService: the
 * request is rebuilt from its JSON as the center BO, the reply code is checked, and on success the
 * reply is rebuilt as the app-side response BO.
 */
package com.zenronix.pesapp.ssc.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.ssc.ability.DingdangSscConfirmProjectInviteSelectService;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscConfirmProjectInviteSelectReqBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscConfirmProjectInviteSelectRspBO;
import com.zenronix.ssc.ability.SscConfirmProjectInviteSelectAbilityService;
import com.zenronix.ssc.ability.bo.SscConfirmProjectInviteSelectAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscConfirmProjectInviteSelectAbilityRspBO;

import org.springframework.stereotype.Service;

/**
 * 【寻源】询比价已邀供应商确定报名服务：请求交寻源中心能力服务处理
 */
@Service
public class DingdangSscConfirmProjectInviteSelectServiceImpl implements DingdangSscConfirmProjectInviteSelectService {

    /**
     * Injected remote stub; version "2.0.0" and group "SSC_GROUP_TEST" must agree with the
     * provider.
     */
    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "SSC_GROUP_TEST")
    private SscConfirmProjectInviteSelectAbilityService sscConfirmProjectInviteSelectAbilityService;

    @Override
    public DingdangSscConfirmProjectInviteSelectRspBO confirmProjectInviteSelect(DingdangSscConfirmProjectInviteSelectReqBO reqBO) {
        // 同名字段经JSON转换为中心入参
        SscConfirmProjectInviteSelectAbilityReqBO abilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), SscConfirmProjectInviteSelectAbilityReqBO.class);
        // There is no catch around the remote call, so its exceptions reach the caller as they
        // are.
        SscConfirmProjectInviteSelectAbilityRspBO abilityRspBO = sscConfirmProjectInviteSelectAbilityService.confirmProjectInviteSelect(abilityReqBO);
        // Example: respCode "0000" continues; "0001" or null throws ZTBusinessException with
        // respDesc.
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        // The copy keeps only JSON names common to both BOs.
        return JSON.parseObject(JSON.toJSONString(abilityRspBO), DingdangSscConfirmProjectInviteSelectRspBO.class);
    }
}
