/*
 * Exposes invoice mailing operations as POST endpoints under /common/fsc/mailInvoice. Each handler
 * takes a JSON request body, logs it at debug level and passes it unchanged to one of five
 * injected service interfaces, then returns that service's result as the response. No state is
 * kept between requests beyond the injected services and the logger, and no endpoint needs another
 * to be called first. Three handlers share one query service for the pending list, the sent list
 * and express trace lookups. Two more share the import query service, so a change to either
 * service's contract affects several routes.
 */
package com.zenronix.pesapp.common.controller;

import com.alibaba.fastjson.JSON;
import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.common.ability.OperatorFscBusiApplyMailForInvoiceService;
import com.zenronix.pesapp.common.ability.OperatorFscBusiApplyMailRemailService;
import com.zenronix.pesapp.common.ability.OperatorFscBusiCancelExpressService;
import com.zenronix.pesapp.common.ability.OperatorFscQueryBillApplyForImportInvoiceService;
import com.zenronix.pesapp.common.ability.OperatorFscQueryBillApplyForMailService;
import com.zenronix.pesapp.common.ability.bo.OperatorBusiApplyMailForInvoiceReqBO;
import com.zenronix.pesapp.estore.ability.bo.OperatorBusiApplyMailForInvoiceRspBO;
import com.zenronix.pesapp.common.ability.bo.OperatorBusiApplyMailRemailReqBO;
import com.zenronix.pesapp.common.ability.bo.OperatorBusiCancelExpressReqBO;
import com.zenronix.pesapp.estore.ability.bo.OperatorBusiCancelExpressRspBO;
import com.zenronix.pesapp.common.ability.bo.OperatorQueryBillApplyForMailReqBO;
import com.zenronix.pesapp.common.ability.bo.OperatorQueryBillApplyForMailRspBO;
import com.zenronix.pesapp.common.ability.bo.OperatorQueryExpressTraceReqBO;
import com.zenronix.pesapp.common.ability.bo.OperatorQueryExpressTraceRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorRspBaseBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * 发票寄送
 */
@RestController
@RequestMapping("/common/fsc/mailInvoice")
public class OperatorFscInvoiceMailController {

    /**
     * Every handler uses this logger and serializes the whole request with fastjson. Because the
     * string is concatenated before debug() is entered, the JSON text is built on every call even
     * when debug output is off.
     */
    private static final Logger log = LoggerFactory.getLogger(OperatorFscInvoiceMailController.class);

    /**
     * Serves three endpoints: the pending-mail list, the sent list and the express trace lookup.
     */
    @Autowired
    private OperatorFscQueryBillApplyForMailService operatorFscQueryBillApplyForMailService;

    @Autowired
    private OperatorFscBusiApplyMailForInvoiceService operatorFscBusiApplyMailForInvoiceService;

    @Autowired
    private OperatorFscBusiApplyMailRemailService operatorFscBusiApplyMailRemailService;

    @Autowired
    private OperatorFscBusiCancelExpressService operatorFscBusiCancelExpressService;

    /**
     * Serves the two search-import queries, queryToMail and queryMailed, which reuse the mail
     * query request and response types.
     */
    @Autowired
    private OperatorFscQueryBillApplyForImportInvoiceService operatorFscQueryBillApplyForImportInvoiceService;

    /**
     * 待邮寄发票列表查询服务接口
     *
     * @param reqBo
     * @return
     */
    @PostMapping(path = "/QueryBillApplyForMailService")
    @JsonBusiResponseBody
    public OperatorQueryBillApplyForMailRspBO queryInvoiceForMail(@RequestBody OperatorQueryBillApplyForMailReqBO reqBo){
        log.debug("待邮寄发票列表查询入参：" + JSON.toJSONString(reqBo));
        // The service response is passed back untouched, and this handler adds no validation or
        // defaults, so any checks on reqBo belong to the service.
        return operatorFscQueryBillApplyForMailService.queryInvoiceForMail(reqBo);
    }

