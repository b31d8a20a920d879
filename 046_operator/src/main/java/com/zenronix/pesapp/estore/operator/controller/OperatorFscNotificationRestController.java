/*
 * Exposes invoice-notification operations as HTTP POST endpoints under /estore/fsc. Each endpoint
 * takes a JSON request body and passes it unchanged to a remote Dubbo service, then returns that
 * service's result as the response. Control runs from Spring's request mapping into a handler,
 * which usually logs the request at debug level and then makes exactly one remote call. The
 * controller holds no per-request state: the logger and the injected service proxies are its only
 * shared members, and several endpoints share one proxy. Three "/noauth" paths repeat the body of
 * an authorized path, and no handler depends on another having been called first.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.JsonBusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.OpeBusiCancelNotificationService;
import com.zenronix.pesapp.estore.operator.ability.OpeBusiHangPayPurchaseOrderInfoService;
import com.zenronix.pesapp.estore.operator.ability.OpeBusiQryNotificationListSelfUseService;
import com.zenronix.pesapp.estore.operator.ability.OperatorFscBatchInvoiceVerifyService;
import com.zenronix.pesapp.estore.operator.ability.OperatorFscBusiCheckSignService;
import com.zenronix.pesapp.estore.operator.ability.OperatorFscBusiInvoiceVerifyService;
import com.zenronix.pesapp.estore.operator.ability.OperatorFscBusiNotificationInvoiceListService;
import com.zenronix.pesapp.estore.operator.ability.OperatorFscBusiNotificationService;
import com.zenronix.pesapp.estore.operator.ability.OperatorFscBusiOrderHandUpService;
import com.zenronix.pesapp.estore.operator.ability.OperatorFscBusiQryNotificationDetailService;
import com.zenronix.pesapp.estore.operator.ability.OperatorFscBusiQryNotificationListService;
import com.zenronix.pesapp.estore.operator.ability.OperatorFscBusiQueryInvoiceVerifyService;
import com.zenronix.pesapp.estore.operator.ability.OperatorFscBusiQueryNotificationSplitResultService;
import com.zenronix.pesapp.estore.operator.ability.OperatorFscBusiQueryPurchaseOrderDetailInfoService;
import com.zenronix.pesapp.estore.operator.ability.OperatorFscBusiReGetInvoiceService;
import com.zenronix.pesapp.estore.operator.ability.OperatorFscQueryInspectionDetailUrlAbilityService;
import com.zenronix.pesapp.estore.operator.ability.OperatorFscQueryPayPurchaseOrderInfoAbilityService;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeBusiCancelNotificationReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeBusiQryNotificationListSelfUseReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeProcessCancelHangReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeProcessHangReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorBillNotificationInfoVO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorBusiCheckSignServiceReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorBusiInvoiceVerifyReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorBusiInvoiceVerifyRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorBusiNotificationExReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorBusiNotificationInvoiceListReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorBusiNotificationInvoiceListRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorBusiNotificationReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorBusiNotificationRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorBusiNotificationSplitGroupRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorBusiOrderHandUpReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorBusiOrderHandUpRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorBusiPurchaseOrderDetailInfoReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorBusiPurchaseOrderDetailInfoRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorBusiQryNotificationDetailReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorBusiQryNotificationListReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorBusiQryNtfDetailPart1RspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorBusiQryNtfDetailPart2RspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorBusiQryNtfDetailRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorBusiQueryInvoiceVerifyReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorBusiQueryInvoiceVerifyRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorBusiRegetInvoiceReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorBusiRegetInvoiceRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscBatchInvoiceVerifyCombReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscBatchInvoiceVerifyCombRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscQueryInspectionDetailUrlAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscQueryInspectionDetailUrlAbilityRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscQueryPayPurchaseOrderInfoAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscQueryPayPurchaseOrderInfoAbilityRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorRspBaseBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorRspPageBO;

import org.apache.dubbo.config.annotation.Reference;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 开票通知服务接口
 *
 */
@RestController
@RequestMapping("/estore/fsc")
public class OperatorFscNotificationRestController {
    /**
     * Every handler that logs goes through this one logger, so changing its level turns the debug
     * lines of all endpoints on or off together.
     */
    private static final Logger log = LoggerFactory.getLogger(OperatorFscNotificationRestController.class);

