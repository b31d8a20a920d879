/*
 * Queries paid purchase orders for self-use settlement by forwarding the POST body to the matching
 * query service and returning its result untyped.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.OpeQueryPayPurchaseOrderInfoSelfUseService;
import com.zenronix.pesapp.estore.ability.bo.OpeQueryPayPurchaseOrderInfoSelfUseReqBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 *
 * @Description 已付结算至单位账户
 */
@RestController
@RequestMapping("/estore/fsc/notification")
public class OpeFscNotificationRestController {

    @Autowired
    private OpeQueryPayPurchaseOrderInfoSelfUseService opeQueryPayPurchaseOrderInfoSelfUseService;

    /**
     * The full route is POST /estore/fsc/notification/QueryPayPurOrderSelfUse. No request checks
     * run here; reqBO reaches query exactly as it was bound.
     */
    @PostMapping("/QueryPayPurOrderSelfUse")
    @JsonBusiResponseBody
    public Object queryPayPurOrderSelfUse(@RequestBody OpeQueryPayPurchaseOrderInfoSelfUseReqBO reqBo) {
        return opeQueryPayPurchaseOrderInfoSelfUseService.query(reqBo);
    }
}
