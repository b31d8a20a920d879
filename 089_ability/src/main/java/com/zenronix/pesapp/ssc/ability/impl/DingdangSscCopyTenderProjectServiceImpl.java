/*
 * Delegates copyTenderProject to SscCopyTenderProjectAbilityService, converting BOs by JSON name
 * matching and failing with ZTBusinessException unless the reply code is "0000".
 */
package com.zenronix.pesapp.ssc.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.ssc.ability.DingdangSscCopyTenderProjectService;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscCopyTenderProjectReqBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscCopyTenderProjectRspBO;
import com.zenronix.ssc.ability.SscCopyTenderProjectAbilityService;
import com.zenronix.ssc.ability.bo.SscCopyTenderProjectAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscCopyTenderProjectAbilityRspBO;

import org.springframework.stereotype.Service;

/**
 * 请求交寻源中心能力服务处理
 */
@Service
public class DingdangSscCopyTenderProjectServiceImpl implements DingdangSscCopyTenderProjectService {

    /**
     * Remote proxy selected by version "2.0.0" and group "SSC_GROUP_TEST".
     */
    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "SSC_GROUP_TEST")
    private SscCopyTenderProjectAbilityService sscCopyTenderProjectAbilityService;

    /**
     * Conversion, remote call, code check and reverse conversion run in that order; skipping the
     * check would hand failed replies back as if they had succeeded.
     */
    @Override
    public DingdangSscCopyTenderProjectRspBO copyTenderProject(DingdangSscCopyTenderProjectReqBO reqBO) {
        // 同名字段经JSON转换为中心入参
        SscCopyTenderProjectAbilityReqBO abilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), SscCopyTenderProjectAbilityReqBO.class);
        SscCopyTenderProjectAbilityRspBO abilityRspBO = sscCopyTenderProjectAbilityService.copyTenderProject(abilityReqBO);
        // Any code but "0000", null included, throws with respDesc.
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        // Unmatched fields are left out of the new response object.
        return JSON.parseObject(JSON.toJSONString(abilityRspBO), DingdangSscCopyTenderProjectRspBO.class);
    }
}
