/*
 * Serves the supplier selection query. The POST body is bound to a request BO, passed to
 * querySelectInfo, and the service's response is returned unchanged.
 */
package com.zenronix.pesapp.common.controller;

import com.zenronix.pesapp.common.JsonBusiResponseBody;
import com.zenronix.pesapp.common.ability.PurUmcQrySupplierInfoSelectAbilityService;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUmcQrySupplierInfoSelectAbilityReqBO;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUmcQrySupplierInfoSelectAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/common/umc/supplier")
public class PurchaserUmcQrySupplierInfoSelectAbilityServiceController {

    @Autowired
    private PurUmcQrySupplierInfoSelectAbilityService umcQrySupplierInfoSelectAbilityService;

    /**
     * Shares the name vfCodeMaintain with three handlers in the invoice address controller. Java
     * allows this across classes, and Spring routes by the /common/umc/supplier/querySelectInfo
     * path, not the name.
     */
    @PostMapping("/querySelectInfo")
    @JsonBusiResponseBody
    public PurchaserUmcQrySupplierInfoSelectAbilityRspBO vfCodeMaintain(
            @RequestBody PurchaserUmcQrySupplierInfoSelectAbilityReqBO reqBO) {
        return umcQrySupplierInfoSelectAbilityService.querySelectInfo(reqBO);
    }
}
