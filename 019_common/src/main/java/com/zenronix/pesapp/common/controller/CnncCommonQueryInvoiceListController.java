/*
 * Exposes two POST routes for the invoice list, one at /cnnc/common/queryInvoiceList and one under
 * a noauth path segment. Both call the same injected service method with the same request type.
 */
package com.zenronix.pesapp.common.controller;

import com.zenronix.pesapp.common.JsonBusiResponseBody;
import com.zenronix.pesapp.common.ability.CnncCommonQueryInvoiceListService;
import com.zenronix.pesapp.common.ability.bo.CnncCommonQueryInvoiceListReqBO;
import com.zenronix.pesapp.common.ability.bo.CnncCommonQueryInvoiceListRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询发票列表service
 */

@RestController
@RequestMapping("/cnnc/common")
public class CnncCommonQueryInvoiceListController {

    @Autowired
    private CnncCommonQueryInvoiceListService cnncCommonQueryInvoiceListService;

    /**
     * The two routes differ only in path and make the identical service call, so a change to one
     * should be mirrored in the other.
     */
    @PostMapping("/queryInvoiceList")
    @JsonBusiResponseBody
    public CnncCommonQueryInvoiceListRspBO queryInvoiceList(@RequestBody CnncCommonQueryInvoiceListReqBO reqBO) {
        return cnncCommonQueryInvoiceListService.queryInvoiceList(reqBO);
    }

    /**
     * There is no leading slash here, so Spring joins this to the prefix as
     * /cnnc/common/noauth/queryInvoiceList.
     */
    @PostMapping("noauth/queryInvoiceList")
    @JsonBusiResponseBody
    public CnncCommonQueryInvoiceListRspBO queryInvoiceListNoauth(@RequestBody CnncCommonQueryInvoiceListReqBO reqBO) {
        return cnncCommonQueryInvoiceListService.queryInvoiceList(reqBO);
    }
}
