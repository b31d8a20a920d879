/*
 * Returns the purchaser's own order tab counts at POST
 * /estore/peb/order/esPurchaserMyOrderTabCount through the my-order tab-count Dubbo service.
 */
package com.zenronix.pesapp.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.estore.purchaser.ability.PurUocPebPurMyOrdTabCountAbilityService;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUocPebPurOrdListAbilityReqBO;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUocPebPurOrdTabCountAbilityRspBO;

import org.apache.dubbo.config.annotation.Reference;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询采购商订单数量
 */
@RestController
@RequestMapping("/estore/peb/order")
public class PurchaserUocPebPurMyOrdTabCountController {

    /**
     * This is a different service from the approval tab-count one. Both controllers still name
     * their handler qryOrderTabCount and share request and response types, so the two differ only
     * by path and by the injected service.
     */
    @Reference(interfaceClass = PurUocPebPurMyOrdTabCountAbilityService.class ,version = "1.0.0", group = "Estore_DEV_GROUP")
    private PurUocPebPurMyOrdTabCountAbilityService purUocPebPurMyOrdTabCountAbilityService;
    /**
     * 查询采购商方我的订单页签数量
     * @param reqBo
     */
    @PostMapping("/esPurchaserMyOrderTabCount")
    @BusiResponseBody
    public PurchaserUocPebPurOrdTabCountAbilityRspBO qryOrderTabCount(@RequestBody PurchaserUocPebPurOrdListAbilityReqBO reqBo) {
        // The list request is passed straight through; the counts in the response are computed
        // remotely.
        return purUocPebPurMyOrdTabCountAbilityService.qryOrderTabCount(reqBo);
    }
}
