/*
 * Receives a POST to /estore/umc/shipAddress/operLogisticsRela (the class prefix ends with a slash
 * and the method path has none), forwards the body to the logistics relation service, and returns
 * the service result typed as a plain Object.
 */
package com.zenronix.pesapp.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.estore.purchaser.ability.PurUmcLogisticsRelaAbilityService;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUmcLogisticsRelaAbilitReqBO;

import org.apache.dubbo.config.annotation.Reference;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 *  采购方-收货地址与物流供应商关系维护
 */
@RestController
@RequestMapping("/estore/umc/shipAddress/")
public class PurchaserUmcLogisticsRelaMaintainController {

    @Reference(interfaceClass = PurUmcLogisticsRelaAbilityService.class , group = "Estore_DEV_GROUP", version = "1.0.0")
    private PurUmcLogisticsRelaAbilityService purUmcLogisticsRelaAbilityService;

    /**
     * 收货地址与物流供应商关系维护
     */
    @PostMapping(value = "operLogisticsRela")
    @BusiResponseBody
    public Object maintainLogisticsRela(@RequestBody PurchaserUmcLogisticsRelaAbilitReqBO reqBO){
        // Clears mgOrgIdsExt before forwarding, so a value a client puts in that field of the JSON
        // body never reaches the service; this must stay ahead of the call.
        reqBO.setMgOrgIdsExt(null);
        return purUmcLogisticsRelaAbilityService.operLogisticsRela(reqBO);
    }
}
