/*
 * Backs the invoice mailing screens under /estore/fsc/mailInvoice: listing invoices waiting to be
 * mailed or already mailed, submitting a mailing, reprint-and-resend, batch cancel of shipments,
 * searches over imported data, and express tracking. Every handler is a POST endpoint that logs
 * the request as JSON at debug level, except tracking, which logs nothing, and delegates to one of
 * five injected services, returning its result directly. Two services back several endpoints each,
 * so a change to their methods affects more than one path.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.alibaba.fastjson.JSON;
import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.EstoreOperatorFscBusiApplyMailForInvoiceService;
import com.zenronix.pesapp.estore.operator.ability.EstoreOperatorFscBusiApplyMailRemailService;
import com.zenronix.pesapp.estore.operator.ability.EstoreOperatorFscBusiCancelExpressService;
import com.zenronix.pesapp.estore.operator.ability.EstoreOperatorFscQueryBillApplyForImportInvoiceService;
import com.zenronix.pesapp.estore.operator.ability.EstoreOperatorFscQueryBillApplyForMailService;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeQueryExpressTraceReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorBusiApplyMailForInvoiceReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorBusiApplyMailForInvoiceRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorBusiApplyMailRemailReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorBusiCancelExpressReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorBusiCancelExpressRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorQueryBillApplyForMailReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorQueryBillApplyForMailRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorRspBaseBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = "/estore/fsc/mailInvoice")
public class EstoreOperatorFscInvoiceMailController {
    private static final Logger log = LoggerFactory.getLogger(EstoreOperatorFscInvoiceMailController.class);

    /**
     * Serves three endpoints: QueryBillApplyForMailService and queryInvoiceSent through
     * queryInvoiceForMail, and queryExpressTrace through queryExpressTrace.
     */
    @Autowired
    private EstoreOperatorFscQueryBillApplyForMailService estoreOperatorFscQueryBillApplyForMailService;
    
    @Autowired
    private EstoreOperatorFscBusiApplyMailForInvoiceService estoreOperatorFscBusiApplyMailForInvoiceService;

    @Autowired
    private EstoreOperatorFscBusiApplyMailRemailService estoreOperatorFscBusiApplyMailRemailService;

    @Autowired
    private EstoreOperatorFscBusiCancelExpressService estoreOperatorFscBusiCancelExpressService;
    
    /**
     * Serves the two import-data searches, queryToMail for the to-be-mailed list and queryMailed
     * for the mailed list.
     */
    @Autowired
    private EstoreOperatorFscQueryBillApplyForImportInvoiceService estoreOperatorFscQueryBillApplyForImportInvoiceService;

    @PostMapping(value = "/QueryBillApplyForMailService")
    @JsonBusiResponseBody
    public OperatorQueryBillApplyForMailRspBO queryInvoiceForMail(@RequestBody OperatorQueryBillApplyForMailReqBO reqBo) {
        // The string concatenation and JSON.toJSONString run on every call before the logger
        // checks its level, so the request is serialized even when debug logging is off.
        log.debug("待邮寄发票列表查询入参：" + JSON.toJSONString(reqBo));
        return estoreOperatorFscQueryBillApplyForMailService.queryInvoiceForMail(reqBo);
    }

    @PostMapping(value = "/queryInvoiceSent")
    @JsonBusiResponseBody
    public OperatorQueryBillApplyForMailRspBO queryInvoiceSent(@RequestBody OperatorQueryBillApplyForMailReqBO reqBo) {
        log.debug("已邮寄发票列表查询入参：" + JSON.toJSONString(reqBo));
        // Calls the same service method with the same request type as
        // QueryBillApplyForMailService; the two endpoints differ only in path and log text, and
        // the request contents are all the service receives.
        return estoreOperatorFscQueryBillApplyForMailService.queryInvoiceForMail(reqBo);
    }

    @PostMapping(value = "/BusiApplyMailForInvoiceService")
    @JsonBusiResponseBody
    public OperatorBusiApplyMailForInvoiceRspBO makeMailForInvoice(@RequestBody OperatorBusiApplyMailForInvoiceReqBO reqBo) {
        log.debug("发票邮寄入参：" + JSON.toJSONString(reqBo));
        return estoreOperatorFscBusiApplyMailForInvoiceService.makeMailForInvoice(reqBo);
    }

    /**
     * 待邮寄发票界面操作补打重发
     **/
    @PostMapping(value = "/BusiApplyMailRemailService")
    @JsonBusiResponseBody
    public OperatorRspBaseBO process(@RequestBody OperatorBusiApplyMailRemailReqBO reqBo) {
        log.debug("补打重发入参：" + JSON.toJSONString(reqBo));
        return estoreOperatorFscBusiApplyMailRemailService.process(reqBo);
    }

    /**
     * 已邮寄发票界面批量取消邮寄
     **/
    @PostMapping(value = "/BusiCancelExpressService")
    @JsonBusiResponseBody
    public OperatorBusiCancelExpressRspBO cancelExpress(@RequestBody OperatorBusiCancelExpressReqBO reqBo) {
        log.debug("批量取消邮寄入参：" + JSON.toJSONString(reqBo));
        return estoreOperatorFscBusiCancelExpressService.cancelExpress(reqBo);
    }
    
    @RequestMapping(value = "/QueryBillApplyForImportInvoiceService", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public OperatorQueryBillApplyForMailRspBO queryToMail(@RequestBody OperatorQueryBillApplyForMailReqBO reqBo) {
        log.debug("待邮寄发票搜索导入数据查询入参：" + JSON.toJSONString(reqBo));
        return estoreOperatorFscQueryBillApplyForImportInvoiceService.queryToMail(reqBo);
    }

    @PostMapping(value = "/queryInvoiceForMail")
    @JsonBusiResponseBody
    public OperatorQueryBillApplyForMailRspBO queryMailed(@RequestBody OperatorQueryBillApplyForMailReqBO reqBo) {
        log.debug("已邮寄发票搜索导入数据查询入参：" + JSON.toJSONString(reqBo));
        // Reached at /estore/fsc/mailInvoice/queryInvoiceForMail, but goes to queryMailed on the
        // import-invoice service, not to the query service whose method bears that path's name;
        // the log text labels it the mailed-invoice search.
        return estoreOperatorFscQueryBillApplyForImportInvoiceService.queryMailed(reqBo);
    }
    
    /**
     * 快递轨迹跟踪
     */
    @PostMapping(value = "/queryExpressTrace")
    @JsonBusiResponseBody
    public Object queryExpressTrace(@RequestBody OpeQueryExpressTraceReqBO reqBo){
        // Declared to return Object, passing through whatever the tracking call yields, and the
        // only handler here that does not log its request.
        return estoreOperatorFscQueryBillApplyForMailService.queryExpressTrace(reqBo);
    }

}
