/*
 * Exposes a single POST endpoint, /estore/fsc/deal/getReconcilition. It binds the request body to
 * a purchase-order pay query and returns the reconciliation response built by the injected
 * service, adding no logic of its own.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.FscBusiReconcilitionService;
import com.zenronix.pesapp.estore.operator.ability.bo.FscBusiReconcilitionRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.FscQueryPayPurchaseOrderInfoReqBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/estore/fsc/deal")
public class FscBusiReconcilitionController {

    /**
     * Static logger for this controller.
     */
    private static final Logger log = LoggerFactory.getLogger(FscBusiReconcilitionController.class);

    /**
     * Injected by type, and the only dependency the handler calls.
     */
    @Autowired
    private FscBusiReconcilitionService fscBusiReconcilitionService;

    /**
     * 查询对账信息
     * @param fscQueryPayPurchaseOrderInfoReqBO
     * @return
     */
    @JsonBusiResponseBody
    @PostMapping("/getReconcilition")
    public FscBusiReconcilitionRspBO getReconcilition(@RequestBody FscQueryPayPurchaseOrderInfoReqBO fscQueryPayPurchaseOrderInfoReqBO){
        // The request type FscQueryPayPurchaseOrderInfoReqBO comes in and
        // FscBusiReconcilitionRspBO goes out with no change or check in between.
        return fscBusiReconcilitionService.getReconcilition(fscQueryPayPurchaseOrderInfoReqBO);
    }
}
