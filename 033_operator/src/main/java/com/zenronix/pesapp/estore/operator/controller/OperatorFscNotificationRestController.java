/*
 * Exposes invoice-notification operations as POST endpoints under /estore/fsc: listing orders
 * awaiting an application, splitting and generating notifications, querying lists and details,
 * re-fetching invoice data, checking and verifying receipt, cancelling notifications, and
 * suspending or resuming purchase orders. Every handler binds the JSON body to a request object,
 * most log it at debug level, and each passes it to exactly one injected service and returns that
 * service's result. The controller keeps no state of its own beyond the injected services, and no
 * handler needs another to be called first. The /noauth paths reuse the same services as their
 * counterparts, and two of them force the response code to "0" before returning.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.alibaba.fastjson.JSON;
import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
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
import com.zenronix.pesapp.estore.ability.bo.OperatorBusiCheckSignServiceReqBO;
import com.zenronix.pesapp.estore.ability.bo.OperatorBusiInvoiceVerifyReqBO;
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

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description: 开票调用接口
 */
@RestController
@RequestMapping(value = "/estore/fsc")
public class OperatorFscNotificationRestController {

    /**
     * Used only for debug-level input logging; arguments such as JSON.toJSONString(reqBo) are
     * computed before each call, so that serialization runs whether or not debug output is
     * enabled.
     */
    private static final Logger LOGGER = LoggerFactory.getLogger(OperatorFscNotificationRestController.class);

    /**
     * Backs the pending-application list endpoint; like every service field here it is filled by
     * Spring field injection when the bean is created, so it stays null if the controller is built
     * with new.
     */
    @Autowired
    private OperatorFscQueryPayPurchaseOrderInfoAbilityService operatorFscQueryPayPurchaseOrderInfoAbilityService;

    @Autowired
    private OperatorFscQueryInspectionDetailUrlAbilityService operatorFscQueryInspectionDetailUrlAbilityService;

    /**
     * Used only by QueryNotificationSplitResult, which reports how a notification request would be
     * split into groups.
     */
    @Autowired
    private OperatorFscBusiQueryNotificationSplitResultService operatorFscBusiQueryNotificationSplitResultService;

    @Autowired
    private OperatorFscBusiQueryPurchaseOrderDetailInfoService operatorFscBusiQueryPurchaseOrderDetailInfoService;

    /**
     * Shared by QryNotificationList and its /noauth twin, which send the same request type to the
     * same qryNotifyList call.
     */
    @Autowired
    private OperatorFscBusiQryNotificationListService operatorFscBusiQryNotificationListService;

    @Autowired
    private OperatorFscBusiReGetInvoiceService operatorFscBusiReGetInvoiceService;

    /**
     * Shared by qryNotifiInvoiceList and its /noauth twin in the same way as the notification-list
     * service above.
     */
    @Autowired
    private OperatorFscBusiNotificationInvoiceListService operatorFscBusiNotificationInvoiceListService;

    /**
     * Handles the single-request invoiceVerify endpoint; batch verification goes through
     * operatorFscBatchInvoiceVerifyService instead.
     */
    @Autowired
    private OperatorFscBusiInvoiceVerifyService operatorFscBusiInvoiceVerifyService;

    @Autowired
    private OperatorFscBusiQueryInvoiceVerifyService operatorFscBusiQueryInvoiceVerifyService;

    @Autowired
    private OperatorFscBusiOrderHandUpService operatorFscBusiOrderHandUpService;

    /**
     * One service behind three endpoints (part1, part2 and the item-list variant), all taking the
     * same OperatorBusiQryNotificationDetailReqBO.
     */
    @Autowired
    private OperatorFscBusiQryNotificationDetailService operatorFscBusiQryNotificationDetailService;

    @Autowired
    private OperatorFscBusiCheckSignService operatorFscBusiCheckSignService;

    /**
     * Backs batchInvoiceVerify, whose handler is an overload of invoiceVerify told apart by its
     * OperatorFscBatchInvoiceVerifyCombReqBO parameter.
     */
    @Autowired
    private OperatorFscBatchInvoiceVerifyService operatorFscBatchInvoiceVerifyService;

