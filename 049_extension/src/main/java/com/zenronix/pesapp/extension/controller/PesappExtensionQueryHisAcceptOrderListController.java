/*
 * Exposes the historical acceptance order list as a POST endpoint at
 * /pesapp/order/extension/queryHisAcceptOrderList. The JSON body is bound to the request object
 * and the service's result is returned unchanged.
 */
package com.zenronix.pesapp.extension.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.extension.ability.PesappExtensionQueryHisAcceptOrderListService;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionQueryHisAcceptOrderListReqBO;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionQueryHisAcceptOrderListRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = "/pesapp/order/extension/")
public class PesappExtensionQueryHisAcceptOrderListController {
    /**
     * Spring injects this service by type, so the field's name plays no part in wiring; it is the
     * controller's only state.
     */
    @Autowired
    private PesappExtensionQueryHisAcceptOrderListService cnncExtensionQueryHisAcceptOrderListService;

    /**
     * 历史验收订单列表查询服务
     */
    @JsonBusiResponseBody
    @RequestMapping(value = "/queryHisAcceptOrderList", method = RequestMethod.POST)
    public PesappExtensionQueryHisAcceptOrderListRspBO queryHisAcceptOrderList (@RequestBody PesappExtensionQueryHisAcceptOrderListReqBO reqBO) {
        // A pure pass-through: no current-user lookup or order source filtering is applied before
        // the service sees the request.
        return cnncExtensionQueryHisAcceptOrderListService.queryHisAcceptOrderList(reqBO);
    }
}
