/*
 * Exposes POST endpoints under /cce/estore/fsc/notification for invoice notices: listing orders
 * awaiting a notice and reconciliation lists, computing split results, creating, listing,
 * cancelling and inspecting notices, re-fetching invoices, verifying invoices and recording
 * payment. Each handler binds the JSON body to a request object, logs it at debug level and
 * returns what the matching Dubbo service proxy returns, with no checks or changes of its own. The
 * controller holds no state besides the logger and the injected proxies, so its handlers need no
 * call order among themselves. Any ordering, such as creating a notice before cancelling it, is
 * left to the remote services.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.CceEstoreBusiNotificationZmService;
import com.zenronix.pesapp.estore.operator.ability.CceEstoreBusiQryZmNotificationDetailService;
import com.zenronix.pesapp.estore.operator.ability.CceEstoreBusiQryZmNotificationListService;
import com.zenronix.pesapp.estore.operator.ability.CceEstoreBusiQueryZmNotificationSplitResultService;
import com.zenronix.pesapp.estore.operator.ability.CceEstoreBusiZmCancelNotificationService;
import com.zenronix.pesapp.estore.operator.ability.CceEstoreBusiZmInvoiceVerifyService;
import com.zenronix.pesapp.estore.operator.ability.CceEstoreBusiZmReGetInvoiceService;
import com.zenronix.pesapp.estore.operator.ability.CceEstoreBusiZmUpateIsPayService;
import com.zenronix.pesapp.estore.operator.ability.CceEstoreQueryNotiReconciliationListService;
import com.zenronix.pesapp.estore.operator.ability.CceEstoreQueryZmPayPurchaseOrderInfoService;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreBusiCancelNotificationReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreBusiNotificationExReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreBusiNotificationReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreBusiQryNotificationDetailReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreBusiQryNotificationListReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreBusiRegetInvoiceReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreBusiUpateIsPayReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreQueryNotiRqeconciliationListReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreQueryPayPurchaseOrderInfoReqBO;
import com.zenronix.pesapp.estore.ability.bo.OperatorBusiInvoiceVerifyReqBO;

import org.apache.dubbo.config.annotation.Reference;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * The class-level path is joined with each method's path, so for example the cancel handler
 * answers at /cce/estore/fsc/notification/zmCancelNotification.
 */
@RestController
@RequestMapping("/cce/estore/fsc/notification")
public class CceEstoreFscUpStreamBillNoticeController {

    /**
     * Shared by all handlers, and used only to record each incoming request at debug level.
     */
    private static final Logger log = LoggerFactory.getLogger(CceEstoreFscUpStreamBillNoticeController.class);

    /**
     * Dubbo injects a remote proxy matched on interface, version and group. A provider registered
     * under another version or group is not matched, so the call fails at runtime rather than at
     * startup. The same holds for every reference below.
     */
    @Reference(interfaceClass = CceEstoreQueryZmPayPurchaseOrderInfoService.class, version = "1.0.0", group = "Estore_DEV_GROUP")
    private CceEstoreQueryZmPayPurchaseOrderInfoService cceEstoreQueryZmPayPurchaseOrderInfoService;

    /**
     * Serves only the reconciliation-list endpoint.
     */
    @Reference(interfaceClass = CceEstoreQueryNotiReconciliationListService.class, version = "1.0.0", group = "Estore_DEV_GROUP")
    private CceEstoreQueryNotiReconciliationListService cceEstoreQueryNotiReconciliationListService;

    //----发票通知接口开始
    @Reference(interfaceClass = CceEstoreBusiNotificationZmService.class, version = "1.0.0", group = "Estore_DEV_GROUP")
    private CceEstoreBusiNotificationZmService cceEstoreBusiNotificationZmService;

    @Reference(interfaceClass = CceEstoreBusiQryZmNotificationListService.class, version = "1.0.0", group = "Estore_DEV_GROUP")
    private CceEstoreBusiQryZmNotificationListService cceEstoreBusiQryZmNotificationListService;

