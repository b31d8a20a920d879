/*
 * Cancels orders through POST /estore/peb/order/esOrderCancel. It forwards the bound cancel
 * request to an HSF order-cancel service and returns the response object unchanged.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.PurUocPebOrderCancelAbilityService;
import com.zenronix.pesapp.estore.operator.ability.bo.PurchaserUocPebOrderCancelReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PurchaserUocPebOrderCancelRspBO;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 订单取消Controller
 *
 */
@RestController
@RequestMapping("/estore/peb/order")
public class PurchaserUocOrderCancelController {

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "Estore_DEV_GROUP")
    private PurUocPebOrderCancelAbilityService purUocPebOrderCancelAbilityService;

    /**
     * <H1>订单取消</H1>
     * 接口说明：
     */
    @PostMapping("/esOrderCancel")
    @BusiResponseBody
    public PurchaserUocPebOrderCancelRspBO dealOrderCancel(@RequestBody PurchaserUocPebOrderCancelReqBO reqBO) {
        // Another controller maps under the same /estore/peb/order prefix. A new path here must
        // not repeat one of its paths, or Spring fails at startup with an ambiguous mapping.
        // Errors from dealOrderCancel are not caught here.
        return purUocPebOrderCancelAbilityService.dealOrderCancel(reqBO);
    }

}
