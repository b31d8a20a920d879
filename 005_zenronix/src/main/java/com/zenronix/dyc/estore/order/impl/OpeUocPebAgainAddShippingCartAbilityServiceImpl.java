/*
 * Forwards a request to re-add items to the shipping cart to the order-center ability service and
 * converts the answer back into this module's response type. Both conversions go through fastjson
 * text, so values move between the two bean types only through matching property names. A field
 * with no same-named counterpart in the target class is not carried over.
 */
package com.zenronix.dyc.estore.order.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.dyc.estore.order.api.OpeUocPebAgainAddShippingCartAbilityService;
import com.zenronix.dyc.estore.order.bo.OpeUocPebAgainAddShippingCartAbilityReqBO;
import com.zenronix.dyc.estore.order.bo.OpeUocPebAgainAddShippingCartAbilityRspBO;
import com.zenronix.uoc.common.ability.api.UocPebAgainAddShippingCartAbilityService;
import com.zenronix.uoc.common.ability.bo.UocPebAgainAddShippingCartAbilityReqBO;
import com.zenronix.uoc.common.ability.bo.UocPebAgainAddShippingCartAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class OpeUocPebAgainAddShippingCartAbilityServiceImpl implements OpeUocPebAgainAddShippingCartAbilityService {

    /**
     * Spring injects this downstream service, which performs the actual re-add.
     */
    @Autowired
    private UocPebAgainAddShippingCartAbilityService uocPebAgainAddShippingCartAbilityService;

    @Override
    public OpeUocPebAgainAddShippingCartAbilityRspBO againAddShippingCart(OpeUocPebAgainAddShippingCartAbilityReqBO reqBO) {
        // Null fields are written as explicit JSON nulls instead of being dropped. Parsing the
        // text builds a new downstream request object graph rather than sharing nested objects
        // with the caller's request.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UocPebAgainAddShippingCartAbilityReqBO uocPebAgainAddShippingCartAbilityReqBO = JSON.parseObject(jsonStr, UocPebAgainAddShippingCartAbilityReqBO.class);
        UocPebAgainAddShippingCartAbilityRspBO uocPebAgainAddShippingCartAbilityRspBO = uocPebAgainAddShippingCartAbilityService.againAddShippingCart(uocPebAgainAddShippingCartAbilityReqBO);
        // The same text round trip runs in reverse, mapping the downstream answer onto this
        // module's response type by property name.
        String jsonStr2 = JSONObject.toJSONString(uocPebAgainAddShippingCartAbilityRspBO, SerializerFeature.WriteMapNullValue);
        OpeUocPebAgainAddShippingCartAbilityRspBO opeUocPebAgainAddShippingCartAbilityRspBO =
                JSON.parseObject(jsonStr2, OpeUocPebAgainAddShippingCartAbilityRspBO.class);
        return opeUocPebAgainAddShippingCartAbilityRspBO;
    }
}
