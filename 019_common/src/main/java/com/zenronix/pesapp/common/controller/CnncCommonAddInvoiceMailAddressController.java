/*
 * Exposes POST /cnnc/common/addInvoiceMailAddress. It binds the JSON body to a request object,
 * hands it to the injected mail-address service and returns that service's response unchanged.
 */
package com.zenronix.pesapp.common.controller;

import com.zenronix.pesapp.common.JsonBusiResponseBody;
import com.zenronix.pesapp.common.ability.CnncCommonAddInvoiceMailAddressService;
import com.zenronix.pesapp.common.ability.bo.CnncCommonAddInvoiceMailAddressReqBO;
import com.zenronix.pesapp.common.ability.bo.CnncCommonAddInvoiceMailAddressRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 增加发票邮寄地址service
 */

@RestController
@RequestMapping("/cnnc/common")
public class CnncCommonAddInvoiceMailAddressController {

    /**
     * Injected by Spring at startup; the controller cannot start without a bean of this service
     * type.
     */
    @Autowired
    private CnncCommonAddInvoiceMailAddressService cnncCommonAddInvoiceMailAddressService;

    @PostMapping("/addInvoiceMailAddress")
    @JsonBusiResponseBody
    public CnncCommonAddInvoiceMailAddressRspBO addInvoiceMailAddress(@RequestBody CnncCommonAddInvoiceMailAddressReqBO reqBO) {
        // The request object is passed on as bound; Spring rejects a missing body before this
        // method runs.
        return cnncCommonAddInvoiceMailAddressService.addInvoiceMailAddress(reqBO);
    }
}
