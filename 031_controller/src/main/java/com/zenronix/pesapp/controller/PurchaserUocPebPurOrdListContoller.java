/*
 * Lists purchaser orders at POST /estore/peb/order/esPurchaserOrderList. It forwards the bound
 * PurchaserUocPebPurOrdListAbilityReqBO to the order-list Dubbo service and returns its response.
 */
package com.zenronix.pesapp.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.estore.purchaser.ability.PurUocPebPurOrdListAbilityService;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUocPebPurOrdListAbilityReqBO;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUocPebPurOrdListAbilityRspBO;

import org.apache.dubbo.config.annotation.Reference;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 至简智购(桔子)，查询采购商订单
 *
 */
@RestController
@RequestMapping("/estore/peb/order")
public class PurchaserUocPebPurOrdListContoller {

    /**
     * Dubbo injects this as a remote proxy matching the interface, group Estore_DEV_GROUP and
     * version 1.0.0; a mismatch with the provider leaves no provider to call.
     */
    @Reference(interfaceClass = PurUocPebPurOrdListAbilityService.class ,version = "1.0.0", group = "Estore_DEV_GROUP")
    private PurUocPebPurOrdListAbilityService purUocPebPurOrdListAbilityService;
    /**
     * 查询订单列表
     * @param reqBo
     */
    @PostMapping("/esPurchaserOrderList")
    @BusiResponseBody
    public PurchaserUocPebPurOrdListAbilityRspBO qryQryOrderList(@RequestBody PurchaserUocPebPurOrdListAbilityReqBO reqBo){
        // The tab-count endpoints use the same request type, so a client can post one filter
        // object both to this list and to those counts.
        return purUocPebPurOrdListAbilityService.qryQryOrderList(reqBo);

    }
}
