/*
 * Exposes one endpoint at /pesapp/extension/submitOrderAfterSaleApply that binds the request body
 * to a PesappExtensionSubmitOrderAfterSaleApplyReqBO and returns whatever the injected service's
 * submitOrderAfterSaleApply produces.
 */
package com.zenronix.pesapp.extension.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.extension.ability.PesappExtensionSubmitOrderAfterSaleApplyService;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionSubmitOrderAfterSaleApplyReqBO;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionSubmitOrderAfterSaleApplyRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 售后单 提交售后单申请
 */
@RestController
@RequestMapping("pesapp/extension")
public class PesappExtensionSubmitOrderAfterSaleApplyController {

    @Autowired
    private PesappExtensionSubmitOrderAfterSaleApplyService pesappExtensionSubmitOrderAfterSaleApplyService;

    /**
     * Unlike the POST-only submit endpoint beside it, this mapping names no HTTP method and so
     * matches any method, though the required body must still be present.
     */
    @RequestMapping("submitOrderAfterSaleApply")
    @JsonBusiResponseBody
    public PesappExtensionSubmitOrderAfterSaleApplyRspBO submitOrderAfterSaleApply(@RequestBody PesappExtensionSubmitOrderAfterSaleApplyReqBO reqBO){
        // The controller adds no validation, so reqBO reaches the service exactly as bound.
        return pesappExtensionSubmitOrderAfterSaleApplyService.submitOrderAfterSaleApply(reqBO);
    }
}
