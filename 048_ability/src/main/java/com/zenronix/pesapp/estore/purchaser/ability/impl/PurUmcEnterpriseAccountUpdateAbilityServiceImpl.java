/*
 * Turns a purchaser-side enterprise-account update request into the umcext update request, invokes
 * the umcext update service, and turns its reply into the purchaser response. Both conversions
 * serialize one bean to a fastjson string and parse it into the other type. They therefore depend
 * on the two sides sharing field names, and unmatched fields are lost. Nothing is cached between
 * calls.
 */
package com.zenronix.pesapp.estore.purchaser.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.purchaser.ability.PurUmcEnterpriseAccountUpdateAbilityService;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUmcEnterpriseAccountUpdateAbilityReqBO;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUmcEnterpriseAccountUpdateAbilityRspBO;
import com.zenronix.umcext.ability.account.UmcEnterpriseAccountUpdateAbilityService;
import com.zenronix.umcext.ability.account.bo.UmcEnterpriseAccountUpdateAbilityReqBO;
import com.zenronix.umcext.ability.account.bo.UmcEnterpriseAccountUpdateAbilityRspBO;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class PurUmcEnterpriseAccountUpdateAbilityServiceImpl implements PurUmcEnterpriseAccountUpdateAbilityService {

    /**
     * Spring-injected service that performs the update on the converted request.
     */
    @Autowired
    private UmcEnterpriseAccountUpdateAbilityService umcEnterpriseAccountUpdateAbilityService;

    @Override
    public PurchaserUmcEnterpriseAccountUpdateAbilityRspBO updateEnterpriseAccount(PurchaserUmcEnterpriseAccountUpdateAbilityReqBO purchaserUmcEnterpriseAccountUpdateAbilityReqBO) {
        // Null fields are kept as explicit null keys so they carry through to the parsed request.
        String jsonObject = JSONObject.toJSONString(purchaserUmcEnterpriseAccountUpdateAbilityReqBO, SerializerFeature.WriteMapNullValue);
        UmcEnterpriseAccountUpdateAbilityReqBO umcEnterpriseAccountUpdateAbilityReqBO = JSON.parseObject(jsonObject, UmcEnterpriseAccountUpdateAbilityReqBO.class);
        UmcEnterpriseAccountUpdateAbilityRspBO umcEnterpriseAccountUpdateAbilityRspBO = umcEnterpriseAccountUpdateAbilityService.updateEnterpriseAccount(umcEnterpriseAccountUpdateAbilityReqBO);
        // Same string round trip as for the request, reversed to reach the purchaser response
        // type.
        String enterpriseAccountUpdateAbilityRspBO = JSONObject.toJSONString(umcEnterpriseAccountUpdateAbilityRspBO, SerializerFeature.WriteMapNullValue);
        return JSONObject.parseObject(enterpriseAccountUpdateAbilityRspBO, PurchaserUmcEnterpriseAccountUpdateAbilityRspBO.class);
    }
}
