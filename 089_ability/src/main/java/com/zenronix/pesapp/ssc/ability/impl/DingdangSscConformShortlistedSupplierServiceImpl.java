/*
 * Forwards conformShortlistedSupplier to SscConformShortlistedSupplierAbilityService and returns
 * its reply as the app's response BO, after a JSON copy each way and a check that the reply code
 * is "0000".
 */
package com.zenronix.pesapp.ssc.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.ssc.ability.DingdangSscConformShortlistedSupplierService;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscConformShortlistedSupplierReqBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscConformShortlistedSupplierRspBO;
import com.zenronix.ssc.ability.SscConformShortlistedSupplierAbilityService;
import com.zenronix.ssc.ability.bo.SscConformShortlistedSupplierAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscConformShortlistedSupplierAbilityRspBO;

import org.springframework.stereotype.Service;

/**
 * 请求交寻源中心能力服务处理
 */
@Service
public class DingdangSscConformShortlistedSupplierServiceImpl implements DingdangSscConformShortlistedSupplierService {

    /**
     * HSF consumer injected by the framework; calls reach only a provider with version "2.0.0" in
     * group "SSC_GROUP_TEST".
     */
    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "SSC_GROUP_TEST")
    private SscConformShortlistedSupplierAbilityService sscConformShortlistedSupplierAbilityService;

    @Override
    public DingdangSscConformShortlistedSupplierRspBO conformShortlistedSupplier(DingdangSscConformShortlistedSupplierReqBO reqBO) {
        // 同名字段经JSON转换为中心入参
        SscConformShortlistedSupplierAbilityReqBO abilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), SscConformShortlistedSupplierAbilityReqBO.class);
        // Exceptions from the remote side are not caught and propagate to the caller.
        SscConformShortlistedSupplierAbilityRspBO abilityRspBO = sscConformShortlistedSupplierAbilityService.conformShortlistedSupplier(abilityReqBO);
        // The literal-first equals treats a null code as a failure rather than throwing
        // NullPointerException; respDesc becomes the message.
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        return JSON.parseObject(JSON.toJSONString(abilityRspBO), DingdangSscConformShortlistedSupplierRspBO.class);
    }
}
