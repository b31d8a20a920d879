/*
 * Posts small JSON bodies to the extension jobs and checks one of three outcomes: the success code
 * "0000", an answer object with no code, or the requests a centre service received. path turns a
 * short job name such as "cnnc/approveOrder" into the REST path that post is sent to. The single
 * tests use withField to put an object built by centre into one service field of an autowired
 * bean. That object gathers each request it is sent into the given list and returns the prepared
 * response. Each test then reads that list after the call.
 */
package com.zenronix.pesapp.extension;

import static org.assertj.core.api.Assertions.assertThat;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;
import org.springframework.beans.factory.annotation.Autowired;

import com.fasterxml.jackson.databind.JsonNode;
import com.zenronix.order.extend.ability.saleorder.PebExtSalesSingleDetailsQueryAbilityService;
import com.zenronix.order.extend.ability.ship.PebExtShipDetailsListQueryAbilityService;
import com.zenronix.order.extend.bo.saleorder.PebExtOrdItemRspBO;
import com.zenronix.order.extend.bo.saleorder.PebExtOrdSaleRspBO;
import com.zenronix.order.extend.bo.saleorder.PebExtSalesSingleDetailsQueryRspBO;
import com.zenronix.order.extend.bo.saleorder.PebExtShipDetailsListQueryRspBO;
import com.zenronix.order.pec.ability.PebOrderDeliveryAbilityService;
import com.zenronix.order.pec.ability.UocPebOrderFlowAbilityService;
import com.zenronix.order.pec.ability.bo.PebOrderDeliveryAbilityReqBO;
import com.zenronix.order.pec.ability.bo.PebOrderDeliveryAbilityRspBO;
import com.zenronix.order.pec.ability.UocPebShipArrivalConfirmAbilityService;
import com.zenronix.order.pec.ability.bo.UocOrderFlowReqBO;
import com.zenronix.order.pec.ability.pay.UocPayOrderDetailQueryAbilityService;
import com.zenronix.order.pec.bo.pay.UocOrdPayRspBO;
import com.zenronix.order.pec.bo.pay.UocPayOrderDetailQueryRspBO;
import com.zenronix.order.pec.bo.pay.UocPayOrderDetailRspBO;
import com.zenronix.order.pec.bo.es.ship.UocPebShipArrivalConfirmReqBO;
import com.zenronix.order.pec.bo.es.ship.UocPebShipArrivalConfirmRspBO;
import com.zenronix.pesapp.JobsTestSupport;
import com.zenronix.pesapp.extension.ability.CnncExtensionArrivalConfirmService;
import com.zenronix.pesapp.extension.ability.CnncExtensionQuerySelfOrderDetailsService;
import com.zenronix.pesapp.extension.ability.PesappExtensionQueryHisDeliveryOrderListService;
import com.zenronix.pesapp.extension.ability.PesappExtensionRegisterOrderSelfMentionService;
import com.zenronix.pesapp.extension.ability.aop.OrderFlowAspect;

/**
 * One short test a job of the extension controllers (049, 056, 057) and of the abilities that 054
 * serves on their own REST paths, answered through the 051/054/055 impls and the centre stand-in.
 */
class ExtJobsTest extends JobsTestSupport {

    /**
     * The aspect whose order-flow service field the two acceptance tests replace, so that flow
     * records can be counted or left without a service to go to.
     */
    @Autowired
    private OrderFlowAspect orderFlowAspect;

    /**
     * The bean whose arrival-confirm service field the batch test replaces; the batch job is
     * expected to reach that field once per order it carries.
     */
    @Autowired
    private CnncExtensionArrivalConfirmService cnncArrivalConfirm;

    /**
     * The bean whose delivery service field the self-pickup test replaces, so the request built
     * from the registration can be read back.
     */
    @Autowired
    private PesappExtensionRegisterOrderSelfMentionService selfMention;

    /**
     * The bean whose shipment-list query field is given a response with no detail list, to check
     * the empty-rows outcome.
     */
    @Autowired
    private PesappExtensionQueryHisDeliveryOrderListService hisDeliveryOrderList;

    /**
     * The bean whose sale-details and pay-details fields are both replaced, in nested blocks, for
     * the order-details test.
     */
    @Autowired
    private CnncExtensionQuerySelfOrderDetailsService selfOrderDetails;

