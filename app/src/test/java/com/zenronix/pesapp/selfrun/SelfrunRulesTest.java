/*
 * Posts JSON to the self-run endpoints and checks both sides of each call: what the services send
 * to the centres behind them, and what they answer. Each test builds the answer object a centre
 * should return and passes it to centre together with a list that collects requests. withField
 * puts that centre into the named field of the autowired service while its lambda runs. The test
 * then posts to the endpoint path and reads the JsonNode reply with at and path. Requests are read
 * back from the list by casting sent.get(0) to the request type, so such a test needs the service
 * to call that centre at least once.
 */
package com.zenronix.pesapp.selfrun;

import static org.assertj.core.api.Assertions.assertThat;

import java.io.File;
import java.io.FileOutputStream;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.springframework.beans.factory.annotation.Autowired;

import com.fasterxml.jackson.databind.JsonNode;
import com.zenronix.active.app.ability.ActQueryActivityDetailAbilityService;
import com.zenronix.active.app.ability.bo.ActQueryActivityDetailAbilityRspBO;
import com.zenronix.agreement.ability.AgrExtCreateAgreementSkuAbilityService;
import com.zenronix.agreement.ability.AgrExtQryAgreementByPageAbilityService;
import com.zenronix.agreement.ability.AgrExtQryAgreementSkuByPageAbilityService;
import com.zenronix.agreement.ability.bo.AgrExtCreateAgreementSkuAbilityRspBO;
import com.zenronix.agreement.ability.bo.AgrExtQryAgreementByPageAbilityRspBO;
import com.zenronix.agreement.ability.bo.AgrExtQryAgreementSkuByPageAbilityRspBO;
import com.zenronix.agreement.common.bo.AgrAgreementBO;
import com.zenronix.agreement.common.bo.AgrAgreementSkuBO;
import com.zenronix.order.extend.ability.afterservice.PebExtAfterSalesDetailsListQueryAbilityService;
import com.zenronix.order.extend.ability.arrive.PebExtArriveDetailsListPageQueryAbilityService;
import com.zenronix.order.extend.ability.saleorder.PebExtSalesSingleDetailsListQueryAbilityService;
import com.zenronix.order.extend.ability.saleorder.PebExtSalesSingleDetailsQueryAbilityService;
import com.zenronix.order.extend.ability.ship.PebExtShipDetailsListPageQueryAbilityService;
import com.zenronix.order.extend.ability.ship.PebExtShipDetailsQueryAbilityService;
import com.zenronix.order.extend.bo.afs.PebExtAfterSalesDetailsListQueryRspBO;
import com.zenronix.order.extend.bo.afs.PebExtOrdAsPurIdxDetailRspBO;
import com.zenronix.order.extend.bo.arrive.PebExtArriveDetailsListPageQueryRspBO;
import com.zenronix.order.extend.bo.arrive.PebExtArriveUpperOrderAbilityBO;
import com.zenronix.order.extend.bo.saleorder.PebExtChildOrderAbilityBO;
import com.zenronix.order.extend.bo.saleorder.PebExtOrdShipItemRspBO;
import com.zenronix.order.extend.bo.saleorder.PebExtSalesSingleDetailsListQueryReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExtSalesSingleDetailsListQueryRspBO;
import com.zenronix.order.extend.bo.saleorder.PebExtSalesSingleDetailsQueryRspBO;
import com.zenronix.order.extend.bo.saleorder.PebExtShipDetailsQueryRspBO;
import com.zenronix.order.extend.bo.saleorder.PebExtUpperOrderAbilityBO;
import com.zenronix.order.extend.bo.ship.PebExtShipDetailsListPageQueryRspBO;
import com.zenronix.order.pec.ability.el.order.UocGeneralCirculationAbilityService;
import com.zenronix.order.pec.ability.el.order.UocPebOrderRegistAbilityService;
import com.zenronix.order.pec.ability.el.order.bo.UocGeneralCirculationAbilityReqBO;
import com.zenronix.order.pec.ability.el.order.bo.UocGeneralCirculationAbilityRspBO;
import com.zenronix.order.pec.ability.el.order.bo.UocPebOrderRegistAbilityRspBO;
import com.zenronix.order.pec.bo.sale.UocTabsNumberQueryBO;
import com.zenronix.pesapp.JobsTestSupport;
import com.zenronix.pesapp.selfrun.ability.CnncSelfrunBatchImportGoodsService;
import com.zenronix.pesapp.selfrun.ability.DingdangArrivalRegisterService;
import com.zenronix.pesapp.selfrun.ability.DingdangExtensionQueryNotAfterSaleApplyOrderListService;
import com.zenronix.pesapp.selfrun.ability.DingdangQueryArriveNotAfterSaleApplyDetailService;
import com.zenronix.pesapp.selfrun.ability.DingdangSelfrunQueryAfterSaleApplyListService;
import com.zenronix.pesapp.selfrun.ability.DingdangSelfrunQueryApproveOrderListService;
import com.zenronix.pesapp.selfrun.ability.DingdangSelfrunQueryMyOrderListService;
import com.zenronix.pesapp.selfrun.ability.DingdangSelfrunQueryNotAfterSaleApplyOrdeDetailService;
import com.zenronix.pesapp.selfrun.ability.DingdangSelfrunQueryShipOrderListService;
import com.zenronix.pesapp.selfrun.ability.DingdangSelfrunQuerySupplierCategoryGoodsTypeService;
import com.zenronix.pesapp.selfrun.ability.DingdangSourceSeekQueryArriveOrderListService;
import com.zenronix.pesapp.selfrun.ability.DingdangSupplierConfirmService;
import com.zenronix.pesapp.selfrun.ability.PesappSelfrunCreateAgreementSkuService;
import com.zenronix.pesapp.selfrun.ability.PesappSelfrunOperateAgreementService;
import com.zenronix.pesapp.selfrun.ability.PesappSelfrunQrySupplierInfoService;
import com.zenronix.pesapp.selfrun.ability.PesappSelfrunQueryGoodsDetailsService;
import com.zenronix.uccext.bo.DdCommoditytypedropDownQryAbilityReqBO;
import com.zenronix.uccext.bo.DdCommoditytypedropDownQryAbilityRspBO;
import com.zenronix.uccext.bo.UccCommodityImportAbilityReqBO;
import com.zenronix.uccext.bo.UccCommodityImportAbilityRspBO;
import com.zenronix.uccext.bo.UccCommoditySyncSupplierInfoBO;
import com.zenronix.uccext.bo.UccDealCommoditySupplierSyncAbilityReqBO;
import com.zenronix.uccext.bo.UccDealCommoditySupplierSyncAbilityRspBO;
import com.zenronix.uccext.service.DdCommoditytypedropDownQryAbilityService;
import com.zenronix.uccext.service.UccCommodityImportAbilityService;
import com.zenronix.uccext.service.UccDealCommoditySupplierSyncAbilityService;
import com.zenronix.umc.perf.common.UmcSupplierInfoBO;
import com.zenronix.umcext.ability.enterprise.UmcQryEnterpriseAdjustGradeProductListAbilityService;
import com.zenronix.umcext.ability.enterprise.bo.UmcEnterpriseAdjustGradeProductBO;
import com.zenronix.umcext.ability.enterprise.bo.UmcQryEnterpriseAdjustGradeProductListAbilityRspBO;
import com.zenronix.umcext.ability.supplier.UmcQrySupplierInfoListAbilityService;
import com.zenronix.umcext.ability.supplier.bo.UmcQrySupplierInfoListAbilityRspBO;