    /**
     * 已邮寄发票列表查询服务接口
     *
     * @param reqBo
     * @return
     */
    @PostMapping(path = "/queryInvoiceSent")
    @JsonBusiResponseBody
    public OperatorQueryBillApplyForMailRspBO queryInvoiceSent(@RequestBody OperatorQueryBillApplyForMailReqBO reqBo){
        log.debug("已邮寄发票列表查询入参：" + JSON.toJSONString(reqBo));
        // Takes the same request type as the pending-list query. Which list comes back depends
        // only on which service method is called here, not on a field in reqBo.
        return operatorFscQueryBillApplyForMailService.queryInvoiceSent(reqBo);
    }

    /**
     * 物流信息查询
     *
     * @param reqBo
     * @return
     */
    @PostMapping(path = "/queryExpressTrace")
    @JsonBusiResponseBody
    public OperatorQueryExpressTraceRspBO queryExpressTrace(@RequestBody OperatorQueryExpressTraceReqBO reqBo){
        log.debug("物流信息查询入参：" + JSON.toJSONString(reqBo));
        // The trace lookup goes through the same service as the two list queries but uses its own
        // request and response types.
        return operatorFscQueryBillApplyForMailService.queryExpressTrace(reqBo);
    }

    /**
     * 发票邮寄接口
     *
     * @param reqBo
     * @return
     */
    @PostMapping(path = "/BusiApplyMailForInvoiceService")
    @JsonBusiResponseBody
    public OperatorBusiApplyMailForInvoiceRspBO makeMailForInvoice(@RequestBody OperatorBusiApplyMailForInvoiceReqBO reqBo){
        log.debug("发票邮寄入参：" + JSON.toJSONString(reqBo));
        // Unlike the query handlers, this returns a response type from the estore package, so its
        // shape is defined apart from the common query types.
        return operatorFscBusiApplyMailForInvoiceService.makeMailForInvoice(reqBo);
    }

    /**
     * 发票补打重发接口
     *
     * @param reqBo
     * @return
     */
    @PostMapping(path = "/BusiApplyMailRemailService")
    @JsonBusiResponseBody
    public OperatorRspBaseBO process(@RequestBody OperatorBusiApplyMailRemailReqBO reqBo){
        log.debug("补打重发入参：" + JSON.toJSONString(reqBo));
        // The route ends in Service while the Java method is just process, so clients reach it
        // only through the route name.
        return operatorFscBusiApplyMailRemailService.process(reqBo);
    }

    /**
     * 取消邮寄接口
     *
     * @param reqBo
     * @return
     */
    @PostMapping(path = "/BusiCancelExpressService")
    @JsonBusiResponseBody
    public OperatorBusiCancelExpressRspBO cancelExpress(@RequestBody OperatorBusiCancelExpressReqBO reqBo){
        log.debug("批量取消邮寄入参：" + JSON.toJSONString(reqBo));
        // The log text calls this a batch cancellation, but the controller makes a single call, so
        // any looping over records happens in the service.
        return operatorFscBusiCancelExpressService.cancelExpress(reqBo);
    }

    /**
     * 待邮寄发票搜索导入数据查询接口
     *
     * @param reqBo
     * @return
     */
    @RequestMapping(value = "/QueryBillApplyForImportInvoiceService",method = RequestMethod.POST)
    @JsonBusiResponseBody
    public OperatorQueryBillApplyForMailRspBO queryToMail(@RequestBody OperatorQueryBillApplyForMailReqBO reqBo){
        // Declared with @RequestMapping and method POST, which Spring routes the same way as
        // @PostMapping.
        log.debug("待邮寄发票搜索导入数据查询入参：" + JSON.toJSONString(reqBo));
        return operatorFscQueryBillApplyForImportInvoiceService.queryToMail(reqBo);
    }


    /**
     * 已邮寄发票搜索导入数据查询接口
     *
     * @param reqBo
     * @return
     */
    @PostMapping(path = "/queryInvoiceForMail")
    @JsonBusiResponseBody
    public OperatorQueryBillApplyForMailRspBO queryMailed(@RequestBody OperatorQueryBillApplyForMailReqBO reqBo){
        log.debug("已邮寄发票搜索导入数据查询入参：" + JSON.toJSONString(reqBo));
        // The Java method names and route paths differ here. This method sits at
        // /queryInvoiceForMail, while the Java method queryInvoiceForMail sits at
        // /QueryBillApplyForMailService, so look up endpoints by path, not by method name.
        return operatorFscQueryBillApplyForImportInvoiceService.queryMailed(reqBo);
    }

}
