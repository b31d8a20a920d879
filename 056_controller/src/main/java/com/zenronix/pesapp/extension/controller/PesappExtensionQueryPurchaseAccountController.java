/*
 * Maps POST requests on pesapp/extension/queryPurchaseAccount to the injected service. It turns
 * the JSON body into the request object and returns the service's response object unchanged,
 * adding no logic or state of its own.
 */
package com.zenronix.pesapp.extension.controller;

import com.zenronix.pesapp.extension.JsonBusiResponseBody;
import com.zenronix.pesapp.extension.ability.PesappExtensionQueryPurchaseAccountService;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionQueryPurchaseAccountReqBO;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionQueryPurchaseAccountRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 合同通-->查询合同台账事项
 */
@RestController
@RequestMapping("pesapp/extension")
public class PesappExtensionQueryPurchaseAccountController {

    /**
     * Injection is required, so startup fails when no bean of this service type is available and
     * the endpoint never runs with a null service.
     */
    @Autowired
    private PesappExtensionQueryPurchaseAccountService pesappExtensionQueryPurchaseAccountService;

    /**
     * 功能描述: <br>
     * 〈合同通-->查询合同台账事项〉
     *
     * @param reqBO
     * @return: com.zenronix.pesapp.extension.ability.bo.PesappExtensionQueryPurchaseAccountRspBO
     */
    @PostMapping("queryPurchaseAccount")
    @JsonBusiResponseBody
    public PesappExtensionQueryPurchaseAccountRspBO queryPurchaseAccount(@RequestBody PesappExtensionQueryPurchaseAccountReqBO reqBO) {
        // The request passes through as received, with no validation or defaults applied here, so
        // the service must handle any missing fields.
        return pesappExtensionQueryPurchaseAccountService.queryPurchaseAccount(reqBO);
    }


}
