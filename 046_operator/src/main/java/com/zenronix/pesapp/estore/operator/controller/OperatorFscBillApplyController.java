/*
 * Exposes the estore's invoice-application operations as HTTP endpoints under one base path. Each
 * endpoint takes a JSON request body and passes it unchanged to a remote HSF service, then returns
 * that service's response as its own result. The controller keeps no state beyond the injected
 * service proxies and does no validation or transformation. It also imposes no order between
 * calls, so any rule such as creating an application before submitting or cancelling it is
 * enforced by the remote services, not here.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.OpeBusiQuerySaleOrderInfoByItemsService;
import com.zenronix.pesapp.estore.operator.ability.OpeBusiSumUpSaleOrderInfoService;
import com.zenronix.pesapp.estore.operator.ability.OpeDzcsInvoiceReturnPreApplyService;
import com.zenronix.pesapp.estore.operator.ability.OpeQueryhandmadeCollectionByIdService;
import com.zenronix.pesapp.estore.operator.ability.OperatorBusiAddBillApplyInfoByItemsService;
import com.zenronix.pesapp.estore.operator.ability.OperatorBusiAddBillApplyInfoByTaxRateService;
import com.zenronix.pesapp.estore.operator.ability.OperatorBusiApplyBillApplyInfoService;
import com.zenronix.pesapp.estore.operator.ability.OperatorBusiCancelBillApplyInfoService;
import com.zenronix.pesapp.estore.operator.ability.OperatorBusiQueryBillApplyInfoService;
import com.zenronix.pesapp.estore.operator.ability.OperatorBusiQueryDetailBillApplyInfoService;
import com.zenronix.pesapp.estore.operator.ability.OperatorBusiQuerySaleOrderDetailInfoService;
import com.zenronix.pesapp.estore.operator.ability.OperatorBusiQuerySaleOrderInfoByItemsService;
import com.zenronix.pesapp.estore.operator.ability.OperatorBusiQuerySaleOrderInfoService;
import com.zenronix.pesapp.estore.operator.ability.OperatorDzcsQrySaleInvoiceService;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeBusiAddBillApplyInfoReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeDzcsInvoiceReturnPreApplyReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeDzcsInvoiceReturnPreApplyRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeQueryhandmadeCollectionByIdReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeQueryhandmadeCollectionByIdRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorBusiAddBillApplyInfoByItemsReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorBusiAddBillApplyInfoByItemsRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorBusiAddBillApplyInfoByTaxRateReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorBusiAddBillApplyInfoByTaxRateRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorBusiApplyBillApplyInfoReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorBusiCancelBillApplyInfoReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorBusiQueryBillApplyInfoReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorBusiQueryBillApplyInfoRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorBusiQueryDetailBillApplyInfoApplyRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorBusiQueryDetailBillApplyInfoInvoiceRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorBusiQueryDetailBillApplyInfoReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorBusiQuerySaleOrderInfoByItemsReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorBusiQuerySaleOrderInfoByItemsRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorBusiQuerySaleOrderInfoReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorBusiQuerySaleOrderInfoRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorBusiSaleOrderDetailInfoReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorBusiSaleOrderDetailInfoRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorDzcsQrySaleInvoiceReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorDzcsQrySaleInvoiceRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorRspBaseBO;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Every handler below is a POST mapping relative to this base path, takes its input with
 * RequestBody and carries BusiResponseBody, so a new endpoint needs the same three annotations to
 * be exposed and answered like the others.
 */
@RestController
@RequestMapping("/estore/fsc/billApply")
public class OperatorFscBillApplyController {

