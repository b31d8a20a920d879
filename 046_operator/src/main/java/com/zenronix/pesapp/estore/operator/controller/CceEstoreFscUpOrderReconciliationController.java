/*
 * Serves reconciliation endpoints under /cce/estore/fsc, one POST handler per operation, each
 * bound to its own remote Dubbo service of version 1.0.0 in group Estore_DEV_GROUP. Every handler
 * logs its request at debug level and returns the service's result as a plain Object, so the
 * response shape is whatever the service defines. Request types are shared only between the
 * details query and the details export, which both take CceEstoreReconcilitionDetailsReqBO. The
 * controller keeps no state besides the proxies and logger and enforces no order between the
 * query, reconcile, submit and history routes.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.JsonBusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.CceEstoreBusiZmReconcilitionService;
import com.zenronix.pesapp.estore.operator.ability.CceEstoreExportReconcilitionDetailsService;
import com.zenronix.pesapp.estore.operator.ability.CceEstoreQueryReconciliationListService;
import com.zenronix.pesapp.estore.operator.ability.CceEstoreQueryZmNotreconciliationService;
import com.zenronix.pesapp.estore.operator.ability.CceEstoreReconcilitionDetailsService;
import com.zenronix.pesapp.estore.operator.ability.CceEstoreReconcilitionHisZmService;
import com.zenronix.pesapp.estore.operator.ability.CceEstoreReconcilitionSubmitZmService;
import com.zenronix.pesapp.estore.operator.ability.CceEstoreUpdateAccessoriesService;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreBusiReconcilitionRepBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreQueryPayPurchaseOrderInfoReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreQueryRqeconciliationListReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreReconcilitionDetailsReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreReconcilitionHisListRepBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreReconcilitionSubmitInvoiceReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreUpdateAccessoriesReqBO;

import org.apache.dubbo.config.annotation.Reference;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Title: CceEstoreFscUpOrderReconciliationController<br>
 * Description: 电子超市为FSC提供的账单对账接口 <br>
 */
@RestController
@RequestMapping("/cce/estore/fsc")
public class CceEstoreFscUpOrderReconciliationController {

    /**
     * Used by every handler below; the text before each {} placeholder labels which route produced
     * the log line.
     */
    private static final Logger log = LoggerFactory.getLogger(CceEstoreFscUpOrderReconciliationController.class);

    /**
     * Each of the eight references in this class must match a provider registered with the same
     * interface, version and group, otherwise Dubbo finds no provider for that route's call.
     */
    @Reference(interfaceClass = CceEstoreQueryZmNotreconciliationService.class, version = "1.0.0", group = "Estore_DEV_GROUP")
    private CceEstoreQueryZmNotreconciliationService cceEstoreQueryZmNotreconciliationService;

    @Reference(interfaceClass = CceEstoreBusiZmReconcilitionService.class, version = "1.0.0", group = "Estore_DEV_GROUP")
    private CceEstoreBusiZmReconcilitionService cceEstoreBusiZmReconcilitionService;

    @Reference(interfaceClass = CceEstoreQueryReconciliationListService.class, version = "1.0.0", group = "Estore_DEV_GROUP")
    private CceEstoreQueryReconciliationListService cceEstoreQueryReconciliationListService;

    @Reference(interfaceClass = CceEstoreReconcilitionSubmitZmService.class, version = "1.0.0", group = "Estore_DEV_GROUP")
    private CceEstoreReconcilitionSubmitZmService cceEstoreReconcilitionSubmitZmService;

    @Reference(interfaceClass = CceEstoreReconcilitionHisZmService.class, version = "1.0.0", group = "Estore_DEV_GROUP")
    private CceEstoreReconcilitionHisZmService cceEstoreReconcilitionHisZmService;

    @Reference(interfaceClass = CceEstoreReconcilitionDetailsService.class, version = "1.0.0", group = "Estore_DEV_GROUP")
    private CceEstoreReconcilitionDetailsService cceEstoreReconcilitionDetailsService;

    /**
     * Backs the only route here whose path contains noauth and the only one answered with
     * JsonBusiResponseBody.
     */
    @Reference(interfaceClass = CceEstoreExportReconcilitionDetailsService.class, version = "1.0.0", group = "Estore_DEV_GROUP")
    private CceEstoreExportReconcilitionDetailsService cceEstoreExportReconcilitionDetailsService;

