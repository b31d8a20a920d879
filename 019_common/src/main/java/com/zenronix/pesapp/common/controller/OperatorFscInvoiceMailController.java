/*
 * Exposes invoice mailing operations as POST endpoints under /common/fsc/mailInvoice. These cover
 * listing invoices waiting to be mailed or already mailed, tracking a shipment, mailing,
 * re-mailing and cancelling a mailing, plus search-import queries for pending and mailed invoices.
 * Each handler binds the JSON request body into a request object, writes it to the debug log as
 * fastjson JSON, and passes it unchanged to one of five injected services, returning that
 * service's result as the response. No handler validates or alters the request. The handlers share
 * only the logger and the injected services, so they can be called in any order.
 */
package com.zenronix.pesapp.common.controller;

import com.alibaba.fastjson.JSON;
import com.zenronix.pesapp.common.JsonBusiResponseBody;
import com.zenronix.pesapp.common.ability.OperatorFscBusiApplyMailForInvoiceService;
import com.zenronix.pesapp.common.ability.OperatorFscBusiApplyMailRemailService;
import com.zenronix.pesapp.common.ability.OperatorFscBusiCancelExpressService;
import com.zenronix.pesapp.common.ability.OperatorFscQueryBillApplyForImportInvoiceService;
import com.zenronix.pesapp.common.ability.OperatorFscQueryBillApplyForMailService;
import com.zenronix.pesapp.common.ability.bo.OperatorBusiApplyMailForInvoiceReqBO;
import com.zenronix.pesapp.common.ability.bo.OperatorBusiApplyMailForInvoiceRspBO;
import com.zenronix.pesapp.common.ability.bo.OperatorBusiApplyMailRemailReqBO;
import com.zenronix.pesapp.common.ability.bo.OperatorBusiCancelExpressReqBO;
import com.zenronix.pesapp.common.ability.bo.OperatorBusiCancelExpressRspBO;
import com.zenronix.pesapp.common.ability.bo.OperatorQueryBillApplyForMailReqBO;
import com.zenronix.pesapp.common.ability.bo.OperatorQueryBillApplyForMailRspBO;
import com.zenronix.pesapp.common.ability.bo.OperatorQueryExpressTraceReqBO;
import com.zenronix.pesapp.common.ability.bo.OperatorQueryExpressTraceRspBO;
import com.zenronix.pesapp.common.ability.bo.OperatorRspBaseBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * 邮寄发票 RestController
 */
@RestController
@RequestMapping("/common/fsc/mailInvoice")
public class OperatorFscInvoiceMailController {

    /**
     * LoggerFactory
     */
    private static final Logger log = LoggerFactory.getLogger(OperatorFscInvoiceMailController.class);

    /**
     * 待邮寄发票列表查询
     */
    @Autowired
    private OperatorFscQueryBillApplyForMailService operatorFscQueryBillApplyForMailService;

    /**
     * 发票邮寄服务
     */
    @Autowired
    private OperatorFscBusiApplyMailForInvoiceService operatorFscBusiApplyMailForInvoiceService;

    /**
     * 补打重发服务
     */
    @Autowired
    private OperatorFscBusiApplyMailRemailService operatorFscBusiApplyMailRemailService;

    /**
     * 取消邮寄
     */
    @Autowired
    private OperatorFscBusiCancelExpressService operatorFscBusiCancelExpressService;

    /**
     * 待邮寄发票搜索导入
     */
    @Autowired
    private OperatorFscQueryBillApplyForImportInvoiceService operatorFscQueryBillApplyForImportInvoiceService;

	/**
     * 待邮寄发票列表查询
     * @param reqBo
     * @return
     */
    @PostMapping("/QueryBillApplyForMailService")
    @JsonBusiResponseBody
    public OperatorQueryBillApplyForMailRspBO queryInvoiceForMail(@RequestBody OperatorQueryBillApplyForMailReqBO reqBo) {
        // The string concatenation serializes the whole request with fastjson on every call, even
        // when debug logging is off.
        log.debug("待邮寄发票列表查询入参：" + JSON.toJSONString(reqBo));
        // This service also answers the mailed list and the shipment trace below, so a change to
        // it affects all three endpoints.
        return operatorFscQueryBillApplyForMailService.queryInvoiceForMail(reqBo);
    }

