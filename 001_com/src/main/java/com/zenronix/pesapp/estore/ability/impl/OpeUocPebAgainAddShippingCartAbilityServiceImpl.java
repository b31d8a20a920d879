/*
 * Forwards a request to add items to the shopping cart again to the order-side service, over HTTP
 * POST. Both request and response are converted between the two modules' types with fastjson. The
 * object is serialized including null fields and then parsed into the other type, matching fields
 * by name, so nested objects are rebuilt as the target module's classes. No state is kept between
 * calls.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.order.pec.ability.es.order.UocPebAgainAddShippingCartAbilityService;
import com.zenronix.order.pec.ability.es.order.bo.UocPebAgainAddShippingCartAbilityReqBO;
import com.zenronix.order.pec.ability.es.order.bo.UocPebAgainAddShippingCartAbilityRspBO;
import com.zenronix.pesapp.estore.ability.OpeUocPebAgainAddShippingCartAbilityService;
import com.zenronix.pesapp.estore.ability.bo.OpeUocPebAgainAddShippingCartAbilityReqBO;
import com.zenronix.pesapp.estore.ability.bo.OpeUocPebAgainAddShippingCartAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.OpeUocPebAgainAddShippingCartAbilityService")
public class OpeUocPebAgainAddShippingCartAbilityServiceImpl implements OpeUocPebAgainAddShippingCartAbilityService {

    /**
     * Order-side service that performs the cart operation.
     */
    @Autowired
    private UocPebAgainAddShippingCartAbilityService uocPebAgainAddShippingCartAbilityService;

    @PostMapping("againAddShippingCart")
    @Override
    public OpeUocPebAgainAddShippingCartAbilityRspBO againAddShippingCart( @RequestBody OpeUocPebAgainAddShippingCartAbilityReqBO reqBO) {

        // The request goes through JSON rather than a property copy, so nested item structures
        // convert even when their classes differ between modules.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UocPebAgainAddShippingCartAbilityReqBO ucCoreAgainAddShippingCartAbilityReqBO = JSON.parseObject(jsonStr, UocPebAgainAddShippingCartAbilityReqBO.class);

        // The call result is converted below without any check of its content here.
        UocPebAgainAddShippingCartAbilityRspBO uocPebAgainAddShippingCartAbilityRspBO = uocPebAgainAddShippingCartAbilityService.againAddShippingCart(ucCoreAgainAddShippingCartAbilityReqBO);

        // The reverse round trip produces the local response type from the order-side result.
        String jsonStr2 = JSONObject.toJSONString(uocPebAgainAddShippingCartAbilityRspBO, SerializerFeature.WriteMapNullValue);
        OpeUocPebAgainAddShippingCartAbilityRspBO rspBO = JSON.parseObject(jsonStr2, OpeUocPebAgainAddShippingCartAbilityRspBO.class);
        return rspBO;
    }
}
