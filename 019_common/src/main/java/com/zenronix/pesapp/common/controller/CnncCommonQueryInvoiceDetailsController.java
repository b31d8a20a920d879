/*
 * Exposes POST /cnnc/common/queryInvoiceDetails. It binds the JSON body to an invoice-details
 * request and returns the injected service's response unchanged.
 */
package com.zenronix.pesapp.common.controller;

import com.zenronix.pesapp.common.JsonBusiResponseBody;
import com.zenronix.pesapp.common.ability.CnncCommonQueryInvoiceDetailsService;
import com.zenronix.pesapp.common.ability.bo.CnncCommonQueryInvoiceDetailsReqBO;
import com.zenronix.pesapp.common.ability.bo.CnncCommonQueryInvoiceDetailsRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询发票详情service
 */

@RestController
@RequestMapping("/cnnc/common")
public class CnncCommonQueryInvoiceDetailsController {

    /**
     * Spring injects this at startup; if no bean of the service type exists, the context fails to
     * start.
     */
    @Autowired
    private CnncCommonQueryInvoiceDetailsService cnncCommonQueryInvoiceDetailsService;

    @PostMapping("/queryInvoiceDetails")
    @JsonBusiResponseBody
    public CnncCommonQueryInvoiceDetailsRspBO queryInvoiceDetails(@RequestBody CnncCommonQueryInvoiceDetailsReqBO reqBO) {
        // Spring rejects a missing request body before this runs; otherwise the service's result
        // or exception reaches the caller directly.
        return cnncCommonQueryInvoiceDetailsService.queryInvoiceDetails(reqBO);
    }
}