    /**
     * Dubbo injects a remote proxy into this field. A call is routed to a provider registered for
     * this interface with version "1.0.0" and the group shown. Both strings must match the
     * provider's registration, or no provider is found and the call cannot be served. Every
     * reference below repeats the same pair of values.
     */
    @Reference(interfaceClass = OperatorFscQueryPayPurchaseOrderInfoAbilityService.class, version = "1.0.0", group = "Estore_DEV_GROUP")
    private OperatorFscQueryPayPurchaseOrderInfoAbilityService operatorFscQueryPayPurchaseOrderInfoAbilityService;

    /**
     * Only the handler that returns the inspection-detail page address uses this proxy.
     */
    @Reference(interfaceClass = OperatorFscQueryInspectionDetailUrlAbilityService.class, version = "1.0.0", group = "Estore_DEV_GROUP")
    private OperatorFscQueryInspectionDetailUrlAbilityService operatorFscQueryInspectionDetailUrlAbilityService;

    /**
     * Only querySplitResult calls this proxy.
     */
    @Reference(interfaceClass = OperatorFscBusiQueryNotificationSplitResultService.class, version = "1.0.0", group = "Estore_DEV_GROUP")
    private OperatorFscBusiQueryNotificationSplitResultService operatorFscBusiQueryNotificationSplitResultService;

    @Reference(interfaceClass = OperatorFscBusiQueryPurchaseOrderDetailInfoService.class, version = "1.0.0", group = "Estore_DEV_GROUP")
    private OperatorFscBusiQueryPurchaseOrderDetailInfoService operatorFscBusiQueryPurchaseOrderDetailInfoService;

    /**
     * Both qryNotifyList and noauthQryNotifyList call this proxy. They invoke the same method with
     * the same request type, so the two paths give the same result for the same body.
     */
    @Reference(interfaceClass = OperatorFscBusiQryNotificationListService.class, version = "1.0.0", group = "Estore_DEV_GROUP")
    private OperatorFscBusiQryNotificationListService operatorFscBusiQryNotificationListService;

    @Reference(interfaceClass = OperatorFscBusiReGetInvoiceService.class, version = "1.0.0", group = "Estore_DEV_GROUP")
    private OperatorFscBusiReGetInvoiceService operatorFscBusiReGetInvoiceService;

    /**
     * Both notifiInvoiceList and its "/noauth" copy share this proxy.
     */
    @Reference(interfaceClass = OperatorFscBusiNotificationInvoiceListService.class, version = "1.0.0", group = "Estore_DEV_GROUP")
    private OperatorFscBusiNotificationInvoiceListService operatorFscBusiNotificationInvoiceListService;

    /**
     * Only the single-invoice invoiceVerify overload uses this proxy. The batch overload goes
     * through operatorFscBatchInvoiceVerifyService instead.
     */
    @Reference(interfaceClass = OperatorFscBusiInvoiceVerifyService.class, version = "1.0.0", group = "Estore_DEV_GROUP")
    private OperatorFscBusiInvoiceVerifyService operatorFscBusiInvoiceVerifyService;

    @Reference(interfaceClass = OperatorFscBusiQueryInvoiceVerifyService.class, version = "1.0.0", group = "Estore_DEV_GROUP")
    private OperatorFscBusiQueryInvoiceVerifyService operatorFscBusiQueryInvoiceVerifyService;

    @Reference(interfaceClass = OperatorFscBusiOrderHandUpService.class, version = "1.0.0", group = "Estore_DEV_GROUP")
    private OperatorFscBusiOrderHandUpService operatorFscBusiOrderHandUpService;

    /**
     * Three endpoints call this proxy: detail part 1, detail part 2 and the item-list variant. All
     * three accept OperatorBusiQryNotificationDetailReqBO, so one request shape serves every
     * detail call.
     */
    @Reference(interfaceClass = OperatorFscBusiQryNotificationDetailService.class, version = "1.0.0", group = "Estore_DEV_GROUP")
    private OperatorFscBusiQryNotificationDetailService operatorFscBusiQryNotificationDetailService;

    /**
     * The "/notification/checkSign" handler calls this proxy. That handler is one of three
     * overloaded methods named query in this class.
     */
    @Reference(interfaceClass = OperatorFscBusiCheckSignService.class, version = "1.0.0", group = "Estore_DEV_GROUP")
    private OperatorFscBusiCheckSignService operatorFscBusiCheckSignService;

