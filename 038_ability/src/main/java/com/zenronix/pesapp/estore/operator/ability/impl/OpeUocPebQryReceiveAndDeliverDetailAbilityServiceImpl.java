/*
 * Passes an operator request for receive-and-deliver details to the remote order service. It
 * copies the request by bean properties and rebuilds the response through a fastjson round trip,
 * keeping nulls.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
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
import org.springframework.stereotype.Service;

@Service
public class OpeUocPebQryReceiveAndDeliverDetailAbilityServiceImpl implements OpeUocPebQryReceiveAndDeliverDetailAbilityService {
    /**
     * HSF consumer in group UOC_GROUP_DEV, version 1.0.0. This is a different group from the UMC
     * services, so it needs its own provider registration.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UOC_GROUP_DEV")
    private UocPebQryReceiveAndDeliverDetailAbilityService uocPebQryReceiveAndDeliverDetailAbilityService;

    @Override
    public OpeUocPebReceiveAndDeliverDetailRspBO qryReceiveAndDeliverDetail(OpeUocPebReceiveAndDeliverDetailReqBO reqBO) {

        // 1.入参转换
        UocPebReceiveAndDeliverDetailReqBO uocPebReceiveAndDeliverDetailReqBO = new UocPebReceiveAndDeliverDetailReqBO();
        // Only same-named, type-assignable properties are copied. Others stay unset on the order
        // request.
        BeanUtils.copyProperties(reqBO, uocPebReceiveAndDeliverDetailReqBO);

        // The remote call runs synchronously through the proxy, and whatever it throws reaches the
        // caller, since nothing here catches it.
        UocPebReceiveAndDeliverDetailRspBO uocPebReceiveAndDeliverDetailRspBO = uocPebQryReceiveAndDeliverDetailAbilityService.qryReceiveAndDeliverDetail(uocPebReceiveAndDeliverDetailReqBO);

        // 返回值转换
        String jsonStr = JSONObject.toJSONString(uocPebReceiveAndDeliverDetailRspBO, SerializerFeature.WriteMapNullValue);
        // Parsing into the operator response class copies fields by JSON name. A field present
        // only on the order side is silently discarded.
        return JSON.parseObject(jsonStr, OpeUocPebReceiveAndDeliverDetailRspBO.class);
    }
}
