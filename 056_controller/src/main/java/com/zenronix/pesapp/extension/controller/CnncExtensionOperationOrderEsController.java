/*
 * Exposes the POST endpoint /cnnc/extension/operationOrderEs. It hands the JSON-bound
 * CnncExtensionOperationOrderEsReqBO straight to
 * CnncExtensionOperationOrderEsService.operationOrderEs and returns its response unchanged.
 */
package com.zenronix.pesapp.extension.controller;

import com.zenronix.pesapp.extension.JsonBusiResponseBody;
import com.zenronix.pesapp.extension.ability.CnncExtensionOperationOrderEsService;
import com.zenronix.pesapp.extension.ability.bo.CnncExtensionOperationOrderEsReqBO;
import com.zenronix.pesapp.extension.ability.bo.CnncExtensionOperationOrderEsRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 订单ES操作 控制模块
 */
@RestController
@RequestMapping("/cnnc/extension/")
public class CnncExtensionOperationOrderEsController {

    /**
     * Spring injects this field, and the controller holds no other state, so one default singleton
     * instance serves every request.
     */
    @Autowired
    private CnncExtensionOperationOrderEsService cnncExtensionOperationOrderEsService;

    @PostMapping("operationOrderEs")
    @JsonBusiResponseBody
    public CnncExtensionOperationOrderEsRspBO operationOrderEs(@RequestBody CnncExtensionOperationOrderEsReqBO reqBO) {
        // The request object is passed on exactly as it was bound from the body, so any validation
        // of its fields happens inside the service.
        return cnncExtensionOperationOrderEsService.operationOrderEs(reqBO);
    }

}
