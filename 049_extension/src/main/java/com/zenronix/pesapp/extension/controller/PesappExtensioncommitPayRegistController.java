/*
 * Accepts a POST at commitPayRegist under the pesapp/extension prefix and hands the bound JSON
 * request to the injected payment-registration service, returning its response unchanged.
 */
package com.zenronix.pesapp.extension.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.extension.ability.PesappExtensionCommitPayRegistService;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionCommitPayRegistReqBO;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionCommitPayRegistRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @description ：付款登记
 */
@RestController
@RequestMapping("pesapp/extension")
public class PesappExtensioncommitPayRegistController {
    /**
     * Injected by Spring, and the controller's only field and state.
     */
    @Autowired
    private PesappExtensionCommitPayRegistService pesappExtensionCommitPayRegistService;

    /**
     * 付款登记
     *
     * @return 操作结果
     */
    @PostMapping("commitPayRegist")
    @JsonBusiResponseBody
    public PesappExtensionCommitPayRegistRspBO commitPayRegist(@RequestBody PesappExtensionCommitPayRegistReqBO req) {
        // No checks or mapping are done here, so whatever the service decides for the request is
        // exactly what the caller receives.
        return pesappExtensionCommitPayRegistService.commitPayRegist(req);
    }
}