/**
 * The rules the self-run jobs rest on, with scripted centres: requests forwarded and answers
 * copied back, the sale-order confirm action of the supplier confirmation, failed centre answers as
 * business errors, the agreement supplier marks, the label values of the agreement SKU sync, the
 * goods workbook import, the order fields of ship and arrival rows, and an after-sale detail's
 * shipping and refund info.
 */
class SelfrunRulesTest extends JobsTestSupport {

    /**
     * Each autowired service is the bean whose centre field withField replaces by name. The
     * field-name string passed alongside must match a field of that service for the test's centre
     * to be the one called.
     */
    @Autowired
    private DingdangSelfrunQueryMyOrderListService myOrderList;
    /**
     * Used with two centre fields, the supplier list and the agreement page. Both must be replaced
     * together, by nesting withField calls, for the marks to be computed from test data.
     */
    @Autowired
    private PesappSelfrunQrySupplierInfoService supplierInfo;
    /**
     * Reached through addAgreementSku. It holds both the agreement SKU creation centre and the
     * commodity supplier sync centre, so one test can tell which of the two a post reached.
     */
    @Autowired
    private PesappSelfrunCreateAgreementSkuService createAgreementSku;
    /**
     * Reached through dealOperateAgreement. It reads agreement SKUs from one centre and syncs them
     * to the commodity centre with the posted operation type.
     */
    @Autowired
    private PesappSelfrunOperateAgreementService operateAgreement;
    /**
     * Reached through the long service path of group, version, interface name and method, not a
     * short /pesapp or /dingdang endpoint.
     */
    @Autowired
    private CnncSelfrunBatchImportGoodsService batchImportGoods;
    @Autowired
    private DingdangSelfrunQuerySupplierCategoryGoodsTypeService supplierCategoryGoodsType;
    @Autowired
    private DingdangSupplierConfirmService supplierConfirm;
    @Autowired
    private DingdangSelfrunQueryApproveOrderListService approveOrderList;
    /**
     * Its checks on the pickup fields must run before the order-registration centre is called, as
     * the empty sent list in the pickup test requires.
     */
    @Autowired
    private DingdangArrivalRegisterService arrivalRegister;
    @Autowired
    private DingdangExtensionQueryNotAfterSaleApplyOrderListService notAfterSaleApplyOrderList;
    @Autowired
    private DingdangQueryArriveNotAfterSaleApplyDetailService arriveNotAfterSaleApplyDetail;
    /**
     * Holds two centre fields, ship details and sale details, which the shipment detail test
     * replaces together.
     */
    @Autowired
    private DingdangSelfrunQueryNotAfterSaleApplyOrdeDetailService notAfterSaleApplyOrderDetail;
    @Autowired
    private DingdangSelfrunQueryAfterSaleApplyListService afterSaleApplyList;
    @Autowired
    private PesappSelfrunQueryGoodsDetailsService goodsDetails;
    /**
     * The ship and arrival list services are given centres in one nested withField, so a single
     * lambda can compare rows from both answers.
     */
    @Autowired
    private DingdangSelfrunQueryShipOrderListService shipOrderList;
    @Autowired
    private DingdangSourceSeekQueryArriveOrderListService arriveOrderList;

    /**
     * Returns a commodity-centre sync service that answers respCode 0000. The tests read what was
     * sent to it from the same sent list, usually through synced.
     */
    private static UccDealCommoditySupplierSyncAbilityService syncCentre(List<Object> sent) {
        UccDealCommoditySupplierSyncAbilityRspBO ok = new UccDealCommoditySupplierSyncAbilityRspBO();
        // The sync answer carries only this code, so any check on a reply's other fields would see
        // nothing copied from the sync.
        ok.setRespCode("0000");
        return centre(UccDealCommoditySupplierSyncAbilityService.class, sent, ok);
    }

    /**
     * Reads the supplier rows of the first request collected in sent. It throws
     * IndexOutOfBoundsException if no sync reached the centre, and ClassCastException if something
     * other than a sync request was collected first. Call it only after a post that must sync.
     */
    private static List<UccCommoditySyncSupplierInfoBO> synced(List<Object> sent) {
        return ((UccDealCommoditySupplierSyncAbilityReqBO) sent.get(0)).getSyncInfoList();
    }

    /**
     * A plain forwarded query in both directions. The supplierName posted in JSON must arrive
     * unchanged on the centre's request. The one tab in the centre's answer must reappear at
     * saleTabCountList/0 with its name and its count of 3. The posted pageNo of 2 is not checked.
     */
    @Test
    void serviceSendsTheRequestToTheCentreAndAnswersWhatItGot() throws Exception {
        List<Object> sent = new ArrayList<>();
        // Only respCode and one tab are set on the answer. The reply is checked only for fields
        // the centre filled, so the test cannot tell copying from building anew.
        PebExtSalesSingleDetailsListQueryRspBO answer = new PebExtSalesSingleDetailsListQueryRspBO();
        answer.setRespCode("0000");
        UocTabsNumberQueryBO tab = new UocTabsNumberQueryBO();
        tab.setTabId("1001");
        tab.setTabName("待审批");
        tab.setTabsCount(3);
        answer.setSaleTabCountList(List.of(tab));

        withField(myOrderList, "pebExtSalesSingleDetailsListQueryAbilityService",
                centre(PebExtSalesSingleDetailsListQueryAbilityService.class, sent, answer), () -> {
                    // The reply is read as a JsonNode, so the assertions that follow address
                    // fields by JSON pointer and not through Java getters.
                    JsonNode tabs = post("/dingdang/selfrun/queryMyOrderList", "{\"supName\":\"甲钢材公司\",\"pageNo\":2}");

                    // Reading sent.get(0) after post means the service must have made its centre
                    // call before the endpoint answered.
                    assertThat(((PebExtSalesSingleDetailsListQueryReqBO) sent.get(0)).getSupName()).isEqualTo("甲钢材公司");
                    assertThat(tabs.at("/saleTabCountList/0/tabName").asText()).isEqualTo("待审批");
                    assertThat(tabs.at("/saleTabCountList/0/tabsCount").asInt()).isEqualTo(3);
                });
    }

