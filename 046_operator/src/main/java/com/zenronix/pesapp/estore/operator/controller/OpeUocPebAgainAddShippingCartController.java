/*
 * Forwards the repeat add-to-cart request for an order straight to a remote Dubbo service and
 * returns its reply. There is no class-level mapping, so the method annotation alone sets the full
 * URL.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.OpeUocPebAgainAddShippingCartAbilityService;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeUocPebAgainAddShippingCartAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeUocPebAgainAddShippingCartAbilityRspBO;

import org.apache.dubbo.config.annotation.Reference;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * @ClassName OpeUocPebAgainAddShippingCartController 订单再次加采
 */
@RestController
public class OpeUocPebAgainAddShippingCartController {

    /**
     * Every request goes through this one injected proxy, which is resolved by interface, version
     * 1.0.0 and group.
     */
    @Reference(interfaceClass = OpeUocPebAgainAddShippingCartAbilityService.class, version = "1.0.0", group = "Estore_DEV_GROUP")
    private OpeUocPebAgainAddShippingCartAbilityService opeUocPebAgainAddShippingCartAbilityService;

    /**
     * 订单再次加采
     */
    @PostMapping("/estore/peb/order/againAddShippingCart")
    @BusiResponseBody
    public OpeUocPebAgainAddShippingCartAbilityRspBO againAddShippingCart(@RequestBody OpeUocPebAgainAddShippingCartAbilityReqBO reqBO){
        // The request object is passed on untouched.
        return opeUocPebAgainAddShippingCartAbilityService.againAddShippingCart(reqBO);
    }
}
