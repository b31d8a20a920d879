/*
 * Checks, through the running extension jobs, the rules they keep: a job refuses an empty request
 * with code 8888 and the message of its first check, page types steer arrival confirmation and
 * acceptance, a centre's refusal is passed back, and gaps in a centre's answer are tolerated. Each
 * test swaps a centre field on a job bean for a stub built by centre, using withField, so it can
 * fix what the centre answers and read back the requests the job built. Jobs are reached over HTTP
 * through post and path, or by calling the bean directly; assertions read fields of the JSON
 * answer.
 */
package com.zenronix.pesapp.extension;

import static com.zenronix.pesapp.extension.ExtJobsTest.path;
import static org.assertj.core.api.Assertions.assertThat;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import org.springframework.beans.factory.annotation.Autowired;

import com.fasterxml.jackson.databind.JsonNode;
import com.zenronix.order.extend.ability.afterservice.PebExtAfterSalesDetailsListQueryAbilityService;
import com.zenronix.order.extend.ability.saleorder.PebExtApprovalOrderAbilityService;
import com.zenronix.order.extend.ability.saleorder.PebExtCancelAbilityService;
import com.zenronix.order.extend.ability.saleorder.PebExtMainOrderDetailQueryAbilityService;
import com.zenronix.order.extend.ability.saleorder.PebExtSalesSingleDetailsListQueryAbilityService;
import com.zenronix.order.extend.ability.saleorder.PebExtSalesSingleDetailsQueryAbilityService;
import com.zenronix.order.extend.ability.ship.PebExtShipDetailsQueryAbilityService;
import com.zenronix.order.extend.bo.afs.PebExtAfterSalesDetailsListQueryReqBO;
import com.zenronix.order.extend.bo.afs.PebExtAfterSalesDetailsListQueryRspBO;
import com.zenronix.order.extend.bo.saleorder.PebExtApprovalOrderRspBO;
import com.zenronix.order.extend.bo.saleorder.PebExtCancelRspBO;
import com.zenronix.order.extend.bo.saleorder.PebExtMainOrderDetailQueryRspBO;
import com.zenronix.order.extend.bo.saleorder.PebExtOrdShipItemRspBO;
import com.zenronix.order.extend.bo.saleorder.PebExtSalesSingleDetailsListQueryReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExtSalesSingleDetailsListQueryRspBO;
import com.zenronix.order.extend.bo.saleorder.PebExtSalesSingleDetailsQueryRspBO;
import com.zenronix.order.extend.bo.saleorder.PebExtShipDetailsQueryRspBO;
import com.zenronix.order.extend.bo.saleorder.PebOrdLogisticsRelaRspBO;
import com.zenronix.order.extend.bo.saleorder.PebOrderRspBO;
import com.zenronix.order.pec.ability.UocPebOrderFlowAbilityService;
import com.zenronix.order.pec.ability.afterservice.UocAfterSalesDetailsQueryAbilityService;
import com.zenronix.order.pec.ability.bo.PebOrderToRemindAbilityReqBO;
import com.zenronix.order.pec.ability.bo.PebOrderToRemindAbilityRspBO;
import com.zenronix.order.pec.ability.el.order.UocPebOrderRegistAbilityService;
import com.zenronix.order.pec.ability.el.order.bo.UocPebOrderRegistAbilityReqBO;
import com.zenronix.order.pec.ability.el.order.bo.UocPebOrderRegistAbilityRspBO;
import com.zenronix.order.pec.ability.order.PebOrderApprovalAbilityService;
import com.zenronix.order.pec.ability.es.order.bo.UocPebChildOrderAbilityBO;
import com.zenronix.order.pec.ability.es.order.bo.UocPebUpperOrderAbilityBO;
import com.zenronix.order.pec.ability.order.PebOrderToRemindAbilityService;
import com.zenronix.order.pec.ability.sale.UocSalesSingleDetailsListQueryAbilityService;
import com.zenronix.order.pec.ability.ship.UocShipDetailsListQueryAbilityService;
import com.zenronix.order.pec.bo.afterservice.UocAfterSalesDetailsQueryRspBO;
import com.zenronix.order.pec.bo.order.PebOrderApprovalRspBO;
import com.zenronix.order.pec.bo.sale.UocSalesSingleDetailsListQueryRspBO;
import com.zenronix.order.pec.bo.sale.UocTabsNumberQueryBO;
import com.zenronix.pesapp.extension.ability.CnncExtensionQueryMyOrderListService;
import com.zenronix.pesapp.extension.ability.PesappExtensionQueryMyOrderListService;
import com.zenronix.order.pec.bo.ship.UocShipDetailsListQueryRspBO;
import com.zenronix.pesapp.JobsTestSupport;
import com.zenronix.pesapp.extension.ability.CnncExtensionApproveOrderService;
import com.zenronix.pesapp.extension.ability.CnncExtensionArrivalConfirmService;
import com.zenronix.pesapp.extension.ability.CnncExtensionCancelOrderService;
import com.zenronix.pesapp.extension.ability.CnncExtensionQueryAfterSaleApplyListService;
import com.zenronix.pesapp.extension.ability.CnncExtensionQueryArrivalAcceptDetailsService;
import com.zenronix.pesapp.extension.ability.PesappExtensionCloseOrderService;
import com.zenronix.pesapp.extension.ability.PesappExtensionOrderToRemindService;
import com.zenronix.pesapp.extension.ability.PesappExtensionQueryApproveOrderListService;
import com.zenronix.pesapp.extension.ability.PesappExtensionQueryApproveOrderService;
import com.zenronix.pesapp.extension.ability.PesappExtensionQueryHisDeliveryOrderService;
import com.zenronix.pesapp.extension.ability.PesappExtensionQueryNotAfterSaleApplyOrdeDetailService;
import com.zenronix.pesapp.extension.ability.PesappExtensionQueryOrderAfterSaleDetailsService;
import com.zenronix.pesapp.extension.ability.aop.OrderFlowAspect;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionQueryApproveOrderListReqBO;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionQueryApproveOrderReqBO;

/**
 * The rules the extension jobs rest on: the request checks answered as business errors, the page
 * types that pick the centre call, a centre's refusal, the order-flow aspect around acceptance, and
 * an after-sale item's image address.
 */
class ExtRulesTest extends JobsTestSupport {

    /**
     * Its order-flow centre is stubbed in refusedAcceptanceRecordsNoFlow, to see whether any
     * refused acceptance reaches it.
     */
    @Autowired
    private OrderFlowAspect orderFlowAspect;
    /**
     * Its uocPebOrderRegistAbilityService field is swapped so the arrival registration request can
     * be recorded.
     */
    @Autowired
    private CnncExtensionArrivalConfirmService cnncArrivalConfirm;
    @Autowired
    private CnncExtensionCancelOrderService cnncCancelOrder;
    /**
     * Given the same cancel stub as cnncCancelOrder, so one refusal is shown to reach both jobs
     * alike.
     */
    @Autowired
    private PesappExtensionCloseOrderService closeOrder;
    /**
     * Holds two approval centres, one per approval kind, both swapped in
     * approvalGoesToTheCentreOfItsKind.
     */
    @Autowired
    private CnncExtensionApproveOrderService cnncApproveOrder;
    @Autowired
    private PesappExtensionOrderToRemindService orderToRemind;
    /**
     * Called directly, not over HTTP, so the request BO can carry a station list built from JSON.
     */
    @Autowired
    private PesappExtensionQueryApproveOrderListService approveOrderList;
    @Autowired
    private PesappExtensionQueryApproveOrderService approveOrder;
    @Autowired
    private PesappExtensionQueryHisDeliveryOrderService hisDeliveryOrder;
    @Autowired
    private PesappExtensionQueryNotAfterSaleApplyOrdeDetailService notAfterSaleDetail;
    @Autowired
    private CnncExtensionQueryAfterSaleApplyListService afterSaleApplyList;
    /**
     * Run together with myOrderList through the same loop, each with its own job path.
     */
    @Autowired
    private CnncExtensionQueryMyOrderListService cnncMyOrderList;
    @Autowired
    private PesappExtensionQueryMyOrderListService myOrderList;
    @Autowired
    private CnncExtensionQueryArrivalAcceptDetailsService arrivalAcceptDetails;
    @Autowired
    private PesappExtensionQueryOrderAfterSaleDetailsService orderAfterSaleDetails;

