/*
 * Exposes one POST endpoint that returns a paged list of agreement formula log entries by
 * forwarding the request to the injected log service. The class only reads through that service;
 * it creates no log entries itself.
 */
package com.zenronix.cnnc.zone.controller;

import com.zenronix.cnnc.zone.JsonBusiResponseBody;
import com.zenronix.cnnc.zone.ability.CnncAgrFormulaLogService;
import com.zenronix.cnnc.zone.ability.bo.CnncAgrFormulaLogByPageBusiRspBO;
import com.zenronix.cnnc.zone.ability.bo.CnncAgrFormulaLogReqBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 协议公式日志记录
 */
@RestController
@RequestMapping("/cnnc/zone/")
public class CnncZoneAgrFormulaLogController {

    @Autowired
    private CnncAgrFormulaLogService cnncAgrFormulaLogService;

    /**
     * 分页查询协议公式日志列表
     */
    @PostMapping("/queryAgrFormulaLogListPage")
    @JsonBusiResponseBody
    public CnncAgrFormulaLogByPageBusiRspBO queryAgrFormulaLogListPage(@RequestBody CnncAgrFormulaLogReqBO reqBO) {
        // Paging and filter values come from the request body, and the paged result is returned
        // unchanged.
        return cnncAgrFormulaLogService.queryAgrFormulaLogListPage(reqBO);
    }

}
