/*
 * Serves POST /pesapp/order/zone/queryOperatorMyPurchaseOrderList, binding the JSON body to a
 * request BO and delegating to the injected service. A separate controller under the same prefix
 * uses queryOperatorPurchaseOrderList with its own service, so the two paths must stay distinct
 * for Spring to route each request to the right handler.
 */
package com.zenronix.cnnc.zone.controller;

import com.zenronix.cnnc.zone.JsonBusiResponseBody;
import com.zenronix.cnnc.zone.ability.CnncZoneQueryOperatorMyPurchaseOrderListService;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneQueryOperatorMyPurchaseOrderListReqBO;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneQueryOperatorMyPurchaseOrderListRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description: 运营商采购单列表查询
 */
@RestController
@RequestMapping("/pesapp/order/zone/")
public class CnncZoneQueryOperatorMyPurchaseOrderListController {
    /**
     * Wired by Spring by type when the bean is constructed; it is the only field the handler
     * touches.
     */
    @Autowired
    private CnncZoneQueryOperatorMyPurchaseOrderListService cnncZoneQueryOperatorMyPurchaseOrderListService;

    /**
     * 运营商采购单列表查询
     *
     * @param reqBO
     * @return
     */
    @RequestMapping(value = "queryOperatorMyPurchaseOrderList", method = RequestMethod.POST)
    @JsonBusiResponseBody
    private CnncZoneQueryOperatorMyPurchaseOrderListRspBO queryOperatorMyPurchaseOrderList
    (@RequestBody CnncZoneQueryOperatorMyPurchaseOrderListReqBO reqBO) {

        // Returns the service's response untouched; this layer does no filtering, validation or
        // defaulting.
        return cnncZoneQueryOperatorMyPurchaseOrderListService.queryOperatorMyPurchaseOrderList(reqBO);
    }
}