    /**
     * Backs makeNotify, the endpoint that generates the settlement documents.
     */
    @Autowired
    private OperatorFscBusiNotificationService operatorFscBusiNotificationService;

    @Autowired
    private OpeBusiCancelNotificationService opeBusiCancelNotificationService;

    /**
     * Handles both suspending and resuming purchase orders through its processHang and
     * processCancelHang methods.
     */
    @Autowired
    private OpeBusiHangPayPurchaseOrderInfoService opeBusiHangPayPurchaseOrderInfoService;
    /**
     * Serves both the authenticated and the /noauth self-use list endpoints with identical calls.
     */
    @Autowired
    private OpeBusiQryNotificationListSelfUseService opeBusiQryNotificationListSelfUseService;

    /**
     * 开票通知待申请列表查询
     *
     * @param reqBo
     * @return
     */
    @PostMapping(value = "/notification/QueryPayPurchaseOrderInfo")
    @JsonBusiResponseBody
    public OperatorFscQueryPayPurchaseOrderInfoAbilityRspBO queryListPage(@RequestBody OperatorFscQueryPayPurchaseOrderInfoAbilityReqBO reqBo) {
        // Pages through orders waiting for an invoice notification; paging and filters come from
        // the request object and are applied inside the service.
        LOGGER.debug("开票通知待申请列表查询入参：{}", JSON.toJSONString(reqBo));
        return operatorFscQueryPayPurchaseOrderInfoAbilityService.queryListPage(reqBo);
    }

    /**
     * 查询采购订单明细
     *
     * @param reqBo
     * @return
     */
    @PostMapping(value = "/notification/QueryPurchaseOrderDetailInfo")
    @JsonBusiResponseBody
    public OperatorBusiPurchaseOrderDetailInfoRspBO queryPurchaseOrderDetailInfo(@RequestBody OperatorBusiPurchaseOrderDetailInfoReqBO reqBo) {
        // Returns the purchase-order detail produced by the service unchanged.
        LOGGER.debug("查询采购订单明细入参：{}", JSON.toJSONString(reqBo));
        return operatorFscBusiQueryPurchaseOrderDetailInfoService.queryPurchaseOrderDetailInfo(reqBo);
    }

    /**
     * 查询验收详情页面地址
     *
     * @param reqBo 验收清单基础数据
     * @return 查询结果
     */
    @PostMapping(value = "/notification/QueryInspectionDetailUrl")
    @JsonBusiResponseBody
    public OperatorFscQueryInspectionDetailUrlAbilityRspBO query(@RequestBody OperatorFscQueryInspectionDetailUrlAbilityReqBO reqBo) {
        // This handler is one of three methods named query in this class; Java tells them apart by
        // parameter type, and Spring routes by path, so the shared name causes no clash.
        LOGGER.debug("查询验收详情页面地址入参：{}", JSON.toJSONString(reqBo));
        return operatorFscQueryInspectionDetailUrlAbilityService.query(reqBo);
    }

    /**
     * 查询开票通知拆分结果
     *
     * @param reqBo 查询拆分结果入参
     * @return 查询结果
     */
    @PostMapping(value = "/notification/QueryNotificationSplitResult")
    @JsonBusiResponseBody
    public OperatorBusiNotificationSplitGroupRspBO querySplitResult(@RequestBody OperatorBusiNotificationExReqBO reqBo) {
        // Read-only lookup of split groups; makeNotify is the endpoint that actually creates the
        // documents.
        LOGGER.debug("查询开票通知拆分结果入参：{}", JSON.toJSONString(reqBo));
        return operatorFscBusiQueryNotificationSplitResultService.querySplitResult(reqBo);
    }

    /**
     * 生成结算单据
     *
     * @param reqBo 发起生成单据入参
     * @return 生成结果
     */
    @PostMapping(value = "/notification/makeNotify")
    @JsonBusiResponseBody
    public OperatorBusiNotificationRspBO makeNotify(@RequestBody OperatorBusiNotificationReqBO reqBo) {
        // The request is logged in full before the service builds the notification, so the debug
        // log holds exactly what the caller submitted.
        LOGGER.debug("开票通知入参：{}", JSON.toJSONString(reqBo));
        return operatorFscBusiNotificationService.makeNotify(reqBo);
    }

