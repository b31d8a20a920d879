/*
 * Exposes /pesapp/extension/commitPayApply and forwards the bound JSON request to the injected
 * service, returning its response. Because it is mapped with @RequestMapping and no method
 * attribute, it answers any HTTP method, unlike the POST-only sibling controllers.
 */
package com.zenronix.pesapp.extension.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.extension.ability.PesappExtensioncommitPayApplyService;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionCommitPayApplyReqBO;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionCommitPayApplyRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @description 提交付款申请接口
 */
@RestController
@RequestMapping("/pesapp/extension/")
public class PesappExtensioncommitPayApplyController {
    /**
     * Injected by Spring, and the only state this controller holds.
     */
    @Autowired
    private PesappExtensioncommitPayApplyService pesappExtensioncommitPayApplyService;

    /**
     * 提交付款申请
     *
     * @return 操作结果
     */
    @RequestMapping("commitPayApply")
    @JsonBusiResponseBody
    public PesappExtensionCommitPayApplyRspBO commitPayApply(@RequestBody PesappExtensionCommitPayApplyReqBO reqBO) {
        // The request body must still be present, since @RequestBody is required by default; the
        // remaining handling is entirely in the service.
        return pesappExtensioncommitPayApplyService.commitPayApply(reqBO);
    }
}