    /** The sale-order list answers the page the order centre answers for the page asked for, as its zone twin does. */
    @Test
    void saleOrderListAnswersThePageAskedFor() throws Exception {
        // No centre is replaced here, so the page comes from the order centre the test context
        // wires. Only respCode 0000, the echoed pageNo of 3 and the fact that rows is an array are
        // checked; pageSize 7 and the row count are not.
        JsonNode answer = post("/dingdang/selfrun/querySaleOrderList", "{\"pageNo\":3,\"pageSize\":7}");

        assertThat(answer.path("respCode").asText()).isEqualTo("0000");
        assertThat(answer.path("pageNo").asInt()).isEqualTo(3);
        assertThat(answer.path("rows").isArray()).isTrue();
    }

    /** The supplier confirms a sale order with the order centre's confirm action, as the zone's supplier confirmation does. */
    @Test
    void supplierConfirmationIsTheConfirmActionOnTheSaleOrder() throws Exception {
        // The confirmation posts only an orderId. What it must add is on the request the
        // circulation centre receives, read from sent after the post.
        List<Object> sent = new ArrayList<>();
        UocGeneralCirculationAbilityRspBO ok = new UocGeneralCirculationAbilityRspBO();
        ok.setRespCode("0000");

        withField(supplierConfirm, "uocGeneralCirculationAbilityService", centre(UocGeneralCirculationAbilityService.class, sent, ok), () -> {
            post("/dingdang/selfrun/supplierConfirm", "{\"orderId\":1001}");

            UocGeneralCirculationAbilityReqBO request = (UocGeneralCirculationAbilityReqBO) sent.get(0);
            // objType 2 and the action code are compared as literal values. The posted orderId
            // 1001 is not checked on the request.
            assertThat(request.getObjType()).isEqualTo(2);
            assertThat(request.getActionCode()).isEqualTo("ACTPEB001");
        });
    }

    /**
     * The centre refuses with 8888 and a description. The endpoint must return both unchanged, not
     * throw. Code and text are compared verbatim.
     */
    @Test
    void aFailedCentreAnswerBecomesABusinessError() throws Exception {
        PebExtSalesSingleDetailsListQueryRspBO refused = new PebExtSalesSingleDetailsListQueryRspBO();
        refused.setRespCode("8888");
        refused.setRespDesc("订单中心不可用");

        withField(myOrderList, "pebExtSalesSingleDetailsListQueryAbilityService",
                centre(PebExtSalesSingleDetailsListQueryAbilityService.class, new ArrayList<>(), refused), () -> {
                    JsonNode answer = post("/dingdang/selfrun/queryMyOrderList", "{\"pageNo\":1}");

                    assertThat(answer.path("respCode").asText()).isEqualTo("8888");
                    assertThat(answer.path("respDesc").asText()).isEqualTo("订单中心不可用");
                });
    }

    /** A tab whose count query answers no count is a business error, not a crash. */
    @Test
    void approveOrderTabWithoutCountIsABusinessError() throws Exception {
        // An empty tab count list, not a null one, with respCode 0000 is enough. The posted tab id
        // 30011 finds no count, and the reply is 8888 with the fixed empty-result message instead
        // of an exception from reading a missing element.
        PebExtSalesSingleDetailsListQueryRspBO noCounts = new PebExtSalesSingleDetailsListQueryRspBO();
        noCounts.setRespCode("0000");
        noCounts.setSaleTabCountList(List.of());

        withField(approveOrderList, "pebExtSalesSingleDetailsListQueryAbilityService",
                centre(PebExtSalesSingleDetailsListQueryAbilityService.class, new ArrayList<>(), noCounts), () -> {
                    JsonNode answer = post("/dingdang/selfrun/queryApproveOrderList", "{\"tabIdList\":[30011]}");

                    assertThat(answer.path("respCode").asText()).isEqualTo("8888");
                    assertThat(answer.path("respDesc").asText()).isEqualTo("页签数量查询结果为空");
                });
    }

    /** A submitted pickup (flag 1) needs the consignee's phone and the pickup date as well as the consignee. */
    @Test
    void submittedPickupNeedsPhoneAndDate() throws Exception {
        // The collected requests must stay empty across both posts. This proves both refusals
        // happen before the order-registration centre is called.
        List<Object> sent = new ArrayList<>();
        UocPebOrderRegistAbilityRspBO ok = new UocPebOrderRegistAbilityRspBO();
        ok.setRespCode("0000");

        withField(arrivalRegister, "uocPebOrderRegistAbilityService", centre(UocPebOrderRegistAbilityService.class, sent, ok), () -> {
            // Both posts carry flag 1 and the consignee and each leaves out one field. This one
            // lacks consigneePhone and the next lacks consigneeTime, and each reply names the
            // missing field in its message.
            JsonNode noPhone = post("/dingdang/selfrun/arrivalRegister", "{\"orderId\":1001,\"flag\":1,\"consignee\":\"张三\",\"consigneeTime\":\"2024-05-01\"}");
            assertThat(noPhone.path("respCode").asText()).isEqualTo("8888");
            assertThat(noPhone.path("respDesc").asText()).isEqualTo("入参提货人电话【consigneePhone】不能为空");

            JsonNode noDate = post("/dingdang/selfrun/arrivalRegister", "{\"orderId\":1001,\"flag\":1,\"consignee\":\"张三\",\"consigneePhone\":\"13800000000\"}");
            // Only the message is compared on this second refusal. The 8888 code was already shown
            // for the first, and both go through the same pickup check.
            assertThat(noDate.path("respDesc").asText()).isEqualTo("入参提货日期【consigneeTime】不能为空");
            assertThat(sent).isEmpty();
        });
    }

