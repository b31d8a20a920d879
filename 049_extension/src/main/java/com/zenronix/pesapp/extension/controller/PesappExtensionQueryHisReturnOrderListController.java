/*
 * Exposes the historical return order list query as a POST endpoint at
 * /pesapp/order/extension/queryHisReturnOrderList. The JSON body is bound to the request object
 * and handed unchanged to the service.
 */
package com.zenronix.pesapp.extension.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.extension.ability.PesappExtensionQueryHisReturnOrderListService;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionQueryHisReturnOrderListReqBO;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionQueryHisReturnOrderListRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = "/pesapp/order/extension/")
public class PesappExtensionQueryHisReturnOrderListController {
    /**
     * Spring injects the service by type; the field name does not affect wiring, and it is the
     * only state held.
     */
    @Autowired
    private PesappExtensionQueryHisReturnOrderListService cnncExtensionQueryHisReturnOrderListService;

    /**
     * 历史退单列表查询服务
     */
    @JsonBusiResponseBody
    @RequestMapping(value = "/queryHisReturnOrderList", method = RequestMethod.POST)
    public PesappExtensionQueryHisReturnOrderListRspBO queryHisReturnOrderList(@RequestBody PesappExtensionQueryHisReturnOrderListReqBO reqBO) {
        // Returns the service's response as is, with no current-user lookup or order source
        // parsing on this path.
        return cnncExtensionQueryHisReturnOrderListService.queryHisReturnOrderList(reqBO);
    }
}
