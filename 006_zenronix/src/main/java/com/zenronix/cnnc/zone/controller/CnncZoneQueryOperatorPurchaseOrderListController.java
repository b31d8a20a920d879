/*
 * Maps POST /pesapp/order/zone/queryOperatorPurchaseOrderList to a handler that converts the JSON
 * body into a request BO and delegates to the injected service, returning its result unchanged. A
 * sibling controller uses queryOperatorMyPurchaseOrderList with a different service, so the two
 * similar paths must stay distinct to keep their routes apart.
 */
package com.zenronix.cnnc.zone.controller;

import com.zenronix.cnnc.zone.JsonBusiResponseBody;
import com.zenronix.cnnc.zone.ability.CnncZoneQueryOperatorPurchaseOrderListService;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneQueryOperatorPurchaseOrderListReqBO;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneQueryOperatorPurchaseOrderListRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * 运营商采购单列表查询
 */
@RestController
@RequestMapping("/pesapp/order/zone/")
public class CnncZoneQueryOperatorPurchaseOrderListController {
    /**
     * Autowired by type at bean creation and used only by the single handler.
     */
    @Autowired
    private CnncZoneQueryOperatorPurchaseOrderListService cnncZoneQueryOperatorPurchaseOrderListService;

    /**
     * 运营商采购单列表查询
     *
     * @param reqBO
     * @return
     */
    @RequestMapping(value = "queryOperatorPurchaseOrderList", method = RequestMethod.POST)
    @JsonBusiResponseBody
    private CnncZoneQueryOperatorPurchaseOrderListRspBO queryOperatorPurchaseOrderList(@RequestBody CnncZoneQueryOperatorPurchaseOrderListReqBO reqBO) {

        // No checks or changes happen here; a missing body is refused by Spring before this call.
        return cnncZoneQueryOperatorPurchaseOrderListService.queryOperatorPurchaseOrderList(reqBO);
    }
}
