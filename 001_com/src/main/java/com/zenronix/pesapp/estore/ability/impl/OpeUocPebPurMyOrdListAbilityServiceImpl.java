/*
 * Front-end "my orders" list endpoint: copies the request into the order-centre request type,
 * calls the my-order list service and converts its response into the front-end type through a
 * fastjson round trip.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.order.pec.ability.es.order.UocPebPurMyOrdListAbilityService;
import com.zenronix.order.pec.ability.es.order.bo.UocPebPurOrdListAbilityReqBO;
import com.zenronix.order.pec.ability.es.order.bo.UocPebPurOrdListAbilityRspBO;
import com.zenronix.pesapp.estore.ability.OpeUocPebPurMyOrdListAbilityService;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeUocPebPurOrdListAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeUocPebPurOrdListAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.OpeUocPebPurMyOrdListAbilityService")
public class OpeUocPebPurMyOrdListAbilityServiceImpl implements OpeUocPebPurMyOrdListAbilityService {
    /**
     * Downstream order-centre service that produces the list.
     */
    @Autowired
    private UocPebPurMyOrdListAbilityService uocPebPurMyOrdListAbilityService ;
    @PostMapping("qryQryOrderList")
    @Override
    public OpeUocPebPurOrdListAbilityRspBO qryQryOrderList(@RequestBody OpeUocPebPurOrdListAbilityReqBO reqBO) {
        UocPebPurOrdListAbilityReqBO uocPebPurOrdListAbilityReqBO = new UocPebPurOrdListAbilityReqBO();
        // A bean copy handles the request: only properties with matching names and assignable
        // types are carried over, and the rest stay at their defaults.
        BeanUtils.copyProperties(reqBO,uocPebPurOrdListAbilityReqBO);
        UocPebPurOrdListAbilityRspBO uocPebPurOrdListAbilityRspBO = uocPebPurMyOrdListAbilityService.qryQryOrderList(uocPebPurOrdListAbilityReqBO);
        // The response goes through JSON rather than a bean copy so nested structures are rebuilt
        // as front-end types by field name. WriteMapNullValue keeps null fields as explicit nulls
        // in the intermediate text.
        String jsonStr = JSONObject.toJSONString(uocPebPurOrdListAbilityRspBO, SerializerFeature.WriteMapNullValue);
        OpeUocPebPurOrdListAbilityRspBO purOrdListAbilityRspBO =  JSON.parseObject(jsonStr, OpeUocPebPurOrdListAbilityRspBO.class);
        return purOrdListAbilityRspBO;
    }
}
