/*
 * Serves the arrival-acceptance order list query. The order source list in the JSON body is
 * replaced with the one PesappExtensionParseUtil.parseNewOrderSourceList derives from the current
 * user and the client's list. The request goes to the service only when that derived list has at
 * least one entry.
 */
package com.zenronix.pesapp.extension.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.extension.ability.PesappExtensionQueryArrivalAcceptOrderService;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionQueryArrivalAcceptOrderReqBO;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionQueryArrivalAcceptOrderRspBO;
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
public class PesappExtensionQueryArrivalAcceptOrderController {

    @Autowired
    private PesappExtensionQueryArrivalAcceptOrderService pesappExtensionQueryArrivalAcceptOrderService;

    /**
     * 待验收订单列表查询
     */
    @RequestMapping("queryArrivalAcceptOrder")
    @JsonBusiResponseBody
    public PesappExtensionQueryArrivalAcceptOrderRspBO queryArrivalAcceptOrder(@RequestBody PesappExtensionQueryArrivalAcceptOrderReqBO reqBO){

        // Looked up first because the parse step takes the current user together with the client's
        // list.
        UmcMemInfoBO umcMemInfoBO = UmcMemInfoHelper.getCurrentUser();

        //解析出正确的枚举值
        List<String> orderSourceList = PesappExtensionParseUtil.parseNewOrderSourceList(umcMemInfoBO, reqBO.getOrderSourceList());
        reqBO.setOrderSourceList(orderSourceList);

        // The stored list is read back after the setter, so a client that sent sources is still
        // turned away if the parse result is null or empty.
        if (reqBO.getOrderSourceList() != null && reqBO.getOrderSourceList().size() > 0) {
            return pesappExtensionQueryArrivalAcceptOrderService.queryArrivalAcceptOrder(reqBO);
        }

        // When the sources are null or empty, the service is not called and a new response with
        // only its constructor defaults is returned.
        return new PesappExtensionQueryArrivalAcceptOrderRspBO();
    }
}
