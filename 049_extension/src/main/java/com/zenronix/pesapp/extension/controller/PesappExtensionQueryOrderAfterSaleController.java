/*
 * Serves the after-sale order query over POST. The body's order source list is replaced with the
 * one parseNewOrderSourceList derives from the current user and the client's list, and the service
 * runs only when that result is non-empty.
 */
package com.zenronix.pesapp.extension.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.extension.ability.PesappExtensionQueryOrderAfterSaleService;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionQueryOrderAfterSaleReqBO;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionQueryOrderAfterSaleRspBO;
import com.zenronix.pesapp.extension.util.PesappExtensionParseUtil;
import com.zenronix.umc.security.base.UmcMemInfoBO;
import com.zenronix.umc.security.base.UmcMemInfoHelper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("pesapp/extension")
public class PesappExtensionQueryOrderAfterSaleController {

    @Autowired
    private PesappExtensionQueryOrderAfterSaleService pesappExtensionQueryOrderAfterSaleService;

    /**
     * PostMapping limits this endpoint to POST, unlike the sibling endpoints mapped with a bare
     * RequestMapping.
     */
    @PostMapping("queryOrderAfterSale")
    @JsonBusiResponseBody
    public PesappExtensionQueryOrderAfterSaleRspBO queryOrderAfterSale (@RequestBody PesappExtensionQueryOrderAfterSaleReqBO reqBO){

        // Looked up first because the parse step needs the current user alongside the client's
        // sources.
        UmcMemInfoBO umcMemInfoBO = UmcMemInfoHelper.getCurrentUser();

        //解析出正确的枚举值
        List<String> orderSourceList = PesappExtensionParseUtil.parseNewOrderSourceList(umcMemInfoBO, reqBO.getOrderSourceList());
        reqBO.setOrderSourceList(orderSourceList);

        // Checks the stored list after the setter, so a non-empty client list can still be refused
        // if parsing returns null or nothing.
        if (reqBO.getOrderSourceList() != null && reqBO.getOrderSourceList().size() > 0) {
            return pesappExtensionQueryOrderAfterSaleService.queryOrderAfterSale(reqBO);
        }

        // Null or empty derived sources skip the service, and a new response with only constructor
        // defaults is returned.
        return new PesappExtensionQueryOrderAfterSaleRspBO();
    }
}
