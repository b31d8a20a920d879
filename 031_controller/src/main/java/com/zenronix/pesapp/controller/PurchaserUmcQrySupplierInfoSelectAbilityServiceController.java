/*
 * Serves POST /estore/umc/supplier/querySelectInfo by handing the bound request BO to the supplier
 * select-info Dubbo service and returning its response unchanged.
 */
package com.zenronix.pesapp.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.estore.purchaser.ability.PurUmcQrySupplierInfoSelectAbilityService;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUmcQrySupplierInfoSelectAbilityReqBO;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUmcQrySupplierInfoSelectAbilityRspBO;

import org.apache.dubbo.config.annotation.Reference;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/estore/umc/supplier")
public class PurchaserUmcQrySupplierInfoSelectAbilityServiceController {

    /**
     * Dubbo injects a remote proxy here, matched to its provider by interface, group and version.
     * Injection follows interfaceClass and the field type, not the field name.
     */
    @Reference(interfaceClass = PurUmcQrySupplierInfoSelectAbilityService.class , group = "Estore_DEV_GROUP", version = "1.0.0")
    private PurUmcQrySupplierInfoSelectAbilityService umcQrySupplierInfoSelectAbilityService;

    @PostMapping("/querySelectInfo")
    @BusiResponseBody
    public PurchaserUmcQrySupplierInfoSelectAbilityRspBO vfCodeMaintain(@RequestBody PurchaserUmcQrySupplierInfoSelectAbilityReqBO reqBO){
        // There are no local checks. A missing body is rejected by Spring before this line runs,
        // because @RequestBody is required by default.
        return umcQrySupplierInfoSelectAbilityService.querySelectInfo(reqBO);
    }

}
