/*
 * Routes /pesapp/extension/commitPayApply to the injected service and returns its response object
 * unchanged. The @RequestMapping sets no HTTP method, so any method matches as long as a body is
 * present for @RequestBody.
 */
package com.zenronix.pesapp.extension.controller;

import com.zenronix.pesapp.extension.JsonBusiResponseBody;
import com.zenronix.pesapp.extension.ability.PesappExtensioncommitPayApplyService;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionCommitPayApplyReqBO;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionCommitPayApplyRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 付款申请接口
 *
 */
@RestController
@RequestMapping("/pesapp/extension/")
public class PesappExtensioncommitPayApplyController {

    /**
     * Required injection means the application will not start without a bean of this service type.
     */
    @Autowired
    private PesappExtensioncommitPayApplyService pesappExtensioncommitPayApplyService;

    /**
     * @api {post} /pesapp/extension/commitPayApply 付款申请
     * @apiName commitPayApply
     * @apiGroup PesappExtensioncommitPayApplyController
     */
    @RequestMapping("commitPayApply")
    @JsonBusiResponseBody
    public PesappExtensionCommitPayApplyRspBO commitPayApply(@RequestBody PesappExtensionCommitPayApplyReqBO pesappExtensionCommitPayApplyReqBO) {
        // The request is passed on as deserialized, and any exception from the service reaches
        // Spring's error handling uncaught.
        return pesappExtensioncommitPayApplyService.commitPayApply(pesappExtensionCommitPayApplyReqBO);
    }
}
