/*
 * Serves the list the existing comment calls my applied orders: one POST endpoint, the class
 * prefix plus queryMyOrderList, binds the JSON body and returns the injected service's response
 * unchanged.
 */
package com.zenronix.pesapp.extension.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.extension.ability.PesappExtensionQueryMyOrderListService;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionQueryMyOrderListReqBO;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionQueryMyOrderListRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/pesapp/order/extension/")
// 我的申请订单列表
public class PesappExtensionQueryMyOrderListController {

    /**
     * Spring injects this by type, and the controller holds no other state, so each request is
     * handled independently.
     */
    @Autowired
    private PesappExtensionQueryMyOrderListService cnncExtensionQueryMyOrderListService;

    /**
     * 我的申请订单列表
     */
    @JsonBusiResponseBody
    @RequestMapping(value = "/queryMyOrderList", method = RequestMethod.POST)
    public PesappExtensionQueryMyOrderListRspBO queryMyOrderList(@RequestBody PesappExtensionQueryMyOrderListReqBO reqBO) {
        // No current-user data is attached here, so whose orders are listed rests on reqBO's
        // contents and on the service.
        return cnncExtensionQueryMyOrderListService.queryMyOrderList(reqBO);
    }
}
