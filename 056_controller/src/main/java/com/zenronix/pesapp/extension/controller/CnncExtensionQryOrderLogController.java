/*
 * Exposes POST /cnnc/extension/qryOrderLog. It binds the JSON body to
 * CnncExtensionQryOrderLogReqBO and returns the response of
 * CnncExtensionQryOrderLogService.qryOrderLog unchanged.
 */
package com.zenronix.pesapp.extension.controller;

import com.zenronix.pesapp.extension.JsonBusiResponseBody;
import com.zenronix.pesapp.extension.ability.CnncExtensionQryOrderLogService;
import com.zenronix.pesapp.extension.ability.bo.CnncExtensionQryOrderLogReqBO;
import com.zenronix.pesapp.extension.ability.bo.CnncExtensionQryOrderLogRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询订单日志 控制模块
 */
@RestController
@RequestMapping("/cnnc/extension/")
public class CnncExtensionQryOrderLogController {

    /**
     * Spring injects this field, which is the only state the controller holds.
     */
    @Autowired
    private CnncExtensionQryOrderLogService cnncExtensionQryOrderLogService;

    @PostMapping("qryOrderLog")
    @JsonBusiResponseBody
    public CnncExtensionQryOrderLogRspBO qryOrderLog(@RequestBody CnncExtensionQryOrderLogReqBO reqBO) {
        // No defaults are filled in here, so any field absent from the JSON reaches the service
        // with the request object's own default value.
        return cnncExtensionQryOrderLogService.qryOrderLog(reqBO);
    }
}
