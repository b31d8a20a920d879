/*
 * Serves a query endpoint that first replaces the request's order-source list with one parsed from
 * the current user and the client's list, then calls the service only when that list is non-empty.
 * Otherwise it returns a blank response, so a user whose parsed list comes back empty gets no
 * service call at all.
 */
package com.zenronix.pesapp.extension.controller;

import com.zenronix.pesapp.extension.JsonBusiResponseBody;
import com.zenronix.pesapp.extension.ability.PesappExtensionQueryOrderTabAmountService;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionQueryOrderTabAmountReqBO;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionQueryOrderTabAmountRspBO;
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
public class PesappExtensionQueryOrderTabAmountController {

    @Autowired
    private PesappExtensionQueryOrderTabAmountService pesappExtensionQueryOrderTabAmountService;

    @RequestMapping("queryOrderTabAmount")
    @JsonBusiResponseBody
    public PesappExtensionQueryOrderTabAmountRspBO queryOrderTabAmount(@RequestBody PesappExtensionQueryOrderTabAmountReqBO reqBO){
        UmcMemInfoBO umcMemInfoBO = UmcMemInfoHelper.getCurrentUser();
        List<String> orderSourceList = PesappExtensionParseUtil.parseNewOrderSourceList(umcMemInfoBO,reqBO.getOrderSourceList());
        reqBO.setOrderSourceList(orderSourceList);
        // The null check comes first so that size() is never called on a null list.
        if(reqBO.getOrderSourceList() != null && reqBO.getOrderSourceList().size() > 0){
            return pesappExtensionQueryOrderTabAmountService.queryOrderTabAmount(reqBO);
        }else {
            // A new response object with no fields set.
            return new PesappExtensionQueryOrderTabAmountRspBO();
        }
    }
}
