/*
 * Accepts a POST at /pesapp/order/extension/submitOrderAbnormalChange, binds the JSON body to an
 * order-change request BO, and returns whatever the injected service produces for it.
 */
package com.zenronix.pesapp.extension.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.extension.ability.PesappExtensionSubmitOrderAbnormalChangeService;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionSubmitOrderAbnormalChangeReqBO;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionSubmitOrderAbnormalChangeRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @description 订单变更提交能力
 */
@RestController
@RequestMapping("/pesapp/order/extension/")
public class PesappExtensionSubmitOrderAbnormalChangeController {
    /**
     * Injected by Spring, and the only field; the controller keeps no other state between
     * requests.
     */
    @Autowired
    private PesappExtensionSubmitOrderAbnormalChangeService cnncExtensionSubmitOrderAbnormalChangeService;

    /**
     * Uses the same class prefix as the reminder, delivery and after-sale controllers, so this
     * final segment must not collide with theirs.
     */
    @PostMapping("submitOrderAbnormalChange")
    @JsonBusiResponseBody
    public PesappExtensionSubmitOrderAbnormalChangeRspBO submitOrderAbnormalChange(@RequestBody PesappExtensionSubmitOrderAbnormalChangeReqBO reqBO) {
        // Pure delegation, so changes to how an order change is handled go in the service, not
        // here.
        return cnncExtensionSubmitOrderAbnormalChangeService.submitOrderAbnormalChange(reqBO);
    }
}
