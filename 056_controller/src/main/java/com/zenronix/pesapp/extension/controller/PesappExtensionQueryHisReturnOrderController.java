/*
 * Serves a query endpoint that first narrows the request's order-source list using the current
 * user, then calls the service only when that narrowed list has entries. The user lookup, the list
 * rewrite and the emptiness check must run in that order, because the check reads the list the
 * rewrite just stored.
 */
package com.zenronix.pesapp.extension.controller;

import com.zenronix.pesapp.extension.JsonBusiResponseBody;
import com.zenronix.pesapp.extension.ability.PesappExtensionQueryHisReturnOrderService;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionQueryHisReturnOrderReqBO;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionQueryHisReturnOrderRspBO;
import com.zenronix.pesapp.extension.util.PesappExtensionParseUtil;
import com.zenronix.umc.security.base.UmcMemInfoBO;
import com.zenronix.umc.security.base.UmcMemInfoHelper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/pesapp/extension/")
public class PesappExtensionQueryHisReturnOrderController {

    @Autowired
    private PesappExtensionQueryHisReturnOrderService pesappExtensionQueryHisReturnOrderService;

    @RequestMapping("queryHisReturnOrder")
    @JsonBusiResponseBody
    public PesappExtensionQueryHisReturnOrderRspBO queryHisReturnOrder(@RequestBody PesappExtensionQueryHisReturnOrderReqBO reqBO) {
        UmcMemInfoBO umcMemInfoBO = UmcMemInfoHelper.getCurrentUser();
        // The parsed list replaces whatever the client sent, so the service never sees the raw
        // client list.
        List<String> orderSourceList = PesappExtensionParseUtil.parseNewOrderSourceList(umcMemInfoBO,reqBO.getOrderSourceList());
        reqBO.setOrderSourceList(orderSourceList);
        if(reqBO.getOrderSourceList() != null && reqBO.getOrderSourceList().size() > 0){
            return pesappExtensionQueryHisReturnOrderService.queryHisReturnOrder(reqBO);
        }else {
            // A null or empty parsed list ends the request here with a newly constructed response
            // that has no fields set, and the service is not called.
            return new PesappExtensionQueryHisReturnOrderRspBO();
        }
    }
}
