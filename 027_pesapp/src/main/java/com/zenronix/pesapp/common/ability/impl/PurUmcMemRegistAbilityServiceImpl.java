/*
 * Exposes one POST operation for member registration and forwards it to the injected downstream
 * registration service. The caller's request is converted into the downstream request class by a
 * fastjson round trip that matches properties by name, with null values written out. The
 * downstream result is converted back into this module's response class the same way. No fields
 * are changed or checked here.
 */
package com.zenronix.pesapp.common.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.common.ability.PurUmcMemRegistAbilityService;
import com.zenronix.pesapp.common.ability.bo.PurchaserUmcMemRegistAbilityReqBO;
import com.zenronix.pesapp.common.ability.bo.PurchaserUmcMemRegistAbilityRspBO;
import com.zenronix.umc.ability.UmcMemRegistAbilityService;
import com.zenronix.umc.ability.bo.UmcMemRegistAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcMemRegistAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.pesapp.common.ability.PurUmcMemRegistAbilityService")
public class PurUmcMemRegistAbilityServiceImpl implements PurUmcMemRegistAbilityService {

    /**
     * Field-injected by Spring; it is the only collaborator this endpoint calls.
     */
    @Autowired
    private UmcMemRegistAbilityService umcMemRegistAbilityService;

    @Override
    @PostMapping(value = "dealMemRegist")
    public PurchaserUmcMemRegistAbilityRspBO dealMemRegist(@RequestBody PurchaserUmcMemRegistAbilityReqBO purchaserUmcMemRegistAbilityReqBO) {
        // Only properties whose names exist in the downstream request class survive the parse.
        String jsonStr = JSONObject.toJSONString(purchaserUmcMemRegistAbilityReqBO, SerializerFeature.WriteMapNullValue);
        UmcMemRegistAbilityReqBO umcMemRegistAbilityReqBO = JSON.parseObject(jsonStr,UmcMemRegistAbilityReqBO.class);
        UmcMemRegistAbilityRspBO umcMemRegistAbilityRspBO = umcMemRegistAbilityService.dealMemRegist(umcMemRegistAbilityReqBO);
        // The response goes through the same name-matched round trip, so any downstream field the
        // purchaser class lacks is dropped.
        String jsonStr2 = JSONObject.toJSONString(umcMemRegistAbilityRspBO, SerializerFeature.WriteMapNullValue);
        PurchaserUmcMemRegistAbilityRspBO bo = JSON.parseObject(jsonStr2, PurchaserUmcMemRegistAbilityRspBO.class);
        return bo;
    }
}
