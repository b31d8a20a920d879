/*
 * Adds a supplier certification through the extended remote certification service. A fastjson
 * round trip converts the request to the remote request type. A response code other than "0000" is
 * raised as ZTBusinessException with the remote description. The successful response is converted
 * back to this layer's response type the same way.
 */
package com.zenronix.pesapp.zone.supp.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.zone.supp.ability.RisunUmcExtSupCertificationAddAbilityService;
import com.zenronix.pesapp.zone.supp.ability.bo.RisunUmcExtSupCertificationAddAbilityReqBO;
import com.zenronix.pesapp.zone.supp.ability.bo.RisunUmcExtSupCertificationAddAbilityRspBO;
import com.zenronix.umcext.perf.ability.supplier.UmcSupCertificationAddAbilityService;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupCertificationAddAbilityReqBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupCertificationAddAbilityRspBO;

import org.springframework.stereotype.Service;

/**
 * 供应商资质扩展服务 能力层实现类
 */
@Service
public class RisunUmcExtSupCertificationAddAbilityServiceImpl implements RisunUmcExtSupCertificationAddAbilityService {

    /**
     * This field has the same name as its type; in the method the simple name resolves to the
     * field, because Java looks for a variable before a type.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private UmcSupCertificationAddAbilityService UmcSupCertificationAddAbilityService;

    @Override
    public RisunUmcExtSupCertificationAddAbilityRspBO addSupCertification(RisunUmcExtSupCertificationAddAbilityReqBO reqBO) {
        // 对象转换
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
       // WriteMapNullValue keeps null properties in the JSON; parsing fills target properties by
       // name and ignores those the target lacks, so renaming a property on either side silently
       // drops its value.
       UmcSupCertificationAddAbilityReqBO umcSupCertificationAddAbilityReqBO = JSON.parseObject(jsonStr, UmcSupCertificationAddAbilityReqBO.class);
        //调用基础能力
       UmcSupCertificationAddAbilityRspBO  umcSupCertificationAddAbilityRspBO = UmcSupCertificationAddAbilityService.addSupCertification(umcSupCertificationAddAbilityReqBO);
        // Success is exactly "0000"; a null code fails this check without raising a
        // NullPointerException.
        if (!"0000".equals(umcSupCertificationAddAbilityRspBO.getRespCode())) {
            // The thrown message is the remote description as given.
            throw new ZTBusinessException(umcSupCertificationAddAbilityRspBO.getRespDesc());
        }
        //对象转换
        String jsonStr2 = JSONObject.toJSONString(umcSupCertificationAddAbilityRspBO, SerializerFeature.WriteMapNullValue);
        // The returned object is a new instance built from JSON, not the remote response itself.
        return JSON.parseObject(jsonStr2, RisunUmcExtSupCertificationAddAbilityRspBO.class);
    }
}