    @Reference(interfaceClass = OperatorFscBatchInvoiceVerifyService.class, version = "1.0.0", group = "Estore_DEV_GROUP")
    private OperatorFscBatchInvoiceVerifyService operatorFscBatchInvoiceVerifyService;

    /**
     * Only makeNotify calls this proxy.
     */
    @Reference(interfaceClass = OperatorFscBusiNotificationService.class, version = "1.0.0", group = "Estore_DEV_GROUP")
    private OperatorFscBusiNotificationService operatorFscBusiNotificationService;


    @Reference(interfaceClass = OpeBusiCancelNotificationService.class, version = "1.0.0", group = "Estore_DEV_GROUP")
    private OpeBusiCancelNotificationService opeBusiCancelNotificationService;

    /**
     * Backs both the hang and the cancel-hang endpoints. Each calls a different method on this one
     * proxy: processHang and processCancelHang.
     */
    @Reference(interfaceClass = OpeBusiHangPayPurchaseOrderInfoService.class, version = "1.0.0", group = "Estore_DEV_GROUP")
    private OpeBusiHangPayPurchaseOrderInfoService opeBusiHangPayPurchaseOrderInfoService;

    /**
     * The self-use list endpoint and its "/noauth" copy both call query on this proxy.
     */
    @Reference(interfaceClass = OpeBusiQryNotificationListSelfUseService.class, version = "1.0.0", group = "Estore_DEV_GROUP")
    private OpeBusiQryNotificationListSelfUseService opeBusiQryNotificationListSelfUseService;

    /**
     * @description 开票通知待申请列表查询
     * @param reqBo
     * @return
     */
    @PostMapping("/notification/QueryPayPurchaseOrderInfo")
    @BusiResponseBody
    public OperatorFscQueryPayPurchaseOrderInfoAbilityRspBO queryListPage(@RequestBody OperatorFscQueryPayPurchaseOrderInfoAbilityReqBO reqBo) {
        // Handler paths are joined to the class prefix, so this one answers POST
        // /estore/fsc/notification/QueryPayPurchaseOrderInfo. fastjson serializes the request
        // before log.debug is invoked, so that serialization runs whatever the configured log
        // level is.
        log.debug("开票通知待申请列表查询入参：{}", JSON.toJSONString(reqBo));
        // The remote result is returned as is. This controller adds no checks or mapping, so any
        // validation of reqBo happens in the service.
        return operatorFscQueryPayPurchaseOrderInfoAbilityService.queryListPage(reqBo);
    }

    /**
     * @description 查询采购订单明细
     * @param reqBo
     * @return
     */
    @PostMapping("/notification/QueryPurchaseOrderDetailInfo")
    @BusiResponseBody
    public OperatorBusiPurchaseOrderDetailInfoRspBO queryPurchaseOrderDetailInfo(@RequestBody OperatorBusiPurchaseOrderDetailInfoReqBO reqBo) {
        // Logs the whole request body as JSON, so every field sent by the client appears in the
        // debug output.
        log.debug("查询采购订单明细入参：{}", JSON.toJSONString(reqBo));
        return operatorFscBusiQueryPurchaseOrderDetailInfoService.queryPurchaseOrderDetailInfo(reqBo);
    }

    /**
     * @description 查询验收详情页面地址
     * @param reqBo
     * @return
     */
    @PostMapping("/notification/QueryInspectionDetailUrl")
    @BusiResponseBody
    public OperatorFscQueryInspectionDetailUrlAbilityRspBO query(@RequestBody OperatorFscQueryInspectionDetailUrlAbilityReqBO reqBo) {
        // Spring routes by the @PostMapping path, not by method name. This query and the two other
        // query methods therefore never clash as endpoints, and Java tells the overloads apart
        // only by their parameter types.
        log.debug("查询验收详情页面地址入参：{}", JSON.toJSONString(reqBo));
        return operatorFscQueryInspectionDetailUrlAbilityService.query(reqBo);
    }

    /**
     * @description 查询开票通知拆分结果
     * @param reqBo
     * @return
     */
    @PostMapping("/notification/QueryNotificationSplitResult")
    @BusiResponseBody
    public OperatorBusiNotificationSplitGroupRspBO querySplitResult(@RequestBody OperatorBusiNotificationExReqBO reqBo) {
        log.debug("查询开票通知拆分结果入参：{}", JSON.toJSONString(reqBo));
        // The request type here is OperatorBusiNotificationExReqBO, which differs from the
        // OperatorBusiNotificationReqBO taken by makeNotify. A body built for one endpoint is not
        // automatically valid for the other.
        return operatorFscBusiQueryNotificationSplitResultService.querySplitResult(reqBo);
    }