    /**
     * 开票通知列表查询
     *
     * @param reqBo 查询条件入参
     * @return 查询结果
     */
    @PostMapping(value = "/notification/QryNotificationList")
    @JsonBusiResponseBody
    public OperatorRspPageBO<OperatorBillNotificationInfoVO> qryNotifyList(@RequestBody OperatorBusiQryNotificationListReqBO reqBo) {
        // The response is a page of OperatorBillNotificationInfoVO built by the list service.
        LOGGER.debug("查询开票通知列表入参：{}", JSON.toJSONString(reqBo));
        return operatorFscBusiQryNotificationListService.qryNotifyList(reqBo);
    }

    /**
     * 开票通知列表查询(不需要认证)
     *
     * @param reqBo 查询条件入参
     * @return 查询结果
     */
    @PostMapping(value = "/noauth/notification/QryNotificationList")
    @JsonBusiResponseBody
    public OperatorRspPageBO<OperatorBillNotificationInfoVO> noauthQryNotifyList(@RequestBody OperatorBusiQryNotificationListReqBO reqBo) {
        // Same service call and request type as QryNotificationList; only the path and the code
        // handling below differ.
        LOGGER.debug("查询开票通知列表入参：{}", JSON.toJSONString(reqBo));
        OperatorRspPageBO<OperatorBillNotificationInfoVO> rspPageBO = operatorFscBusiQryNotificationListService.qryNotifyList(reqBo);
        // Overwrites the code the service set, so callers of this path always see "0" in code,
        // whatever the service placed there; other fields of the page are left as returned.
        rspPageBO.setCode("0");
        return rspPageBO;
    }

    /**
     * 开票通知重新获取开票数据
     *
     * @param reqBo 重新获取开票数据入参
     * @return 生成结果
     */
    @PostMapping(value = "/notification/ReGetInvoice")
    @JsonBusiResponseBody
    public OperatorBusiRegetInvoiceRspBO updateGetInvoice(@RequestBody OperatorBusiRegetInvoiceReqBO reqBo) {
        // Hands the request to updateGetInvoice, which re-fetches invoice data for an existing
        // notification.
        LOGGER.debug("重新获取开票数据入参：{}", JSON.toJSONString(reqBo));
        return operatorFscBusiReGetInvoiceService.updateGetInvoice(reqBo);
    }


    /**
     * 查询开票通知单详情（part1）
     *
     * @param reqBo 详情请求入参
     * @return 详情查询结果
     */
    @PostMapping(value = "/notification/qryNotifyDetailPart1")
    @JsonBusiResponseBody
    public OperatorBusiQryNtfDetailPart1RspBO qryNotifyDetailPart1(@RequestBody OperatorBusiQryNotificationDetailReqBO reqBo) {
        // The log label carries no operation name, so these entries can only be told apart from
        // the part2 ones by the request path.
        LOGGER.debug("入参：{}", JSON.toJSONString(reqBo));
        return operatorFscBusiQryNotificationDetailService.qryNotifyDetailPart1(reqBo);
    }

    /**
     * 查询开票通知单详情（part2）
     *
     * @param reqBo 详情请求入参
     * @return 详情查询结果
     */
    @PostMapping(value = "/notification/qryNotifyDetailPart2")
    @JsonBusiResponseBody
    public OperatorBusiQryNtfDetailPart2RspBO qryNotifyDetailPart2(@RequestBody OperatorBusiQryNotificationDetailReqBO reqBo) {
        // Same request type and service as part1, calling qryNotifyDetailPart2 for the second
        // portion of the detail.
        LOGGER.debug("入参：{}", JSON.toJSONString(reqBo));
        return operatorFscBusiQryNotificationDetailService.qryNotifyDetailPart2(reqBo);
    }

