/*
 * Exposes the order list export operation as a POST endpoint and passes it on to the injected
 * UocPebOrderListExportAbilityService. Request and response cross between this layer's BO classes
 * and the downstream ones by a fastjson round trip: the source object is serialised to JSON, and
 * that text is parsed into the target class, so values carry over only where property names match.
 */
package com.zenronix.pesapp.common.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.order.pec.ability.es.order.UocPebOrderListExportAbilityService;
import com.zenronix.order.pec.ability.es.order.bo.UocPebOrderListExportAbilityRspBO;
import com.zenronix.order.pec.ability.es.order.bo.UocPebPurOrdListAbilityReqBO;
import com.zenronix.pesapp.common.ability.OpeUocPebOrderListExportAbilityService;
import com.zenronix.pesapp.common.ability.bo.OpeUocPebOrderListExportAbilityRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeUocPebPurOrdListAbilityReqBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * The class-level path is the group, the version and the interface name, so the endpoint resolves
 * to that prefix followed by dealOrderListExport.
 */
@RestController
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.pesapp.common.ability.OpeUocPebOrderListExportAbilityService")
public class OpeUocPebOrderListExportAbilityServiceImpl implements OpeUocPebOrderListExportAbilityService {

    @Autowired
    private UocPebOrderListExportAbilityService uocPebOrderListExportAbilityService;

    @PostMapping("dealOrderListExport")
    public OpeUocPebOrderListExportAbilityRspBO dealOrderListExport(@RequestBody OpeUocPebPurOrdListAbilityReqBO reqBO) {
        // WriteMapNullValue writes null properties into the JSON as explicit nulls instead of
        // leaving them out.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UocPebPurOrdListAbilityReqBO uocPebPurOrdListAbilityReqBO = JSON.parseObject(jsonStr,UocPebPurOrdListAbilityReqBO.class);
        UocPebOrderListExportAbilityRspBO uocPebOrderListExportAbilityRspBO = uocPebOrderListExportAbilityService.dealOrderListExport(uocPebPurOrdListAbilityReqBO);
        // The downstream response goes through the same serialise-then-parse step, into this
        // layer's response type.
        String jsonStr2 = JSONObject.toJSONString(uocPebOrderListExportAbilityRspBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonStr2, OpeUocPebOrderListExportAbilityRspBO.class);
    }
}