    /**
     * @description 开票通知
     * @param reqBo
     * @return
     */
    @PostMapping("/notification/makeNotify")
    @BusiResponseBody
    public OperatorBusiNotificationRspBO makeNotify(@RequestBody OperatorBusiNotificationReqBO reqBo) {
        log.debug("开票通知入参：{}", JSON.toJSONString(reqBo));
        // Unlike the query endpoints around it, this one asks the service to issue the
        // notification. There is no try/catch, so any exception from the remote call leaves the
        // handler unhandled here.
        return operatorFscBusiNotificationService.makeNotify(reqBo);
    }

    /**
     * @description 查询开票通知列表
     * @param reqBo
     * @return
     */
    @PostMapping("/notification/QryNotificationList")
    @BusiResponseBody
    public OperatorRspPageBO<OperatorBillNotificationInfoVO> qryNotifyList(@RequestBody OperatorBusiQryNotificationListReqBO reqBo) {
        log.debug("查询开票通知列表入参：{}", JSON.toJSONString(reqBo));
        // The declared result is a page wrapper, OperatorRspPageBO, holding
        // OperatorBillNotificationInfoVO items. Any paging fields carried by reqBo are passed
        // straight to the service without local defaults.
        return operatorFscBusiQryNotificationListService.qryNotifyList(reqBo);
    }

    /**
     * @description 查询开票通知列表
     * @param reqBo
     * @return
     */
    @PostMapping("/noauth/notification/QryNotificationList")
    @JsonBusiResponseBody
    public OperatorRspPageBO<OperatorBillNotificationInfoVO> noauthQryNotifyList(@RequestBody OperatorBusiQryNotificationListReqBO reqBo) {
        // Same body and same service call as qryNotifyList. Only the "/noauth" path prefix and the
        // @JsonBusiResponseBody annotation differ, so a change to the query call must be made in
        // both handlers.
        log.debug("查询开票通知列表入参：{}", JSON.toJSONString(reqBo));
        return operatorFscBusiQryNotificationListService.qryNotifyList(reqBo);
    }

    /**
     * @description 重新获取开票数据
     * @param reqBo
     * @return
     */
    @PostMapping("/notification/ReGetInvoice")
    @BusiResponseBody
    public OperatorBusiRegetInvoiceRspBO updateGetInvoice(@RequestBody OperatorBusiRegetInvoiceReqBO reqBo) {
        log.debug("重新获取开票数据入参：{}", JSON.toJSONString(reqBo));
        // Maps POST /estore/fsc/notification/ReGetInvoice onto updateGetInvoice. The Java method
        // name and the remote method name match, but the URL segment does not.
        return operatorFscBusiReGetInvoiceService.updateGetInvoice(reqBo);
    }

    /**
     * @description 查询通知详情-前部分
     * @param reqBo
     * @return
     */
    @PostMapping("/notification/qryNotifyDetailPart1")
    @BusiResponseBody
    public OperatorBusiQryNtfDetailPart1RspBO qryNotifyDetailPart1(@RequestBody OperatorBusiQryNotificationDetailReqBO reqBo) {
        log.debug("入参：{}", JSON.toJSONString(reqBo));
        // Part 1 and part 2 take the same request object. A client that wants the whole detail
        // sends the same body to both paths and gets two separate response types back.
        return operatorFscBusiQryNotificationDetailService.qryNotifyDetailPart1(reqBo);
    }

    /**
     * @description 查询通知详情-后部分
     * @param reqBo
     * @return
     */
    @PostMapping("/notification/qryNotifyDetailPart2")
    @BusiResponseBody
    public OperatorBusiQryNtfDetailPart2RspBO qryNotifyDetailPart2(@RequestBody OperatorBusiQryNotificationDetailReqBO reqBo) {
        log.debug("入参：{}", JSON.toJSONString(reqBo));
        // Logs with the same generic prefix as part 1, so these two log lines are told apart only
        // by the logger's own context, not by their text.
        return operatorFscBusiQryNotificationDetailService.qryNotifyDetailPart2(reqBo);
    }

