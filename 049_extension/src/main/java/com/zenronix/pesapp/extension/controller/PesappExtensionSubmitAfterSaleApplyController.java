/*
 * Accepts a POST at /pesapp/order/extension/submitAfterSaleApply, binds the JSON body to an
 * after-sale request BO, and hands it to the injected service, whose response becomes the endpoint
 * result.
 */
package com.zenronix.pesapp.extension.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.extension.ability.PesappExtensionSubmitAfterSaleApplyService;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionSubmitAfterSaleApplyReqBO;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionSubmitAfterSaleApplyRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @description 订单退货提交能力
 */
@RestController
@RequestMapping("/pesapp/order/extension/")
public class PesappExtensionSubmitAfterSaleApplyController {

    /**
     * Injected by Spring, and the only state held by this controller.
     */
    @Autowired
    private PesappExtensionSubmitAfterSaleApplyService cnncExtensionSubmitAfterSaleApplyService;

    /**
     * Limited to POST, under the prefix shared with the other order-extension controllers.
     */
    @PostMapping("submitAfterSaleApply")
    @JsonBusiResponseBody
    public PesappExtensionSubmitAfterSaleApplyRspBO submitAfterSaleApply(@RequestBody PesappExtensionSubmitAfterSaleApplyReqBO reqBO) {
        // Delegates with no checks of its own, so any validation of the request happens in the
        // service.
        return cnncExtensionSubmitAfterSaleApplyService.submitAfterSaleApply(reqBO);
    }
}