    /** A quantity already in after-sale handling can be neither returned nor exchanged again. */
    @Test
    void quantitiesInAfterSaleAreNotReturnableAgain() throws Exception {
        PebExtChildOrderAbilityBO child = new PebExtChildOrderAbilityBO();
        // The ship list holds raw maps: one shipment with one item of arrivalCount 10 and
        // afterServingCount 3. The 3 units already in after-sale must be subtracted from what
        // arrived.
        child.setOrdShipList(List.of(Map.of("shipItemList", List.of(Map.of("arrivalCount", 10, "afterServingCount", 3)))));
        PebExtUpperOrderAbilityBO row = new PebExtUpperOrderAbilityBO();
        row.setChildOrderList(List.of(child));
        PebExtShipDetailsListPageQueryRspBO ships = new PebExtShipDetailsListPageQueryRspBO();
        ships.setRespCode("0000");
        ships.setRows(List.of(row));

        withField(notAfterSaleApplyOrderList, "pebExtShipDetailsListPageQueryAbilityService",
                centre(PebExtShipDetailsListPageQueryAbilityService.class, new ArrayList<>(), ships), () -> {
                    JsonNode answer = post("/dingdang/selfrun/queryNotAfterSaleApplyOrderList", "{\"pageNo\":1,\"pageSize\":10}");

                    // The JSON pointer goes from the first row down to the first child order and
                    // its first ship item. So the computed counts must be written back into the
                    // nested item the centre sent.
                    JsonNode item = answer.at("/rows/0/childOrderList/0/shipItemList/0");
                    // 10 arrived minus 3 in after-sale gives 7 for both returnable and
                    // exchangeable counts. isEqualByComparingTo compares the decimals by value, so
                    // 7 and 7.00 both pass.
                    assertThat(item.path("canReturnCount").decimalValue()).isEqualByComparingTo("7");
                    assertThat(item.path("canExchangeCount").decimalValue()).isEqualByComparingTo("7");
                });
    }

    /** A sale-order answer without its sale block gives the arrival's after-sale detail, with order category 0 (单品). */
    @Test
    void arrivalDetailWithoutSaleBlockFallsBackToSingleProduct() throws Exception {
        // Only respCode 0000 is set, so the sale block is missing from the answer. The service
        // must still answer, taking order category "0" instead of reading a category from the
        // absent block.
        PebExtSalesSingleDetailsQueryRspBO noSale = new PebExtSalesSingleDetailsQueryRspBO();
        noSale.setRespCode("0000");

        withField(arriveNotAfterSaleApplyDetail, "pebExtSalesSingleDetailsQueryAbilityService",
                centre(PebExtSalesSingleDetailsQueryAbilityService.class, new ArrayList<>(), noSale), () -> {
                    // The posted ids 1001, 2001 and arrive item 1 only have to be accepted. The
                    // answer is the same whatever ids are asked for.
                    JsonNode answer = post("/dingdang/selfrun/queryArriveNotAfterSaleApplyDetail",
                            "{\"orderId\":1001,\"saleVoucherId\":2001,\"arriveItemIdList\":[1]}");

                    assertThat(answer.at("/orderBaseInfo/orderCategory").asText()).isEqualTo("0");
                });
    }

    /**
     * The after-sale detail of a ship order is shown though the ship answer has no summary, the
     * sale answer of a platform order (source "2") no sale block, and the item was never in
     * after-sale (no return or in-after count): category 0, the whole arrival returnable.
     */
    @Test
    void shipDetailWithoutSummarySaleBlockOrAfterSaleCountsIsShown() throws Exception {
        // Only arriveCount 5 is set on the item, so return and in-after-sale counts are both
        // absent. The reply must count them as zero: returnCount 0 and canReturnCount the full 5 −
        // 0 = 5.
        PebExtOrdShipItemRspBO item = new PebExtOrdShipItemRspBO();
        item.setArriveCount(new BigDecimal(5));
        PebExtShipDetailsQueryRspBO ship = new PebExtShipDetailsQueryRspBO();
        ship.setRespCode("0000");
        ship.setOrdShipItemRspBOList(List.of(item));
        PebExtSalesSingleDetailsQueryRspBO noSale = new PebExtSalesSingleDetailsQueryRspBO();
        noSale.setRespCode("0000");

        // The outer lambda returns the inner withField call. The post therefore runs while both
        // centre fields of the service hold test answers, and both are left in place until the
        // inner lambda ends.
        withField(notAfterSaleApplyOrderDetail, "pebExtShipDetailsQueryAbilityService", centre(PebExtShipDetailsQueryAbilityService.class, new ArrayList<>(), ship), () ->
                withField(notAfterSaleApplyOrderDetail, "pebExtSalesSingleDetailsQueryAbilityService",
                        centre(PebExtSalesSingleDetailsQueryAbilityService.class, new ArrayList<>(), noSale), () -> {
                            // orderSource "2" is posted together with shipItemIdList [1], the case
                            // that leads the service to ask the sale-details centre as well.
                            JsonNode answer = post("/dingdang/selfrun/queryNotAfterSaleApplyOrderDetail",
                                    "{\"orderId\":1001,\"orderSource\":\"2\",\"shipItemIdList\":[1]}");

                            assertThat(answer.at("/orderBaseInfo/orderCategory").asText()).isEqualTo("0");
                            assertThat(answer.at("/ordShipItemRspBOList/0/returnCount").decimalValue()).isEqualByComparingTo("0");
                            assertThat(answer.at("/ordShipItemRspBOList/0/canReturnCount").decimalValue()).isEqualByComparingTo("5");
                        }));
    }

    /** The after-sale list answers the order centre's page count, not the number of rows on this page. */
    @Test
    void afterSaleListAnswersTheCentresPageCount() throws Exception {
        // The centre's page has one row but total 6 and recordsTotal 57. Both counts must be
        // copied through. A count taken from the size of rows would give 1 and fail both
        // assertions.
        PebExtAfterSalesDetailsListQueryRspBO page = new PebExtAfterSalesDetailsListQueryRspBO();
        page.setRespCode("0000");
        page.setRows(List.of(new PebExtOrdAsPurIdxDetailRspBO()));
        page.setPageNo(1);
        page.setTotal(6);
        page.setRecordsTotal(57);
        page.setAfterTabCountList(List.of());

        withField(afterSaleApplyList, "pebExtAfterSalesDetailsListQueryAbilityService",
                centre(PebExtAfterSalesDetailsListQueryAbilityService.class, new ArrayList<>(), page), () -> {
                    JsonNode answer = post("/dingdang/selfrun/queryAfterSaleApplyList", "{\"pageNo\":1,\"pageSize\":10}");

                    assertThat(answer.path("total").asInt()).isEqualTo(6);
                    assertThat(answer.path("recordsTotal").asInt()).isEqualTo(57);
                });
    }