    /**
     * @description 开票通知管理挂起订单
     * @param reqBo
     * @return
     */
    @PostMapping("/notification/HandUpOrder")
    @BusiResponseBody
    public OperatorBusiOrderHandUpRspBO updateHandUpOrder(@RequestBody OperatorBusiOrderHandUpReqBO reqBo) {
        // Unlike most handlers here, this one logs the request through its own toString instead of
        // fastjson, so the log text depends on how OperatorBusiOrderHandUpReqBO implements
        // toString. @RequestBody is required by default, so Spring rejects a missing body before
        // reqBo.toString() is reached.
        log.debug("开票通知管理挂起订单入参：{}", reqBo.toString());
        return operatorFscBusiOrderHandUpService.updateHandUpOrder(reqBo);
    }

    /**
     * @description 查询通知详情
     * @param reqBo
     * @return
     */
    @PostMapping("/notification/qryNotifyDetailWithItemListPart")
    @BusiResponseBody
    public OperatorBusiQryNtfDetailRspBO qryNotifyDetailWithItemListPart(@RequestBody OperatorBusiQryNotificationDetailReqBO reqBo) {
        // This endpoint writes no debug log and goes straight to the remote call. Requests
        // reaching it leave no trace in this logger.
        return operatorFscBusiQryNotificationDetailService.qryNotifyDetailWithItemListPart(reqBo);
    }

    /**
     * @description 查询开票通知单
     * @param reqBo 查询开票通知单查询入参
     * @return 查询开票通知单出参
     */
    @PostMapping("/notification/qryNotifiInvoiceList")
    @BusiResponseBody
    public OperatorBusiNotificationInvoiceListRspBO notifiInvoiceList(@RequestBody OperatorBusiNotificationInvoiceListReqBO reqBo) {
        log.debug("查询开票通知单入参：{}", JSON.toJSONString(reqBo));
        // The request and response types are the same as in the "/noauth" copy below. Both
        // handlers call notifiInvoiceList on the same proxy.
        return operatorFscBusiNotificationInvoiceListService.notifiInvoiceList(reqBo);
    }

    /**
     * @description 查询开票通知单
     * @param reqBo 查询开票通知单查询入参
     * @return 查询开票通知单出参
     */
    @PostMapping("/noauth/notification/qryNotifiInvoiceList")
    @JsonBusiResponseBody
    public OperatorBusiNotificationInvoiceListRspBO noauthNotifiInvoiceList(@RequestBody OperatorBusiNotificationInvoiceListReqBO reqBo) {
        log.debug("查询开票通知单入参：{}", JSON.toJSONString(reqBo));
        // Duplicate of notifiInvoiceList under "/noauth". Only the path and the
        // @JsonBusiResponseBody annotation set the two apart.
        return operatorFscBusiNotificationInvoiceListService.notifiInvoiceList(reqBo);
    }

    /**
     * @description 开票通知单批量核对签收
     * @param reqBo 开票通知单批量核对签收入参
     * @return 开票通知单批量核对签收出参
     */
    @PostMapping("/notification/checkSign")
    @BusiResponseBody
    public OperatorRspBaseBO query(@RequestBody OperatorBusiCheckSignServiceReqBO reqBo) {
        log.debug("开票通知单批量核对签收校验入参：{}", JSON.toJSONString(reqBo));
        // The declared return is the base type OperatorRspBaseBO rather than a dedicated response
        // class. Callers of this endpoint see only what that base type carries.
        return operatorFscBusiCheckSignService.query(reqBo);
    }

    /**
     * @description 发票核对签收
     * @param reqBo 发票核对签收校验入参
     * @return 发票核对签收出参
     */
    @PostMapping("/notification/invoiceVerify")
    @BusiResponseBody
    public OperatorBusiInvoiceVerifyRspBO invoiceVerify(@RequestBody OperatorBusiInvoiceVerifyReqBO reqBo) {
        log.debug("发票核对签收入参：{}", JSON.toJSONString(reqBo));
        // Two methods are named invoiceVerify: this one takes a single
        // OperatorBusiInvoiceVerifyReqBO, and the batch one below takes
        // OperatorFscBatchInvoiceVerifyCombReqBO. They are reached through different paths and
        // different proxies.
        return operatorFscBusiInvoiceVerifyService.invoiceVerify(reqBo);
    }