    /** An empty request is refused with the check the job makes first. */
    @ParameterizedTest
    @CsvSource(delimiter = '|', value = {
            "pesapp/ordersProcess|入参接单处理标志【ordersProcessFLag】不能为空",
            "pesapp/submitDispatchInfo|入参[selfDispatchSubmitInfoList]派单明细信息不能为空",
            "order/arrivalConfirm|入参页面类型【pageType】不能为空",
            "order/queryAbnormalChangeOrderApprovalList|当前登录账号 供应商ID为空",
            "order/queryNotAfterSaleApplyOrderDetail|发货单明细列表不能为空!",
            "cnnc/queryNotAfterSaleApplyOrderDetail|发货单明细列表不能为空!",
            "pesapp/registerOrderSelfMention|入参提货人【processName】不能为空",
            "prod/CnncExtensionRegisterOrderSelfMentionService/registerOrderSelfMention|入参提货人【processName】不能为空",
            "order/submitAfterSaleApply|暂不支持的页面类型",
            "prod/CnncExtensionSubmitAfterSaleApplyService/submitAfterSaleApply|暂不支持的页面类型",
            "pesapp/approvalOrderAbnormalChanges|暂不支持的页面类型",
            "pesapp/approvalOrder|暂不支持的页面类型",
            "pesapp/arrivalAccept|暂不支持的页面类型！",
            "pesapp/submitOrderAbnormalChanges|暂不支持的页面类型",
            "pesapp/submitOrderAfterSaleApply|暂不支持的页面类型",
            "order/allArrivalAccept|入参页面类型【pageType】不能为空",
            "cnnc/allArrivalAccept|入参页面类型【pageType】不能为空",
            "cnnc/arrivalConfirm|入参页面类型【pageType】不能为空",
            "cnnc/bacthArrivalConfirm|入参订单信息【orderInfo】不能为空"})
    void emptyRequestIsRefused(String job, String message) throws Exception {
        // Every job gets the same empty object, so the expected message is that of whichever check
        // the job runs first; a job that starts checking another field changes its row.
        JsonNode answer = post(path(job), "{}");
        // 8888 is the business-error code these jobs answer with; successful centre answers
        // elsewhere use 0000.
        assertThat(answer.path("respCode").asText()).isEqualTo("8888");
        assertThat(answer.path("respDesc").asText()).isEqualTo(message);
    }

