/*
 * Returns tab counts for the approval order view at POST /estore/peb/order/esApproveOrderTabCount
 * by forwarding to the approval tab-count Dubbo service.
 */
package com.zenronix.pesapp.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.estore.purchaser.ability.PurUocPebPurApproveOrdTabCountAbilityService;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUocPebPurOrdListAbilityReqBO;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUocPebPurOrdTabCountAbilityRspBO;

import org.apache.dubbo.config.annotation.Reference;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 至简智购（桔子）查询待审批订单数量
 *
 */
@RestController
@RequestMapping("/estore/peb/order")
public class PurchaserUocPebPurApproveOrdTabCountController {

    /**
     * A remote proxy bound by interface, group and version, so every request crosses the network
     * to the provider.
     */
    @Reference(interfaceClass = PurUocPebPurApproveOrdTabCountAbilityService.class ,version = "1.0.0", group = "Estore_DEV_GROUP")
    private PurUocPebPurApproveOrdTabCountAbilityService purUocPebPurApproveOrdTabCountAbilityService;
    /**
     * 查询待审批订单页签数量
     * @param reqBo
     */
    @PostMapping("/esApproveOrderTabCount")
    @BusiResponseBody
    public PurchaserUocPebPurOrdTabCountAbilityRspBO qryOrderTabCount(@RequestBody PurchaserUocPebPurOrdListAbilityReqBO reqBo) {
        // The handler takes the order-list request type rather than a count-specific one, so the
        // same filter object the approval list posts can be sent here. The counting itself is done
        // by the service.
        return purUocPebPurApproveOrdTabCountAbilityService.qryOrderTabCount(reqBo);
    }
}