    /**
     * Each consumer field is a remote proxy bound by interface, service version and group. A call
     * reaches a provider only if one is registered with the same interface, version 1.0.0 and
     * group Estore_DEV_GROUP, so changing either value on one field alone points that field at a
     * different provider set.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "Estore_DEV_GROUP")
    private OperatorBusiQuerySaleOrderInfoService operatorBusiQuerySaleOrderInfoService;

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "Estore_DEV_GROUP")
    private OperatorBusiAddBillApplyInfoByTaxRateService operatorBusiAddBillApplyInfoByTaxRateService;

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "Estore_DEV_GROUP")
    private OperatorBusiQuerySaleOrderDetailInfoService operatorBusiQuerySaleOrderDetailInfoService;

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "Estore_DEV_GROUP")
    private OperatorBusiQuerySaleOrderInfoByItemsService operatorBusiQuerySaleOrderInfoByItemsService;

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "Estore_DEV_GROUP")
    private OperatorBusiAddBillApplyInfoByItemsService operatorBusiAddBillApplyInfoByItemsService;

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "Estore_DEV_GROUP")
    private OperatorBusiQueryBillApplyInfoService operatorBusiQueryBillApplyInfoService;

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "Estore_DEV_GROUP")
    private OperatorBusiCancelBillApplyInfoService operatorBusiCancelBillApplyInfoService;

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "Estore_DEV_GROUP")
    private OperatorBusiApplyBillApplyInfoService operatorBusiApplyBillApplyInfoService;

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "Estore_DEV_GROUP")
    private OperatorBusiQueryDetailBillApplyInfoService operatorBusiQueryDetailBillApplyInfoService;

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "Estore_DEV_GROUP")
    private OperatorDzcsQrySaleInvoiceService operatorDzcsQrySaleInvoiceService;

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "Estore_DEV_GROUP")
    private OpeDzcsInvoiceReturnPreApplyService opeDzcsInvoiceReturnPreApplyService;

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "Estore_DEV_GROUP")
    private OpeBusiSumUpSaleOrderInfoService opeBusiSumUpSaleOrderInfoService;

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "Estore_DEV_GROUP")
    private OpeBusiQuerySaleOrderInfoByItemsService opeBusiQuerySaleOrderInfoByItemsService;


    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "Estore_DEV_GROUP")
    private OpeQueryhandmadeCollectionByIdService opeQueryhandmadeCollectionByIdService;

    /**
     * 查询需要开具发票的订单
     */
    @PostMapping("/queryNeedTicketList")
    @BusiResponseBody
    public OperatorBusiQuerySaleOrderInfoRspBO qrySaleOrderInfo(@RequestBody OperatorBusiQuerySaleOrderInfoReqBO reqBo) {
        // Spring's RequestBody is required by default, so a request with no body is rejected
        // before this line runs; a body that is present is forwarded as received, and empty or
        // missing fields inside it are left to the remote service.
        return operatorBusiQuerySaleOrderInfoService.qrySaleOrderInfo(reqBo);
    }


    /**
     * 按税率新增开票申请单
     */

    @PostMapping("/addBillApplyInfoByTaxRate")
    @BusiResponseBody
    public OperatorBusiAddBillApplyInfoByTaxRateRspBO addBillApplyInfo(@RequestBody OperatorBusiAddBillApplyInfoByTaxRateReqBO reqBo) {
        // Creating an application by tax rate and creating one by line items at
        // /addBillApplyInfoByItems go through separate services with separate request and response
        // types, and this controller shares no logic between the two paths.
        return operatorBusiAddBillApplyInfoByTaxRateService.addBillApplyInfo(reqBo);
    }

    /**
     * 查询待开票订单明细
     */

    @PostMapping("/queryNeedTicketDetail")
    @BusiResponseBody
    public OperatorBusiSaleOrderDetailInfoRspBO qrySaleOrderDetailInfo(@RequestBody OperatorBusiSaleOrderDetailInfoReqBO reqBo) {
        // Returns the order detail response exactly as the detail service builds it, with no
        // filtering or reshaping here.
        return operatorBusiQuerySaleOrderDetailInfoService.qrySaleOrderDetailInfo(reqBo);
    }

    /**
     * 按明细查询需要开具发票的订单
     */

    @PostMapping("/querySaleOrderInfo")
    @BusiResponseBody
    public OperatorBusiQuerySaleOrderInfoByItemsRspBO querySaleOrderInfo(@RequestBody OperatorBusiQuerySaleOrderInfoByItemsReqBO reqBo) {
        // This method and the one mapped to /queryBillApplyInfo share the name querySaleOrderInfo
        // and are told apart only by parameter type. Spring routes by path, so renaming either one
        // leaves its URL unchanged, but any signature change must keep the two overloads distinct
        // to compile.
        return operatorBusiQuerySaleOrderInfoByItemsService.querySaleOrderInfo(reqBo);
    }

    /**
     * 按明细新增开票申请单
     */
    @PostMapping("/addBillApplyInfoByItems")
    @BusiResponseBody
    public OperatorBusiAddBillApplyInfoByItemsRspBO addBillApplyInfoByItems(@RequestBody OperatorBusiAddBillApplyInfoByItemsReqBO reqBo) {
        // The by-items request goes to the by-items creation service, not to the tax-rate creation
        // service used above.
        return operatorBusiAddBillApplyInfoByItemsService.addBillApplyInfoByItems(reqBo);
    }

