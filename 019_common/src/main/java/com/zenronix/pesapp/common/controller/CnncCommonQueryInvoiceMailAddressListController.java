/*
 * Exposes two POST routes for the invoice mail-address list: the plain
 * /cnnc/common/queryInvoiceMailAddressList and a variant under a noauth path segment. Both call
 * one injected service method with one request type.
 */
package com.zenronix.pesapp.common.controller;

import com.zenronix.pesapp.common.JsonBusiResponseBody;
import com.zenronix.pesapp.common.ability.CnncCommonQueryInvoiceMailAddressListService;
import com.zenronix.pesapp.common.ability.bo.CnncCommonQueryInvoiceMailAddressListReqBO;
import com.zenronix.pesapp.common.ability.bo.CnncCommonQueryInvoiceMailAddressListRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询邮寄地址列表service
 */

@RestController
@RequestMapping("/cnnc/common")
public class CnncCommonQueryInvoiceMailAddressListController {

    /**
     * Injected by Spring at startup and shared by both routes below.
     */
    @Autowired
    private CnncCommonQueryInvoiceMailAddressListService cnncCommonQueryInvoiceMailAddressListService;

    @PostMapping("/queryInvoiceMailAddressList")
    @JsonBusiResponseBody
    public CnncCommonQueryInvoiceMailAddressListRspBO queryInvoiceMailAddressList(@RequestBody CnncCommonQueryInvoiceMailAddressListReqBO reqBO) {
        // This makes the same call as the noauth route; keep the two methods identical so both
        // paths return the same result for the same body.
        return cnncCommonQueryInvoiceMailAddressListService.queryInvoiceMailAddressList(reqBO);
    }

    /**
     * Without a leading slash, this becomes /cnnc/common/noauth/queryInvoiceMailAddressList.
     */
    @PostMapping("noauth/queryInvoiceMailAddressList")
    @JsonBusiResponseBody
    public CnncCommonQueryInvoiceMailAddressListRspBO queryInvoiceMailAddressListNoauth(@RequestBody CnncCommonQueryInvoiceMailAddressListReqBO reqBO) {
        return cnncCommonQueryInvoiceMailAddressListService.queryInvoiceMailAddressList(reqBO);
    }
}
