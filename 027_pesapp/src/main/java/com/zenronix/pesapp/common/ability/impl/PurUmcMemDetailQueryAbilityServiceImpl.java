/*
 * Exposes one POST operation for a member detail query and forwards it to the injected downstream
 * service. The request is turned into the downstream request class by a fastjson round trip: it is
 * serialized with null values kept, then parsed by property name. The downstream response is
 * converted back into this module's response class the same way, with nothing added, removed or
 * checked along the way.
 */
package com.zenronix.pesapp.common.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.common.ability.PurUmcMemDetailQueryAbilityService;
import com.zenronix.pesapp.common.ability.bo.PurchaserUmcMemDetailQueryAbilityReqBO;
import com.zenronix.pesapp.common.ability.bo.PurchaserUmcMemDetailQueryAbilityRspBO;
import com.zenronix.umc.ability.UmcMemDetailQueryAbilityService;
import com.zenronix.umc.ability.bo.UmcMemDetailQueryAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcMemDetailQueryAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.pesapp.common.ability.PurUmcMemDetailQueryAbilityService")
public class PurUmcMemDetailQueryAbilityServiceImpl implements PurUmcMemDetailQueryAbilityService {

    /**
     * The single injected collaborator; the endpoint does no work of its own beyond the type
     * conversions around this call.
     */
    @Autowired
    private UmcMemDetailQueryAbilityService umcMemDetailQueryAbilityService;

    @Override
    @PostMapping(value = "memDetailQuery")
    public PurchaserUmcMemDetailQueryAbilityRspBO memDetailQuery(@RequestBody PurchaserUmcMemDetailQueryAbilityReqBO purchaserUmcMemDetailQueryAbilityReqBO) {
        // Properties with no same-named counterpart in the downstream request class are dropped
        // during parsing, so a field renamed on either side silently stops arriving.
        String jsonStr = JSONObject.toJSONString(purchaserUmcMemDetailQueryAbilityReqBO, SerializerFeature.WriteMapNullValue);
        UmcMemDetailQueryAbilityReqBO umcMemDetailQueryAbilityReqBO = JSON.parseObject(jsonStr,UmcMemDetailQueryAbilityReqBO.class);
        UmcMemDetailQueryAbilityRspBO umcMemDetailQueryAbilityRspBO = umcMemDetailQueryAbilityService.memDetailQuery(umcMemDetailQueryAbilityReqBO);
        // Response properties reach the caller only if the purchaser-side response class has a
        // property with the same name.
        String jsonStr2 = JSONObject.toJSONString(umcMemDetailQueryAbilityRspBO, SerializerFeature.WriteMapNullValue);
        PurchaserUmcMemDetailQueryAbilityRspBO bo = JSON.parseObject(jsonStr2, PurchaserUmcMemDetailQueryAbilityRspBO.class);
        return bo;
    }
}
