/*
 * Sends a supplementary submission for a supplier category access application to the remote UMC
 * service. The local request is converted to the remote BO by a fastjson serialize-and-parse step
 * and passed to the HSF proxy. When the reply reports "0000" it is converted back the same way;
 * any other response code raises ZTBusinessException with the remote description.
 */
package com.zenronix.pesapp.zone.supp.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.zone.supp.ability.RisunUmcSupCategoryAccessSupplementAbilityService;
import com.zenronix.pesapp.zone.supp.ability.bo.RisunUmcSupCategoryAccessSupplementAbilityReqBO;
import com.zenronix.pesapp.zone.supp.ability.bo.RisunUmcSupCategoryAccessSupplementAbilityRspBO;
import com.zenronix.umcext.ability.supplier.UmcSupCategoryAccessSupplementAbilityService;
import com.zenronix.umcext.ability.supplier.bo.UmcSupCategoryAccessSupplementAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcSupCategoryAccessSupplementAbilityRspBO;

import org.springframework.stereotype.Service;

@Service
public class RisunUmcSupCategoryAccessSupplementAbilityServiceImpl implements RisunUmcSupCategoryAccessSupplementAbilityService {

    /**
     * HSF-injected proxy; it resolves to a provider registered as version 1.0.0 in group
     * UMC_GROUP_DEV.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private UmcSupCategoryAccessSupplementAbilityService umcSupCategoryAccessSupplementAbilityService;

    @Override
    public RisunUmcSupCategoryAccessSupplementAbilityRspBO dealSupCategoryAccessSupplement(RisunUmcSupCategoryAccessSupplementAbilityReqBO reqBO) {

        // The copy goes through JSON because the two request classes are unrelated types.
        // WriteMapNullValue keeps null properties in the string.
        String json = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UmcSupCategoryAccessSupplementAbilityReqBO umcSupCategoryAccessSupplementAbilityReqBO = JSON.parseObject(json, UmcSupCategoryAccessSupplementAbilityReqBO.class);

        UmcSupCategoryAccessSupplementAbilityRspBO umcSupCategoryAccessSupplementAbilityRspBO = umcSupCategoryAccessSupplementAbilityService.dealSupCategoryAccessSupplement(umcSupCategoryAccessSupplementAbilityReqBO);
        String json2 = "";
        // The comparison puts the constant first, so a reply with a null respCode is handled as a
        // failure.
        if ("0000".equals(umcSupCategoryAccessSupplementAbilityRspBO.getRespCode())) {
            json2 = JSONObject.toJSONString(umcSupCategoryAccessSupplementAbilityRspBO, SerializerFeature.WriteMapNullValue);
            // Only properties that exist under the same name in the local response class survive
            // the conversion.
            return JSON.parseObject(json2, RisunUmcSupCategoryAccessSupplementAbilityRspBO.class);
        }else{
            // Failure carries the remote respDesc as the exception message.
            throw new ZTBusinessException(umcSupCategoryAccessSupplementAbilityRspBO.getRespDesc());
        }
    }
}
