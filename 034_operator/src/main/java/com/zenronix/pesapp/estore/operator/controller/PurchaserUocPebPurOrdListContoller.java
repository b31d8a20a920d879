/*
 * Handles POST /estore/peb/order/esPurchaserOrderList by passing the JSON request body straight to
 * the injected order list service and returning that service's response as the JSON body. The
 * controller keeps no state and does no paging, filtering or permission check of its own.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.PurUocPebPurOrdListAbilityService;
import com.zenronix.pesapp.estore.operator.ability.bo.PurchaserUocPebPurOrdListAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PurchaserUocPebPurOrdListAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @title: PurchaserUocPebPurOrdListContoller
 * @description: 订单列表查询
 */
@RestController
@RequestMapping(value="/estore/peb/order")
public class PurchaserUocPebPurOrdListContoller {

    /**
     * Spring field injection provides the only dependency, which all requests to this bean share.
     */
    @Autowired
    private PurUocPebPurOrdListAbilityService purUocPebPurOrdListAbilityService;

    /**
     * 运营商 订单列表查询
     * @param reqBO
     * @return
     */
    @PostMapping(value="/esPurchaserOrderList")
    @JsonBusiResponseBody
    public PurchaserUocPebPurOrdListAbilityRspBO qryQryOrderList(@RequestBody PurchaserUocPebPurOrdListAbilityReqBO reqBO){
        // The request is passed on exactly as received, even with empty fields, and the service's
        // result is returned without change.
        return purUocPebPurOrdListAbilityService.qryQryOrderList(reqBO);
    }

}
