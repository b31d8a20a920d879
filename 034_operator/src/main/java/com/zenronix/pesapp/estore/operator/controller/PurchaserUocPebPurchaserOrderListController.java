/*
 * Handles POST /estore/peb/order/esOrderListForAfterService for the verification center's order
 * query. It hands the request to the after-service list service. It reuses the general order list
 * request and response types, so callers get the same response shape as the plain order list.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.PurUocPebPurOrdListForAfterServiceAbilityService;
import com.zenronix.pesapp.estore.operator.ability.bo.PurchaserUocPebPurOrdListAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PurchaserUocPebPurOrdListAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 校验中心--订单查询服务
 */
@RestController
@RequestMapping(value = "/estore/peb/order")
public class PurchaserUocPebPurchaserOrderListController {

    /**
     * This is the only dependency, injected by Spring and shared by every request.
     */
    @Autowired
    private PurUocPebPurOrdListForAfterServiceAbilityService purUocPebPurOrdListForAfterServiceAbilityService;

    /**
     * 校验中心--订单查询服务
     * @param reqBO
     * @return
     */
    @PostMapping(value = "/esOrderListForAfterService")
    @JsonBusiResponseBody
    public PurchaserUocPebPurOrdListAbilityRspBO qryOrderList(@RequestBody PurchaserUocPebPurOrdListAbilityReqBO reqBO){
        // The service method is named qryQryOrderList, like the plain list service's method, but
        // it is called on the after-service service.
        return purUocPebPurOrdListForAfterServiceAbilityService.qryQryOrderList(reqBO);
    }
}
