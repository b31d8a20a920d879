/*
 * Adapts a purchaser-side logistics relation request to the umc logistics relation service and
 * converts its reply back. The request and the response are each serialized with fastjson and
 * parsed into the other module's bean type. Fields are therefore matched by name, and unmatched
 * ones are dropped.
 */
package com.zenronix.pesapp.estore.purchaser.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.purchaser.ability.PurUmcLogisticsRelaAbilityService;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUmcLogisticsRelaAbilitReqBO;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUmcLogisticsRelaAbilityRspBO;
import com.zenronix.umc.ability.UmcLogisticsRelaAbilityService;
import com.zenronix.umc.ability.bo.UmcLogisticsRelaAbilitReqBO;
import com.zenronix.umc.ability.bo.UmcLogisticsRelaAbilityRspBO;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class PurUmcLogisticsRelaAbilityServiceImpl implements PurUmcLogisticsRelaAbilityService {

    /**
     * Spring-injected umc service that handles the converted request.
     */
    @Autowired
    private UmcLogisticsRelaAbilityService umcLogisticsRelaAbilityService;

    @Override
    public PurchaserUmcLogisticsRelaAbilityRspBO operLogisticsRela(PurchaserUmcLogisticsRelaAbilitReqBO purchaserUmcLogisticsRelaAbilitReqBO) {
        // WriteMapNullValue writes null fields as explicit null keys.
        String jsonObject = JSONObject.toJSONString(purchaserUmcLogisticsRelaAbilitReqBO, SerializerFeature.WriteMapNullValue);
        UmcLogisticsRelaAbilitReqBO umcLogisticsRelaAbilitReqBO = JSON.parseObject(jsonObject, UmcLogisticsRelaAbilitReqBO.class);
        UmcLogisticsRelaAbilityRspBO umcLogisticsRelaAbilityRspBO = umcLogisticsRelaAbilityService.operLogisticsRela(umcLogisticsRelaAbilitReqBO);
        String logisticsRelaAbilityRspBO = JSONObject.toJSONString(umcLogisticsRelaAbilityRspBO, SerializerFeature.WriteMapNullValue);
        // Parsed into the purchaser response type; JSON keys with no matching field there are
        // ignored.
        return JSON.parseObject(logisticsRelaAbilityRspBO, PurchaserUmcLogisticsRelaAbilityRspBO.class);
    }
}
