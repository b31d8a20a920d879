/*
 * Exposes POST /cnnc/common/queryInvoiceMailAddressDetails. It binds the JSON body to a
 * mail-address details request and returns the injected service's response unchanged.
 */
package com.zenronix.pesapp.common.controller;

import com.zenronix.pesapp.common.JsonBusiResponseBody;
import com.zenronix.pesapp.common.ability.CnncCommonQueryInvoiceMailAddressDetailsService;
import com.zenronix.pesapp.common.ability.bo.CnncCommonQueryInvoiceMailAddressDetailsReqBO;
import com.zenronix.pesapp.common.ability.bo.CnncCommonQueryInvoiceMailAddressDetailsRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询邮寄地址详情service
 */

@RestController
@RequestMapping("/cnnc/common")
public class CnncCommonQueryInvoiceMailAddressDetailsController {

    /**
     * Injected by Spring at startup; the controller cannot be created without a bean of this
     * service type.
     */
    @Autowired
    private CnncCommonQueryInvoiceMailAddressDetailsService cnncCommonQueryInvoiceMailAddressDetailsService;

    @PostMapping("/queryInvoiceMailAddressDetails")
    @JsonBusiResponseBody
    public CnncCommonQueryInvoiceMailAddressDetailsRspBO queryInvoiceMailAddressDetails(@RequestBody CnncCommonQueryInvoiceMailAddressDetailsReqBO reqBO) {
        // The controller does no checks or mapping, so the service's result, including a null,
        // goes back as is.
        return cnncCommonQueryInvoiceMailAddressDetailsService.queryInvoiceMailAddressDetails(reqBO);
    }
}
