/*
 * Exposes a POST endpoint that lists purchase orders for the abnormal-order view by passing the
 * JSON request body to a remote Dubbo service and returning that service's response unchanged. The
 * controller holds no state of its own, so all filtering and paging of the list happen behind the
 * remote call.
 */
package com.zenronix.pesapp.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.estore.purchaser.ability.PurUocPebPurOrdListForAbnormalAbilityService;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUocPebPurOrdListAbilityReqBO;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUocPebPurOrdListForAbnormalRspBO;

import org.apache.dubbo.config.annotation.Reference;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * ESTORE订单列表查询（用于异常订单）
 */
@RestController
@RequestMapping("/estore/peb/order")
public class PurchaserUocPebPurOrdListForAbnormalController {

	    /**
	     * Dubbo injects a proxy here that matches only a provider exporting this interface with
	     * version 1.0.0 in the named group; a provider registered under another version or group
	     * is not matched.
	     */
	    @Reference(interfaceClass = PurUocPebPurOrdListForAbnormalAbilityService.class,version = "1.0.0",group = "Estore_DEV_GROUP")
	    private PurUocPebPurOrdListForAbnormalAbilityService purUocPebPurOrdListForAbnormalAbilityService;
	    
	    /**
	     * 查询订单列表(用于异常订单)
	     *
	     * @param purchaserUocPebPurOrdListAbilityReqBO
	     * @return
	     */
	    @PostMapping("/esPurOrdListForAbnormal")
	    @BusiResponseBody
	    public PurchaserUocPebPurOrdListForAbnormalRspBO purOrdListForAbnormal(@RequestBody PurchaserUocPebPurOrdListAbilityReqBO purchaserUocPebPurOrdListAbilityReqBO) {
	        PurchaserUocPebPurOrdListForAbnormalRspBO result = purUocPebPurOrdListForAbnormalAbilityService.purOrdListForAbnormal(purchaserUocPebPurOrdListAbilityReqBO);
	        return result;
	    }
}
