/*
 * Converts a purchaser-side enterprise-account operation request into the umcext request type,
 * calls the umcext operation service, and converts the reply back. Both conversions go through a
 * fastjson string. A field reaches the other side only when both beans declare it under the same
 * name, and fastjson coerces values to the target field's type. No state is kept between calls.
 */
package com.zenronix.pesapp.estore.purchaser.ability.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.purchaser.ability.PurUmcEnterpriseAccountOperAbilityService;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUmcEnterpriseAccountOperAbilityReqBO;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUmcEnterpriseAccountOperAbilityRspBO;
import com.zenronix.umcext.ability.account.UmcEnterpriseAccountOperAbilityService;
import com.zenronix.umcext.ability.account.bo.UmcEnterpriseAccountOperAbilityReqBO;
import com.zenronix.umcext.ability.account.bo.UmcEnterpriseAccountOperAbilityRspBO;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class PurUmcEnterpriseAccountOperAbilityServiceImpl implements PurUmcEnterpriseAccountOperAbilityService {

    /**
     * Spring-injected downstream service that receives the converted request.
     */
    @Autowired
    private UmcEnterpriseAccountOperAbilityService umcEnterpriseAccountOperAbilityService;

    @Override
    public PurchaserUmcEnterpriseAccountOperAbilityRspBO operEnterpriseAccount(PurchaserUmcEnterpriseAccountOperAbilityReqBO purchaserUmcEnterpriseAccountOperAbilityReqBO) {
        // Null fields are written as explicit nulls, so they appear in the JSON the target type is
        // parsed from.
        String jsonObject = JSONObject.toJSONString(purchaserUmcEnterpriseAccountOperAbilityReqBO, SerializerFeature.WriteMapNullValue);
        UmcEnterpriseAccountOperAbilityReqBO umcEnterpriseAccountOperAbilityReqBO = JSONObject.parseObject(jsonObject, UmcEnterpriseAccountOperAbilityReqBO.class);
        UmcEnterpriseAccountOperAbilityRspBO umcEnterpriseAccountOperAbilityRspBO = umcEnterpriseAccountOperAbilityService.operEnterpriseAccount(umcEnterpriseAccountOperAbilityReqBO);
        // Serialized again so the umcext reply can be reparsed as the purchaser response type.
        String enterpriseAccountOperAbilityRspBO = JSONObject.toJSONString(umcEnterpriseAccountOperAbilityRspBO, SerializerFeature.WriteMapNullValue);
        return JSONObject.parseObject(enterpriseAccountOperAbilityRspBO, PurchaserUmcEnterpriseAccountOperAbilityRspBO.class);
    }
}