    /** The path of a job: the controllers' prefixes order/, pesapp/, cnnc/, zone/, and prod/ for 054's ability paths. */
    static String path(String job) {
        // The limit of 2 keeps everything after the first slash in parts[1], so
        // "prod/CnncExtensionQueryOrderListService/queryOrderList" gives
        // "CnncExtensionQueryOrderListService/queryOrderList", and "cnnc/noauth/approveOrder"
        // gives "noauth/approveOrder". A job with no slash leaves a one-element array, and
        // parts[1] then throws ArrayIndexOutOfBoundsException.
        String[] parts = job.split("/", 2);
        // For example, "order/approveOrder" becomes "/pesapp/order/extension/approveOrder" and
        // "zone/dealLogistics" becomes "/zone/extension/dealLogistics".
        switch (parts[0]) {
            case "order": return "/pesapp/order/extension/" + parts[1];
            case "pesapp": return "/pesapp/extension/" + parts[1];
            case "cnnc": return "/cnnc/extension/" + parts[1];
            case "zone": return "/zone/extension/" + parts[1];
            // Any prefix other than the four named ones lands here, not only "prod". For
            // "prod/CnncExtensionErpApproveOrderService/erpApproveOrder" this gives the group and
            // version, then the class's qualified name, then "/erpApproveOrder".
            default: return "/EXTENSION_PROD_GROUP/1.0.0/com.zenronix.pesapp.extension.ability." + parts[1];
        }
    }

    /** The jobs that hand the request on to a centre and answer with its code. */
    @ParameterizedTest
    @ValueSource(strings = {
            "cnnc/abnormalChangeExport", "cnnc/approveAbnormalChangeOrder", "cnnc/approveOrder", "cnnc/arriveDay",
            "cnnc/batchArrivalAccept", "cnnc/cancelOrder", "cnnc/dealAfterConfirm", "cnnc/executeDeleteOrder",
            "cnnc/exportCancelOrderDetails", "cnnc/exportPrintChildrenOrUpperOrderDetails",
            "cnnc/exportPrintOrderDetails", "cnnc/exportStaffWelfareOrderList", "cnnc/invoiceExport",
            "cnnc/noauth/queryAbnormalChangeOrderList", "cnnc/orderInvoiceModify", "cnnc/orderServExport",
            "cnnc/printAcceptOrder", "cnnc/printInspectionOrder", "cnnc/qryBuyAgainLogistics", "cnnc/qryOrderLog",
            "cnnc/qryOsworkflowKey", "cnnc/queryAbnormalChangeOrderApprovalList", "cnnc/queryAbnormalChangeOrderDetails",
            "cnnc/queryAbnormalChangeOrderList", "cnnc/queryAfterSaleApplyList", "cnnc/queryApproveOrderList",
            "cnnc/queryArrivalAcceptList", "cnnc/queryElectronicBusinessPlatformOrderList",
            "cnnc/queryHisReturnOrderList", "cnnc/queryMyOrderList", "cnnc/queryNotAfterSaleApplyOrderList",
            "cnnc/queryOrderFlowInfoList", "cnnc/uoc/orderPayApplay", "order/dealAfterConfirm",
            "order/exportCancelOrderDetails", "order/exportPrintOrderDetails", "order/printAcceptOrder",
            "order/qryBuyAgainLogistics", "order/queryAbnormalChangeOrderDetails", "order/queryAbnormalChangeOrderList",
            "order/queryAcceptOrderList", "order/queryAfterSaleApplyList", "order/queryApproveOrderList",
            "order/queryHisReturnOrderList", "order/queryMyOrderList", "order/queryNotAfterSaleApplyOrderList",
            "order/saveAfterDeliveryInfo", "pesapp/closeOrder", "pesapp/confirmOrder", "pesapp/orderToRemind",
            "pesapp/queryPayApplyDetail", "pesapp/queryPayApplyList",
            "pesapp/queryPayRegistList", "pesapp/queryPurchaseAccount", "pesapp/querySupPurchaseUnit",
            "pesapp/querySupplier", "pesapp/uoc/orderPayApplay",
            "prod/CnncExtensionQueryOrderListService/queryOrderList",
            "prod/CnncExtensionQueryOrderLogisticsInfoListService/queryOrderLogisticsInfoList",
            "prod/CnncExtensionQueryStayAbnormalChangeOrderListService/queryStayAbnormalChangeOrderList",
            "prod/CnncExtensionSaveAfterDeliveryInfoService/saveAfterDeliveryInfo", "zone/dealLogistics"})
    void answersTheCentresCode(String job) throws Exception {
        // Jackson's asText on a missing respCode returns an empty string, so an answer without the
        // field fails this check. Every listed job must therefore come back with "0000" from an
        // empty body.
        assertThat(post(path(job), "{}").path("respCode").asText()).isEqualTo("0000");
    }

