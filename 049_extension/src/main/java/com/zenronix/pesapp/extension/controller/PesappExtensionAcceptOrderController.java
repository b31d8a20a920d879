/*
 * Exposes a POST endpoint that queries carrier goods-receipt confirmations, delegating entirely to
 * the injected accept-order service and returning its list response.
 */
package com.zenronix.pesapp.extension.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.extension.ability.PesappExtensionAcceptOrderService;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionQueryAcceptOrderListReqBO;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionQueryAcceptOrderListRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * 承运商确认收货信息查询
 **/
@RestController
@RequestMapping("/pesapp/order/extension/")
public class PesappExtensionAcceptOrderController {

    /**
     * Spring injects the one service this controller calls; nothing else is stored.
     */
    @Autowired
    private PesappExtensionAcceptOrderService pesappExtensionAcceptOrderService;

    /**
     * 承运商确认收货信息查询
     * @param reqBO PesappExtensionQueryAcceptOrderListReqBO
     * @return PesappExtensionQueryAcceptOrderListRspBO
     */
    @RequestMapping(value = { "queryAcceptOrderList"}, method = RequestMethod.POST)
    @JsonBusiResponseBody
    public PesappExtensionQueryAcceptOrderListRspBO dealAcceptOrderListQuery(@RequestBody PesappExtensionQueryAcceptOrderListReqBO reqBO){
        // The full path is /pesapp/order/extension/queryAcceptOrderList, combining the class
        // prefix with this mapping. The Java method name is not part of routing, so renaming it
        // leaves the path unchanged.
        return pesappExtensionAcceptOrderService.dealAcceptOrderListQuery(reqBO);
    }
}
