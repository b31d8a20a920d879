/*
 * Runs an order list query through the order-center service and adapts the types on the way in and
 * out. The request is copied with Spring's BeanUtils, a shallow copy by matching property names
 * and assignable types. The response uses a fastjson text round trip, which also maps by property
 * name but builds fresh nested objects.
 */
package com.zenronix.dyc.estore.order.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.dyc.estore.order.api.OpeUocPebPurMyOrdListAbilityService;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeUocPebPurOrdListAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeUocPebPurOrdListAbilityRspBO;
import com.zenronix.uoc.common.ability.api.UocPebPurMyOrdListAbilityService;
import com.zenronix.uoc.common.ability.bo.UocPebPurOrdListAbilityReqBO;
import com.zenronix.uoc.common.ability.bo.UocPebPurOrdListAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class OpeUocPebPurMyOrdListAbilityServiceImpl implements OpeUocPebPurMyOrdListAbilityService {

    @Autowired
    private UocPebPurMyOrdListAbilityService uocPebPurMyOrdListAbilityService;

    @Override
    public OpeUocPebPurOrdListAbilityRspBO qryQryOrderList(OpeUocPebPurOrdListAbilityReqBO opeUocPebPurOrdListAbilityReqBO) {
        // Properties whose names or types differ between the two request classes keep the
        // downstream class's defaults. Nested objects such as lists are shared with the caller's
        // request, not copied.
        UocPebPurOrdListAbilityReqBO uocPebPurOrdListAbilityReqBO = new UocPebPurOrdListAbilityReqBO();
        BeanUtils.copyProperties(opeUocPebPurOrdListAbilityReqBO,uocPebPurOrdListAbilityReqBO);
        UocPebPurOrdListAbilityRspBO uocPebPurOrdListAbilityRspBO = uocPebPurMyOrdListAbilityService.qryQryOrderList(uocPebPurOrdListAbilityReqBO);
        // Null fields are kept in the text, so the parsed response mirrors the downstream one
        // field for field wherever the names match.
        String jsonStr = JSONObject.toJSONString(uocPebPurOrdListAbilityRspBO, SerializerFeature.WriteMapNullValue);
        OpeUocPebPurOrdListAbilityRspBO opeUocPebPurOrdListAbilityRspBO = JSON.parseObject(jsonStr, OpeUocPebPurOrdListAbilityRspBO.class);;
        return opeUocPebPurOrdListAbilityRspBO;
    }
}
