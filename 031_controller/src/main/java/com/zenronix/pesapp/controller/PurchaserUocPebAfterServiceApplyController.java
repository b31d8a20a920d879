/*
 * Accepts after-sale requests at POST /estore/peb/afterService/esOrderAfterServiceApply, delegates
 * them to dealAfterSaleRequest on the Dubbo service, and returns its response.
 */
package com.zenronix.pesapp.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.estore.purchaser.ability.PurUocPebAfterServiceApplyAbilityService;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUocPebAfterSaleRequestReqBO;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUocPebAfterSaleRequestRspBO;

import org.apache.dubbo.config.annotation.Reference;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 逆向受理
 *
 */
@RestController
@RequestMapping("/estore/peb/afterService")
public class PurchaserUocPebAfterServiceApplyController {

    @Reference(interfaceClass = PurUocPebAfterServiceApplyAbilityService.class ,version = "1.0.0", group = "Estore_DEV_GROUP")
    private PurUocPebAfterServiceApplyAbilityService purUocPebAfterServiceApplyAbilityService;

    /**
     * Spring matches paths case-sensitively by default. This prefix, with a capital S, is
     * therefore distinct from /estore/peb/afterservice used by the after-sale detail query, and
     * clients must use the exact casing.
     */
    @PostMapping("/esOrderAfterServiceApply")
    @BusiResponseBody
    public PurchaserUocPebAfterSaleRequestRspBO dealAfterServiceApply( @RequestBody PurchaserUocPebAfterSaleRequestReqBO reqBO){
        // The body is forwarded unchanged, and a provider failure surfaces as an exception thrown
        // from this handler.
        return purUocPebAfterServiceApplyAbilityService.dealAfterSaleRequest(reqBO);
    }
}
