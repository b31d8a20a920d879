/*
 * Exposes a POST endpoint at pesapp/extension/submitDispatchInfo that forwards submitted delivery
 * information to the injected service and returns its response object.
 */
package com.zenronix.pesapp.extension.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.extension.ability.PesappExtendsionSelfSubmitDispatchInfoService;
import com.zenronix.pesapp.extension.ability.bo.PesappExtendsionSelfSubmitDispatchInfoReqBO;
import com.zenronix.pesapp.extension.ability.bo.PesappExtendsionSelfSubmitDispatchInfoRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 自建承运商提交配送信息
 */

@RestController
@RequestMapping("pesapp/extension")
public class PesappExtendsionSelfSubmitDispatchInfoController {

    /**
     * This is the single collaborator, injected by Spring, and the controller keeps no other
     * state, so one instance serves all requests without holding per-request data.
     */
    @Autowired
    private PesappExtendsionSelfSubmitDispatchInfoService atourSelfrunSubmitDispatchInfoService;

    /**
     * 自建承运商提交配送信息
     */
    @PostMapping("submitDispatchInfo")
    @BusiResponseBody
    public PesappExtendsionSelfSubmitDispatchInfoRspBO submitDispatchInfo(@RequestBody PesappExtendsionSelfSubmitDispatchInfoReqBO reqBO){
        // @RequestBody is required by default, so Spring rejects a request with no body before
        // this line runs; the service receives the bound object unchanged.
        return atourSelfrunSubmitDispatchInfoService.submitDispatchInfo(reqBO);
    }
}