    /**
     * The supplier centre answers suppliers 7 and 8, and the one agreement row names vendor 7. The
     * reply lists supplier 8 first with isAdded 0 and supplier 7 second with isAdded 1. Suppliers
     * already in an agreement therefore move behind the rest, in the opposite order to the
     * centre's rows.
     */
    @Test
    void suppliersOfAnAgreementAreMarkedAddedAndListedLast() throws Exception {
        UmcQrySupplierInfoListAbilityRspBO suppliers = new UmcQrySupplierInfoListAbilityRspBO();
        suppliers.setRespCode("0000");
        suppliers.setRows(List.of(supplier(7L, "甲钢材公司"), supplier(8L, "乙物资公司")));
        // total 1 and recordsTotal 2 are set to different values, so the assertion shows that
        // recordsTotal is taken from the supplier page and not derived from total.
        suppliers.setTotal(1);
        suppliers.setRecordsTotal(2);
        AgrExtQryAgreementByPageAbilityRspBO agreements = new AgrExtQryAgreementByPageAbilityRspBO();
        agreements.setRespCode("0000");
        AgrAgreementBO agreement = new AgrAgreementBO();
        agreement.setVendorId(7L);
        agreements.setRows(List.of(agreement));

        // Both centres are set in one nested call. The agreement query therefore sees the same
        // page of suppliers the reply is built from.
        withField(supplierInfo, "umcQrySupplierInfoListAbilityService", centre(UmcQrySupplierInfoListAbilityService.class, new ArrayList<>(), suppliers), () ->
                withField(supplierInfo, "agrExtQryAgreementByPageAbilityService", centre(AgrExtQryAgreementByPageAbilityService.class, new ArrayList<>(), agreements), () -> {
                    JsonNode answer = post("/pesapp/selfrun/queryAgreementSupplier", "{\"pageNo\":1,\"pageSize\":10}");

                    assertThat(answer.at("/rows/0/supplierName").asText()).isEqualTo("乙物资公司");
                    assertThat(answer.at("/rows/0/isAdded").asInt()).isZero();
                    assertThat(answer.at("/rows/1/supplierName").asText()).isEqualTo("甲钢材公司");
                    assertThat(answer.at("/rows/1/isAdded").asInt()).isEqualTo(1);
                    assertThat(answer.path("recordsTotal").asInt()).isEqualTo(2);
                }));
    }

    /**
     * Builds a supplier row as the supplier centre would return it, with only the id and name set.
     * Every other field stays at its default.
     */
    private static UmcSupplierInfoBO supplier(Long id, String name) {
        UmcSupplierInfoBO supplier = new UmcSupplierInfoBO();
        supplier.setSupplierId(id);
        supplier.setSupplierName(name);
        return supplier;
    }

    /** A failed agreement query is a business error; with no agreements yet every supplier is listed as not added. */
    @Test
    void agreementSuppliersFollowTheAgreementCentresAnswer() throws Exception {
        // The supplier centre is set once by the outer withField. The agreement centre is swapped
        // between the two inner calls, first to a refusal and then to an answer with no rows set.
        UmcQrySupplierInfoListAbilityRspBO suppliers = new UmcQrySupplierInfoListAbilityRspBO();
        suppliers.setRespCode("0000");
        suppliers.setRows(List.of(supplier(7L, "甲钢材公司")));
        AgrExtQryAgreementByPageAbilityRspBO refused = new AgrExtQryAgreementByPageAbilityRspBO();
        refused.setRespCode("8888");
        refused.setRespDesc("协议中心不可用");
        AgrExtQryAgreementByPageAbilityRspBO none = new AgrExtQryAgreementByPageAbilityRspBO();
        none.setRespCode("0000");

        withField(supplierInfo, "umcQrySupplierInfoListAbilityService", centre(UmcQrySupplierInfoListAbilityService.class, new ArrayList<>(), suppliers), () -> {
            withField(supplierInfo, "agrExtQryAgreementByPageAbilityService", centre(AgrExtQryAgreementByPageAbilityService.class, new ArrayList<>(), refused), () -> {
                JsonNode answer = post("/pesapp/selfrun/queryAgreementSupplier", "{\"pageNo\":1,\"pageSize\":10}");
                // A refused agreement query makes the whole reply the refusal, with 8888 and the
                // centre's text. No supplier list is answered with marks left unset.
                assertThat(answer.path("respCode").asText()).isEqualTo("8888");
                assertThat(answer.path("respDesc").asText()).isEqualTo("协议中心不可用");
            });
            // This answer sets no rows at all. The service must treat a missing agreement list as
            // no agreements and mark supplier 7 with isAdded 0.
            withField(supplierInfo, "agrExtQryAgreementByPageAbilityService", centre(AgrExtQryAgreementByPageAbilityService.class, new ArrayList<>(), none), () -> {
                JsonNode answer = post("/pesapp/selfrun/queryAgreementSupplier", "{\"pageNo\":1,\"pageSize\":10}");
                assertThat(answer.at("/rows/0/supplierName").asText()).isEqualTo("甲钢材公司");
                assertThat(answer.at("/rows/0/isAdded").asInt()).isZero();
            });
        });
    }

    /** A service label gives the rebate first and the prepayment second; any other label the other way round. */
    @Test
    void agreementSkuSyncReadsRebateAndPrepaymentByTheLabelType() throws Exception {
        // Commodity 9 lists its type 1 label (value 3) before its type 2 label (value 20).
        // Commodity 10 lists type 2 (15) before type 1 (4). In both, the rebate comes from the
        // type 1 label and the prepayment from the type 2 label whatever their position. The
        // supplier name comes from the label name.
        List<Object> sent = new ArrayList<>();
        String labels = "[{\"commodityId\":9,\"supplyPrice\":12.5,\"labelList\":["
                + "{\"labelCode\":\"7\",\"labelName\":\"甲钢材公司\",\"labelType\":1,\"labelValue\":\"3\"},"
                + "{\"labelCode\":\"7\",\"labelName\":\"甲钢材公司\",\"labelType\":2,\"labelValue\":\"20\"}]},"
                + "{\"commodityId\":10,\"supplyPrice\":8,\"labelList\":["
                + "{\"labelCode\":\"8\",\"labelName\":\"乙物资公司\",\"labelType\":2,\"labelValue\":\"15\"},"
                + "{\"labelCode\":\"8\",\"labelName\":\"乙物资公司\",\"labelType\":1,\"labelValue\":\"4\"}]}]";

        // Only the sync centre is replaced, so agreement SKU creation goes to the context's own
        // centre. The sync rows are still read from sent once the post returns.
        withField(createAgreementSku, "uccDealCommoditySupplierSyncAbilityService", syncCentre(sent), () -> {
            post("/pesapp/selfrun/addAgreementSku", "{\"agreementId\":101,\"agrAgreementSkuBOs\":[{\"materialId\":\"M001\","
                    + "\"materialName\":\"六角螺栓\",\"buyPrice\":12.5}],\"commoditylabelList\":" + labels + "}");

            List<UccCommoditySyncSupplierInfoBO> sync = synced(sent);
            assertThat(sync.get(0).getRebate()).isEqualByComparingTo("3");
            // The prepayment is compared as the integer 20 and the rebate by value as the decimal
            // 3. The label value strings are therefore parsed into those two types.
            assertThat(sync.get(0).getPrepayment()).isEqualTo(20);
            assertThat(sync.get(0).getSupplierName()).isEqualTo("甲钢材公司");
            assertThat(sync.get(1).getPrepayment()).isEqualTo(15);
            assertThat(sync.get(1).getRebate()).isEqualByComparingTo("4");
            // Adding SKUs syncs every row with operType 1. containsOnly checks this for both
            // commodities.
            assertThat(sync).extracting(UccCommoditySyncSupplierInfoBO::getOperType).containsOnly(1);
        });
    }

