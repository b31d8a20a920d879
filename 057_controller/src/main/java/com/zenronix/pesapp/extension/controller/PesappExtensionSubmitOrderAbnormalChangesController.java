/*
 * Exposes one POST endpoint that binds the request body to a
 * PesappExtensionSubmitOrderAbnormalChangesReqBO and forwards it to the injected submit service,
 * returning its response object unchanged.
 */
package com.zenronix.pesapp.extension.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.extension.ability.PesappExtensionSubmitOrderAbnormalChangesService;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionSubmitOrderAbnormalChangesReqBO;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionSubmitOrderAbnormalChangesRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 售后订单 提交订单异常单
 */
@RestController
@RequestMapping("pesapp/extension")
public class PesappExtensionSubmitOrderAbnormalChangesController {

    /**
     * Resolved once by Spring at startup and shared by all requests to this singleton controller,
     * so the controller keeps no per-request state of its own.
     */
    @Autowired
    private PesappExtensionSubmitOrderAbnormalChangesService pesappExtensionSubmitOrderAbnormalChangesService;

    @PostMapping("submitOrderAbnormalChanges")
    @JsonBusiResponseBody
    public PesappExtensionSubmitOrderAbnormalChangesRspBO submitOrderAbnormalChanges(@RequestBody PesappExtensionSubmitOrderAbnormalChangesReqBO reqBO){

        // Any exception thrown by the service propagates out of this method untouched.
        return this.pesappExtensionSubmitOrderAbnormalChangesService.submitOrderAbnormalChanges(reqBO);
    }
}
