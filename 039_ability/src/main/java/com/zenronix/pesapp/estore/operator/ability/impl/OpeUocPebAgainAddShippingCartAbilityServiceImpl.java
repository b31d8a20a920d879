/*
 * Exposes the againAddShippingCart operation as an HSF provider in the Estore_DEV_GROUP group and
 * forwards each call to the order-center service of the same name consumed from UOC_GROUP_DEV. The
 * method turns the request into the remote request type by a JSON round trip, makes one remote
 * call, then turns the reply back into this module's response type the same way. It holds no state
 * between calls.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.order.pec.ability.es.order.UocPebAgainAddShippingCartAbilityService;
import com.zenronix.order.pec.ability.es.order.bo.UocPebAgainAddShippingCartAbilityReqBO;
import com.zenronix.order.pec.ability.es.order.bo.UocPebAgainAddShippingCartAbilityRspBO;
import com.zenronix.pesapp.estore.operator.ability.OpeUocPebAgainAddShippingCartAbilityService;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeUocPebAgainAddShippingCartAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeUocPebAgainAddShippingCartAbilityRspBO;

@HSFProvider(serviceVersion = "1.0.0",serviceGroup = "Estore_DEV_GROUP",serviceInterface = OpeUocPebAgainAddShippingCartAbilityService.class)
public class OpeUocPebAgainAddShippingCartAbilityServiceImpl implements OpeUocPebAgainAddShippingCartAbilityService {
    @HSFConsumer(serviceGroup = "UOC_GROUP_DEV",serviceVersion = "1.0.0")
    private UocPebAgainAddShippingCartAbilityService uocPebAgainAddShippingCartAbilityService;
    @Override
    public OpeUocPebAgainAddShippingCartAbilityRspBO againAddShippingCart(OpeUocPebAgainAddShippingCartAbilityReqBO reqBO) {
        // Serialising with WriteMapNullValue keeps null fields as explicit keys, so the parse
        // below sees every request property and fills the same-named properties of the remote
        // request type.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UocPebAgainAddShippingCartAbilityReqBO uocPebAgainAddShippingCartAbilityReqBO = JSON.parseObject(jsonStr, UocPebAgainAddShippingCartAbilityReqBO.class);
        UocPebAgainAddShippingCartAbilityRspBO uocPebAgainAddShippingCartAbilityRspBO = uocPebAgainAddShippingCartAbilityService.againAddShippingCart(uocPebAgainAddShippingCartAbilityReqBO);
        String jsonStr2 = JSONObject.toJSONString(uocPebAgainAddShippingCartAbilityRspBO, SerializerFeature.WriteMapNullValue);
        // The remote reply goes through the same round trip, so callers get this module's own
        // response type; a remote field with no same-named property here is not carried over.
        OpeUocPebAgainAddShippingCartAbilityRspBO opeUocPebAgainAddShippingCartAbilityRspBO = JSON.parseObject(jsonStr2, OpeUocPebAgainAddShippingCartAbilityRspBO.class);
        return opeUocPebAgainAddShippingCartAbilityRspBO;
    }
}