    /**
     * A SKU list that cannot be built (a label without its commodity) is refused before any
     * agreement SKU is created; without a label list the SKUs are created and no sync is sent.
     */
    @Test
    void agreementSkusAreCreatedOnlyFromAWholeList() throws Exception {
        // created collects agreement SKU creation requests and syncs collects sync requests. Each
        // post can then be checked for the centres it did and did not reach.
        List<Object> created = new ArrayList<>();
        List<Object> syncs = new ArrayList<>();
        AgrExtCreateAgreementSkuAbilityRspBO ok = new AgrExtCreateAgreementSkuAbilityRspBO();
        ok.setRespCode("0000");
        // The JSON is left without its closing brace. Each post appends either a label list and
        // the brace, or just the brace.
        String skus = "{\"agreementId\":101,\"agrAgreementSkuBOs\":[{\"materialId\":\"M001\",\"buyPrice\":12.5}]";

        withField(createAgreementSku, "agrExtCreateAgreementSkuAbilityService", centre(AgrExtCreateAgreementSkuAbilityService.class, created, ok), () ->
                withField(createAgreementSku, "uccDealCommoditySupplierSyncAbilityService", syncCentre(syncs), () -> {
                    // The label entry has a supplyPrice and labels but no commodityId, so the sync
                    // list cannot be built. The reply is 8888 and created stays empty, so the
                    // whole list is checked before any SKU is created.
                    JsonNode noCommodity = post("/pesapp/selfrun/addAgreementSku", skus + ",\"commoditylabelList\":[{\"supplyPrice\":12.5,\"labelList\":["
                            + "{\"labelCode\":\"7\",\"labelName\":\"甲钢材公司\",\"labelType\":2,\"labelValue\":\"20\"}]}]}");
                    assertThat(noCommodity.path("respCode").asText()).isEqualTo("8888");
                    assertThat(created).isEmpty();

                    // Without commoditylabelList the one SKU is created: created has size 1,
                    // counting from zero after the refusal above. syncs stays empty, so nothing is
                    // synced when there are no labels.
                    JsonNode noLabels = post("/pesapp/selfrun/addAgreementSku", skus + "}");
                    assertThat(noLabels.path("respCode").asText()).isNotEqualTo("8888");
                    assertThat(created).hasSize(1);
                    assertThat(syncs).isEmpty();
                }));
    }

    @Test
    void operatingAnAgreementAddsOrCancelsItsSkusAtTheCommodityCentre() throws Exception {
        // The bound SKU carries its commodity id as the string "9" in extField6, with vendor 7 and
        // buyPrice 1250. The unbound SKU has only a buyPrice of 800.
        AgrAgreementSkuBO sku = new AgrAgreementSkuBO();
        sku.setExtField6("9");
        sku.setVendorId(7L);
        sku.setVendorName("甲钢材公司");
        sku.setBuyPrice(1250L);
        AgrAgreementSkuBO unbound = new AgrAgreementSkuBO();
        unbound.setBuyPrice(800L);
        AgrExtQryAgreementSkuByPageAbilityRspBO skus = new AgrExtQryAgreementSkuByPageAbilityRspBO();
        skus.setRespCode("0000");
        skus.setRows(List.of(sku, unbound));

        // The same two SKUs are operated once with operType "1" and once with "2". Each pass gets
        // a fresh sent list, and every synced row must carry the matching integer 1 or 2.
        for (String operType : new String[]{"1", "2"}) {
            List<Object> sent = new ArrayList<>();
            withField(operateAgreement, "agrExtQryAgreementSkuByPageAbilityService", centre(AgrExtQryAgreementSkuByPageAbilityService.class, new ArrayList<>(), skus), () ->
                    withField(operateAgreement, "uccDealCommoditySupplierSyncAbilityService", syncCentre(sent), () -> {
                        JsonNode answer = post("/pesapp/selfrun/dealOperateAgreement", "{\"agreementIds\":[101],\"operType\":\"" + operType + "\"}");

                        assertThat(answer.path("respCode").asText()).isEqualTo("0000");
                        List<UccCommoditySyncSupplierInfoBO> sync = synced(sent);
                        assertThat(sync).extracting(UccCommoditySyncSupplierInfoBO::getOperType).containsOnly("1".equals(operType) ? 1 : 2);
                        // extField6 "9" becomes commodity id 9L. vendorId 7L becomes the supplier
                        // id string "7". buyPrice 1250 passes through unchanged as supply price
                        // 1250.
                        assertThat(sync.get(0).getCommodityId()).isEqualTo(9L);
                        assertThat(sync.get(0).getSupplierId()).isEqualTo("7");
                        assertThat(sync.get(0).getSupplyPrice()).isEqualByComparingTo(new BigDecimal(1250));
                        // The unbound SKU has neither extField6 nor a vendor. It is still synced,
                        // with commodity id 0 and an empty supplier id, not skipped and not given
                        // nulls.
                        assertThat(sync.get(1).getCommodityId()).isZero();
                        assertThat(sync.get(1).getSupplierId()).isEmpty();
                    }));
        }
    }

