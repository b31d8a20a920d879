/*
 * Exposes the historical delivery order list query as a POST endpoint at
 * /pesapp/order/extension/queryHisDeliveryOrderList. The bound JSON request goes straight to the
 * service, and its response is returned unchanged.
 */
package com.zenronix.pesapp.extension.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.extension.ability.PesappExtensionQueryHisDeliveryOrderListService;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionQueryHisDeliveryOrderListReqBO;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionQueryHisDeliveryOrderListRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = "/pesapp/order/extension/")
public class PesappExtensionQueryHisDeliveryOrderListController {
    /**
     * Injected by Spring by type; it is the only field, so the controller keeps no per-request
     * state of its own.
     */
    @Autowired
    private PesappExtensionQueryHisDeliveryOrderListService cnncExtensionQueryHisDeliveryOrderListService;

    /**
     * 历史订单列表查询服务
     */
    @JsonBusiResponseBody
    @RequestMapping(value = "/queryHisDeliveryOrderList", method = RequestMethod.POST)
    public PesappExtensionQueryHisDeliveryOrderListRspBO queryHisDeliveryOrderList (@RequestBody PesappExtensionQueryHisDeliveryOrderListReqBO reqBO) {
        // The request is not checked or enriched here; any paging, filtering or user scoping is up
        // to the service.
        return cnncExtensionQueryHisDeliveryOrderListService.queryHisDeliveryOrderList(reqBO);
    }
}
