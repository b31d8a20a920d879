/*
 * Exposes the payment-registration list query as a POST endpoint at
 * pesapp/extension/queryPayRegistList. Spring turns the JSON body into the request object, and the
 * injected service's response object is returned unchanged. The controller keeps no state beyond
 * the service reference, so all filtering, paging and validation happen in the service.
 */
package com.zenronix.pesapp.extension.controller;

import com.zenronix.pesapp.extension.JsonBusiResponseBody;
import com.zenronix.pesapp.extension.ability.PesappExtensionQueryPayRegistListService;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionQueryPayRegistListReqBO;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionQueryPayRegistListRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 合同通-->查询付款登记列表接口
 */
@RestController
@RequestMapping("pesapp/extension")
public class PesappExtensionQueryPayRegistListController {

    /**
     * Injection is required by default, so the application context fails to start if no bean of
     * this service type exists.
     */
    @Autowired
    private PesappExtensionQueryPayRegistListService pesappExtensionQueryPayRegistListService;

    /**
     * 功能描述: <br>
     * 〈合同通-->查询付款登记列表接口〉
     * @param pesappExtensionQueryPayRegistListReqBO:
     * @return:com.zenronix.pesapp.extension.ability.bo.PesappExtensionQueryPayRegistListRspBO
     */
	@PostMapping("queryPayRegistList")
	@JsonBusiResponseBody
    public PesappExtensionQueryPayRegistListRspBO queryPayRegistList(@RequestBody PesappExtensionQueryPayRegistListReqBO pesappExtensionQueryPayRegistListReqBO){
        // The request is handed over without null checks or changes, and any exception the service
        // throws propagates to Spring's error handling.
        return pesappExtensionQueryPayRegistListService.queryPayRegistList(pesappExtensionQueryPayRegistListReqBO);
    }
}
