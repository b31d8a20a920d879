/*
 * Exposes POST /cnnc/common/addInvoiceInfo. It binds the JSON body to a request object, passes it
 * straight to the injected invoice-info service and returns that service's response unchanged.
 */
package com.zenronix.pesapp.common.controller;

import com.zenronix.pesapp.common.JsonBusiResponseBody;
import com.zenronix.pesapp.common.ability.CnncCommonAddInvoiceInfoService;
import com.zenronix.pesapp.common.ability.bo.CnncCommonAddInvoiceInfoReqBO;
import com.zenronix.pesapp.common.ability.bo.CnncCommonAddInvoiceInfoRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 增加发票信息service
 */

@RestController
@RequestMapping("/cnnc/common")
public class CnncCommonAddInvoiceInfoController {

    /**
     * Spring injects this at startup; if no bean of the service type exists, the context fails to
     * start.
     */
    @Autowired
    private CnncCommonAddInvoiceInfoService cnncCommonAddInvoiceInfoService;

    @PostMapping("/addInvoiceInfo")
    @JsonBusiResponseBody
    public CnncCommonAddInvoiceInfoRspBO addInvoiceInfo(@RequestBody CnncCommonAddInvoiceInfoReqBO reqBO) {
        // Nothing is checked here, so whatever the service returns or throws reaches the caller.
        return cnncCommonAddInvoiceInfoService.addInvoiceInfo(reqBO);
    }
}
