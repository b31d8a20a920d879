/*
 * Handles a query whose order sources are rewritten from the current user before the service is
 * called, and which also turns a single order state into a one-element sale-state list. If the
 * rewritten source list is null or empty, the request ends with a blank response and the service
 * is skipped.
 */
package com.zenronix.pesapp.extension.controller;

import com.zenronix.pesapp.extension.JsonBusiResponseBody;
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

    @RequestMapping("queryMyOrder")
    @JsonBusiResponseBody
    public PesappExtensionQueryMyOrderRspBO queryMyOrder(@RequestBody PesappExtensionQueryMyOrderReqBO reqBO) {
        UmcMemInfoBO umcMemInfoBO = UmcMemInfoHelper.getCurrentUser();
        List<String> orderSourceList = PesappExtensionParseUtil.parseNewOrderSourceList(umcMemInfoBO,reqBO.getOrderSourceList());
        reqBO.setOrderSourceList(orderSourceList);
        if(reqBO.getOrderSourceList() != null && reqBO.getOrderSourceList().size() > 0){
            // Only a non-null orderState builds the list. For example, orderState 3 becomes
            // saleStateList [3] and replaces any sale-state list the client sent, while a null
            // orderState leaves the client's list untouched.
            if(reqBO.getOrderState() != null){
                List<Integer> saleStateList = new ArrayList<>();
                saleStateList.add(reqBO.getOrderState());
                reqBO.setSaleStateList(saleStateList);
            }
            return pesappExtensionQueryMyOrderService.queryMyOrder(reqBO);
        }else {
            // Returned without calling the service.
            return new PesappExtensionQueryMyOrderRspBO();
        }
    }
}
