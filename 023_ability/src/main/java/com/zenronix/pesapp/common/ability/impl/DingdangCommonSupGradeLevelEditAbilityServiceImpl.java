/*
 * Forwards a supplier grade level edit to the remote grade level edit service, copying the request
 * and the response through fastjson with null fields kept. A code of "0000" returns the copied
 * response; any other code, null included, becomes ZTBusinessException.
 */
package com.zenronix.pesapp.common.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.common.ability.DingdangCommonSupGradeLevelEditAbilityService;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonSupGradeLevelEditAbilityReqBO;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonSupGradeLevelEditAbilityRspBO;
import com.zenronix.umcext.ability.supplier.UmcSupGradeLevelEditAbilityService;
import com.zenronix.umcext.ability.supplier.bo.UmcSupGradeLevelEditAbilityServiceReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcSupGradeLevelEditAbilityServiceRspBO;

import org.springframework.stereotype.Service;

/**
 * 供应商提交定级编辑申请接口
 */
@Service
public class DingdangCommonSupGradeLevelEditAbilityServiceImpl implements DingdangCommonSupGradeLevelEditAbilityService {

    @HSFConsumer(serviceGroup = "UMC_GROUP_DEV", serviceVersion = "1.0.0")
    private UmcSupGradeLevelEditAbilityService umcSupGradeLevelEditAbilityService;

    @Override
    public DingdangCommonSupGradeLevelEditAbilityRspBO editSupGradeLevel(DingdangCommonSupGradeLevelEditAbilityReqBO reqBO) {
        // WriteMapNullValue keeps null fields in the JSON, so they arrive as null on the target
        // rather than at its defaults.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UmcSupGradeLevelEditAbilityServiceReqBO umcReqBO = JSON.parseObject(jsonStr, UmcSupGradeLevelEditAbilityServiceReqBO.class);
        UmcSupGradeLevelEditAbilityServiceRspBO umcRspBO = umcSupGradeLevelEditAbilityService.editSupGradeLevel(umcReqBO);
        if ("0000".equals(umcRspBO.getRespCode())) {
            // The response copy also keeps nulls, and only properties whose names exist on both
            // types carry over.
            String jsonStr2 = JSONObject.toJSONString(umcRspBO, SerializerFeature.WriteMapNullValue);
            return JSON.parseObject(jsonStr2, DingdangCommonSupGradeLevelEditAbilityRspBO.class);
        }
        // Reached for every code other than "0000", including a null one.
        throw new ZTBusinessException(umcRspBO.getRespDesc());
    }
}