    /** Sheet 1: goods from line 9 under the header on line 8; sheet 2: SKUs from line 6 under the header on line 5. */
    @Test
    void goodsWorkbookIsReadIntoGoodsWithTheirSkus(@TempDir File dir) throws Exception {
        File book = new File(dir, "goods.xlsx");
        try (XSSFWorkbook workbook = new XSSFWorkbook(); FileOutputStream out = new FileOutputStream(book)) {
            Sheet goods = workbook.createSheet("商品");
            for (int i = 0; i < 7; i++) {
                line(goods, i, "填写说明" + i);
            }
            line(goods, 7, "序号", "商品类型", "商品名称", "主图", "链接文字", "链接", "UPC", "品牌", "七天退货", "详情", "包装", "售后", "商品池", "材质", "");
            // The brand is the numeric text 11 and the goods pool the list 5,6. Each header and
            // data row ends in one extra empty cell.
            line(goods, 8, "1", "紧固件", "六角螺栓", "", "", "", "690123", "11", "1", "详情", "箱", "保修一年", "5,6", "碳钢", "");
            line(goods, 9, "2", "紧固件", "平垫圈", "", "", "", "690124", "11", "0", "详情", "袋", "保修一年", "", "", "");
            Sheet skus = workbook.createSheet("单品");
            for (int i = 0; i < 4; i++) {
                line(skus, i, "填写说明" + i);
            }
            line(skus, 4, "序号", "物料编码", "物料名称", "描述", "税率", "税收编码", "市场价", "协议价", "销售价", "单位", "规格", "");
            // Both SKU rows carry serial 1, so both belong to the first good. That good gets two
            // sales attributes, and the second good, which no SKU row names, gets null.
            line(skus, 5, "1", "M001", "六角螺栓M8", "", "13", "1090", "2", "1", "1", "3", "M8", "");
            line(skus, 6, "1", "M002", "六角螺栓M10", "", "13", "1090", "3", "2", "2", "3", "M10", "");
            workbook.write(out);
        }
        List<Object> sent = new ArrayList<>();
        UccCommodityImportAbilityRspBO imported = new UccCommodityImportAbilityRspBO();
        imported.setRespCode("0000");
        // The centre's failMessage must reach the reply unchanged even though its respCode is
        // 0000, beside the fixed success message.
        imported.setFailMessage("第2行：平垫圈无商品池");
        // The import is reached through a path of group, version, interface name and method
        // instead of a short endpoint.
        String path = "/self-run_TEST_GROUP/1.0.0/com.zenronix.pesapp.selfrun.ability.CnncSelfrunBatchImportGoodsService/batchImportGoods";

        withField(batchImportGoods, "uccCommodityImportAbilityService", centre(UccCommodityImportAbilityService.class, sent, imported), () -> {
            // The workbook is passed as a file URI in importUrl, so the service reads it from that
            // URI.
            JsonNode answer = post(path, "{\"importUrl\":\"" + book.toURI() + "\"}");

            assertThat(answer.path("message").asText()).isEqualTo("成功");
            assertThat(answer.path("failMessage").asText()).isEqualTo("第2行：平垫圈无商品池");
            UccCommodityImportAbilityReqBO request = (UccCommodityImportAbilityReqBO) sent.get(0);
            assertThat(request.getCnncCreateCommdityBos()).hasSize(2);
            assertThat(request.getCnncCreateCommdityBos().get(0).getSalesAttrs()).hasSize(2);
            assertThat(request.getCnncCreateCommdityBos().get(1).getSalesAttrs()).isNull();
        });

        try (XSSFWorkbook workbook = new XSSFWorkbook(); FileOutputStream out = new FileOutputStream(book)) {
            Sheet goods = workbook.createSheet("商品");
            for (int i = 0; i < 7; i++) {
                line(goods, i, "填写说明" + i);
            }
            line(goods, 7, "序号", "商品类型", "商品名称", "主图", "链接文字", "链接", "UPC", "品牌", "七天退货");
            line(goods, 8, "1", "紧固件", "六角螺栓", "", "", "", "690123", "宝钢", "1");
            workbook.createSheet("单品");
            workbook.write(out);
        }
        JsonNode badBrand = post(path, "{\"importUrl\":\"" + book.toURI() + "\"}");
        assertThat(badBrand.path("respDesc").asText()).isEqualTo("第9行数据出现问题,请检查格式!");
    }

    /** Attributes filled to the last column and prices with decimals are read, not refused as a format error. */
    @Test
    void goodsWorkbookWithFullRowsAndDecimalPricesIsRead(@TempDir File dir) throws Exception {
        // Unlike the first workbook, rows stop at the last filled column with no empty trailing
        // cell, and the SKU prices 2.5, 1.25 and 1.5 have decimals. The one good and its one SKU
        // must still be read and sent.
        File book = new File(dir, "goods.xlsx");
        try (XSSFWorkbook workbook = new XSSFWorkbook(); FileOutputStream out = new FileOutputStream(book)) {
            Sheet goods = workbook.createSheet("商品");
            for (int i = 0; i < 7; i++) {
                line(goods, i, "填写说明" + i);
            }
            line(goods, 7, "序号", "商品类型", "商品名称", "主图", "链接文字", "链接", "UPC", "品牌", "七天退货", "详情", "包装", "售后", "商品池", "材质");
            line(goods, 8, "1", "紧固件", "六角螺栓", "", "", "", "690123", "11", "1", "详情", "箱", "保修一年", "5,6", "碳钢");
            Sheet skus = workbook.createSheet("单品");
            for (int i = 0; i < 4; i++) {
                line(skus, i, "填写说明" + i);
            }
            line(skus, 4, "序号", "物料编码", "物料名称", "描述", "税率", "税收编码", "市场价", "协议价", "销售价", "单位", "规格");
            line(skus, 5, "1", "M001", "六角螺栓M8", "", "13", "1090", "2.5", "1.25", "1.5", "3", "M8");
            workbook.write(out);
        }
        List<Object> sent = new ArrayList<>();
        UccCommodityImportAbilityRspBO imported = new UccCommodityImportAbilityRspBO();
        imported.setRespCode("0000");
        String path = "/self-run_TEST_GROUP/1.0.0/com.zenronix.pesapp.selfrun.ability.CnncSelfrunBatchImportGoodsService/batchImportGoods";

        withField(batchImportGoods, "uccCommodityImportAbilityService", centre(UccCommodityImportAbilityService.class, sent, imported), () -> {
            JsonNode answer = post(path, "{\"importUrl\":\"" + book.toURI() + "\"}");

            assertThat(answer.path("message").asText()).isEqualTo("成功");
            UccCommodityImportAbilityReqBO request = (UccCommodityImportAbilityReqBO) sent.get(0);
            assertThat(request.getCnncCreateCommdityBos()).hasSize(1);
            // The single SKU row with serial 1 gives the single good exactly one sales attribute.
            assertThat(request.getCnncCreateCommdityBos().get(0).getSalesAttrs()).hasSize(1);
        });
    }

    /**
     * Writes a row at the zero-based index with one string cell per value, starting at column 0.
     * Every cell, numbers included, is written as text, so the import must parse numeric columns
     * from strings. An empty string still creates a cell.
     */
    private static void line(Sheet sheet, int index, String... cells) {
        Row row = sheet.createRow(index);
        for (int i = 0; i < cells.length; i++) {
            row.createCell(i).setCellValue(cells[i]);
        }
    }

