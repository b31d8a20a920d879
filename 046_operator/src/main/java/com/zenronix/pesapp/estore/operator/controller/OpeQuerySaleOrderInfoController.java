/*
 * Maps a POST endpoint for querying sales orders by passing the request body to the remote query
 * method and returning its response. The same service interface also backs the no-bill sales order
 * controller, which calls a different method on it, so changes to this interface affect both
 * endpoints.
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
 * <P>描述：查询销售单</P>
  */
@RestController
@RequestMapping("/estore/fsc/downstream/bills")
public class OpeQuerySaleOrderInfoController {

    @Reference(interfaceClass = OpeQuerySaleOrderInfoService.class,version = "1.0.0",group = "Estore_DEV_GROUP")
    private OpeQuerySaleOrderInfoService opeQuerySaleOrderInfoService;

    @BusiResponseBody
    @RequestMapping(method = RequestMethod.POST,value = "/qrySaleOrder")
    public OpeQuerySaleOrderInfoRspBO querySaleOrder(@RequestBody OpeQuerySaleOrderInfoReqBO reqBO){
        // This calls query, while the no-bill controller calls queryNoBill with the same request
        // type.
        return opeQuerySaleOrderInfoService.query(reqBO);
    }
}
