/*
 * Submits the selected material classification to the remote sourcing ability service over HSF.
 * The caller's request is turned into the ability request by a JSON write-and-read copy. The
 * remote method runs next, and its reply code decides the outcome. A reply with code "0000" is
 * copied into the local response type.
 */
package com.zenronix.pesapp.ssc.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.ssc.ability.DingdangSscSubmitSelectedMaterialClassifyService;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscSubmitSelectedMaterialClassifyReqBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscSubmitSelectedMaterialClassifyRspBO;
import com.zenronix.ssc.ability.SscSubmitSelectedMaterialClassifyAbilityService;
import com.zenronix.ssc.ability.bo.SscSubmitSelectedMaterialClassifyAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscSubmitSelectedMaterialClassifyAbilityRspBO;

import org.springframework.stereotype.Service;

/**
 * 请求交寻源中心能力服务处理
 */
@Service
public class DingdangSscSubmitSelectedMaterialClassifyServiceImpl implements DingdangSscSubmitSelectedMaterialClassifyService {

    /**
     * Proxy injected by the HSF starter; it reaches only a provider registered as version 2.0.0 in
     * group SSC_GROUP_TEST.
     */
    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "SSC_GROUP_TEST")
    private SscSubmitSelectedMaterialClassifyAbilityService sscSubmitSelectedMaterialClassifyAbilityService;

    @Override
    public DingdangSscSubmitSelectedMaterialClassifyRspBO submitSelectedMaterialClassify(DingdangSscSubmitSelectedMaterialClassifyReqBO reqBO) {
        // 同名字段经JSON转换为中心入参
        SscSubmitSelectedMaterialClassifyAbilityReqBO abilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), SscSubmitSelectedMaterialClassifyAbilityReqBO.class);
        SscSubmitSelectedMaterialClassifyAbilityRspBO abilityRspBO = sscSubmitSelectedMaterialClassifyAbilityService.submitSelectedMaterialClassify(abilityReqBO);
        // Codes other than "0000", a null code among them, raise a ZTBusinessException whose
        // message is the remote description.
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        // Only fields whose JSON names match are copied; unmatched response fields keep their
        // defaults.
        return JSON.parseObject(JSON.toJSONString(abilityRspBO), DingdangSscSubmitSelectedMaterialClassifyRspBO.class);
    }
}
