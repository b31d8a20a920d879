/*
 * Exposes one POST operation that relays a logistics-relation request to the injected downstream
 * ability service and hands back its answer as this module's own response type. Both the request
 * and the response cross the boundary by a fastjson round trip: the object is written to JSON,
 * then parsed into the other side's class. One field of the downstream request is cleared before
 * the call.
 */
package com.zenronix.pesapp.common.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.common.ability.PurUmcLogisticsRelaAbilityService;
import com.zenronix.pesapp.common.ability.bo.PurchaserUmcLogisticsRelaAbilitReqBO;
import com.zenronix.pesapp.common.ability.bo.PurchaserUmcLogisticsRelaAbilityRspBO;
import com.zenronix.umc.ability.UmcLogisticsRelaAbilityService;
import com.zenronix.umc.ability.bo.UmcLogisticsRelaAbilitReqBO;
import com.zenronix.umc.ability.bo.UmcLogisticsRelaAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @ClassName PurUmcLogisticsRelaAbilityServiceImpl
 */
@RestController
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.pesapp.common.ability.PurUmcLogisticsRelaAbilityService")
public class PurUmcLogisticsRelaAbilityServiceImpl implements PurUmcLogisticsRelaAbilityService {

    @Autowired
    private UmcLogisticsRelaAbilityService umcLogisticsRelaAbilityService;

    @PostMapping(value = "operLogisticsRela")
    @Override
    public PurchaserUmcLogisticsRelaAbilityRspBO operLogisticsRela(@RequestBody PurchaserUmcLogisticsRelaAbilitReqBO reqBO) {
        // Values carry over only where property names match; keys the target class has no property
        // for are ignored when parsing.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UmcLogisticsRelaAbilitReqBO umcLogisticsRelaAbilitReqBO = JSON.parseObject(jsonStr, UmcLogisticsRelaAbilitReqBO.class);
        // This runs after the parse, so a value copied across under this name is discarded and the
        // downstream service always gets null here.
        umcLogisticsRelaAbilitReqBO.setMgOrgIdsExt(null);
        UmcLogisticsRelaAbilityRspBO umcLogisticsRelaAbilityRspBO = umcLogisticsRelaAbilityService.operLogisticsRela(umcLogisticsRelaAbilitReqBO);
        // The same round trip in reverse, so the caller sees only the response properties whose
        // names both response classes share.
        String jsonStr2 = JSONObject.toJSONString(umcLogisticsRelaAbilityRspBO, SerializerFeature.WriteMapNullValue);
        PurchaserUmcLogisticsRelaAbilityRspBO bo = JSON.parseObject(jsonStr2, PurchaserUmcLogisticsRelaAbilityRspBO.class);
        return bo;
    }
}