    /**
     * First posted with the context's own centres, where the reply carries the no-data message for
     * the supplier's categories. Then the category centre answers the material code " 1002 " with
     * surrounding spaces. The goods-type request must carry catalog id 1002L, so the code is
     * trimmed before it is parsed.
     */
    @Test
    void goodsTypesOfASupplierAreAskedForItsAuditedCategories() throws Exception {
        JsonNode none = post("/dingdang/selfrun/querySupplierCategoryGoodsType", "{\"supplierId\":7}");
        assertThat(none.path("respDesc").asText()).isEqualTo("查询供应商类目无数据");

        // No respCode is set on the category answer, so only its rows are read. The service does
        // not refuse it for a missing code.
        UmcQryEnterpriseAdjustGradeProductListAbilityRspBO categories = new UmcQryEnterpriseAdjustGradeProductListAbilityRspBO();
        UmcEnterpriseAdjustGradeProductBO category = new UmcEnterpriseAdjustGradeProductBO();
        category.setMaterialCode(" 1002 ");
        categories.setRows(List.of(category));
        List<Object> sent = new ArrayList<>();
        DdCommoditytypedropDownQryAbilityRspBO types = new DdCommoditytypedropDownQryAbilityRspBO();
        types.setRespCode("0000");

        withField(supplierCategoryGoodsType, "umcQryEnterpriseAdjustGradeProductListAbilityService",
                centre(UmcQryEnterpriseAdjustGradeProductListAbilityService.class, new ArrayList<>(), categories), () ->
                        withField(supplierCategoryGoodsType, "ddCommoditytypedropDownQryAbilityService",
                                centre(DdCommoditytypedropDownQryAbilityService.class, sent, types), () -> {
                                    JsonNode answer = post("/dingdang/selfrun/querySupplierCategoryGoodsType", "{\"supplierId\":7}");

                                    assertThat(answer.path("respCode").asText()).isEqualTo("0000");
                                    assertThat(((DdCommoditytypedropDownQryAbilityReqBO) sent.get(0)).getCatalogIds()).containsExactly(1002L);
                                }));
    }

    /** A goods detail asked with an activity the activity centre does not find is a business error, not a crash. */
    @Test
    void goodsDetailWithAnUnknownActivityIsABusinessError() throws Exception {
        // The centre refuses with its own description. The reply keeps 8888 but carries the
        // service's fixed promotion-query failure text instead of the centre's text.
        ActQueryActivityDetailAbilityRspBO notFound = new ActQueryActivityDetailAbilityRspBO();
        notFound.setRespCode("8888");
        notFound.setRespDesc("活动不存在");

        withField(goodsDetails, "actQueryActivityDetailAbilityService", centre(ActQueryActivityDetailAbilityService.class, new ArrayList<>(), notFound), () -> {
            JsonNode answer = post("/pesapp/selfrun/queryGoodsDetails", "{\"commodityId\":9,\"activityId\":77}");

            assertThat(answer.path("respCode").asText()).isEqualTo("8888");
            assertThat(answer.path("respDesc").asText()).isEqualTo("促销活动查询失败");
        });
    }

    /** A ship or arrival row keeps its order's id, sale voucher and sale state beside the shipment's or arrival's own fields. */
    @Test
    void shipAndArrivalRowsKeepTheirOrdersVoucherAndState() throws Exception {
        // One child order is shared by the ship and arrival answers: id 7, sale voucher S-7 and
        // sale state "2". Its ship list holds a map with only a voucher code, and its arrival list
        // a map with only an accept time.
        PebExtChildOrderAbilityBO child = new PebExtChildOrderAbilityBO();
        child.setOrderId(7L);
        child.setSaleVoucherNo("S-7");
        child.setSaleState("2");
        child.setOrdShipList(List.of(Map.of("shipVoucherCode", "F-1")));
        child.setOrdArriveList(List.of(Map.of("acceptTime", "2026-12-01")));
        PebExtUpperOrderAbilityBO row = new PebExtUpperOrderAbilityBO();
        row.setChildOrderList(List.of(child));
        PebExtShipDetailsListPageQueryRspBO ships = new PebExtShipDetailsListPageQueryRspBO();
        ships.setRespCode("0000");
        ships.setRows(List.of(row));
        PebExtArriveUpperOrderAbilityBO arriveRow = new PebExtArriveUpperOrderAbilityBO();
        arriveRow.setChildOrderList(List.of(child));
        PebExtArriveDetailsListPageQueryRspBO arrivals = new PebExtArriveDetailsListPageQueryRspBO();
        arrivals.setRespCode("0000");
        arrivals.setRows(List.of(arriveRow));

        // Two different services are given centres in one nested call: shipOrderList the ship
        // centre and arriveOrderList the arrival centre. Each post then reaches only its own.
        withField(shipOrderList, "pebExtShipDetailsListPageQueryAbilityService", centre(PebExtShipDetailsListPageQueryAbilityService.class, new ArrayList<>(), ships), () ->
                withField(arriveOrderList, "pebExtArriveDetailsListPageQueryAbilityService", centre(PebExtArriveDetailsListPageQueryAbilityService.class, new ArrayList<>(), arrivals), () -> {
                    JsonNode ship = post("/dingdang/selfrun/queryShipOrderList", "{\"pageNo\":1,\"pageSize\":10}").at("/rows/0/childOrderList/0");
                    JsonNode arrival = post("/dingdang/selfrun/queryArriveOrderList", "{\"pageNo\":1,\"pageSize\":10}").at("/rows/0/childOrderList/0");

                    assertThat(ship.path("shipVoucherCode").asText()).isEqualTo("F-1");
                    assertThat(arrival.path("acceptTime").asText()).isEqualTo("2026-12-01");
                    // Each entry must show its map's own field beside the child order's id,
                    // voucher and state. The id 7L is compared as text "7". as(entry.toString())
                    // prints the whole entry if the id check fails.
                    for (JsonNode entry : List.of(ship, arrival)) {
                        assertThat(entry.path("orderId").asText()).as(entry.toString()).isEqualTo("7");
                        assertThat(entry.path("saleVoucherNo").asText()).isEqualTo("S-7");
                        assertThat(entry.path("saleState").asText()).isEqualTo("2");
                    }
                }));
    }

    /** An after-sale detail answers the shipping state and refund block it builds, delivery "1" when the record names none. */
    @Test
    void afterSaleDetailAnswersItsShippingAndRefundInfo() throws Exception {
        // No centre is replaced, so the detail comes from the context's own order centre. The
        // reply must contain a shipInfo node and a refundInfo whose delivery is "1".
        JsonNode answer = post("/dingdang/selfrun/queryAfterSaleApplyDetails", "{\"orderId\":1,\"afterServId\":2}");

        assertThat(answer.has("shipInfo")).as(answer.toString()).isTrue();
        assertThat(answer.path("refundInfo").path("delivery").asText()).isEqualTo("1");
    }
}
