/*
 * Provides a POST-only detail-query endpoint that binds the JSON body into a request object and
 * delegates to the injected service. It returns the service's response unchanged, with no user or
 * order-source checks.
 */
package com.zenronix.pesapp.extension.controller;

import com.zenronix.pesapp.extension.JsonBusiResponseBody;
import com.zenronix.pesapp.extension.ability.PesappExtensionQueryPayRegistDetailService;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionQueryPayRegistDetailReqBO;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionQueryPayRegistDetailRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("pesapp/extension")
public class PesappExtensionQueryPayRegistDetailController {

    @Autowired
    private PesappExtensionQueryPayRegistDetailService pesappExtensionQueryPayRegistDetailService;

    /**
     * Only POST is mapped. The class prefix is written without slashes, like the other POST-mapped
     * controllers here.
     */
    @PostMapping("queryPayRegistDetail")
    @JsonBusiResponseBody
    public PesappExtensionQueryPayRegistDetailRspBO queryPayRegistDetail(@RequestBody PesappExtensionQueryPayRegistDetailReqBO reqBO){
        return pesappExtensionQueryPayRegistDetailService.queryPayRegistDetail(reqBO);
    }
}