    /**
     * 开票通知管理-挂起订单
     *
     * @param reqBo 挂起订单入参
     * @return 挂起结果
     */
    @PostMapping(value = "/notification/HandUpOrder")
    @JsonBusiResponseBody
    public OperatorBusiOrderHandUpRspBO updateHandUpOrder(@RequestBody OperatorBusiOrderHandUpReqBO reqBo) {
        // Logs with the request's own toString rather than JSON, so what appears depends on how
        // OperatorBusiOrderHandUpReqBO implements toString; toString is evaluated even when debug
        // is off.
        LOGGER.debug("开票通知管理挂起订单入参：{}", reqBo.toString());
        return operatorFscBusiOrderHandUpService.updateHandUpOrder(reqBo);
    }

    /**
     * 查询开票通知单详情
     *
     * @param reqBo 详情请求入参
     * @return 详情查询结果part1-part2
     */
    @PostMapping(value = "/notification/qryNotifyDetailWithItemListPart")
    @JsonBusiResponseBody
    public OperatorBusiQryNtfDetailRspBO qryNotifyDetailWithItemListPart(@RequestBody OperatorBusiQryNotificationDetailReqBO reqBo) {
        // Unlike the part1 and part2 handlers, this one logs nothing before calling the detail
        // service.
        return operatorFscBusiQryNotificationDetailService.qryNotifyDetailWithItemListPart(reqBo);
    }

    /**
     * 查询开票通知单信息列表
     *
     * @param reqBo
     * @return
     */
    @PostMapping(value = "/notification/qryNotifiInvoiceList")
    @JsonBusiResponseBody
    public OperatorBusiNotificationInvoiceListRspBO notifiInvoiceList(@RequestBody OperatorBusiNotificationInvoiceListReqBO reqBo) {
        // Returns the invoice-list response from the service without changes.
        LOGGER.debug("查询开票通知单入参：{}", JSON.toJSONString(reqBo));
        return operatorFscBusiNotificationInvoiceListService.notifiInvoiceList(reqBo);
    }

    /**
     * 查询开票通知单信息列表(无需认证)
     *
     * @param reqBo
     * @return
     */
    @PostMapping(value = "/noauth/notification/qryNotifiInvoiceList")
    @JsonBusiResponseBody
    public OperatorBusiNotificationInvoiceListRspBO noauthNotifiInvoiceList(@RequestBody OperatorBusiNotificationInvoiceListReqBO reqBo) {
        // Same call as qryNotifiInvoiceList; the result is then altered below.
        LOGGER.debug("查询开票通知单入参：{}", JSON.toJSONString(reqBo));
        OperatorBusiNotificationInvoiceListRspBO rspBO = operatorFscBusiNotificationInvoiceListService.notifiInvoiceList(reqBo);
        // Forces code to "0" after the service returns, replacing any code the service set, as in
        // the /noauth notification list.
        rspBO.setCode("0");
        return rspBO;
    }

    /**
     * 开票通知单批量核对签收校验
     *
     * @param reqBo
     * @return
     */
    @PostMapping(value = "/notification/checkSign")
    @JsonBusiResponseBody
    public OperatorRspBaseBO query(@RequestBody OperatorBusiCheckSignServiceReqBO reqBo) {
        // Batch check before receipt; the result is only the base response type, carrying whatever
        // the service reports.
        LOGGER.debug("开票通知单批量核对签收校验入参：{}", JSON.toJSONString(reqBo));
        return operatorFscBusiCheckSignService.query(reqBo);
    }

    /**
     * 发票核对签收
     *
     * @param reqBo
     * @return
     */
    @PostMapping(value = "/notification/invoiceVerify")
    @JsonBusiResponseBody
    public OperatorBusiInvoiceVerifyRspBO invoiceVerify(@RequestBody OperatorBusiInvoiceVerifyReqBO reqBo) {
        // Single invoice verification; its batch counterpart is the invoiceVerify overload taking
        // OperatorFscBatchInvoiceVerifyCombReqBO.
        LOGGER.debug("发票核对签收入参：{}", JSON.toJSONString(reqBo));
        return operatorFscBusiInvoiceVerifyService.invoiceVerify(reqBo);
    }

