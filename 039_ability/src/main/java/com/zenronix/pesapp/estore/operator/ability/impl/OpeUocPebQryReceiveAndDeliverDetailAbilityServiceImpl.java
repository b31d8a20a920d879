/*
 * Forwards a receive-and-deliver detail query to the remote order service and returns the result
 * in this layer's response type. The request goes across through Spring's
 * BeanUtils.copyProperties, which copies same-named properties with compatible types. The response
 * comes back through a fastjson round trip, so the two directions map fields differently.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.order.pec.ability.es.order.UocPebQryReceiveAndDeliverDetailAbilityService;
import com.zenronix.order.pec.ability.es.order.bo.UocPebReceiveAndDeliverDetailReqBO;
import com.zenronix.order.pec.ability.es.order.bo.UocPebReceiveAndDeliverDetailRspBO;
import com.zenronix.pesapp.estore.operator.ability.OpeUocPebQryReceiveAndDeliverDetailAbilityService;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeUocPebReceiveAndDeliverDetailReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeUocPebReceiveAndDeliverDetailRspBO;

import org.springframework.beans.BeanUtils;

@HSFProvider(serviceInterface = OpeUocPebQryReceiveAndDeliverDetailAbilityService.class, serviceGroup = "Estore_DEV_GROUP", serviceVersion = "1.0.0")
public class OpeUocPebQryReceiveAndDeliverDetailAbilityServiceImpl implements OpeUocPebQryReceiveAndDeliverDetailAbilityService {

    @HSFConsumer(serviceGroup = "UOC_GROUP_DEV", serviceVersion = "1.0.0")
    private UocPebQryReceiveAndDeliverDetailAbilityService uocPebQryReceiveAndDeliverDetailAbilityService;
    @Override
    public OpeUocPebReceiveAndDeliverDetailRspBO qryReceiveAndDeliverDetail(OpeUocPebReceiveAndDeliverDetailReqBO reqBO) {
        // This initial instance is replaced by the parsed response below and is never returned
        // itself.
        OpeUocPebReceiveAndDeliverDetailRspBO opeUocPebReceiveAndDeliverDetailRspBO = new OpeUocPebReceiveAndDeliverDetailRspBO();
        UocPebReceiveAndDeliverDetailReqBO uocPebReceiveAndDeliverDetailReqBO = new UocPebReceiveAndDeliverDetailReqBO();
        // Properties whose name or type differs between the two request types are left unset on
        // the downstream request.
        BeanUtils.copyProperties(reqBO,uocPebReceiveAndDeliverDetailReqBO);
        UocPebReceiveAndDeliverDetailRspBO uocPebReceiveAndDeliverDetailRspBO = uocPebQryReceiveAndDeliverDetailAbilityService.qryReceiveAndDeliverDetail(uocPebReceiveAndDeliverDetailReqBO);
        // Serializing with nulls and re-parsing converts nested objects into this layer's types by
        // field name, which a shallow property copy could not do.
        String jsonStr = JSONObject.toJSONString(uocPebReceiveAndDeliverDetailRspBO, SerializerFeature.WriteMapNullValue);
        opeUocPebReceiveAndDeliverDetailRspBO = JSON.parseObject(jsonStr,OpeUocPebReceiveAndDeliverDetailRspBO.class);
        return opeUocPebReceiveAndDeliverDetailRspBO;
    }
}
