/*
 * Maps eight POST export endpoints under the fsc export path. Each binds a JSON request and
 * forwards it to the exportData method of its own injected service, so no two endpoints share a
 * service. Several endpoints share request and response types, though. The apply-pay, settlement
 * list and settlement detail exports reuse the out-stock types, and the summary-bill and
 * invoice-sent exports answer with the receipt response type. The class holds only these injected
 * services and no mutable state.
 */
package com.zenronix.pesapp.common.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.common.ability.ComFscExportApplyPayInfoCombService;
import com.zenronix.pesapp.common.ability.ComFscExportInSummaryBillCombService;
import com.zenronix.pesapp.common.ability.ComFscExportInvoiceSentCombService;
import com.zenronix.pesapp.common.ability.ComFscExportListOutStockInfoCombService;
import com.zenronix.pesapp.common.ability.ComFscExportOutStockDetailInfoCombService;
import com.zenronix.pesapp.common.ability.ComFscExportOutStockInfoCombService;
import com.zenronix.pesapp.common.ability.ComFscExportReceiptDetailInfoCombService;
import com.zenronix.pesapp.common.ability.ComFscExportReceiptInfoCombService;
import com.zenronix.pesapp.common.ability.bo.ComFscExportInSummaryBillCombReqBO;
import com.zenronix.pesapp.common.ability.bo.ComFscExportInvoiceSentCombReqBO;
import com.zenronix.pesapp.common.ability.bo.ComFscExportOutStockInfoCombReqBO;
import com.zenronix.pesapp.common.ability.bo.ComFscExportOutStockInfoCombRspBO;
import com.zenronix.pesapp.common.ability.bo.ComFscExportReceiptInfoCombReqBO;
import com.zenronix.pesapp.common.ability.bo.ComFscExportReceiptInfoCombRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 交互层PDF导出Controller
 * */
@RestController
@RequestMapping("/common/fsc/export")
public class ComFscExportController {
    @Autowired
    private ComFscExportReceiptInfoCombService comFscExportReceiptInfoCombService;
    @Autowired
    private ComFscExportOutStockInfoCombService comFscExportOutStockInfoCombService;
    @Autowired
    private ComFscExportApplyPayInfoCombService comFscExportApplyPayInfoCombService;
    @Autowired
    private ComFscExportListOutStockInfoCombService comFscExportListOutStockInfoCombService;
    @Autowired
    private ComFscExportOutStockDetailInfoCombService comFscExportOutStockDetailInfoCombService;
    @Autowired
    private ComFscExportReceiptDetailInfoCombService comFscExportReceiptDetailInfoCombService;
    @Autowired
    private ComFscExportInSummaryBillCombService comFscExportInSummaryBillCombService;
    @Autowired
    private ComFscExportInvoiceSentCombService comFscExportInvoiceSentCombService;

    //导出验收单信息
    @PostMapping("/exportListReceiptInfo")
    @JsonBusiResponseBody
    public ComFscExportReceiptInfoCombRspBO exportListReceiptInfo(@RequestBody ComFscExportReceiptInfoCombReqBO reqBo){
        // Receipt list export; it uses the same request and response types as the receipt detail
        // export further down, but a different service.
        return comFscExportReceiptInfoCombService.exportData(reqBo);
    }
    //导出结算单信息
    @PostMapping("/exportOutstockInfo")
    @JsonBusiResponseBody
    public ComFscExportOutStockInfoCombRspBO exportOutstockInfo(@RequestBody ComFscExportOutStockInfoCombReqBO reqBo) {
        // Uses the same request type as the three PDF out-stock exports below, so a field added to
        // that request reaches all four services.
        return comFscExportOutStockInfoCombService.exportData(reqBo);
    }
    //导出请款单信息
    @PostMapping("/exportApplyPayInfoPDF")
    @JsonBusiResponseBody
    ComFscExportOutStockInfoCombRspBO exportApplyPayInfoPDF(@RequestBody ComFscExportOutStockInfoCombReqBO reqBo){
        // The apply-pay export has no types of its own and reuses the out-stock request and
        // response, so its reply has the same shape as the settlement exports.
        return comFscExportApplyPayInfoCombService.exportData(reqBo);
    }
    //导出结算单
    @PostMapping("/exportListOutstockInfoPDF")
    @JsonBusiResponseBody
    ComFscExportOutStockInfoCombRspBO exportListOutstockInfoPDF(@RequestBody ComFscExportOutStockInfoCombReqBO reqBo){
        // Same types as the apply-pay endpoint, but a different service, so the two differ only in
        // which exportData runs.
        return comFscExportListOutStockInfoCombService.exportData(reqBo);
    }
    //导出结算单明细
    @PostMapping("/exportOutstockDetailInfoPDF")
    @JsonBusiResponseBody
    ComFscExportOutStockInfoCombRspBO exportOutstockDetailInfoPDF(@RequestBody ComFscExportOutStockInfoCombReqBO reqBo){
        // Settlement detail export, routed to its own service while keeping the shared out-stock
        // types.
        return comFscExportOutStockDetailInfoCombService.exportData(reqBo);
    }
    //导出验收单明细
    @PostMapping("/exportReceiptDetailInfoPDF")
    @JsonBusiResponseBody
    ComFscExportReceiptInfoCombRspBO exportReceiptDetailInfoPDF(@RequestBody ComFscExportReceiptInfoCombReqBO reqBo){
        // Takes the receipt request type, as the receipt list export at the top does, yet calls
        // the detail service.
        return comFscExportReceiptDetailInfoCombService.exportData(reqBo);
    }

    //导出三单汇总
    @PostMapping("/exportInSummaryBill")
    @JsonBusiResponseBody
    ComFscExportReceiptInfoCombRspBO exportInSummaryBill(@RequestBody ComFscExportInSummaryBillCombReqBO reqBo){
        // The request has its own summary-bill type, while the response reuses the receipt export
        // response type.
        return comFscExportInSummaryBillCombService.exportData(reqBo);
    }

    //导出发票交寄单明细
    @PostMapping("/exportInvoiceSent")
    @JsonBusiResponseBody
    ComFscExportReceiptInfoCombRspBO exportInvoiceSent(@RequestBody ComFscExportInvoiceSentCombReqBO reqBo){
        // As with the summary-bill export, only the request type is specific here; the reply is a
        // receipt export response built by the invoice-sent service.
        return comFscExportInvoiceSentCombService.exportData(reqBo);
    }



}