    /**
     * The jobs that answer a response of their own without a code: after the centre's success, or
     * at once when the (empty) signed-in member may see no order source.
     */
    @ParameterizedTest
    @ValueSource(strings = {
            "cnnc/downloadAcceptOrder", "cnnc/noauth/approveOrder", "cnnc/noauth/storge", "cnnc/operationOrderEs",
            "cnnc/queryCancelOrderDetails", "cnnc/queryEstoreAfterSaleApplyDetails", "cnnc/queryHisAcceptOrderList",
            "cnnc/queryHisDeliveryOrderList", "order/approveAbnormalChangeOrder", "order/approveOrder",
            "order/cancelOrder", "order/downloadAcceptOrder", "order/operationOrderEs",
            "order/queryArrivalAcceptDetails", "order/queryCancelOrderDetails", "order/queryEstoreAfterSaleApplyDetails",
            "order/queryEstoreOrderDetails", "order/queryHisAcceptOrderList", "order/queryHisDeliveryOrderList",
            "order/remindSupplierConfirmation", "order/submitOrderAbnormalChange", "pesapp/commitPayApply",
            "pesapp/commitPayRegist", "pesapp/confirmArrivalGoods", "pesapp/queryAgreementSubjectDetails",
            "pesapp/queryApproveOrder", "pesapp/queryApproveOrderTabAmount", "pesapp/queryArrivalAcceptOrder",
            "pesapp/queryGeneralAccessory", "pesapp/queryHisAcceptOrder", "pesapp/queryHisDeliveryOrder", "pesapp/queryHisReturnOrder",
            "pesapp/queryMyOrder", "pesapp/queryOrderAbnormalChangesApproval", "pesapp/queryOrderAbnormalChangesDetails",
            "pesapp/queryOrderAfterSale", "pesapp/queryOrderAfterSaleApplyDetails", "pesapp/queryOrderAfterSaleDetails",
            "pesapp/queryOrderDetails", "pesapp/queryOrderTabAmount", "pesapp/queryOrderWholeRate",
            "pesapp/queryPayRegistDetail", "pesapp/queryPurchase", "pesapp/queryShipDetailsList",
            "prod/CnncExtensionErpApproveOrderService/erpApproveOrder",
            "prod/CnncExtensionErpStorgeOrderService/erpStorgeOrder",
            "prod/CnncExtensionQueryOrderOverallProgressService/queryOrderOverallProgress",
            "prod/CnncExtensionQueryZoneAfterSaleApplyDetailsService/queryZoneAfterSaleApplyDetails",
            "prod/CnncExtensionRemindSupplierConfirmationService/remindSupplierConfirmation",
            "prod/CnncExtensionSubmitOrderAbnormalChangeService/submitOrderAbnormalChange",
            "prod/CnncExtensionqryOrderSettlementService/qryOrderSettlement",
            "prod/PesappExtensionQueryOrderAbnormalChangesDetailsService/queryOrderAbnormalChangesDetails",
            "prod/PesappExtensionQueryOrderAfterSaleApplyDetailsService/queryOrderAfterSaleApplyDetails",
            "prod/PesappExtensionQueryOrderWholeRateService/queryOrderWholeRate"})
    void answersWithoutACode(String job) throws Exception {
        JsonNode answer = post(path(job), "{}");
        // The answer must be a JSON object; an array, a bare value or a null body fails, even with
        // no code.
        assertThat(answer.isObject()).isTrue();
        // This passes both when respCode is absent and when it is JSON null. Any value, including
        // an empty string, fails.
        assertThat(answer.path("respCode").isMissingNode() || answer.path("respCode").isNull()).isTrue();
    }