    /**
     * 已邮寄发票列表查询
     * @param reqBo
     * @return
     */
    @PostMapping("/queryInvoiceSent")
    @JsonBusiResponseBody
    public OperatorQueryBillApplyForMailRspBO queryInvoiceSent(@RequestBody OperatorQueryBillApplyForMailReqBO reqBo) {
        log.debug("已邮寄发票列表查询入参：" + JSON.toJSONString(reqBo));
        // This uses the same request and response types as the pending list; only the service
        // method decides which invoices are returned.
        return operatorFscQueryBillApplyForMailService.queryInvoiceSent(reqBo);
    }

    /**
     * 物流信息查询
     * @param reqBo
     * @return
     */
    @PostMapping("/queryExpressTrace")
    @JsonBusiResponseBody
    public OperatorQueryExpressTraceRspBO queryExpressTrace(@RequestBody OperatorQueryExpressTraceReqBO reqBo) {
        log.debug("物流信息查询入参：" + JSON.toJSONString(reqBo));
        // The trace query shares the list service but has its own request and response types.
        return operatorFscQueryBillApplyForMailService.queryExpressTrace(reqBo);
    }

    /**
     * 发票邮寄服务
     * @param reqBo
     * @return
     */
    @PostMapping("/BusiApplyMailForInvoiceService")
    @JsonBusiResponseBody
    public OperatorBusiApplyMailForInvoiceRspBO makeMailForInvoice(@RequestBody OperatorBusiApplyMailForInvoiceReqBO reqBo) {
        log.debug("发票邮寄入参：" + JSON.toJSONString(reqBo));
        // The controller checks nothing in the request before the mailing service receives it.
        return operatorFscBusiApplyMailForInvoiceService.makeMailForInvoice(reqBo);
    }

    /**
     * 补打重发服务
     * @param reqBo
     * @return
     */
    @PostMapping("/BusiApplyMailRemailService")
    @JsonBusiResponseBody
    public OperatorRspBaseBO process(@RequestBody OperatorBusiApplyMailRemailReqBO reqBo) {
        log.debug("补打重发入参：" + JSON.toJSONString(reqBo));
        // The result is typed only as the shared base response BO, unlike the other handlers,
        // which return operation-specific types.
        return operatorFscBusiApplyMailRemailService.process(reqBo);
    }

    /**
     * 取消邮寄
     * @param reqBo
     * @return
     */
    @PostMapping("/BusiCancelExpressService")
    @JsonBusiResponseBody
    public OperatorBusiCancelExpressRspBO cancelExpress(@RequestBody OperatorBusiCancelExpressReqBO reqBo) {
        // The request is forwarded in a single call, so any per-item handling of several mailings
        // is left to the cancel service.
        log.debug("批量取消邮寄入参：" + JSON.toJSONString(reqBo));
        return operatorFscBusiCancelExpressService.cancelExpress(reqBo);
    }

    /**
     * 待邮寄发票搜索导入
     * @param reqBo
     * @return
     */
    @RequestMapping(value = "/QueryBillApplyForImportInvoiceService", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public OperatorQueryBillApplyForMailRspBO queryToMail(@RequestBody OperatorQueryBillApplyForMailReqBO reqBo) {
        log.debug("待邮寄发票搜索导入数据查询入参：" + JSON.toJSONString(reqBo));
        // This search-import query for pending invoices reuses the mailing-list request and
        // response types but runs through the separate import service.
        return operatorFscQueryBillApplyForImportInvoiceService.queryToMail(reqBo);
    }

    /**
     * 已邮寄发票搜索导入
     * @param reqBo
     * @return
     */
    @PostMapping("/queryInvoiceForMail")
    @JsonBusiResponseBody
    public OperatorQueryBillApplyForMailRspBO queryMailed(@RequestBody OperatorQueryBillApplyForMailReqBO reqBo) {
        // This handler is bound to the path /queryInvoiceForMail, whose name matches the Java
        // method of the /QueryBillApplyForMailService handler rather than this one; the two are
        // different endpoints backed by different services.
        log.debug("已邮寄发票搜索导入数据查询入参：" + JSON.toJSONString(reqBo));
        // Returns the import service's list of already mailed invoices in the shared mailing-list
        // response type.
        return operatorFscQueryBillApplyForImportInvoiceService.queryMailed(reqBo);
    }
}
