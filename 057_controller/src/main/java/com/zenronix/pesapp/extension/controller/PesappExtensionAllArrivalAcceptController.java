/*
 * Exposes one POST endpoint, the class prefix plus allArrivalAccept, which binds the JSON request
 * body to a PesappExtensionAllArrivalAcceptReqBO and hands it unchanged to the injected service,
 * returning whatever response object the service builds.
 */
package com.zenronix.pesapp.extension.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.extension.ability.PesappExtensionAllArrivalAcceptService;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionAllArrivalAcceptReqBO;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionAllArrivalAcceptRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/pesapp/order/extension/")
public class PesappExtensionAllArrivalAcceptController {

    /**
     * Spring injects this by type. The controller keeps no other state, so every request goes
     * straight through this single service bean.
     */
    @Autowired
    private PesappExtensionAllArrivalAcceptService cnncExtensionAllArrivalAcceptService;

    @PostMapping("allArrivalAccept")
    @JsonBusiResponseBody
    public PesappExtensionAllArrivalAcceptRspBO allArrivalAccept(@RequestBody PesappExtensionAllArrivalAcceptReqBO reqBO){
        return cnncExtensionAllArrivalAcceptService.allArrivalAccept(reqBO);
    }
}
