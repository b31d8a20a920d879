/*
 * Relays a POST query for sale orders not yet billed to a remote Dubbo service and returns its
 * response unchanged.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.NewOpeQuerySaleOrderInfoService;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeQuerySaleOrderInfoReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeQuerySaleOrderInfoRspBO;

import org.apache.dubbo.config.annotation.Reference;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询待开票订单
 */
@RestController
@RequestMapping("/estore/fsc/downstream/bills")
public class NewOpeQuerySaleOrderNoBillController {

    /**
     * The field name lacks the "New" prefix, but Dubbo resolves the proxy from the declared
     * interfaceClass, version "1.0.0" and group "Estore_DEV_GROUP".
     */
    @Reference(interfaceClass = NewOpeQuerySaleOrderInfoService.class, version = "1.0.0", group = "Estore_DEV_GROUP")
    private NewOpeQuerySaleOrderInfoService opeQuerySaleOrderInfoService;

    /**
     * Route is POST /estore/fsc/downstream/bills/qryNewSaleOrderNoBill; because the method is
     * restricted to POST, other HTTP methods get a 405 from Spring.
     */
    @BusiResponseBody
    @RequestMapping(value = "/qryNewSaleOrderNoBill", method = RequestMethod.POST)
    public OpeQuerySaleOrderInfoRspBO qrySaleOrderNoBill(@RequestBody OpeQuerySaleOrderInfoReqBO opeQuerySaleOrderInfoReqBO) {
        // The request goes to the service's queryNoBill method unchanged, and its result is
        // returned as received.
        return opeQuerySaleOrderInfoService.queryNoBill(opeQuerySaleOrderInfoReqBO);
    }

}
