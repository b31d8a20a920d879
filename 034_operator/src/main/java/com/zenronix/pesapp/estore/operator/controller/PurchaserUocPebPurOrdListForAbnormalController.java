/*
 * Handles POST /estore/peb/order/esPurOrdListForAbnormal for the after-sales abnormal order list.
 * It passes the body to the abnormal-order service and returns that service's result unchanged. It
 * takes the same request type as the general order list but returns its own abnormal-specific
 * response type.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.PurUocPebPurOrdListForAbnormalAbilityService;
import com.zenronix.pesapp.estore.operator.ability.bo.PurchaserUocPebPurOrdListAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PurchaserUocPebPurOrdListForAbnormalRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 运营商门户-异常订单查询
 */
@RestController
@RequestMapping(value = "/estore/peb/order")
public class PurchaserUocPebPurOrdListForAbnormalController {

    /**
     * The injected service does all of the querying; the controller holds no other state.
     */
    @Autowired
    private PurUocPebPurOrdListForAbnormalAbilityService purUocPebPurOrdListForAbnormalAbilityService;

    /**
     * 售后-异常订单列表查询
     * @param reqBO
     * @return
     */
    @PostMapping(value = "/esPurOrdListForAbnormal")
    @JsonBusiResponseBody
    public PurchaserUocPebPurOrdListForAbnormalRspBO purOrdListForAbnormal(@RequestBody PurchaserUocPebPurOrdListAbilityReqBO reqBO){
        // This is a pure pass-through: no validation, defaults or error mapping are added here.
        return purUocPebPurOrdListForAbnormalAbilityService.purOrdListForAbnormal(reqBO);
    }

}
