/*
 * Exposes one POST endpoint, /estore/umc/supplier/querySelectInfo, which binds the JSON body into
 * a request BO and returns the supplier selection data from the injected service unchanged.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.EstorePurUmcQrySupplierInfoSelectAbilityService;
import com.zenronix.pesapp.estore.operator.ability.bo.PurchaserUmcQrySupplierInfoSelectAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PurchaserUmcQrySupplierInfoSelectAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @description : 单位供应商信息下拉
 */
@RestController
@RequestMapping("/estore/umc/supplier")
public class EstorePurchaserUmcQrySupplierInfoSelectAbilityServiceController {
    /**
     * The field name differs from its type name; Spring matches the bean on type first, so the
     * name does not normally decide which bean is injected.
     */
    @Autowired
    private EstorePurUmcQrySupplierInfoSelectAbilityService umcQrySupplierInfoSelectAbilityService;
    @PostMapping("/querySelectInfo")
    @JsonBusiResponseBody
    public PurchaserUmcQrySupplierInfoSelectAbilityRspBO vfCodeMaintain(@RequestBody PurchaserUmcQrySupplierInfoSelectAbilityReqBO reqBO){
        // The handler name vfCodeMaintain says nothing about this endpoint; the route and request
        // type define it.
        return umcQrySupplierInfoSelectAbilityService.querySelectInfo(reqBO);
    }

}
