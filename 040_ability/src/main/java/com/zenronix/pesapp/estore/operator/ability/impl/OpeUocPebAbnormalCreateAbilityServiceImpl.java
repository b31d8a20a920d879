/*
 * Creates an abnormal-order record by forwarding an operator request to a remote order service.
 * Both directions use a fastjson round trip. The operator request becomes the order-side create
 * request, the injected Dubbo proxy performs the call, and the order-side reply is turned into the
 * operator response. No state is kept apart from the proxy.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.order.pec.ability.es.abnormal.UocPebAbnormalCreateAbilityService;
import com.zenronix.order.pec.ability.es.order.bo.UocPebAbnormalCreateReqBO;
import com.zenronix.order.pec.ability.es.order.bo.UocPebAbnormalCreateRspBO;
import com.zenronix.pesapp.estore.operator.ability.OpeUocPebAbnormalCreateAbilityService;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeUocPebAbnormalCreateReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeUocPebAbnormalCreateRspBO;

import org.apache.dubbo.config.annotation.Reference;
import org.apache.dubbo.config.annotation.Service;

@Service(version = "1.0.0", group = "Estore_DEV_GROUP", interfaceClass = OpeUocPebAbnormalCreateAbilityService.class)
public class OpeUocPebAbnormalCreateAbilityServiceImpl implements OpeUocPebAbnormalCreateAbilityService {

    /**
     * Dubbo injects the remote create service here, selected by interface, version and group.
     */
    @Reference(interfaceClass = UocPebAbnormalCreateAbilityService.class, version = "1.0.0", group = "UOC_GROUP_DEV")
    private UocPebAbnormalCreateAbilityService uocPebAbnormalCreateAbilityService;

    @Override
    public OpeUocPebAbnormalCreateRspBO create(OpeUocPebAbnormalCreateReqBO ope) {

        // Serialising with WriteMapNullValue and parsing as the order-side class copies values by
        // property name, nested objects included. Properties unknown to the target are silently
        // dropped.
        String jsonReqStr = JSONObject.toJSONString(ope, SerializerFeature.WriteMapNullValue);
        UocPebAbnormalCreateReqBO uocPebAbnormalCreateReqBO = JSON.parseObject(jsonReqStr, UocPebAbnormalCreateReqBO.class);

        UocPebAbnormalCreateRspBO uocPebAbnormalCreateRspBO = uocPebAbnormalCreateAbilityService.create(uocPebAbnormalCreateReqBO);

        String jsonStr = JSONObject.toJSONString(uocPebAbnormalCreateRspBO, SerializerFeature.WriteMapNullValue);

        // Same name-based mapping in reverse; reply fields that the operator response lacks do not
        // reach the caller.
        return JSON.parseObject(jsonStr, OpeUocPebAbnormalCreateRspBO.class);
    }
}