    @Test
    void arrivalConfirmationChecksTheOrderByItsPageType() throws Exception {
        // Shared body fragment with orderId 1001 and userId 7, reused below so only pageType and
        // saleVourcherId vary between calls.
        String order = "\"orderId\":1001,\"userId\":7";
        // pageType 2 reaches the operator check, so this body leaves userId out to make it fail
        // there.
        assertThat(post(path("cnnc/arrivalConfirm"), "{\"pageType\":2,\"orderId\":1001}").path("respDesc").asText())
                .isEqualTo("入参操作人【userId】不能为空");
        // 9 matches none of the page types the job handles, so the answer is the no-match message.
        assertThat(post(path("cnnc/arrivalConfirm"), "{\"pageType\":9," + order + "}").path("respDesc").asText())
                .isEqualTo("入参页面类型【pageType】未找到匹配类型");
        // pageType 1 also needs a sale order id, which the shared fragment does not carry.
        assertThat(post(path("cnnc/arrivalConfirm"), "{\"pageType\":1," + order + "}").path("respDesc").asText())
                .isEqualTo("入参销售订单ID【saleVourcherId】不能为空");

        // an area order is registered as arrived in full
        List<Object> sent = new ArrayList<>();
        // A success code, so the job treats the registration as done.
        UocPebOrderRegistAbilityRspBO ok = new UocPebOrderRegistAbilityRspBO();
        ok.setRespCode("0000");
        // The post runs only while the registration centre is the stub that records into sent and
        // answers ok.
        withField(cnncArrivalConfirm, "uocPebOrderRegistAbilityService", centre(UocPebOrderRegistAbilityService.class, sent, ok),
                () -> post(path("cnnc/arrivalConfirm"), "{\"pageType\":1,\"saleVourcherId\":2001," + order + "}"));
        // The first recorded call is the registration request the job built from the body.
        UocPebOrderRegistAbilityReqBO regist = (UocPebOrderRegistAbilityReqBO) sent.get(0);
        // Trace: orderId 1001, saleVourcherId 2001 and userId 7 from the body arrive as orderId,
        // saleVourcherId and userIdIn, all as longs.
        assertThat(List.of(regist.getOrderId(), regist.getSaleVourcherId(), regist.getUserIdIn())).containsExactly(1001L, 2001L, 7L);
        // The job sets entireFlag to 1 on its own; the posted body never carries it.
        assertThat(regist.getEntireFlag()).isEqualTo(1);
    }

    /** A failed check inside an advised acceptance answers its message and records no order flow. */
    @Test
    void refusedAcceptanceRecordsNoFlow() throws Exception {
        // Collects any call that reaches the flow centre; the stub is given no answer because none
        // of the three requests should get that far.
        List<Object> flows = new ArrayList<>();
        withField(orderFlowAspect, "uocPebOrderFlowAbilityService", centre(UocPebOrderFlowAbilityService.class, flows, null), () -> {
            // The cnnc job with pageType 2 and no userId fails on the work-number check.
            JsonNode noUser = post(path("cnnc/allArrivalAccept"), "{\"pageType\":2,\"orderId\":1001}");
            assertThat(noUser.path("respDesc").asText()).isEqualTo("入参当前工号【userId】不能为空");
            // The order job with pageType 1 and a sale order id passes those checks and stops on
            // the missing inspector phone.
            JsonNode noPhone = post(path("order/allArrivalAccept"), "{\"pageType\":1,\"orderId\":1001,\"saleVourcherId\":2001}");
            assertThat(noPhone.path("respDesc").asText()).isEqualTo("入参验收人电话【inspectionOperPhone】不能为空");
            // An unmatched page type is refused before any acceptance is made.
            JsonNode otherPage = post(path("order/allArrivalAccept"), "{\"pageType\":9,\"orderId\":1001}");
            assertThat(otherPage.path("respDesc").asText()).isEqualTo("入参页面类型【pageType】未找到匹配类型");
        });
        // Passes only while the aspect records no flow when the advised acceptance answers an
        // error.
        assertThat(flows).isEmpty();
    }

    /** The cancel and close jobs answer the order centre's refusal as a business error. */
    @Test
    void orderCentreRefusalIsAnswered() throws Exception {
        // One refused answer with code 8888 and its own text serves both jobs below.
        PebExtCancelRspBO refused = new PebExtCancelRspBO();
        refused.setRespCode("8888");
        refused.setRespDesc("订单已发货，不能取消");
        // Calls to this stub are kept in a list the test never reads, since only the answer
        // matters here.
        PebExtCancelAbilityService centre = centre(PebExtCancelAbilityService.class, new ArrayList<>(), refused);
        // The cnnc cancel job is posted an empty body yet answers the centre's own text, so the
        // refusal text is passed through unchanged.
        withField(cnncCancelOrder, "pebExtCancelAbilityService", centre,
                () -> assertThat(post(path("cnnc/cancelOrder"), "{}").path("respDesc").asText()).isEqualTo("订单已发货，不能取消"));
        // The close job is posted an orderId and checked on the code alone.
        withField(closeOrder, "pebExtCancelAbilityService", centre,
                () -> assertThat(post(path("pesapp/closeOrder"), "{\"orderId\":1001}").path("respCode").asText()).isEqualTo("8888"));
    }

