/*
 * Serves the "my orders" query. The body's order source list is replaced with the one
 * parseNewOrderSourceList derives from the current user, and only a non-empty result lets the
 * request reach the service. Before forwarding, a single order state from the client is copied
 * into the sale state list, so the service receives it as a one-element filter.
 */
package com.zenronix.pesapp.extension.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.extension.ability.PesappExtensionQueryMyOrderService;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionQueryMyOrderReqBO;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionQueryMyOrderRspBO;
import com.zenronix.pesapp.extension.util.PesappExtensionParseUtil;
import com.zenronix.umc.security.base.UmcMemInfoBO;
import com.zenronix.umc.security.base.UmcMemInfoHelper;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/pesapp/extension/")
public class PesappExtensionQueryMyOrderController {

    @Autowired
    private PesappExtensionQueryMyOrderService pesappExtensionQueryMyOrderService;

    /**
     * 查询我的订单
     */
    @RequestMapping("queryMyOrder")
    @JsonBusiResponseBody
    public PesappExtensionQueryMyOrderRspBO queryMyOrder(@RequestBody PesappExtensionQueryMyOrderReqBO reqBO){

        // Read first because the parse call needs the current user together with the client's
        // sources.
        UmcMemInfoBO umcMemInfoBO = UmcMemInfoHelper.getCurrentUser();

        //解析出正确的枚举值
        List<String> orderSourceList = PesappExtensionParseUtil.parseNewOrderSourceList(umcMemInfoBO, reqBO.getOrderSourceList());
        reqBO.setOrderSourceList(orderSourceList);

        // The check reads the stored list after the setter, so sources sent by the client are
        // still rejected if parsing yields null or an empty list.
        if (reqBO.getOrderSourceList() != null && reqBO.getOrderSourceList().size() > 0) {
            //订单状态放入销售状态列表
            if (reqBO.getOrderState() != null) {
                // Built only when orderState is present; for orderState 3 the request gets
                // saleStateList [3]. With no orderState, any saleStateList the client sent is left
                // as it was.
                List<Integer> saleStateList = new ArrayList<>();
                saleStateList.add(reqBO.getOrderState());
                reqBO.setSaleStateList(saleStateList);
            }
            return pesappExtensionQueryMyOrderService.queryMyOrder(reqBO);
        }

        // When the derived sources are null or empty, both the service call and the sale state
        // copy are skipped, and a new response with only constructor defaults is returned.
        return new PesappExtensionQueryMyOrderRspBO();
    }
}
