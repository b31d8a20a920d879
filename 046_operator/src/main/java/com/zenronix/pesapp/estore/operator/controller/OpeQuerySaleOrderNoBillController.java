/*
 * Serves a POST endpoint for sales orders that have no bill generated yet. It shares the request
 * and response types and the service interface with the plain sales order query. Only the remote
 * method differs, so the two endpoints can return different results for an identical body.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.OpeQuerySaleOrderInfoService;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeQuerySaleOrderInfoReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeQuerySaleOrderInfoRspBO;

import org.apache.dubbo.config.annotation.Reference;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * <P>描述：查询未生成账单的销售单信息</P>
 *
 */
@RestController
@RequestMapping("/estore/fsc/downstream/bills")
public class OpeQuerySaleOrderNoBillController {

    @Reference(interfaceClass = OpeQuerySaleOrderInfoService.class,version = "1.0.0",group = "Estore_DEV_GROUP")
    private OpeQuerySaleOrderInfoService opeQuerySaleOrderInfoService;

    @BusiResponseBody
    @RequestMapping(method = RequestMethod.POST,value = "/qrySaleOrderNoBill")
    public OpeQuerySaleOrderInfoRspBO qrySaleOrderNoBill(@RequestBody OpeQuerySaleOrderInfoReqBO reqBO){
        // Choosing queryNoBill rather than query is the only thing that separates this endpoint
        // from qrySaleOrder.
        return opeQuerySaleOrderInfoService.queryNoBill(reqBO);
    }
}
