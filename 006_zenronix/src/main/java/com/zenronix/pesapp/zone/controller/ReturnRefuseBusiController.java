/*
 * Exposes a POST endpoint under the supplier order path that records a supplier refusing a product
 * return. The handler checks the inherited authorize(), forwards the request body unchanged to the
 * return-refusal service, and returns its response object as is. It keeps no state of its own
 * apart from the injected service reference.
 */
package com.zenronix.pesapp.zone.controller;

import com.zenronix.cnnc.zone.JsonBusiResponseBody;
import com.zenronix.pesapp.zone.ability.BmcReturnRefuseBusiService;
import com.zenronix.pesapp.zone.ability.bo.SupplierRefusesToReturnProductAbilityReqDto;
import com.zenronix.pesapp.zone.ability.bo.SupplierRefusesToReturnProductAbilityRspDto;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * 供应商拒绝退货
 */
@RestController
@RequestMapping("std-specialarea/ordermgnt/supplier")
public class ReturnRefuseBusiController extends BaseController {
    /**
     * Spring injects this service, which performs the refusal processing.
     */
    @Autowired
    private BmcReturnRefuseBusiService returnRefuseBusiService;

    /**
     * The endpoint name differs from the controller's class name, so clients must post to this
     * exact path.
     */
    @RequestMapping(value = "/dealSupplierRefusesToReturnProduct", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public SupplierRefusesToReturnProductAbilityRspDto dealSupplierRefusesToReturnProduct(@RequestBody SupplierRefusesToReturnProductAbilityReqDto supplierRefusesToReturnProductAbilityReqDto) {
        // If authorize() returns false, the handler returns null and the refusal is not processed.
        if(!authorize()) {
            return null;
        }
        SupplierRefusesToReturnProductAbilityRspDto rspDto = returnRefuseBusiService.dealSupplierRefusesToReturnProduct(supplierRefusesToReturnProductAbilityReqDto);
        return rspDto;
    }



}
