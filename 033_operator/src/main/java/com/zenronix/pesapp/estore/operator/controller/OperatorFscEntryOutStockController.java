/*
 * Exposes POST endpoints under /estore/fsc that look up entries, receipts and entry invoices. Each
 * handler binds the JSON body to a request BO and returns the injected service's result unchanged,
 * with no checks or conversion in between. The two paths /entry/QueryEntryInvoice and
 * /noauth/entry/QueryEntryInvoice call the same service method with the same request type.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.OpeQueryEntryInfoService;
import com.zenronix.pesapp.estore.operator.ability.OperatorBusiQueryEntryDetailsService;
import com.zenronix.pesapp.estore.operator.ability.OperatorBusiQueryEntryInvoiceService;
import com.zenronix.pesapp.estore.operator.ability.OperatorQueryEntryTotalInfoService;
import com.zenronix.pesapp.estore.operator.ability.OperatorQueryReceiptInfoService;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeQueryEntryInfoReqBO;
import com.zenronix.pesapp.estore.ability.bo.OperatorBusiEntryTotalInfoRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorBusiQueryEntryDetailsServiceReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorBusiQueryEntryDetailsServiceRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorBusiReceiptInfoRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorEntryInfoBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorEntryInvoiceInfoRepBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorEntryInvoiceInfoRspBO;
import com.zenronix.pesapp.estore.ability.bo.OperatorEntryTotalInfoBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscPageRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorQueryEntryTotalInfoReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorQueryReceiptInfoReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorReceiptInfoBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/estore/fsc")
public class OperatorFscEntryOutStockController {

    private static final Logger log = LoggerFactory.getLogger(OperatorFscEntryOutStockController.class);

    /**
     * All five services are injected by Spring into fields. Each handler uses exactly one of them,
     * and the entry-invoice service backs two handlers.
     */
    @Autowired
    private OperatorQueryEntryTotalInfoService operatorQueryEntryTotalInfoService;

    @Autowired
    private OperatorBusiQueryEntryDetailsService operatorBusiQueryEntryDetailsService;

    @Autowired
    private OperatorBusiQueryEntryInvoiceService operatorBusiQueryEntryInvoiceService;

    @Autowired
    private OperatorQueryReceiptInfoService operatorQueryReceiptInfoService;

    @Autowired
    private OpeQueryEntryInfoService opeQueryEntryInfoService;
    
    /**
     * (结算单)查询入库单汇总信息列表
     */
    @PostMapping("/entry/QueryEntryTotalInfoList")
    public @JsonBusiResponseBody OperatorBusiEntryTotalInfoRspBO<OperatorEntryTotalInfoBO> queryEntryTotalInfoList(@RequestBody OperatorQueryEntryTotalInfoReqBO reqBo){
        // The response is typed with OperatorEntryTotalInfoBO rows, and its type comes from a
        // different BO package than the request's.
        return operatorQueryEntryTotalInfoService.queryEntryTotalInfoList(reqBo);
    }

    /**
     * 查询入库单明细信息
     */
    @PostMapping("/entry/QueryEntryTotalDetail")
    public @JsonBusiResponseBody OperatorBusiQueryEntryDetailsServiceRspBO<OperatorEntryInfoBO> queryEntryTotalDetail(@RequestBody OperatorBusiQueryEntryDetailsServiceReqBO reqBo) {
        // Returns the details service's response as is, typed with OperatorEntryInfoBO rows.
        return operatorBusiQueryEntryDetailsService.queryEntryTotalDetail(reqBo);
    }

    /**
     * 入库明细查询
     * @param reqBo 请求BO
     * @return OperatorFscPageRspBO
     */
    @PostMapping("/entry/QueryEntryInvoice")
    public @JsonBusiResponseBody OperatorFscPageRspBO<OperatorEntryInvoiceInfoRspBO> queryEntryInvoice(@RequestBody OperatorEntryInvoiceInfoRepBO reqBo) {
        // Returns the paged result of entry-invoice rows directly as the JSON body.
        return operatorBusiQueryEntryInvoiceService.queryEntryInvoice(reqBo);
    }

    /**
     * 入库明细查询 无需授权
     * @param reqBo 请求BO
     * @return OperatorFscPageRspBO
     */
    @PostMapping("/noauth/entry/QueryEntryInvoice")
    public @JsonBusiResponseBody OperatorFscPageRspBO<OperatorEntryInvoiceInfoRspBO> noauthQueryEntryInvoice(@RequestBody OperatorEntryInvoiceInfoRepBO reqBo) {
        // This class handles the request exactly like queryEntryInvoice, so any difference between
        // the two paths has to come from outside this controller.
        return operatorBusiQueryEntryInvoiceService.queryEntryInvoice(reqBo);
    }

    /**
     * （采购单）查询入库单明细
     */
    @PostMapping("/entry/QueryEntryInfoDetail")
    public @JsonBusiResponseBody OperatorBusiReceiptInfoRspBO<OperatorReceiptInfoBO> queryEntryInfoDetail(@RequestBody OperatorQueryReceiptInfoReqBO reqBo){
        // Delegates to the receipt-info service, whose response carries OperatorReceiptInfoBO
        // rows.
        return operatorQueryReceiptInfoService.queryEntryInfoDetail(reqBo);
    }

    /**
     * 分页查询入库单信息列表
     */
    @PostMapping("/entry/QueryEntryInfoList")
    public @JsonBusiResponseBody
    Object queryEntryInfoList(@RequestBody OpeQueryEntryInfoReqBO reqBo){
        // The return type is Object, so the response shape is whatever queryListPage returns, and
        // the compiler does not tie it to a page type.
        return opeQueryEntryInfoService.queryListPage(reqBo);
    }
}