    @Reference(interfaceClass = CceEstoreBusiZmCancelNotificationService.class, version = "1.0.0", group = "Estore_DEV_GROUP")
    private CceEstoreBusiZmCancelNotificationService cceEstoreBusiZmCancelNotificationService;

    @Reference(interfaceClass = CceEstoreBusiQryZmNotificationDetailService.class, version = "1.0.0", group = "Estore_DEV_GROUP")
    private CceEstoreBusiQryZmNotificationDetailService cceEstoreBusiQryZmNotificationDetailService;

    @Reference(interfaceClass = CceEstoreBusiZmReGetInvoiceService.class, version = "1.0.0", group = "Estore_DEV_GROUP")
    private CceEstoreBusiZmReGetInvoiceService cceEstoreBusiZmReGetInvoiceService;

    /**
     * Its request type comes from a different package than the other request objects, so changes
     * to that type affect this endpoint too.
     */
    @Reference(interfaceClass = CceEstoreBusiZmInvoiceVerifyService.class, version = "1.0.0", group = "Estore_DEV_GROUP")
    private CceEstoreBusiZmInvoiceVerifyService cceEstoreBusiZmInvoiceVerifyService;

    @Reference(interfaceClass = CceEstoreBusiQueryZmNotificationSplitResultService.class, version = "1.0.0", group = "Estore_DEV_GROUP")
    private CceEstoreBusiQueryZmNotificationSplitResultService cceEstoreBusiQueryZmNotificationSplitResultService;

    /**
     * Called by the handler mapped to /updateIsPay, even though that Java method is named
     * invoiceVerify.
     */
    @Reference(interfaceClass = CceEstoreBusiZmUpateIsPayService.class, version = "1.0.0", group = "Estore_DEV_GROUP")
    private CceEstoreBusiZmUpateIsPayService cceEstoreBusiZmUpateIsPayService;
    //----发票通知接口结束

    @PostMapping("/queryListZmPage")
    @BusiResponseBody
    public Object queryListZmPage(@RequestBody CceEstoreQueryPayPurchaseOrderInfoReqBO reqBO) {
        log.debug("开票通知待申请列表查询入参：{}", reqBO.toString());
        // The return type is Object, so the JSON shape the client sees is whatever the service
        // returns; changing the service's response type changes this endpoint's output with no
        // compile error here.
        return cceEstoreQueryZmPayPurchaseOrderInfoService.queryListPage(reqBO);
    }

    @PostMapping("/queryNotiRqeconciliationList")
    @BusiResponseBody
    public Object queryNotiRqeconciliationList(@RequestBody CceEstoreQueryNotiRqeconciliationListReqBO reqBO) {
        log.debug("开票通知对账单列表查询入参：{}", reqBO.toString());
        return cceEstoreQueryNotiReconciliationListService.queryNotiRqeconciliationList(reqBO);
    }


    //------zm业务开始

    @PostMapping("/querySplitResult")
    @BusiResponseBody
    public Object qryNotificationAmt(@RequestBody CceEstoreBusiNotificationExReqBO reqBO) {
        // The Java method name and the route differ; clients reach it only by /querySplitResult,
        // so renaming the method does not break them but changing the path does.
        log.debug("开票通知申请订单金额和数量查询入参：{}", reqBO.toString());
        return cceEstoreBusiQueryZmNotificationSplitResultService.querySplitResult(reqBO);
    }

    @PostMapping("/insertNotificationZm")
    @BusiResponseBody
    public Object insertNotificationZm(@RequestBody CceEstoreBusiNotificationReqBO reqBO) {
        log.debug("开票通知申请查询入参：{}", reqBO.toString());
        // The route reads as an insert while the service method is makeNotify; whatever the
        // service creates or rejects is passed back as is.
        return cceEstoreBusiNotificationZmService.makeNotify(reqBO);
    }

