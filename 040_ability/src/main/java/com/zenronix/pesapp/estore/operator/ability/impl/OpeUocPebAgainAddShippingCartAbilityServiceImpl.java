/*
 * Re-adds the items of an earlier order to the shopping cart by forwarding an operator request to
 * a remote order service. Both directions use a fastjson round trip. The operator request becomes
 * the order-side request, the injected Dubbo proxy makes the call, and the order-side reply is
 * mapped into the operator response. The proxy is the only state.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.order.pec.ability.es.order.UocPebAgainAddShippingCartAbilityService;
import com.zenronix.order.pec.ability.es.order.bo.UocPebAgainAddShippingCartAbilityReqBO;
import com.zenronix.order.pec.ability.es.order.bo.UocPebAgainAddShippingCartAbilityRspBO;
import com.zenronix.pesapp.estore.operator.ability.OpeUocPebAgainAddShippingCartAbilityService;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeUocPebAgainAddShippingCartAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeUocPebAgainAddShippingCartAbilityRspBO;

import org.apache.dubbo.config.annotation.Reference;
import org.apache.dubbo.config.annotation.Service;

@Service(version = "1.0.0", group = "Estore_DEV_GROUP", interfaceClass = OpeUocPebAgainAddShippingCartAbilityService.class)
public class OpeUocPebAgainAddShippingCartAbilityServiceImpl implements OpeUocPebAgainAddShippingCartAbilityService {

    /**
     * Dubbo injects the remote service here, matched on interface, version and group.
     */
    @Reference(interfaceClass = UocPebAgainAddShippingCartAbilityService.class, version = "1.0.0", group = "UOC_GROUP_DEV")
    private UocPebAgainAddShippingCartAbilityService uocPebAgainAddShippingCartAbilityService;

    @Override
    public OpeUocPebAgainAddShippingCartAbilityRspBO againAddShippingCart(OpeUocPebAgainAddShippingCartAbilityReqBO ope) {

        // WriteMapNullValue keeps null-valued properties in the JSON. Parsing into the order-side
        // class then copies values by property name, nested objects included, and drops names the
        // target lacks.
        String jsonStr = JSONObject.toJSONString(ope, SerializerFeature.WriteMapNullValue);
        UocPebAgainAddShippingCartAbilityReqBO uocPebAgainAddShippingCartAbilityReqBO = JSON.parseObject(jsonStr, UocPebAgainAddShippingCartAbilityReqBO.class);

        UocPebAgainAddShippingCartAbilityRspBO uocPebAgainAddShippingCartAbilityRspBO = uocPebAgainAddShippingCartAbilityService.againAddShippingCart(uocPebAgainAddShippingCartAbilityReqBO);

        String jsonStr2 = JSONObject.toJSONString(uocPebAgainAddShippingCartAbilityRspBO, SerializerFeature.WriteMapNullValue);

        // Properties of the reply map onto the operator response by name; those without a
        // counterpart are discarded.
        return JSON.parseObject(jsonStr2, OpeUocPebAgainAddShippingCartAbilityRspBO.class);
    }
}
