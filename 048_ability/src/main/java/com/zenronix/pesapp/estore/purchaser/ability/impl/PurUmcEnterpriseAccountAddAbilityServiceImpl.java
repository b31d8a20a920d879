/*
 * Adapts the purchaser-side enterprise-account-add request to the umcext account-add ability
 * service, then adapts its reply back. Each bean is converted by serializing it to a fastjson
 * string and parsing that string as the other module's bean type. Fields are therefore matched by
 * name, and any field the target type lacks is dropped. The injected service does the actual work,
 * and this class keeps no state of its own.
 */
package com.zenronix.pesapp.estore.purchaser.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.purchaser.ability.PurUmcEnterpriseAccountAddAbilityService;
import com.zenronix.pesapp.common.ability.bo.PurchaserUmcEnterpriseAccountAddAbilityReqBO;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUmcEnterpriseAccountAddAbilityRspBO;
import com.zenronix.umcext.ability.account.UmcEnterpriseAccountAddAbilityService;
import com.zenronix.umcext.ability.account.bo.UmcEnterpriseAccountAddAbilityReqBO;
import com.zenronix.umcext.ability.account.bo.UmcEnterpriseAccountAddAbilityRspBO;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class PurUmcEnterpriseAccountAddAbilityServiceImpl implements PurUmcEnterpriseAccountAddAbilityService {

    /**
     * Injected by Spring; the only collaborator, and the receiver of the converted request.
     */
    @Autowired
    private UmcEnterpriseAccountAddAbilityService umcEnterpriseAccountAddAbilityService;

    @Override
    public PurchaserUmcEnterpriseAccountAddAbilityRspBO addEnterpriseAccount(PurchaserUmcEnterpriseAccountAddAbilityReqBO purchaserUmcEnterpriseAccountAddAbilityReqBO) {
        // WriteMapNullValue keeps null fields as explicit null keys in the intermediate JSON
        // instead of omitting them.
        String jsonObject = JSONObject.toJSONString(purchaserUmcEnterpriseAccountAddAbilityReqBO, SerializerFeature.WriteMapNullValue);
        UmcEnterpriseAccountAddAbilityReqBO umcEnterpriseAccountAddAbilityReqBO = JSON.parseObject(jsonObject, UmcEnterpriseAccountAddAbilityReqBO.class);
        UmcEnterpriseAccountAddAbilityRspBO umcEnterpriseAccountAddAbilityRspBO = umcEnterpriseAccountAddAbilityService.addEnterpriseAccount(umcEnterpriseAccountAddAbilityReqBO);
        // The reply goes through the same JSON round trip, so only fields whose names match in the
        // purchaser response type reach the caller.
        String enterpriseAccount = JSONObject.toJSONString(umcEnterpriseAccountAddAbilityRspBO, SerializerFeature.WriteMapNullValue);
        return JSONObject.parseObject(enterpriseAccount, PurchaserUmcEnterpriseAccountAddAbilityRspBO.class);
    }
}
