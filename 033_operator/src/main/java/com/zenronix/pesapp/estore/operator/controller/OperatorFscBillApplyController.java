/*
 * Gathers the invoice-application endpoints under /estore/fsc/billApply. They cover listing orders
 * awaiting invoices and their details, creating applications by tax rate or by items, querying,
 * cancelling and submitting applications, reading application details, querying sales invoices, a
 * return-invoice pre-application, summing up sales orders and reading a manual collection by id.
 * Every handler is a POST that binds the JSON body to a request BO and returns the result of one
 * call on one injected service. Business rules, validation and persistence therefore all sit
 * behind those services. The controller keeps no state besides its injected service references.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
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
import com.zenronix.pesapp.estore.ability.bo.OpeQueryhandmadeCollectionByIdRspBO;
import com.zenronix.pesapp.estore.ability.bo.OperatorBusiAddBillApplyInfoByItemsReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorBusiAddBillApplyInfoByItemsRspBO;
import com.zenronix.pesapp.estore.ability.bo.OperatorBusiAddBillApplyInfoByTaxRateReqBO;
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
import com.zenronix.pesapp.estore.ability.bo.OperatorDzcsQrySaleInvoiceRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorRspBaseBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/estore/fsc/billApply")

public class OperatorFscBillApplyController {

    /**
     * Every service reference below is filled by field injection, not a constructor, so tests need
     * Spring or reflection to set them.
     */
    @Autowired
    private  OperatorBusiQuerySaleOrderInfoService operatorBusiQuerySaleOrderInfoService;

    @Autowired
    private  OperatorBusiAddBillApplyInfoByTaxRateService operatorBusiAddBillApplyInfoByTaxRateService;

    @Autowired
    private OperatorBusiQuerySaleOrderDetailInfoService operatorBusiQuerySaleOrderDetailInfoService;

    @Autowired
    private OperatorBusiQuerySaleOrderInfoByItemsService operatorBusiQuerySaleOrderInfoByItemsService;

    @Autowired
    private OperatorBusiAddBillApplyInfoByItemsService operatorBusiAddBillApplyInfoByItemsService;

    @Autowired
    private OperatorBusiQueryBillApplyInfoService operatorBusiQueryBillApplyInfoService;

    @Autowired
    private OperatorBusiCancelBillApplyInfoService operatorBusiCancelBillApplyInfoService;

    @Autowired
    private OperatorBusiApplyBillApplyInfoService operatorBusiApplyBillApplyInfoService;

    @Autowired
    private OperatorBusiQueryDetailBillApplyInfoService operatorBusiQueryDetailBillApplyInfoService;

    @Autowired
    private OperatorDzcsQrySaleInvoiceService operatorDzcsQrySaleInvoiceService;

    @Autowired
    private OpeDzcsInvoiceReturnPreApplyService opeDzcsInvoiceReturnPreApplyService;

    @Autowired
    private OpeBusiSumUpSaleOrderInfoService opeBusiSumUpSaleOrderInfoService;

    @Autowired
    private OpeBusiQuerySaleOrderInfoByItemsService opeBusiQuerySaleOrderInfoByItemsService;

    @Autowired
    private OpeQueryhandmadeCollectionByIdService opeQueryhandmadeCollectionByIdService;

    /**
     * 查询待开票订单信息
     */
    @PostMapping("/queryNeedTicketList")
    @JsonBusiResponseBody
    public OperatorBusiQuerySaleOrderInfoRspBO qrySaleOrderInfo(@RequestBody OperatorBusiQuerySaleOrderInfoReqBO reqBo) {
        // Backs /queryNeedTicketList and passes the request and response objects through
        // untouched.
        return operatorBusiQuerySaleOrderInfoService.qrySaleOrderInfo(reqBo);
    }

    /**
     * 申请单据
     */
    @PostMapping("/addBillApplyInfoByTaxRate")
    @JsonBusiResponseBody
    public OperatorBusiAddBillApplyInfoByTaxRateRspBO addBillApplyInfo(@RequestBody OperatorBusiAddBillApplyInfoByTaxRateReqBO reqBo) {
        // The Java name addBillApplyInfo differs from the path, so search for
        // /addBillApplyInfoByTaxRate when tracing calls from clients.
        return operatorBusiAddBillApplyInfoByTaxRateService.addBillApplyInfo(reqBo);
    }

    /**
     * 查询订单详情
     */
    @PostMapping("/queryNeedTicketDetail")
    @JsonBusiResponseBody
    public OperatorBusiSaleOrderDetailInfoRspBO qrySaleOrderDetailInfo(@RequestBody OperatorBusiSaleOrderDetailInfoReqBO reqBo){
        // Detail counterpart of queryNeedTicketList, served by a separate service from the list
        // endpoint.
        return operatorBusiQuerySaleOrderDetailInfoService.qrySaleOrderDetailInfo(reqBo);
    }


    /**
     * 查询订单信息
     */
    @PostMapping("/querySaleOrderInfo")
    @JsonBusiResponseBody
    public OperatorBusiQuerySaleOrderInfoByItemsRspBO querySaleOrderInfo(@RequestBody OperatorBusiQuerySaleOrderInfoByItemsReqBO reqBo) {
        // A second querySaleOrderInfo below takes OperatorBusiQueryBillApplyInfoReqBO. Spring
        // routes the two by path and Java picks them by parameter type, so renaming or retyping
        // either needs care with both.
        return operatorBusiQuerySaleOrderInfoByItemsService.querySaleOrderInfo(reqBo);
    }

    /**
     * 申请单据
     */
    @PostMapping("/addBillApplyInfoByItems")
    @JsonBusiResponseBody
    public OperatorBusiAddBillApplyInfoByItemsRspBO addBillApplyInfoByItems(@RequestBody OperatorBusiAddBillApplyInfoByItemsReqBO reqBo) {
        // Item-based alternative to addBillApplyInfoByTaxRate; the two creation paths use
        // different services and different request types.
        return operatorBusiAddBillApplyInfoByItemsService.addBillApplyInfoByItems(reqBo);
    }

    /**
     * 查询申请单据信息
     */
    @PostMapping("/queryBillApplyInfo")
    @JsonBusiResponseBody
    public OperatorBusiQueryBillApplyInfoRspBO querySaleOrderInfo(@RequestBody OperatorBusiQueryBillApplyInfoReqBO reqBo) {
        // Shares the name querySaleOrderInfo with the handler above, but this one serves
        // /queryBillApplyInfo through a different service.
        return operatorBusiQueryBillApplyInfoService.querySaleOrderInfo(reqBo);
    }

    /**
     * 取消单据
     */
    @PostMapping("/cancelBillApply")
    @JsonBusiResponseBody
    public OperatorRspBaseBO cancelBillApply(@RequestBody OperatorBusiCancelBillApplyInfoReqBO reqBo) {
        // Cancel and submit both return the plain OperatorRspBaseBO type, not a dedicated response
        // BO.
        return operatorBusiCancelBillApplyInfoService.cancelBillApply(reqBo);
    }

    /**
     * 申请发票开票申请
     */
    @PostMapping("/applyBillApply")
    @JsonBusiResponseBody
    public OperatorRspBaseBO applyBillApply(@RequestBody OperatorBusiApplyBillApplyInfoReqBO reqBo) {
        // Nothing in this controller ties creating, submitting and cancelling together, so any
        // required order between those calls is enforced, if at all, inside the services.
        return operatorBusiApplyBillApplyInfoService.applyBillApply(reqBo);
    }

    /**
     * 查询开票申请单明细-开票申请列表订单明细
     */
    @PostMapping("/queryDetailBillApplyOrder")
    @JsonBusiResponseBody
    public OperatorBusiQueryDetailBillApplyInfoApplyRspBO queryDetailBillApplyOrder(@RequestBody OperatorBusiQueryDetailBillApplyInfoReqBO reqBo) {
        // Both detail endpoints take the same request type and use the same service. They differ
        // only in which method is called and so in the response: orders here, invoices below.
        return operatorBusiQueryDetailBillApplyInfoService.queryDetailBillApplyOrder(reqBo);
    }

    /**
     * 查询开票申请单明细-发票
     */
    @PostMapping("/queryDetailBillApplyInvoice")
    @JsonBusiResponseBody
    public OperatorBusiQueryDetailBillApplyInfoInvoiceRspBO queryDetailBillApplyInvoice(@RequestBody OperatorBusiQueryDetailBillApplyInfoReqBO reqBo) {
        // A request built for queryDetailBillApplyOrder can be sent here unchanged, since the
        // request type is the same.
        return operatorBusiQueryDetailBillApplyInfoService.queryDetailBillApplyInvoice(reqBo);
    }

    /**
     * 查询销售发票
     */
    @PostMapping("/qrySaleInvoice")
    @JsonBusiResponseBody
    public OperatorDzcsQrySaleInvoiceRspBO querySaleInvoice(@RequestBody OperatorDzcsQrySaleInvoiceReqBO reqBo) {
        // Backs /qrySaleInvoice; the Java name querySaleInvoice differs from the path.
        return operatorDzcsQrySaleInvoiceService.querySaleInvoice(reqBo);
    }

    /**
     * 退票预申请
     */
    @PostMapping("/returnInvoice")
    @JsonBusiResponseBody
    public OpeDzcsInvoiceReturnPreApplyRspBO queryHandmadeCollection(@RequestBody OpeDzcsInvoiceReturnPreApplyReqBO reqBO) {
        // Shares the Java name queryHandmadeCollection with the last handler, and the two are told
        // apart by request type. This one serves /returnInvoice and calls process on the return
        // pre-apply service.
        return opeDzcsInvoiceReturnPreApplyService.process(reqBO);
    }

    /**
     * 汇总销售订单信息
     */
    @PostMapping("/sumUpSaleOrder")
    @JsonBusiResponseBody
    public Object sumUpSaleOrder(@RequestBody OpeBusiAddBillApplyInfoReqBO reqBO) {
        // Declared to return Object, so the service's query result, not this signature, sets the
        // response shape. The request reuses OpeBusiAddBillApplyInfoReqBO.
        return opeBusiSumUpSaleOrderInfoService.query(reqBO);
    }

    /**
     * 根据ID查询手工收款信息
     */
    @PostMapping("/queryhandmadeCollectionByIdService")
    @JsonBusiResponseBody
    public OpeQueryhandmadeCollectionByIdRspBO queryHandmadeCollection(@RequestBody OpeQueryhandmadeCollectionByIdReqBO reqBO) {
        // Serves /queryhandmadeCollectionByIdService, whose path keeps the Service suffix, and
        // looks up the record through the service's select method.
        return opeQueryhandmadeCollectionByIdService.select(reqBO);
    }
}
