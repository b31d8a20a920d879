/*
 * Returns the user's purchase order list by copying the request into the order center's list
 * request, calling the list service consumed over HSF once, and converting its reply into this
 * module's response through JSON. Unlike the after-sales list services, it adds no permission flag
 * or other filter of its own.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.order.pec.ability.es.order.UocPebPurMyOrdListAbilityService;
import com.zenronix.order.pec.ability.es.order.bo.UocPebPurOrdListAbilityReqBO;
import com.zenronix.order.pec.ability.es.order.bo.UocPebPurOrdListAbilityRspBO;
import com.zenronix.pesapp.estore.operator.ability.OpeUocPebPurMyOrdListAbilityService;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeUocPebPurOrdListAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeUocPebPurOrdListAbilityRspBO;

import org.springframework.beans.BeanUtils;

@HSFProvider(serviceVersion = "1.0.0", serviceGroup = "Estore_DEV_GROUP", serviceInterface = OpeUocPebPurMyOrdListAbilityService.class)
public class OpeUocPebPurMyOrdListAbilityServiceImpl implements OpeUocPebPurMyOrdListAbilityService {
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UOC_GROUP_DEV")
    private UocPebPurMyOrdListAbilityService uocPebPurMyOrdListAbilityService;

    @Override
    public OpeUocPebPurOrdListAbilityRspBO qryQryOrderList(OpeUocPebPurOrdListAbilityReqBO reqBO) {
        UocPebPurOrdListAbilityReqBO uocPebPurOrdListAbilityReqBO = new UocPebPurOrdListAbilityReqBO();
        // Only properties that exist on both objects with the same name and an assignable type are
        // copied; anything else in the request is not sent.
        BeanUtils.copyProperties(reqBO,uocPebPurOrdListAbilityReqBO);
        UocPebPurOrdListAbilityRspBO uocPebPurOrdListAbilityRspBO = uocPebPurMyOrdListAbilityService.qryQryOrderList(uocPebPurOrdListAbilityReqBO);
        // WriteMapNullValue keeps null fields in the JSON, so the parse sets the matching response
        // property for every reply field by name.
        String jsonStr = JSONObject.toJSONString(uocPebPurOrdListAbilityRspBO, SerializerFeature.WriteMapNullValue);
        OpeUocPebPurOrdListAbilityRspBO opeUocPebPurOrdListAbilityRspBO = JSON.parseObject(jsonStr, OpeUocPebPurOrdListAbilityRspBO.class);
        return opeUocPebPurOrdListAbilityRspBO;
    }
}