    /**
     * @description 查询发票核对校验
     * @param reqBo 查询发票核对校验入参
     * @return 查询发票核对校验出参
     */
    @PostMapping("/notification/QueryInvoiceVerify")
    @BusiResponseBody
    public OperatorBusiQueryInvoiceVerifyRspBO query(@RequestBody OperatorBusiQueryInvoiceVerifyReqBO reqBo) {
        log.debug("查询发票核对校验入参：{}", JSON.toJSONString(reqBo));
        // This third query overload is told apart from the other two by its parameter type,
        // OperatorBusiQueryInvoiceVerifyReqBO. It is routed by "/notification/QueryInvoiceVerify".
        return operatorFscBusiQueryInvoiceVerifyService.query(reqBo);
    }

    /**
     * @description 批量核对签收开票通知单
     * @param reqBo 批量核对签收开票通知单入参
     * @return 批量核对签收开票通知单出参
     */
    @PostMapping("/notification/batchInvoiceVerify")
    @BusiResponseBody
    public OperatorFscBatchInvoiceVerifyCombRspBO invoiceVerify(@RequestBody OperatorFscBatchInvoiceVerifyCombReqBO reqBo) {
        log.debug("批量核对签收开票通知单入参：{}", JSON.toJSONString(reqBo));
        // The batch request is passed whole in one remote call. Any splitting into individual
        // verifications, and any partial-failure handling, happens in the service.
        return operatorFscBatchInvoiceVerifyService.invoiceVerify(reqBo);
    }

    /**
     * @description 取消(退回)开票通知单
     * @param reqBO 取消(退回)开票通知单入参
     * @return 取消(退回)开票通知单出参
     */
    @PostMapping("/notification/cancelNotification")
    @BusiResponseBody
    public Object cancelNotification(@RequestBody OpeBusiCancelNotificationReqBO reqBO) {
        // The declared return is Object, so the response body takes whatever runtime type the
        // service returns. If that type changes on the service side, the JSON shape here changes
        // without any compile error in this class.
        log.debug("取消(退回)开票通知单入参：{}", reqBO.toString());
        return opeBusiCancelNotificationService.cancelNotification(reqBO);
    }
    /**
     * @description 挂起采购订单
     * @param reqBO 挂起采购订单入参
     * @return 挂起采购订单出参
     */
    @PostMapping("/notification/processHangPurchaseOrder")
    @BusiResponseBody
    public Object processHangPurchaseOrder(@RequestBody OpeProcessHangReqBO reqBO) {
        log.debug("挂起采购订单入参：{}", reqBO.toString());
        // processHang and processCancelHang are a pair on the same proxy, with separate request
        // types, OpeProcessHangReqBO and OpeProcessCancelHangReqBO. The request is logged via
        // toString, as in the other hang handler.
        return opeBusiHangPayPurchaseOrderInfoService.processHang(reqBO);
    }
    /**
     * @description 取消挂起采购订单
     * @param reqBO 取消挂起采购订单入参
     * @return 取消挂起采购订单出参
     */
    @PostMapping("/notification/processCancelHangPurchaseOrder")
    @BusiResponseBody
    public Object processCancelHangPurchaseOrder(@RequestBody OpeProcessCancelHangReqBO reqBO) {
        log.debug("取消挂起采购订单入参：{}", reqBO.toString());
        // Mirrors processHangPurchaseOrder: same logging style, same proxy, Object return. The
        // only differences are the path, the request type and the remote method.
        return opeBusiHangPayPurchaseOrderInfoService.processCancelHang(reqBO);
    }

    /**
     * @description 查询开票通知单列表（自营使用)
     * @param reqBo 查询开票通知单列表入参
     * @return 查询开票通知单列表出参
     */
    @PostMapping("/notification/QryNotificationListSelfUse")
    @BusiResponseBody
    public Object qryNotificationListSelfUse(@RequestBody OpeBusiQryNotificationListSelfUseReqBO reqBo) {
        // Neither this handler nor its "/noauth" copy writes a debug log. Both return the service
        // result as Object.
        return opeBusiQryNotificationListSelfUseService.query(reqBo);
    }
    /**
     * @description 查询开票通知单列表（自营使用)
     * @param reqBo 查询开票通知单列表入参
     * @return 查询开票通知单列表出参
     */
    @PostMapping("/noauth/notification/QryNotificationListSelfUse")
    @JsonBusiResponseBody
    public Object noauthQryNotificationListSelfUse(@RequestBody OpeBusiQryNotificationListSelfUseReqBO reqBo) {
        // Same call as qryNotificationListSelfUse under a "/noauth" path with
        // @JsonBusiResponseBody, so a change to one handler must be mirrored in the other.
        return opeBusiQryNotificationListSelfUseService.query(reqBo);
    }
}
