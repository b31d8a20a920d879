/*
 * Serves pesapp/extension/submitOrderAfterSaleApply by handing the JSON body to the injected
 * service and returning its response object unchanged. Because @RequestMapping names no HTTP
 * method, the handler matches any method, though @RequestBody still requires a body. The
 * controller keeps only the service reference and applies no logic.
 */
package com.zenronix.pesapp.extension.controller;

import com.zenronix.pesapp.extension.JsonBusiResponseBody;
import com.zenronix.pesapp.extension.ability.PesappExtensionSubmitOrderAfterSaleApplyService;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionSubmitOrderAfterSaleApplyReqBO;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionSubmitOrderAfterSaleApplyRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 合同通售后申请
 *
 */
@RestController
@RequestMapping("pesapp/extension")
public class PesappExtensionSubmitOrderAfterSaleApplyController {

    /**
     * Injection is required by default, so context startup fails when no bean of this service type
     * is registered.
     */
    @Autowired
    private PesappExtensionSubmitOrderAfterSaleApplyService pesappExtensionSubmitOrderAfterSaleApplyService;

    /**
     * @api {post} /pesapp/extension/submitOrderAfterSaleApply 创建售后通知单
     * @apiName submitOrderAfterSaleApply
     * @apiGroup PesappExtensionSubmitOrderAfterSaleApplyController
     */
    @RequestMapping("submitOrderAfterSaleApply")
    @JsonBusiResponseBody
    public PesappExtensionSubmitOrderAfterSaleApplyRspBO submitOrderAfterSaleApply(@RequestBody PesappExtensionSubmitOrderAfterSaleApplyReqBO submitOrderAfterSaleApplyReqBO) {
        // The deserialized request is forwarded without checks, so validation of the after-sale
        // fields rests entirely with the service.
        return pesappExtensionSubmitOrderAfterSaleApplyService.submitOrderAfterSaleApply(submitOrderAfterSaleApplyReqBO);
    }

}