    @PostMapping("/qryZmNotificationList")
    @BusiResponseBody
    public Object qryZmNotificationList(@RequestBody CceEstoreBusiQryNotificationListReqBO reqBO) {
        log.debug("开票通知单列表查询入参：{}", reqBO.toString());
        return cceEstoreBusiQryZmNotificationListService.qryNotifyList(reqBO);
    }

    @PostMapping("/zmCancelNotification")
    @BusiResponseBody
    public Object zmCancelNotification(@RequestBody CceEstoreBusiCancelNotificationReqBO reqBO) {
        log.debug("取消开票通知申请单入参：{}", reqBO.toString());
        // Whether the notice exists or may still be cancelled is decided entirely by the service;
        // this handler forwards the body and returns the result.
        return cceEstoreBusiZmCancelNotificationService.cancelNotification(reqBO);
    }

    /**
     * 开票通知详情查询（三个查询）
     * 1、详情查询接口
     * 2、明细包含订单
     * 3、明细合并订单
     */
    @PostMapping("/qryZmNotifyDetailPart1")
    @BusiResponseBody
    public Object qryZmNotifyDetailPart1(@RequestBody CceEstoreBusiQryNotificationDetailReqBO reqBO) {
        // All three detail endpoints take the same request type and call the same service, but
        // each calls a different method. A client needing the full detail must call them
        // separately and may send the same body to each.
        log.debug("开票通知申请单查询得到开票信息、订单列表入参：{}", reqBO.toString());
        return cceEstoreBusiQryZmNotificationDetailService.qryNotifyDetailPart1(reqBO);
    }

    @PostMapping("/qryZmNotifyDetailPart2")
    @BusiResponseBody
    public Object qryZmNotifyDetailPart2(@RequestBody CceEstoreBusiQryNotificationDetailReqBO reqBO) {
        log.debug("开票通知申请单查询得到发票信息、发票明细列表-电子超市入参：{}", reqBO.toString());
        return cceEstoreBusiQryZmNotificationDetailService.qryNotifyDetailPart2(reqBO);
    }

    @PostMapping("/qryZmNotifyDetailWithItemListPart")
    @BusiResponseBody
    public Object qryNotifyDetailWithItemListPart(@RequestBody CceEstoreBusiQryNotificationDetailReqBO reqBO) {
        log.debug("开票通知申请单查询发票信息，明细列表，加号列表模式入参：{}", reqBO.toString());
        // The route ends in WithItemListPart while the Java method drops the Zm prefix; clients
        // address it only by the path.
        return cceEstoreBusiQryZmNotificationDetailService.qryNotifyDetailWithItemListPart(reqBO);
    }

    @PostMapping("/zmReGetInvoice")
    @BusiResponseBody
    public Object updateGetInvoice(@RequestBody CceEstoreBusiRegetInvoiceReqBO reqBO) {
        log.debug("重新获取发票服务入参：{}", reqBO.toString());
        // The path says zmReGetInvoice while the method is updateGetInvoice; the service's result
        // is returned without change.
        return cceEstoreBusiZmReGetInvoiceService.updateGetInvoice(reqBO);
    }

    @PostMapping("/zmInvoiceVerifyS")
    @BusiResponseBody
    public Object invoiceVerify(@RequestBody OperatorBusiInvoiceVerifyReqBO reqBO) {
        log.debug("发票核对处理服务入参：{}", reqBO.toString());
        return cceEstoreBusiZmInvoiceVerifyService.invoiceVerify(reqBO);
    }

    @PostMapping("/updateIsPay")
    @BusiResponseBody
    public Object invoiceVerify(@RequestBody CceEstoreBusiUpateIsPayReqBO reqBO) {
        log.debug("录入付款服务入参：{}", reqBO.toString());
        // Only the request type separates this invoiceVerify from the one above, so changing
        // either parameter type to match the other would not compile.
        return cceEstoreBusiZmUpateIsPayService.updateIsPay(reqBO);
    }

    //------zm业务结束
}
