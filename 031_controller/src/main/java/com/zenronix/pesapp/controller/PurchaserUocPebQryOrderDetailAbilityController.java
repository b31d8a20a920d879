/*
 * Returns the detail of one purchaser order. Spring binds the JSON body to the detail request, the
 * handler hands it to a remote Dubbo service, and that service's response becomes the HTTP result.
 */
package com.zenronix.pesapp.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.estore.purchaser.ability.PurUocPebQryOrderDetailAbilityService;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUocPebOrderDetailAbilityReqBO;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUocPebOrderDetailAbilityRspBO;

import org.apache.dubbo.config.annotation.Reference;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 采购商订单详情查询服务
 */
@RestController
@RequestMapping("/estore/peb/order")
public class PurchaserUocPebQryOrderDetailAbilityController {

    /**
     * The proxy is matched by interface, version 1.0.0 and group; providers registered under
     * another version or group are not used.
     */
    @Reference(interfaceClass = PurUocPebQryOrderDetailAbilityService.class,version = "1.0.0",group = "Estore_DEV_GROUP")
    private PurUocPebQryOrderDetailAbilityService purUocPebQryOrderDetailAbilityService;

    /**
     * 查询订单详情
     *
     * @param purchaserUocPebOrderDetailAbilityReqBO
     * @return
     */
    @PostMapping("/esOrderDetail")
    @BusiResponseBody
    public PurchaserUocPebOrderDetailAbilityRspBO qryQryOrderDetail(@RequestBody PurchaserUocPebOrderDetailAbilityReqBO purchaserUocPebOrderDetailAbilityReqBO) {
        // Any exception from the remote call passes straight out of the handler, since nothing
        // here catches or maps it.
        PurchaserUocPebOrderDetailAbilityRspBO result = purUocPebQryOrderDetailAbilityService.qryQryOrderDetail(purchaserUocPebOrderDetailAbilityReqBO);
        return result;
    }
}