    /** Accepting an order passes the order-flow aspect, which records the acceptance with the order centre. */
    @Test
    void acceptingAnOrderRecordsItsFlow() throws Exception {
        // This list receives the order-flow requests in call order, one per recorded acceptance.
        List<Object> flows = new ArrayList<>();
        // The centre is given a null response because only the requests sent to it are read
        // afterwards.
        withField(orderFlowAspect, "uocPebOrderFlowAbilityService", centre(UocPebOrderFlowAbilityService.class, flows, null), () -> {
            // The userId 77 and orderId 1001 in this body reappear in the first flow record below.
            // pageType 2 is the page type this body selects.
            JsonNode answer = post(path("order/allArrivalAccept"), "{\"pageType\":2,\"orderId\":1001,\"userId\":77}");
            // isNull holds only for an explicit JSON null. The acceptance answer must therefore
            // carry respCode as null, not leave it out.
            assertThat(answer.path("respCode").isNull()).isTrue();
            // This second acceptance goes through the cnnc prefix with pageType 1. Its answer is
            // not checked; only its flow record's order id is checked below.
            post(path("cnnc/allArrivalAccept"), "{\"pageType\":1,\"orderId\":1002,\"saleVourcherId\":2002,\"inspectionOperPhone\":\"13800000000\"}");
        });

        // Two posts must give exactly two records, so a skipped or doubled record for either
        // acceptance changes this count.
        assertThat(flows).hasSize(2);
        UocOrderFlowReqBO flow = (UocOrderFlowReqBO) flows.get(0);
        // The numeric userId 77 from the body arrives as the string "77" in dealOperId. The type
        // name, name and description all carry the same acceptance label.
        assertThat(List.of(flow.getDealTypeName(), flow.getDealName(), flow.getDealDesc(), flow.getDealOperId()))
                .containsExactly("验收", "验收", "验收", "77");
        assertThat(flow.getOrderId()).isEqualTo(1001L);
        assertThat(flow.getObjType()).isEqualTo(2);
        // Only the order id of the second record is checked, which confirms the cnnc path also
        // reaches the aspect.
        assertThat(((UocOrderFlowReqBO) flows.get(1)).getOrderId()).isEqualTo(1002L);
    }

    /** A failure to record the order flow (here: no flow centre) does not turn a finished acceptance into an error. */
    @Test
    void flowLogFailureDoesNotFailTheAcceptance() throws Exception {
        // With the field set to null there is no flow service at all. The acceptance must still
        // answer with respCode as JSON null, so the failure to record cannot reach the response.
        withField(orderFlowAspect, "uocPebOrderFlowAbilityService", null, () ->
                assertThat(post(path("order/allArrivalAccept"), "{\"pageType\":2,\"orderId\":1001,\"userId\":77}").path("respCode").isNull()).isTrue());
    }

    /** A batch arrival confirmation confirms each order in turn, as the operator of the batch. */
    @Test
    void batchArrivalConfirmationConfirmsEachOrder() throws Exception {
        List<Object> sent = new ArrayList<>();
        // Every confirm call returns this same response with code 0000, one per order in the
        // batch.
        UocPebShipArrivalConfirmRspBO ok = new UocPebShipArrivalConfirmRspBO();
        ok.setRespCode("0000");
        withField(cnncArrivalConfirm, "uocPebShipArrivalConfirmAbilityService", centre(UocPebShipArrivalConfirmAbilityService.class, sent, ok), () -> {
            // The job name keeps the spelling "bacth" used by the path. The userId 7 sits at the
            // top level, while the two orderInfo entries carry only pageType and orderId.
            JsonNode answer = post(path("cnnc/bacthArrivalConfirm"), "{\"userId\":7,\"orderInfo\":[{\"pageType\":2,\"orderId\":1001},{\"pageType\":2,\"orderId\":1002}]}");
            assertThat(answer.path("respCode").isNull()).isTrue();
        });

        // One confirm call per orderInfo entry, in list order, so index 1 is the request for
        // orderId 1002.
        assertThat(sent).hasSize(2);
        UocPebShipArrivalConfirmReqBO second = (UocPebShipArrivalConfirmReqBO) sent.get(1);
        // The batch's top-level userId 7 is copied into both userId and userIdIn of each per-order
        // request, although the entries themselves name no user.
        assertThat(List.of(second.getOrderId(), second.getUserId(), second.getUserIdIn())).containsExactly(1002L, 7L, 7L);
        // The same user appears again as the string "7" in operId.
        assertThat(second.getOperId()).isEqualTo("7");
    }

