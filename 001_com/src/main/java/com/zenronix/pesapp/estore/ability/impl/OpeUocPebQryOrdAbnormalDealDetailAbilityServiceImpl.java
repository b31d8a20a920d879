/*
 * Exposes a REST POST endpoint that answers an order abnormal-handling detail query by handing it
 * to an injected order-side ability service. The request body is turned into the service's request
 * type through a fastjson serialize-then-parse round trip. The service is called, and its response
 * goes back through the same round trip into this layer's response type. Conversion matches fields
 * by JSON name, so a field that only one of the two types has is dropped without error.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.order.pec.ability.es.abnormal.UocPebQryOrdAbnormalDealDetailAbilityService;
import com.zenronix.order.pec.bo.es.abnormal.UocPebQryOrdAbnormalDealDetailReqBO;
import com.zenronix.order.pec.bo.es.abnormal.UocPebQryOrdAbnormalDealDetailRspBO;
import com.zenronix.pesapp.estore.ability.OpeUocPebQryOrdAbnormalDealDetailAbilityService;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeUocPebQryOrdAbnormalDealDetailReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeUocPebQryOrdAbnormalDealDetailRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.OpeUocPebQryOrdAbnormalDealDetailAbilityService")
public class OpeUocPebQryOrdAbnormalDealDetailAbilityServiceImpl implements OpeUocPebQryOrdAbnormalDealDetailAbilityService {

    @Autowired
    private UocPebQryOrdAbnormalDealDetailAbilityService uocPebQryOrdAbnormalDealDetailAbilityService;

    @PostMapping("qryOrdAbnormalDetail")
    public OpeUocPebQryOrdAbnormalDealDetailRspBO qryOrdAbnormalDetail(@RequestBody OpeUocPebQryOrdAbnormalDealDetailReqBO reqBO) {
        // WriteMapNullValue writes null fields as explicit nulls. Parsing then matches by name, so
        // a field renamed between the two request types ends up unset on the target.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UocPebQryOrdAbnormalDealDetailReqBO uocPebQryOrdAbnormalDealDetailReqBO = JSON.parseObject(jsonStr, UocPebQryOrdAbnormalDealDetailReqBO.class);
        // Any exception from the delegate is not caught here and propagates to the web layer.
        UocPebQryOrdAbnormalDealDetailRspBO uocPebQryOrdAbnormalDealDetailRspBO = uocPebQryOrdAbnormalDealDetailAbilityService.qryOrdAbnormalDetail(uocPebQryOrdAbnormalDealDetailReqBO);
        String jsonStr2 = JSONObject.toJSONString(uocPebQryOrdAbnormalDealDetailRspBO, SerializerFeature.WriteMapNullValue);
        // Nested objects in the response are rebuilt as this layer's types by field name, not
        // shared by reference.
        return JSON.parseObject(jsonStr2, OpeUocPebQryOrdAbnormalDealDetailRspBO.class);
    }
}