    @Reference(interfaceClass = CceEstoreUpdateAccessoriesService.class, version = "1.0.0", group = "Estore_DEV_GROUP")
    private CceEstoreUpdateAccessoriesService cceEstoreUpdateAccessoriesService;

    /**
     * 订单未对账分页查询
     */
    @PostMapping("/reconciliation/queryZmNotreconciliation")
    @BusiResponseBody
    public Object queryZmNotreconciliation(@RequestBody CceEstoreQueryPayPurchaseOrderInfoReqBO reqBO) {

        // toString is evaluated on every request regardless of log level, as the string is built
        // before debug checks whether it is enabled.
        log.debug("验收未对账入参：{}", reqBO.toString());
        // Delegates to queryListPage; each route in this class maps one to one onto a single
        // service method, with no conversion or checks in between.
        return cceEstoreQueryZmNotreconciliationService.queryListPage(reqBO);
    }

    /**
     * 对账服务
     */
    @PostMapping("/reconciliation/busiZmReconcilition")
    @BusiResponseBody
    public Object busiZmReconcilition(@RequestBody CceEstoreBusiReconcilitionRepBO reqBO) {

        log.debug("对账入参：{}", reqBO.toString());
        return cceEstoreBusiZmReconcilitionService.registerReconcilition(reqBO);
    }

    /**
     * 结算对账查询
     */
    @PostMapping("/reconciliation/queryReconciliationList")
    @BusiResponseBody
    public Object queryReconciliationList(@RequestBody CceEstoreQueryRqeconciliationListReqBO reqBO) {

        log.debug("结算对账查询：{}", reqBO.toString());
        // Exceptions thrown by the remote call are not caught here and propagate to Spring's
        // exception handling, as in every handler of this class.
        return cceEstoreQueryReconciliationListService.queryRqeconciliationList(reqBO);
    }

    /**
     * 对账提交服务
     */
    @PostMapping("/reconciliation/reconcilitionSubmitZm")
    @BusiResponseBody
    public Object reconcilitionSubmitZm(@RequestBody CceEstoreReconcilitionSubmitInvoiceReqBO reqBO) {

        log.debug("对账提交：{}", reqBO.toString());
        // submitInvoice is the method reached from the reconcilitionSubmitZm route, so route and
        // service method names differ.
        return cceEstoreReconcilitionSubmitZmService.submitInvoice(reqBO);
    }

    /**
     * 查询历史对账信息服务
     */
    @PostMapping("/reconciliation/reconcilitionHisZm")
    @BusiResponseBody
    public Object reconcilitionHisZm(@RequestBody CceEstoreReconcilitionHisListRepBO reqBO) {

        log.debug("查询历史对账信息服务：{}", reqBO.toString());
        // The history result is returned as the service builds it; the handler neither pages nor
        // filters it.
        return cceEstoreReconcilitionHisZmService.queryReconcilitionHisList(reqBO);
    }

    /**
     * 查询对账详情服务
     */
    @PostMapping("/reconciliation/reconcilitionDetails")
    @BusiResponseBody
    public Object reconcilitionDetails(@RequestBody CceEstoreReconcilitionDetailsReqBO reqBO) {

        log.debug("对账详情服务：{}", reqBO.toString());
        // Same request type as the export route below, so a body built for one binds unchanged for
        // the other.
        return cceEstoreReconcilitionDetailsService.queryReconcilitionDetails(reqBO);
    }

    /**
     * 导出对账详情服务
     */
    @PostMapping("/noauth/reconciliation/exportReconcilitionDetails")
    @JsonBusiResponseBody
    public Object exportReconcilitionDetails(@RequestBody CceEstoreReconcilitionDetailsReqBO reqBO) {

        // Resolves to /cce/estore/fsc/noauth/reconciliation/exportReconcilitionDetails; noauth
        // sits before reconciliation here, whereas the bill controller places it after bill.
        log.debug("导出对账详情服务：{}", reqBO.toString());
        return cceEstoreExportReconcilitionDetailsService.extReconcilitionDetails(reqBO);
    }

    /**
     * 开票通知签收时附件
     */
    @PostMapping("/reconciliation/updateAccessories")
    @BusiResponseBody
    public Object updateAccessories(@RequestBody CceEstoreUpdateAccessoriesReqBO reqBO) {

        log.debug("开票通知签收时加附件：{}", reqBO.toString());
        // Forwards to updateAccessoriesService; the result, like every other here, is returned
        // untouched as Object.
        return cceEstoreUpdateAccessoriesService.updateAccessoriesService(reqBO);
    }
}