    /** A self-pickup registration reaches the order centre with the order it names (the request joins its first-commit twin). */
    @Test
    void selfPickupReachesTheCentreWithItsOrder() throws Exception {
        List<Object> sent = new ArrayList<>();
        PebOrderDeliveryAbilityRspBO ok = new PebOrderDeliveryAbilityRspBO();
        ok.setRespCode("0000");
        // The post's own answer is not checked; the test reads only the request that reached the
        // delivery service.
        withField(selfMention, "pebOrderDeliveryAbilityService", centre(PebOrderDeliveryAbilityService.class, sent, ok), () ->
                post(path("pesapp/registerOrderSelfMention"), "{\"orderId\":1001,\"saleVoucherId\":2002,\"processName\":\"张三\","
                        + "\"processPhone\":\"13800000000\",\"deliveryTime\":\"2026-12-01 10:00:00\",\"userId\":7}"));
        // get(0) throws when the service was never called, so this line also checks that the
        // registration reached it.
        PebOrderDeliveryAbilityReqBO delivery = (PebOrderDeliveryAbilityReqBO) sent.get(0);
        // The body's userId 7 arrives as memId, and orderId 1001 and saleVoucherId 2002 pass
        // through unchanged as longs.
        assertThat(List.of(delivery.getOrderId(), delivery.getSaleVoucherId(), delivery.getMemId())).containsExactly(1001L, 2002L, 7L);
    }

    /** A shipment list that the order centre answers without details gives no rows, not an error. */
    @Test
    void shipmentListWithoutDetailsAnswersNoRows() throws Exception {
        PebExtShipDetailsListQueryRspBO none = new PebExtShipDetailsListQueryRspBO();
        // The response has success code 0000 but no detail list is set on it, which is the case
        // this test covers.
        none.setRespCode("0000");
        // The answer's rows must hold no elements for an order whose shipment answer has no
        // details.
        withField(hisDeliveryOrderList, "pebExtShipDetailsListQueryAbilityService", centre(PebExtShipDetailsListQueryAbilityService.class, new ArrayList<>(), none),
                () -> assertThat(post(path("order/queryHisDeliveryOrderList"), "{\"orderId\":1001}").path("rows")).isEmpty());
    }

    /** An order without a delivery record shows its details, with an empty delivery block. */
    @Test
    void selfOrderDetailsWithoutDeliveryRecordAreShown() throws Exception {
        PebExtSalesSingleDetailsQueryRspBO sale = new PebExtSalesSingleDetailsQueryRspBO();
        sale.setRespCode("0000");
        // The sale record, one empty item and an empty item list give the details job an order to
        // show, and no delivery record is set anywhere.
        sale.setOrdSaleRspBO(new PebExtOrdSaleRspBO());
        sale.setItemInfo(List.of(new PebExtOrdItemRspBO()));
        sale.setOrdItemRspBOList(new ArrayList<>());
        UocPayOrderDetailRspBO payDetail = new UocPayOrderDetailRspBO();
        payDetail.setOrdPayRspBO(new UocOrdPayRspBO());
        UocPayOrderDetailQueryRspBO pay = new UocPayOrderDetailQueryRspBO();
        pay.setRespCode("0000");
        // One pay detail with an empty pay record is enough for the pay part of the details to be
        // read.
        pay.setPayOrderDetailRspBOList(List.of(payDetail));
        // The inner withField runs inside the outer one, so both replaced services are in place
        // during the single post. The answer's orderTakeDeliveryInfo must then be a JSON object,
        // not null or missing.
        withField(selfOrderDetails, "pebExtSalesSingleDetailsQueryAbilityService", centre(PebExtSalesSingleDetailsQueryAbilityService.class, new ArrayList<>(), sale), () ->
                withField(selfOrderDetails, "uocPayOrderDetailQueryAbilityService", centre(UocPayOrderDetailQueryAbilityService.class, new ArrayList<>(), pay), () ->
                        assertThat(post(path("prod/CnncExtensionQuerySelfOrderDetailsService/querySelfOrderDetails"), "{\"orderId\":1001,\"saleVoucherId\":2001}")
                                .path("orderTakeDeliveryInfo").isObject()).isTrue()));
    }
}