    /** Order approval goes to the sale-order approval, purchase-order approval to the purchase-order one. */
    @Test
    void approvalGoesToTheCentreOfItsKind() throws Exception {
        // Each list records the calls that reach one of the two approval centres.
        List<Object> sale = new ArrayList<>();
        List<Object> purchase = new ArrayList<>();
        PebExtApprovalOrderRspBO saleOk = new PebExtApprovalOrderRspBO();
        saleOk.setRespCode("0000");
        PebOrderApprovalRspBO purchaseOk = new PebOrderApprovalRspBO();
        purchaseOk.setRespCode("0000");
        // Both centres are swapped in nested blocks, so during the two posts each approval kind
        // can only reach its own stub.
        withField(cnncApproveOrder, "pebExtApprovalOrderAbilityService", centre(PebExtApprovalOrderAbilityService.class, sale, saleOk), () ->
                withField(cnncApproveOrder, "pebOrderApprovalAbilityService", centre(PebOrderApprovalAbilityService.class, purchase, purchaseOk), () -> {
                    post(path("cnnc/approveOrder"), "{}");
                    // Posted by its full service path, group, version, interface and method, to
                    // the purchase-order method of the same bean.
                    post("/EXTENSION_TEST_GROUP/1.0.0/com.zenronix.pesapp.extension.ability.CnncExtensionApproveOrderService/approvePurchaseOrder", "{}");
                }));
        // One call in each list shows neither approval reached the other kind's centre.
        assertThat(sale).hasSize(1);
        assertThat(purchase).hasSize(1);
    }

    /** A reminder without an action code is sent as an order reminder (催单). */
    @Test
    void reminderDefaultsToTheOrderReminderAction() throws Exception {
        // Records the reminder requests in the order they are sent.
        List<Object> sent = new ArrayList<>();
        PebOrderToRemindAbilityRspBO ok = new PebOrderToRemindAbilityRspBO();
        ok.setRespCode("0000");
        withField(orderToRemind, "pebOrderToRemindAbilityService", centre(PebOrderToRemindAbilityService.class, sent, ok), () -> {
            // No actionCode, so the job must fill in the default one.
            post(path("pesapp/orderToRemind"), "{\"dealType\":1}");
            // An explicit action code is sent on as given.
            post(path("pesapp/orderToRemind"), "{\"dealType\":1,\"actionCode\":\"ACTPEB005\"}");
        });
        // Index 0 is the first post, the one without an action code, so it holds the default.
        assertThat(((PebOrderToRemindAbilityReqBO) sent.get(0)).getActionCode()).isEqualTo("ACTPEB012");
        assertThat(((PebOrderToRemindAbilityReqBO) sent.get(1)).getActionCode()).isEqualTo("ACTPEB005");
    }

    /** Orders to approve are looked up under permission, with the caller's stations as the task posts. */
    @Test
    void ordersToApproveAreThoseOfTheCallersStations() throws Exception {
        List<Object> sent = new ArrayList<>();
        PebExtSalesSingleDetailsListQueryRspBO ok = new PebExtSalesSingleDetailsListQueryRspBO();
        ok.setRespCode("0000");
        // Built from JSON so the station list deserialises into the job's own BO: stations 11 and
        // 12, tab 30010.
        PesappExtensionQueryApproveOrderListReqBO reqBO = JSON.readValue(
                "{\"tabId\":30010,\"umcStationsListWebExt\":[{\"stationId\":11},{\"stationId\":12}]}", PesappExtensionQueryApproveOrderListReqBO.class);
        // The bean is called directly, with its list centre stubbed to record the query and answer
        // ok.
        withField(approveOrderList, "pebExtSalesSingleDetailsListQueryAbilityService", centre(PebExtSalesSingleDetailsListQueryAbilityService.class, sent, ok),
                () -> assertThat(approveOrderList.queryApproveOrderList(reqBO).getRespCode()).isEqualTo("0000"));
        PebExtSalesSingleDetailsListQueryReqBO query = (PebExtSalesSingleDetailsListQueryReqBO) sent.get(0);
        // The job turns on permission control itself; the request never asked for it.
        assertThat(query.getIsControlPermission()).isTrue();
        // Trace: stationIds 11 and 12, numbers in the request, become the task post list as the
        // strings 11 and 12, in order.
        assertThat(query.getTaskOperIdList()).containsExactly("11", "12");
        // The tab id is passed on unchanged.
        assertThat(query.getTabId()).isEqualTo(30010);
    }