    /**
     * 开票申请单查询
     */
    @PostMapping("/queryBillApplyInfo")
    @BusiResponseBody
    public OperatorBusiQueryBillApplyInfoRspBO querySaleOrderInfo(@RequestBody OperatorBusiQueryBillApplyInfoReqBO reqBo) {
        // Despite the method name, this calls the bill application query service, not the sale
        // order by-items service used by /querySaleOrderInfo.
        return operatorBusiQueryBillApplyInfoService.querySaleOrderInfo(reqBo);
    }

    /**
     * 作废开票申请单
     */
    @PostMapping("/cancelBillApply")
    @BusiResponseBody
    public OperatorRspBaseBO cancelBillApply(@RequestBody OperatorBusiCancelBillApplyInfoReqBO reqBo) {
        // Cancellation returns only the shared base response type, so no application data comes
        // back to the caller.
        return operatorBusiCancelBillApplyInfoService.cancelBillApply(reqBo);
    }

    /**
     * 提交开票申请
     */
    @PostMapping("/applyBillApply")
    @BusiResponseBody
    public OperatorRspBaseBO applyBillApply(@RequestBody OperatorBusiApplyBillApplyInfoReqBO reqBo) {
        // Submission returns the same base response type as cancellation, so callers handle both
        // outcomes the same way.
        return operatorBusiApplyBillApplyInfoService.applyBillApply(reqBo);
    }

    /**
     * 开票申请单查询详情查询订单详情
     */
    @PostMapping("/queryDetailBillApplyOrder")
    @BusiResponseBody
    public OperatorBusiQueryDetailBillApplyInfoApplyRspBO queryDetailBillApplyOrder(@RequestBody OperatorBusiQueryDetailBillApplyInfoReqBO reqBo) {
        // Uses the same request type and the same service as /queryDetailBillApplyInvoice. The two
        // endpoints differ only in which service method they call: this one returns the order view
        // of an application and the other returns its invoice view.
        return operatorBusiQueryDetailBillApplyInfoService.queryDetailBillApplyOrder(reqBo);
    }

    /**
     * 开票申请单查询详情查询发票详情
     */
    @PostMapping("/queryDetailBillApplyInvoice")
    @BusiResponseBody
    public OperatorBusiQueryDetailBillApplyInfoInvoiceRspBO queryDetailBillApplyInvoice(@RequestBody OperatorBusiQueryDetailBillApplyInfoReqBO reqBo) {
        // Takes the same request as /queryDetailBillApplyOrder, so the same payload works for both
        // detail views.
        return operatorBusiQueryDetailBillApplyInfoService.queryDetailBillApplyInvoice(reqBo);
    }

    /**
     * 订单结算发票查询
     */
    @PostMapping("/qrySaleInvoice")
    @BusiResponseBody
    public OperatorDzcsQrySaleInvoiceRspBO querySaleInvoice(@RequestBody OperatorDzcsQrySaleInvoiceReqBO reqBo) {
        // The request and response types are specific to this invoice lookup service and are not
        // shared with the bill application queries above.
        return operatorDzcsQrySaleInvoiceService.querySaleInvoice(reqBo);
    }


    /**
     * 订单退票申请
     */
    @PostMapping("/returnInvoice")
    @BusiResponseBody
    public OpeDzcsInvoiceReturnPreApplyRspBO queryHandmadeCollection(@RequestBody OpeDzcsInvoiceReturnPreApplyReqBO reqBO) {
        // Although the method is named queryHandmadeCollection, it calls the return pre-apply
        // service's process method, and clients reach it through /returnInvoice. It overloads the
        // method mapped to /queryhandmadeCollectionByIdService, and the two are told apart only by
        // request type.
        return opeDzcsInvoiceReturnPreApplyService.process(reqBO);
    }

    /**
     * 订单统一开票
     */
    @PostMapping("/sumUpSaleOrder")
    @BusiResponseBody
    public Object sumUpSaleOrder(@RequestBody OpeBusiAddBillApplyInfoReqBO reqBO) {
        // The declared return type is Object, so whatever the service's query method returns is
        // serialized as is, and the compiler checks nothing about the shape of the response.
        return opeBusiSumUpSaleOrderInfoService.query(reqBO);
    }


    /**
     * 人工汇总查询
     */
    @PostMapping("/queryhandmadeCollectionByIdService")
    @BusiResponseBody
    public OpeQueryhandmadeCollectionByIdRspBO queryHandmadeCollection(@RequestBody OpeQueryhandmadeCollectionByIdReqBO reqBO) {
        // Looks up by the identifier carried in the request through the service's select method,
        // and returns its response unchanged.
        return opeQueryhandmadeCollectionByIdService.select(reqBO);
    }


}
