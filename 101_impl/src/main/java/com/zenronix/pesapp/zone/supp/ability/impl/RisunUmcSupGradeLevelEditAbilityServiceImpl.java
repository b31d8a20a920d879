/*
 * Forwards editSupGradeLevel to the UMC grade-level edit service over HSF. The local request
 * becomes the UMC request by a fastjson serialize-then-parse copy keyed on field names. The reply
 * is accepted only when its code is "0000", in which case it is copied into the local response
 * type the same way. Otherwise the remote description is thrown as a ZTBusinessException.
 */
package com.zenronix.pesapp.zone.supp.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.zone.supp.ability.RisunUmcSupGradeLevelEditAbilityService;
import com.zenronix.pesapp.zone.supp.ability.bo.RisunUmcSupGradeLevelEditAbilityServiceReqBO;
import com.zenronix.pesapp.zone.supp.ability.bo.RisunUmcSupGradeLevelEditAbilityServiceRspBO;
import com.zenronix.umcext.ability.supplier.UmcSupGradeLevelEditAbilityService;
import com.zenronix.umcext.ability.supplier.bo.UmcSupGradeLevelEditAbilityServiceReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcSupGradeLevelEditAbilityServiceRspBO;

import org.springframework.stereotype.Service;

@Service
public class RisunUmcSupGradeLevelEditAbilityServiceImpl implements RisunUmcSupGradeLevelEditAbilityService {

    /**
     * HSF supplies this proxy for version 1.0.0 in group UMC_GROUP_DEV; both values must match the
     * provider's registration.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private UmcSupGradeLevelEditAbilityService umcSupGradeLevelEditAbilityService;

    @Override
    public RisunUmcSupGradeLevelEditAbilityServiceRspBO editSupGradeLevel(RisunUmcSupGradeLevelEditAbilityServiceReqBO reqBO) {
        // With WriteMapNullValue, null properties appear in the JSON as null, so the parse step
        // assigns them explicitly on the UMC request.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UmcSupGradeLevelEditAbilityServiceReqBO umcReqBO =
                JSON.parseObject(jsonStr, UmcSupGradeLevelEditAbilityServiceReqBO.class);
        UmcSupGradeLevelEditAbilityServiceRspBO umcRspBO =
                umcSupGradeLevelEditAbilityService.editSupGradeLevel(umcReqBO);
        // Only the literal "0000" counts as success. Any other value, null included, skips the
        // conversion and reaches the throw.
        if ("0000".equals(umcRspBO.getRespCode())) {
            String jsonStr2 = JSONObject.toJSONString(umcRspBO, SerializerFeature.WriteMapNullValue);
            return JSON.parseObject(jsonStr2, RisunUmcSupGradeLevelEditAbilityServiceRspBO.class);
        }
        // No partial response is returned on failure; the caller receives the exception carrying
        // the UMC description instead.
        throw new ZTBusinessException(umcRspBO.getRespDesc());
    }
}