    /** An approval list whose child order has no items lists that order, without items, instead of failing. */
    @Test
    void approveOrderChildWithoutItemsIsListed() throws Exception {
        // A child order with id 5001 and no item list set, under one upper order.
        UocPebChildOrderAbilityBO child = new UocPebChildOrderAbilityBO();
        child.setOrderId("5001");
        UocPebUpperOrderAbilityBO upper = new UocPebUpperOrderAbilityBO();
        upper.setChildOrderList(List.of(child));
        UocSalesSingleDetailsListQueryRspBO ok = new UocSalesSingleDetailsListQueryRspBO();
        ok.setRespCode("0000");
        ok.setRows(List.of(upper));
        PesappExtensionQueryApproveOrderReqBO reqBO = new PesappExtensionQueryApproveOrderReqBO();
        // Only userIdIn is set on the job's request.
        reqBO.setUserIdIn(1L);
        // Reading the child back by id shows it passed through the mapping without items and
        // without an error.
        withField(approveOrder, "uocSalesSingleDetailsListQueryAbilityService", centre(UocSalesSingleDetailsListQueryAbilityService.class, new ArrayList<>(), ok),
                () -> assertThat(approveOrder.queryApproveOrder(reqBO).getRows().get(0).getChildOrderList().get(0).getOrderId()).isEqualTo("5001"));
    }

    /** The order centre's refusal of the shipment query is answered as an error, not as an order without deliveries. */
    @Test
    void refusedShipmentQueryIsAnswered() throws Exception {
        // A refused shipment answer with its own code and text.
        UocShipDetailsListQueryRspBO refused = new UocShipDetailsListQueryRspBO();
        refused.setRespCode("8888");
        refused.setRespDesc("发货单查询失败");
        withField(hisDeliveryOrder, "uocShipDetailsListQueryAbilityService", centre(UocShipDetailsListQueryAbilityService.class, new ArrayList<>(), refused), () -> {
            // Both code and text are checked, so an empty delivery list answered as success would
            // fail here.
            JsonNode answer = post(path("pesapp/queryHisDeliveryOrder"), "{\"orderId\":1001}");
            assertThat(answer.path("respCode").asText()).isEqualTo("8888");
            assertThat(answer.path("respDesc").asText()).isEqualTo("发货单查询失败");
        });
    }

    /**
     * A ship answer without its header, a sale answer without its body, and a ship item never in
     * after-sale (no counts) still give the after-sale detail: category 0, return count 0.
     */
    @Test
    void afterSaleDetailWithoutShipHeaderSaleBodyOrCountsIsAnswered() throws Exception {
        // A ship answer with one empty item and no header set.
        PebExtShipDetailsQueryRspBO ship = new PebExtShipDetailsQueryRspBO();
        ship.setRespCode("0000");
        ship.setOrdShipItemRspBOList(List.of(new PebExtOrdShipItemRspBO()));
        // A sale answer with a success code and no body.
        PebExtSalesSingleDetailsQueryRspBO sale = new PebExtSalesSingleDetailsQueryRspBO();
        sale.setRespCode("0000");
        withField(notAfterSaleDetail, "pebExtShipDetailsQueryAbilityService", centre(PebExtShipDetailsQueryAbilityService.class, new ArrayList<>(), ship), () ->
                withField(notAfterSaleDetail, "pebExtSalesSingleDetailsQueryAbilityService", centre(PebExtSalesSingleDetailsQueryAbilityService.class, new ArrayList<>(), sale), () -> {
                    // shipItemIdList names one ship item, id 1.
                    JsonNode answer = post(path("order/queryNotAfterSaleApplyOrderDetail"), "{\"orderId\":1001,\"shipItemIdList\":[1]}");
                    // asInt(-1) turns a missing field into -1, so isZero needs the job to write
                    // orderCategory 0 itself.
                    assertThat(answer.path("orderBaseInfo").path("orderCategory").asInt(-1)).isZero();
                    // returnCount is compared by value, so 0 and 0.00 both pass.
                    assertThat(answer.path("ordShipItemRspBOList").get(0).path("returnCount").decimalValue()).isEqualByComparingTo("0");
                }));
    }

