/*
 * Serves one POST endpoint that binds a JSON request and passes it to the againAddShippingCart
 * method of the injected service, returning that service's result as the body.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.OpeUocPebAgainAddShippingCartAbilityService;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeUocPebAgainAddShippingCartAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeUocPebAgainAddShippingCartAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * The class has no class-level RequestMapping, so the method mapping carries the whole path,
 * /estore/peb/order/againAddShippingCart.
 */
@RestController
public class OpeUocPebAgainAddShippingCartController {
    @Autowired
    private OpeUocPebAgainAddShippingCartAbilityService opeUocPebAgainAddShippingCartAbilityService;

    @PostMapping("/estore/peb/order/againAddShippingCart")
    @JsonBusiResponseBody
    public OpeUocPebAgainAddShippingCartAbilityRspBO againAddShippingCart(@RequestBody OpeUocPebAgainAddShippingCartAbilityReqBO reqBO) {
        return opeUocPebAgainAddShippingCartAbilityService.againAddShippingCart(reqBO);
    }
}
