/*
 * Accepts a POST at /pesapp/extension/registerOrderSelfMention, binds the JSON body into an
 * arrival-register request BO, and returns the injected service's response unchanged. The
 * controller adds no logic of its own.
 */
package com.zenronix.pesapp.extension.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.extension.ability.PesappExtensionRegisterOrderSelfMentionService;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionArrivalRegisterReqBO;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionArrivalRegisterRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 登单相关接口
 */
@RestController
@RequestMapping("/pesapp/extension/")
public class PesappExtensionRegisterOrderSelfMentionController {

    /**
     * Spring injects this single collaborator, and it is the only state the controller holds.
     */
    @Autowired
    private PesappExtensionRegisterOrderSelfMentionService pesappExtensionRegisterOrderSelfMentionService;

    /**
     * 到达登单
     *
     * @return 操作结果
     */
    @PostMapping("registerOrderSelfMention")
    @JsonBusiResponseBody
    public PesappExtensionArrivalRegisterRspBO queryZoneOrderDetails(@RequestBody PesappExtensionArrivalRegisterReqBO reqBO) {
        // Spring rejects a request with no body before this line runs, because @RequestBody is
        // required by default. Any checks on the fields are left to the service.
        return pesappExtensionRegisterOrderSelfMentionService.registerOrderSelfMention(reqBO);
    }
}