    /** An activity manager's tab counts are asked without the creator filter and with the name fallback, as the list is. */
    @Test
    void activityManagersTabCountsAreAskedAsTheirList() throws Exception {
        List<Object> sent = new ArrayList<>();
        PebExtAfterSalesDetailsListQueryRspBO ok = new PebExtAfterSalesDetailsListQueryRspBO();
        ok.setRespCode("0000");
        // One tab-count row in the answer; the test reads a second recorded call, the tab-count
        // query, after the list query.
        ok.setAfterTabCountList(Collections.singletonList(new UocTabsNumberQueryBO()));
        withField(afterSaleApplyList, "pebExtAfterSalesDetailsListQueryAbilityService", centre(PebExtAfterSalesDetailsListQueryAbilityService.class, sent, ok), () ->
                post(path("prod/CnncExtensionQueryAfterSaleApplyListService/queryAfterSaleApplyList"), "{\"orderCategory\":\"1\",\"isProfessionalOrgExt\":\"1\","
                        + "\"userId\":7,\"memIdIn\":7,\"createOperName\":\"张三\",\"permission\":[{\"key\":\"tenant:10000:activeManager\"}],\"tabIdList\":[30028]}"));
        // Calls are recorded in order: the list query first, the tab-count query second.
        PebExtAfterSalesDetailsListQueryReqBO list = (PebExtAfterSalesDetailsListQueryReqBO) sent.get(0);
        PebExtAfterSalesDetailsListQueryReqBO tab = (PebExtAfterSalesDetailsListQueryReqBO) sent.get(1);
        // Neither query keeps a creator id, although userId and memIdIn are 7 in the body.
        assertThat(list.getCreateOperId()).isNull();
        assertThat(tab.getCreateOperId()).isNull();
        // The tab query carries the caller's creator name as purPlaceOrderName in place of the
        // creator filter.
        assertThat(tab.getPurPlaceOrderName()).isEqualTo("张三");
    }

    /** An organisation's order list counts its after-sales tab for the organisation, as the list is asked, not for the operator. */
    @Test
    void anOrganisationsAfterSalesTabIsCountedForTheOrganisation() throws Exception {
        // The sales answer holds one tab count for tab 30032, the same tab the request asks for.
        PebExtSalesSingleDetailsListQueryRspBO sales = JSON.readValue("{\"respCode\":\"0000\",\"saleTabCountList\":[{\"tabId\":\"30032\"}]}",
                PebExtSalesSingleDetailsListQueryRspBO.class);
        // The after-sales stub answers with one tab-count row; its recorded request is the one
        // checked.
        PebExtAfterSalesDetailsListQueryRspBO afterSales = new PebExtAfterSalesDetailsListQueryRspBO();
        afterSales.setRespCode("0000");
        afterSales.setAfterTabCountList(Collections.singletonList(new UocTabsNumberQueryBO()));
        // Both my-order-list beans run the same case, each with fresh stubs and its own sent list.
        for (Object service : List.of(cnncMyOrderList, myOrderList)) {
            List<Object> sent = new ArrayList<>();
            // Picked by identity, since the loop holds the two beans as plain objects.
            String job = service == myOrderList ? "order/queryMyOrderList" : "cnnc/queryMyOrderList";
            withField(service, "pebExtSalesSingleDetailsListQueryAbilityService", centre(PebExtSalesSingleDetailsListQueryAbilityService.class, new ArrayList<>(), sales), () ->
                    withField(service, "pebExtAfterSalesDetailsListQueryAbilityService", centre(PebExtAfterSalesDetailsListQueryAbilityService.class, sent, afterSales), () ->
                            post(path(job), "{\"isSupNo\":1,\"orgId\":5,\"userId\":7,\"tabIdList\":[30032]}")));
            PebExtAfterSalesDetailsListQueryReqBO tab = (PebExtAfterSalesDetailsListQueryReqBO) sent.get(0);
            // Trace: orgId 5 in the body reaches the after-sales tab query as supNo "5", a string;
            // as(job) names which bean failed.
            assertThat(tab.getSupNo()).as(job).isEqualTo("5");
            // No creator id, so the count covers the whole organisation.
            assertThat(tab.getCreateOperId()).as(job).isNull();
        }
    }