    /**
     * 查询发票核对校验
     *
     * @param reqBo
     * @return
     */
    @PostMapping(value = "/notification/QueryInvoiceVerify")
    @JsonBusiResponseBody
    public OperatorBusiQueryInvoiceVerifyRspBO query(@RequestBody OperatorBusiQueryInvoiceVerifyReqBO reqBo) {
        // Third query overload, selected by the OperatorBusiQueryInvoiceVerifyReqBO parameter and
        // mapped to QueryInvoiceVerify.
        LOGGER.debug("查询发票核对校验入参：{}", JSON.toJSONString(reqBo));
        return operatorFscBusiQueryInvoiceVerifyService.query(reqBo);
    }

    /**
     * 批量核对签收开票通知单
     *
     * @param reqBo
     * @return
     */
    @PostMapping(value = "/notification/batchInvoiceVerify")
    @JsonBusiResponseBody
    public OperatorFscBatchInvoiceVerifyCombRspBO invoiceVerify(@RequestBody OperatorFscBatchInvoiceVerifyCombReqBO reqBo) {
        // Sends the whole batch to the batch service in one call, which produces the combined
        // result.
        LOGGER.debug("批量核对签收开票通知单入参：{}", JSON.toJSONString(reqBo));
        return operatorFscBatchInvoiceVerifyService.invoiceVerify(reqBo);
    }

    /**
     * 取消(退回)开票通知单
     *
     * @param reqBO
     * @return
     */
    @PostMapping(value = "/notification/cancelNotification")
    @JsonBusiResponseBody
    public Object cancelNotification(@RequestBody OpeBusiCancelNotificationReqBO reqBO) {
        // Logs via toString like the hand-up handler; the declared return type Object leaves the
        // response shape to whatever cancelNotification returns.
        LOGGER.debug("取消(退回)开票通知单入参：{}", reqBO.toString());
        return opeBusiCancelNotificationService.cancelNotification(reqBO);
    }

    /**
     * Description: 挂起采购订单
     *
     * @param reqBO
     * @return
     */
    @PostMapping(value = "/notification/processHangPurchaseOrder")
    @JsonBusiResponseBody
    public Object processHangPurchaseOrder(@RequestBody OpeProcessHangReqBO reqBO) {
        // Suspends a purchase order through processHang and passes back its result unchanged.
        LOGGER.debug("挂起采购订单入参：{}", reqBO.toString());
        return opeBusiHangPayPurchaseOrderInfoService.processHang(reqBO);
    }

    /**
     * Description: 取消挂起采购订单
     *
     * @param reqBO
     * @return
     */
    @PostMapping(value = "/notification/processCancelHangPurchaseOrder")
    @JsonBusiResponseBody
    public Object processCancelHangPurchaseOrder(@RequestBody OpeProcessCancelHangReqBO reqBO) {
        // The reverse of processHangPurchaseOrder, on the same service, using the separate
        // OpeProcessCancelHangReqBO request type.
        LOGGER.debug("取消挂起采购订单入参：{}", reqBO.toString());
        return opeBusiHangPayPurchaseOrderInfoService.processCancelHang(reqBO);
    }


    /**
     * 开票通知列表查询,专为自研项目使用
     *
     * @param reqBo 查询条件入参
     * @return 查询结果
     */
    @PostMapping(value = "/notification/QryNotificationListSelfUse")
    @JsonBusiResponseBody
    public Object qryNotificationListSelfUse(@RequestBody OpeBusiQryNotificationListSelfUseReqBO reqBo) {
        // Not logged, and the service result is returned as an untyped Object.
        return opeBusiQryNotificationListSelfUseService.query(reqBo);
    }

    /**
     * 开票通知列表查询(不需要认证),专为自研项目使用
     *
     * @param reqBo 查询条件入参
     * @return 查询结果
     */
    @PostMapping(value = "/noauth/notification/QryNotificationListSelfUse")
    @JsonBusiResponseBody
    public Object noauthQryNotificationListSelfUse(@RequestBody OpeBusiQryNotificationListSelfUseReqBO reqBo) {
        // Identical call to the authenticated self-use endpoint; unlike the other /noauth handlers
        // it leaves the response code as the service set it.
        return opeBusiQryNotificationListSelfUseService.query(reqBo);
    }
}
