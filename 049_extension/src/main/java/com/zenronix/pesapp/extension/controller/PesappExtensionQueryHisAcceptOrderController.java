/*
 * Passes the historical arrival-acceptance order list query from the JSON body straight to its
 * service and returns that service's response.
 */
package com.zenronix.pesapp.extension.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.extension.ability.PesappExtensionQueryHisAcceptOrderService;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionQueryHisAcceptOrderReqBO;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionQueryHisAcceptOrderRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/pesapp/extension/")
public class PesappExtensionQueryHisAcceptOrderController {

    /**
     * Injected by Spring by type; it is the only collaborator this controller uses.
     */
    @Autowired
    private PesappExtensionQueryHisAcceptOrderService pesappExtensionQueryHisAcceptOrderService;

    /**
     * 历史到货验收订单列表查询
     */
    @RequestMapping("queryHisAcceptOrder")
    @JsonBusiResponseBody
    public PesappExtensionQueryHisAcceptOrderRspBO queryHisAcceptOrder(@RequestBody PesappExtensionQueryHisAcceptOrderReqBO reqBO){

        // No user lookup or source parsing happens here, and because no HTTP method is named, any
        // method reaching /pesapp/extension/queryHisAcceptOrder is served.
        return pesappExtensionQueryHisAcceptOrderService.queryHisAcceptOrder(reqBO);
    }
}