    /** A sale order answered without its sale record still gives the arrival details, with the sale fields empty. */
    @Test
    void arrivalDetailsWithoutTheSaleRecordAreAnswered() throws Exception {
        PebOrderRspBO order = new PebOrderRspBO();
        // orderType 1 is the sale-order case this test is about.
        order.setOrderType(1);
        PebExtMainOrderDetailQueryRspBO main = new PebExtMainOrderDetailQueryRspBO();
        main.setRespCode("0000");
        main.setOrderRspBO(order);
        // One empty logistics row, so the job has a list to map.
        main.setOrdLogisticsRelaRspBOList(List.of(new PebOrdLogisticsRelaRspBO()));
        // A sale answer with a success code but no sale record.
        PebExtSalesSingleDetailsQueryRspBO sale = new PebExtSalesSingleDetailsQueryRspBO();
        sale.setRespCode("0000");
        withField(arrivalAcceptDetails, "pebExtMainOrderDetailQueryAbilityService", centre(PebExtMainOrderDetailQueryAbilityService.class, new ArrayList<>(), main), () ->
                withField(arrivalAcceptDetails, "pebExtSalesSingleDetailsQueryAbilityService", centre(PebExtSalesSingleDetailsQueryAbilityService.class, new ArrayList<>(), sale), () ->
                        assertThat(post(path("prod/CnncExtensionQueryArrivalAcceptDetailsService/queryArrivalAcceptDetails"), "{\"orderId\":1001,\"saleVoucherId\":2001}")
                                .path("basicInfo").isObject()).isTrue()));
    }

    /** An after-sale item keeps the product's main image address that the order centre gives. */
    @Test
    void afterSaleItemsKeepTheirImageAddress() throws Exception {
        // Read from JSON so the item carries a product name and an image address, with an empty
        // after-service header.
        UocAfterSalesDetailsQueryRspBO afterSale = JSON.readValue("{\"respCode\":\"0000\",\"ordAfterServiceRspBO\":{},"
                + "\"ordAsItemRspBOList\":[{\"skuName\":\"螺栓\",\"picUrl\":\"http://img.example/bolt.jpg\"}]}", UocAfterSalesDetailsQueryRspBO.class);
        withField(orderAfterSaleDetails, "uocAfterSalesDetailsQueryAbilityService", centre(UocAfterSalesDetailsQueryAbilityService.class, new ArrayList<>(), afterSale), () -> {
            JsonNode answer = post(path("pesapp/queryOrderAfterSaleDetails"), "{\"orderId\":1001,\"afterServId\":3001}");
            // as(answer.toString()) prints the whole answer if the image address is lost on the
            // way.
            assertThat(answer.path("ordAsItemRspBOList").path(0).path("picUrl").asText()).as(answer.toString()).isEqualTo("http://img.example/bolt.jpg");
        });
    }
}
