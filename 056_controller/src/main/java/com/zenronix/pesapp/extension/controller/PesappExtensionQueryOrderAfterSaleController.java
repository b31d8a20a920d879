/*
 * Serves a POST-only query that rewrites the request's order-source list from the current user
 * before deciding whether to call the service. A null or empty rewritten list yields an empty
 * response instead of a service call.
 */
package com.zenronix.pesapp.extension.controller;

import com.zenronix.pesapp.extension.JsonBusiResponseBody;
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
     * 查询售后
     * @param reqBO
     * @return
     */
    @PostMapping("queryOrderAfterSale")
    @JsonBusiResponseBody
    public PesappExtensionQueryOrderAfterSaleRspBO queryOrderAfterSale(@RequestBody PesappExtensionQueryOrderAfterSaleReqBO reqBO){
        UmcMemInfoBO umcMemInfoBO = UmcMemInfoHelper.getCurrentUser();
        // The current user and the client's list go into the parser together. The returned list
        // overwrites the request field, so the later check and the service both use the parsed
        // value.
        List<String> orderSourceList = PesappExtensionParseUtil.parseNewOrderSourceList(umcMemInfoBO,reqBO.getOrderSourceList());
        reqBO.setOrderSourceList(orderSourceList);
        if(reqBO.getOrderSourceList() != null && reqBO.getOrderSourceList().size() > 0){
            return pesappExtensionQueryOrderAfterSaleService.queryOrderAfterSale(reqBO);
        }else {
            // Reached when the parsed list is null or has no entries: the service is skipped and a
            // new, unpopulated response is returned.
            return new PesappExtensionQueryOrderAfterSaleRspBO();
        }
    }
}
