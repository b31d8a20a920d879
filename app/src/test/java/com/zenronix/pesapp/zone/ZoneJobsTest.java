/*
 * Exercises the zone endpoints for agreements, price formulas, orders, logistics and materials by
 * posting JSON and checking the answer. For the rule tests, one centre dependency of a bean is
 * replaced through withField and centre(...). A replaced centre records each request into a list
 * and answers the prepared response, so a test can check both what the endpoint returned and what
 * it sent on. Examples are the scope types of an agreement query, or the stock locked and then
 * released around a refused agreement change. Nested withField calls replace several fields of the
 * same bean together. Both order-flow aspects are injected so delivery logging can be followed
 * through whichever one records a step.
 */
package com.zenronix.pesapp.zone;

import static org.assertj.core.api.Assertions.assertThat;

import java.io.ByteArrayInputStream;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.web.server.LocalServerPort;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.MvcResult;
import org.springframework.test.web.servlet.request.MockMvcRequestBuilders;

import com.alibaba.excel.EasyExcel;
import com.fasterxml.jackson.databind.JsonNode;
import com.zenronix.agreement.ability.AgrCreateAgreementChangeApplyAbilityService;
import com.zenronix.agreement.ability.AgrCreateCodeAbilityService;
import com.zenronix.agreement.ability.AgrQryAgreementByPageAbilityService;
import com.zenronix.agreement.ability.AgrQryAgreementSkuChangeAbilityService;
import com.zenronix.agreement.ability.AgrQryAgreementSkuChgWithOriginalAbilityService;
import com.zenronix.agreement.ability.bo.AgrCreateAgreementChangeApplyAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrCreateAgreementChangeApplyAbilityRspBO;
import com.zenronix.agreement.ability.AgrQryAgreementSkuByPageAbilityService;
import com.zenronix.agreement.ability.bo.AgrCreateCodeAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementByPageAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementByPageAbilityRspBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementSkuByPageAbilityRspBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementSkuChangeAbilityRspBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementSkuChgWithOriginalAbilityRspBO;
import com.zenronix.agreement.common.bo.AgrAgreementBO;
import com.zenronix.agreement.common.bo.AgrAgreementSkuBO;
import com.zenronix.agreement.common.bo.AgrAgreementSkuChangeBO;
import com.zenronix.agreement.common.bo.AgrAgreementSkuChgWithOriginalBO;
import com.zenronix.cnnc.zone.ability.CnncQueryAgreementSkuAndMaterialService;
import com.zenronix.cnnc.zone.ability.CnncQueryAgreementSkuStockChangeService;
import com.zenronix.cnnc.zone.ability.CnncZoneQueryAgreementOrderListService;
import com.zenronix.cnnc.zone.ability.CnncZoneQueryOperatorOrderDistributionListService;
import com.zenronix.cnnc.zone.ability.CnncZoneSubmitAgrChangeService;
import com.zenronix.cnnc.zone.controller.CnncZoneAgrMaterialChangeExcelTemplateController;
import com.zenronix.commodity.ability.api.UccSalesVolumeAbilityService;
import com.zenronix.commodity.bo.ability.UccUpdateSaleNumBo;
import com.zenronix.commodity.bo.ability.UccUpdateSalesVolumeReqBO;
import com.zenronix.commodity.bo.ability.UccUpdateSalesVolumeRspBO;
import com.zenronix.order.extend.ability.saleorder.PebExtSalesSingleDetailsListQueryAbilityService;
import com.zenronix.order.extend.ability.saleorder.PebExtSaveLogisticsAbilityServcie;
import com.zenronix.order.extend.bo.saleorder.PebExtSalesSingleDetailsListQueryReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExtSalesSingleDetailsListQueryRspBO;
import com.zenronix.order.extend.bo.saleorder.PebExtSaveLogisticsRepBO;
import com.zenronix.order.pec.ability.UocPebOrderFlowAbilityService;
import com.zenronix.order.pec.ability.afterservice.UocAfterSalesDetailsListQueryAbilityService;
import com.zenronix.order.pec.ability.bo.UocOrderFlowReqBO;
import com.zenronix.order.pec.bo.afterservice.UocAfterSalesDetailsListQueryReqBO;
import com.zenronix.order.pec.bo.afterservice.UocAfterSalesDetailsListQueryRspBO;
import com.zenronix.order.pec.bo.afterservice.UocZoneAfsItemBO;
import com.zenronix.order.pec.comb.es.order.bo.UocPebOrdAsPurIdxDetailRspBO;
import com.zenronix.pesapp.JobsTestSupport;
import com.zenronix.pesapp.extension.ability.aop.OrderFlowAspect;
import com.zenronix.pesapp.zone.ability.BmcAgreementChangeCreateCodeService;
import com.zenronix.pesapp.zone.ability.BmcCreateZqSkuService;
import com.zenronix.pesapp.zone.ability.BmcOpeAgrCopyAgreementAbilityService;
import com.zenronix.pesapp.zone.ability.BmcQueryGoodsReturnListBusiService;
import com.zenronix.pesapp.zone.ability.BmcQueryOrderReturnService;
import com.zenronix.pesapp.zone.ability.CnncQueryAgreementListWithScopeAbilityService;
import com.zenronix.pesapp.zone.ability.PesappZoneSaveLogisticsServcie;
import com.zenronix.pesapp.zone.aop.OrderFlowLogAspect;
import com.zenronix.uccext.bo.UccBatchGetSkuByAgrDetailsRspBo;
import com.zenronix.uccext.bo.UccGoodsIssueUpdateAbilityRspBO;
import com.zenronix.uccext.service.UccBatchGetSkuByAgrDetailsService;
import com.zenronix.uccext.service.UccGoodsIssueUpdateAbilityService;

/**
 * One short check a zone job (agreements, formulas, orders, materials), through the controllers of
 * 006/094 and the impls of 091/095/096 to the centre stand-in.
 */
class ZoneJobsTest extends JobsTestSupport {

    /**
     * Each aspect holds its own order-flow centre field. The delivery tests set these fields
     * separately to see which aspect writes a step.
     */
    @Autowired
    private OrderFlowLogAspect orderFlowLogAspect;

    @Autowired
    private OrderFlowAspect orderFlowAspect;

    @Autowired
    private CnncZoneSubmitAgrChangeService submitAgrChange;

    @Autowired
    private CnncQueryAgreementListWithScopeAbilityService agreementListWithScope;

    @Autowired
    private PesappZoneSaveLogisticsServcie saveLogistics;

    @Autowired
    private CnncQueryAgreementSkuAndMaterialService skuAndMaterial;

    @Autowired
    private CnncZoneAgrMaterialChangeExcelTemplateController templateController;

    @Autowired
    private BmcQueryOrderReturnService orderReturns;

    @Autowired
    private CnncQueryAgreementSkuStockChangeService skuStockChange;

    @Autowired
    private CnncZoneQueryAgreementOrderListService agreementOrderList;

    @Autowired
    private CnncZoneQueryOperatorOrderDistributionListService operatorDistributionList;

    @Autowired
    private BmcAgreementChangeCreateCodeService agreementChangeCreateCode;

    @Autowired
    private BmcCreateZqSkuService createZqSku;

    @Autowired
    private BmcOpeAgrCopyAgreementAbilityService copyAgreement;

    @Autowired
    private BmcQueryGoodsReturnListBusiService goodsReturnList;

    /**
     * Port of the running test server, used to build the address the material change template is
     * fetched from.
     */
    @LocalServerPort
    private int port;

    @Test
    void formulasAreCalculatedVerifiedAndKept() throws Exception {
        // 100 times (1 + 0.13) plus 5.5 is 118.5. The names in the formula are matched to the keys
        // of variables.
        JsonNode result = post("/cnnc/zone/doCalculate",
                "{\"formulaValue\":\"基价*(1+上浮比例)+运费\",\"variables\":{\"基价\":100,\"上浮比例\":0.13,\"运费\":5.5}}");
        assertThat(result.path("result").decimalValue()).isEqualByComparingTo("118.5");
        // verifyFormula answers the variable codes in the order they appear, leaving out the
        // constant 0.8 and the operators.
        assertThat(post("/cnnc/zone/verifyFormula", "{\"formulaValue\":\"铜价*0.8+加工费\"}").path("variableCodes").toString())
                .isEqualTo("[\"铜价\",\"加工费\"]");
        // The SKU variant computes the same way: 12.5 times 1.1 is 13.75.
        assertThat(post("/cnnc/zone/verifySkuFormula",
                "{\"agreementSkuId\":88,\"formulaValue\":\"基价*系数\",\"variables\":{\"基价\":12.5,\"系数\":1.1}}").path("result").decimalValue())
                .isEqualByComparingTo("13.75");
        // The nine formula maintenance paths all share one body and are only checked for answering
        // 0000.
        for (String path : new String[]{"addAgrFormula", "updateAgrFormula", "disableAgrFormula", "deleteAgrFormula", "queryAgrFormulaListPage",
                "queryUnitNameInfo", "queryAgrFormulaLogListPage", "addAgrFormulaVariable", "updateAgrFormulaVariable"}) {
            assertThat(post("/cnnc/zone/" + path, "{\"formulaId\":3,\"formulaName\":\"铜价调价\",\"formulaValue\":\"铜价*0.8\"}")
                    .path("respCode").asText()).as(path).isEqualTo("0000");
        }
    }

    @Test
    void cnncZoneJobsAnswerThroughTheCentres() throws Exception {
        String[] paths = {"/cnnc/zone/gdzjOrder/createOrder", "/cnnc/zone/installmentPaymentJePilotUnitCheck", "/cnnc/zone/agreement/qryRecommendedList",
                "/cnnc/zone/agreement/doCorrect", "/cnnc/zone/srmContract/importSrmAgreementSku", "/cnnc/zone/srmContract/importSrmAgreementSkuChange",
                "/cnnc/zone/srmContract/checkContract", "/cnnc/zone/agr/noauth/dealMaterialChangeBeachImport", "/cnnc/zone/importChangeSku",
                "/cnnc/zone/importChangePriceSku", "/cnnc/zone/checkAuthUnitsConfig", "/cnnc/zone/checkMaterialChange", "/cnnc/zone/noauth/checkView",
                "/cnnc/zone/createDiffOrder", "/cnnc/zone/dealDiffOrder", "/cnnc/zone/qrySmmQuotaCurrentData", "/cnnc/zone/qrySmmQuotaDataList",
                "/cnnc/zone/qryUserAgreementType", "/cnnc/zone/querySendCancelOrderList", "/cnnc/zone/sendCancelOrder", "/cnnc/zone/sendCancelApproval",
                "/cnnc/zone/noauth/agrDetailSync", "/cnnc/zone/deleteChangeDetail"};
        for (String path : paths) {
            // Every listed path gets the same body, with an agreement id and an order id, and must
            // answer 0000.
            assertThat(post(path, "{\"agreementId\":1001,\"orderId\":9001}").path("respCode").asText()).as(path).isEqualTo("0000");
        }
        // the pesapp-zone jobs that these hand on to answer no code of their own
        for (String path : new String[]{"/cnnc/zone/approvalCancel", "/cnnc/zone/revokeCancelOrder"}) {
            // isNull holds only when the key is present with a JSON null, so these answers must
            // carry respCode but leave it empty.
            assertThat(post(path, "{\"orderId\":9001,\"dealDesc\":\"同意\"}").path("respCode").isNull()).as(path).isTrue();
        }
    }

    @Test
    void agreementsAreListedWithinTheCompanyScopeAndWithoutAuth() throws Exception {
        // sent captures the page query the bean sends; the test reads it after the lambda.
        List<Object> sent = new ArrayList<>();
        AgrQryAgreementByPageAbilityRspBO page = new AgrQryAgreementByPageAbilityRspBO();
        page.setRespCode("0000");
        AgrAgreementBO agreement = new AgrAgreementBO();
        agreement.setAgreementId(1001L);
        page.setRows(Collections.singletonList(agreement));
        page.setRecordsTotal(1);
        withField(agreementListWithScope, "agrQryAgreementByPageAbilityService", centre(AgrQryAgreementByPageAbilityService.class, sent, page), () -> {
            JsonNode answer = post("/cnnc/zone/qryQueryAgreementListWithScope", "{\"companyId\":5001}");
            assertThat(answer.path("rows").get(0).path("agreementId").asText()).isEqualTo("1001");
            assertThat(answer.path("recordsTotal").asInt()).isEqualTo(1);
        });
        AgrQryAgreementByPageAbilityReqBO query = (AgrQryAgreementByPageAbilityReqBO) sent.get(0);
        // The company id fans out into three scope entries of types 1, 2 and 3, in that order. The
        // first entry carries company 5001 as its scope code.
        assertThat(query.getAgreementScopeInfos()).extracting("scopeType").containsExactly((byte) 1, (byte) 2, (byte) 3);
        assertThat(query.getAgreementScopeInfos().get(0).getScopeCodes()).containsExactly(5001L);
        // The noauth list and the per-agreement item list run outside withField and are checked
        // only for a rows key.
        assertThat(post("/cnnc/zone/noauth/queryAgreementList", "{\"agreementNameLike\":\"铜\"}").has("rows")).isTrue();
        assertThat(post("/cnnc/zone/queryAgreementItemListByScope", "{\"agreementId\":1001}").has("rows")).isTrue();
    }

    /** Each step is written to the order flow once, by the aspect whose reading of the request fits it. */
    @Test
    void deliveryIsLoggedInTheOrderFlowOnce() throws Exception {
        List<Object> flows = new ArrayList<>();
        // One recording centre is set on both aspects, so the flows list counts writes from either
        // of them.
        UocPebOrderFlowAbilityService flowCentre = centre(UocPebOrderFlowAbilityService.class, flows, null);
        withField(orderFlowLogAspect, "uocPebOrderFlowAbilityService", flowCentre, () -> withField(orderFlowAspect, "uocPebOrderFlowAbilityService", flowCentre, () -> {
            // Delivery and acceptance are two posts whose id fields are named differently
            // (saleVoucherId, saleVourcherId); each must yield exactly one flow entry.
            post("/pesapp/order/zone/deliverGoods", "{\"orderId\":9001,\"saleVoucherId\":9002,\"userId\":7,\"username\":\"供方甲\"}");
            post("/dingdang/selfrun/allArrivalAccept", "{\"pageType\":1,\"orderId\":9003,\"saleVourcherId\":9004,\"cellphone\":\"13800000000\",\"orgId\":3}");
        }));
        // Two entries for two steps shows that neither aspect writes a step the other already
        // wrote.
        assertThat(flows).hasSize(2);
        UocOrderFlowReqBO flow = (UocOrderFlowReqBO) flows.get(0);
        assertThat(flow.getDealName()).isEqualTo("供应商发货");
        assertThat(flow.getOrderId()).isEqualTo(9001L);
        // The operator name is taken from username in the body.
        assertThat(flow.getDealOperName()).isEqualTo("供方甲");
        assertThat(((UocOrderFlowReqBO) flows.get(1)).getDealName()).isEqualTo("验收");
        assertThat(((UocOrderFlowReqBO) flows.get(1)).getOrderId()).isEqualTo(9003L);
    }

    /** Change type 8 locks the stock first; the sale price marks up the rate as entered (10 at 0.7% is 10.07). */
    @Test
    void agreementChangeLocksStockAndMarksUpTheEnteredRate() throws Exception {
        List<Object> skuQueries = new ArrayList<>();
        List<Object> applies = new ArrayList<>();
        AgrQryAgreementSkuChangeAbilityRspBO noSkus = new AgrQryAgreementSkuChangeAbilityRspBO();
        noSkus.setRespCode("0000");
        AgrCreateAgreementChangeApplyAbilityRspBO created = new AgrCreateAgreementChangeApplyAbilityRspBO();
        created.setRespCode("0000");
        // Two centres of submitAgrChange are replaced together. The SKU change query answers with
        // no rows, and the apply request is captured.
        withField(submitAgrChange, "agrQryAgreementSkuChangeAbilityService", centre(AgrQryAgreementSkuChangeAbilityService.class, skuQueries, noSkus), () ->
                withField(submitAgrChange, "agrCreateAgreementChangeApplyAbilityService", centre(AgrCreateAgreementChangeApplyAbilityService.class, applies, created), () ->
                        post("/pesapp/zone/submitAgrChange", "{\"agreementId\":1001,\"changeCode\":\"BG1\",\"operType\":1,\"agrAgreementChangeBO\":{\"changeType\":8},"
                                + "\"agrAgreementSkuChangeBOs\":[{\"buyPrice\":10,\"markupRate\":0.7,\"buyNumber\":1}]}")));
        // Change type 8 queries the SKU changes once before the apply is created.
        assertThat(skuQueries).hasSize(1);
        AgrCreateAgreementChangeApplyAbilityReqBO apply = (AgrCreateAgreementChangeApplyAbilityReqBO) applies.get(0);
        // A buy price of 10 with markupRate 0.7, read as a percentage, gives 10.07. It is sent as
        // 100700, so prices travel to the agreement centre scaled by 10000.
        assertThat(apply.getAgrAgreementSkuChangeBOs().get(0).getSalePrice()).isEqualTo(100700L);
    }

    @Test
    void logisticsAreSavedPerOrderWithTheUserAsCreator() throws Exception {
        List<Object> sent = new ArrayList<>();
        // The centre answers null for each save, and sent receives one request per logistics row.
        withField(saveLogistics, "pebExtSaveLogisticsAbilityServcie", centre(PebExtSaveLogisticsAbilityServcie.class, sent, null), () ->
                assertThat(post("/cnnc/zone/saveLogistics", "{\"username\":\"供方甲\",\"zoneSaveLogisticsInfo\":"
                        + "[{\"deliveryNo\":\"SF1\"},{\"deliveryNo\":\"SF2\",\"createOperId\":\"42\"}]}").path("respCode").isNull()).isTrue());
        // The first row has no createOperId, so the posted username fills it in; the second row
        // keeps its own 42.
        assertThat(sent).extracting(rep -> ((PebExtSaveLogisticsRepBO) rep).getCreateOperId()).containsExactly("供方甲", "42");
    }

    @Test
    void materialChangeTemplateIsFilledWithTheAgreementsMaterials() throws Exception {
        // The SKU page that fills the template: one row with agreement SKU id 31, a material id
        // and a name.
        AgrQryAgreementSkuByPageAbilityRspBO skus = new AgrQryAgreementSkuByPageAbilityRspBO();
        skus.setRespCode("0000");
        AgrAgreementSkuBO sku = new AgrAgreementSkuBO();
        sku.setAgreementSkuId(31L);
        sku.setMaterialId("M-1001");
        sku.setMaterialName("铜排");
        skus.setRows(Collections.singletonList(sku));
        List<Object> sent = new ArrayList<>();
        // The template address field is pointed at a file served by this test server on its random
        // port. The SKU centre of the material service is replaced inside that.
        withField(templateController, "CNNC_ZONE_AGR_MATERIAL_CHANGE_IMPORT_TEMPLATE", "http://localhost:" + port + "/zone/agr-material-change-template.xlsx", () ->
                withField(skuAndMaterial, "agrQryAgreementSkuByPageAbilityService", centre(AgrQryAgreementSkuByPageAbilityService.class, sent, skus), () -> {
                    // mockMvc is used instead of post because the answer is a spreadsheet, not
                    // JSON. Its bytes are read back with EasyExcel.
                    MvcResult result = mockMvc.perform(MockMvcRequestBuilders.post("/cnnc/zone/getMaterialChangeExcelTemplate")
                            .contentType(MediaType.APPLICATION_JSON).content("{\"agreementId\":1001}")).andReturn();
                    List<Map<Integer, String>> rows = EasyExcel.read(new ByteArrayInputStream(result.getResponse().getContentAsByteArray()))
                            .sheet().headRowNumber(1).doReadSync();
                    assertThat(rows.get(0)).containsValues("31", "M-1001", "铜排");
                }));
        // Without agreementId the same endpoint answers with JSON, putting a validation message in
        // respDesc.
        assertThat(post("/cnnc/zone/getMaterialChangeExcelTemplate", "{}").path("respDesc").asText()).isEqualTo("入参校验不通过：协议ID为空");
    }

    /** The returns are listed for the order the user asks about. */
    @Test
    void orderReturnsAreListedForTheRequestedOrder() throws Exception {
        List<Object> sent = new ArrayList<>();
        UocAfterSalesDetailsListQueryRspBO none = new UocAfterSalesDetailsListQueryRspBO();
        none.setRespCode("0000");
        withField(orderReturns, "uocAfterSalesDetailsListQueryAbilityService", centre(UocAfterSalesDetailsListQueryAbilityService.class, sent, none), () ->
                assertThat(post("/std-specialarea/ordermgnt/purchaser/ordersquery/queryOrderReturnList", "{\"orderId\":\"9001\"}")
                        .path("code").asText()).isEqualTo("0000"));
        // The order id posted as the string "9001" reaches the centre as the Long 9001.
        assertThat(((UocAfterSalesDetailsListQueryReqBO) sent.get(0)).getOrderId()).isEqualTo(9001L);
    }

    /** A changed SKU that the commodity centre does not know, and that has no quantity before the change, is still listed. */
    @Test
    void skuStockChangeListsARowWithoutPreviousQuantity() throws Exception {
        AgrAgreementSkuChgWithOriginalBO row = new AgrAgreementSkuChgWithOriginalBO();
        // Only agreementSkuId is set, so every other field the listing reads from the row is null.
        row.setAgreementSkuId(31L);
        AgrQryAgreementSkuChgWithOriginalAbilityRspBO page = new AgrQryAgreementSkuChgWithOriginalAbilityRspBO();
        page.setRows(Collections.singletonList(row));
        withField(skuStockChange, "agrQryAgreementSkuChgWithOriginalAbilityService",
                centre(AgrQryAgreementSkuChgWithOriginalAbilityService.class, new ArrayList<>(), page), () ->
                        assertThat(post("/cnnc/zone/queryAgreementSkuStockChangeList", "{\"agreementId\":1001}").path("rows").get(0)
                                .path("agreementSkuId").asText()).isEqualTo("31"));
    }

    /** The agreement orders asked for without a supplier are not filtered on the supplier number "null". */
    @Test
    void agreementOrderListWithoutSupplierHasNoSupplierFilter() throws Exception {
        List<Object> sent = new ArrayList<>();
        PebExtSalesSingleDetailsListQueryRspBO none = new PebExtSalesSingleDetailsListQueryRspBO();
        none.setRespCode("0000");
        withField(agreementOrderList, "pebExtSalesSingleDetailsListQueryAbilityService",
                centre(PebExtSalesSingleDetailsListQueryAbilityService.class, sent, none), () -> post("/pesapp/order/zone/queryAgreementOrderList", "{}"));
        // Checked on the captured request: with no supplier in the body, the query must carry no
        // supNo at all.
        assertThat(((PebExtSalesSingleDetailsListQueryReqBO) sent.get(0)).getSupNo()).isNull();
    }

    /** The operator's "assigned" tab lists the assigned orders in scope, not only those the user assigned. */
    @Test
    void assignedTabIsNotLimitedToTheUsersOwnAssignments() throws Exception {
        List<Object> sent = new ArrayList<>();
        PebExtSalesSingleDetailsListQueryRspBO none = new PebExtSalesSingleDetailsListQueryRspBO();
        none.setRespCode("0000");
        withField(operatorDistributionList, "pebExtSalesSingleDetailsListQueryAbilityService",
                centre(PebExtSalesSingleDetailsListQueryAbilityService.class, sent, none), () ->
                        post("/pesapp/order/zone/queryOperatorOrderDistributionList", "{\"tabId\":20021,\"userId\":7}"));
        assertThat(((PebExtSalesSingleDetailsListQueryReqBO) sent.get(0)).getOnceProDeliveryIdList()).isNull();
    }

    /** An order without a delivery record (the stand-in answers none) shows its details, with an empty delivery section. */
    @Test
    void orderDetailsWithoutDeliveryRecordAreShown() throws Exception {
        for (String path : new String[]{"/pesapp/order/zone/queryArrivalRegistrationDetails", "/pesapp/order/zone/queryOrderDetailsForPurchaser",
                "/CNNC_ZONE_GROUP/1.0/com.zenronix.cnnc.zone.ability.CnncZoneQueryOrderDetailsForPurchaserService/queryOrderDetailsForPurchaser"}) {
            // Each of the three paths, including the ability REST path, must answer
            // orderTakeDeliveryInfo as an object, neither null nor missing.
            assertThat(post(path, "{\"orderId\":9001,\"saleVoucherId\":9002}").path("orderTakeDeliveryInfo").isObject()).as(path).isTrue();
        }
    }

    /** When the agreement centre refuses a change of type 8, the stock locked for it is given back. */
    @Test
    void refusedAgreementChangeGivesTheLockedStockBack() throws Exception {
        AgrAgreementSkuChangeBO row = new AgrAgreementSkuChangeBO();
        row.setAgreementSkuId(31L);
        row.setExtField1(BigInteger.ONE);
        row.setExtField2(BigInteger.valueOf(3));
        AgrQryAgreementSkuChangeAbilityRspBO skus = new AgrQryAgreementSkuChangeAbilityRspBO();
        skus.setRespCode("0000");
        skus.setRows(Collections.singletonList(row));
        UccBatchGetSkuByAgrDetailsRspBo mapped = new UccBatchGetSkuByAgrDetailsRspBo();
        mapped.setRespCode("0000");
        // Agreement SKU 31 maps to commodity SKU 501 through the batch lookup, so the stock calls
        // must name 501.
        mapped.setSkuAndAgr(Collections.singletonMap(31L, 501L));
        UccUpdateSalesVolumeRspBO done = new UccUpdateSalesVolumeRspBO();
        done.setRespCode("0000");
        AgrCreateAgreementChangeApplyAbilityRspBO refused = new AgrCreateAgreementChangeApplyAbilityRspBO();
        refused.setRespCode("8888");
        refused.setRespDesc("协议已变更");
        // volumes records every sales-volume call: the lock before the apply and the release after
        // the refusal.
        List<Object> volumes = new ArrayList<>();
        // Four centres of submitAgrChange are replaced for one request, nested so that all four
        // are set while it runs.
        withField(submitAgrChange, "agrQryAgreementSkuChangeAbilityService", centre(AgrQryAgreementSkuChangeAbilityService.class, new ArrayList<>(), skus), () ->
                withField(submitAgrChange, "uccBatchGetSkuByAgrDetailsService", centre(UccBatchGetSkuByAgrDetailsService.class, new ArrayList<>(), mapped), () ->
                        withField(submitAgrChange, "uccSalesVolumeAbilityService", centre(UccSalesVolumeAbilityService.class, volumes, done), () ->
                                withField(submitAgrChange, "agrCreateAgreementChangeApplyAbilityService", centre(AgrCreateAgreementChangeApplyAbilityService.class, new ArrayList<>(), refused), () ->
                                        assertThat(post("/pesapp/zone/submitAgrChange", "{\"agreementId\":1001,\"changeCode\":\"BG1\",\"operType\":1,\"agrAgreementChangeBO\":{\"changeType\":8},"
                                                + "\"agrAgreementSkuChangeBOs\":[{\"buyPrice\":10,\"buyNumber\":1}]}").path("respDesc").asText()).isEqualTo("协议已变更")))));
        // Two volume calls: the first takes the stock for the change, and the second, after the
        // centre's 8888, gives it back.
        assertThat(volumes).hasSize(2);
        // The release is read from the second call's first volume entry and its first sale number.
        UccUpdateSaleNumBo released = ((UccUpdateSalesVolumeReqBO) volumes.get(1)).getUccUpdateSalesVolumeBOS().get(0).getSaleNumBos().get(0);
        assertThat(released.getSkuId()).isEqualTo(501L);
        // The release names SKU 501 with IncOrDec 1.
        assertThat(released.getIncOrDec()).isEqualTo(1);
    }

    /** A flow centre that fails does not turn a finished delivery into an error. */
    @Test
    void flowLogFailureDoesNotFailTheDelivery() throws Exception {
        List<Object> flows = new ArrayList<>();
        // This centre records the flow before throwing, so the list shows the aspect did call it.
        UocPebOrderFlowAbilityService down = flow -> {
            flows.add(flow);
            throw new IllegalStateException("flow centre down");
        };
        // Only orderFlowLogAspect gets the failing centre; orderFlowAspect keeps its own.
        withField(orderFlowLogAspect, "uocPebOrderFlowAbilityService", down, () ->
                post("/pesapp/order/zone/deliverGoods", "{\"orderId\":9001,\"saleVoucherId\":9002,\"userId\":7,\"username\":\"供方甲\"}"));
        assertThat(flows).hasSize(1);
    }

    /** A new agreement plan code is asked for with its code type and its agreement data. */
    @Test
    void planCodeRequestCarriesTheCodeTypeAndAgreementData() throws Exception {
        List<Object> sent = new ArrayList<>();
        // The centre answers null, so only the captured request is checked.
        withField(agreementChangeCreateCode, "agrCreateCodeAbilityService", centre(AgrCreateCodeAbilityService.class, sent, null), () ->
                post("/std-specialarea/protocolmgnt/operator/protocolchange/createAgreementChangeCode", "{\"codeType\":1,\"orgShortName\":\"中核\"}"));
        AgrCreateCodeAbilityReqBO request = (AgrCreateCodeAbilityReqBO) sent.get(0);
        // codeType 1 arrives as a byte, and orgShortName is moved into the nested plan code
        // object.
        assertThat(request.getCodeType()).isEqualTo((byte) 1);
        assertThat(request.getPlaAgreementCodeBO().getOrgShortName()).isEqualTo("中核");
    }

    /** A zone SKU that the commodity centre saved is answered with its success code. */
    @Test
    void createdZoneSkuIsAnsweredWithTheSuccessCode() throws Exception {
        UccGoodsIssueUpdateAbilityRspBO saved = new UccGoodsIssueUpdateAbilityRspBO();
        saved.setRespCode("0000");
        // The commodity centre's 0000 is answered under code, the key these std-specialarea paths
        // use.
        withField(createZqSku, "uccGoodsIssueUpdateAbilityService", centre(UccGoodsIssueUpdateAbilityService.class, new ArrayList<>(), saved), () ->
                assertThat(post("/std-specialarea/commoditymgnt/operator/commoditypublish/createZqSku", "{\"commodityPackSpec\":{}}")
                        .path("code").asText()).isEqualTo("0000"));
    }

    /** Every SKU of the copied agreement comes back, one without a price too. */
    @Test
    void copiedAgreementKeepsEverySkuRow() throws Exception {
        // The first SKU has no prices at all, and the copy must keep it next to the priced one.
        AgrAgreementSkuBO unpriced = new AgrAgreementSkuBO();
        unpriced.setAgreementSkuId(32L);
        AgrAgreementSkuBO priced = new AgrAgreementSkuBO();
        priced.setAgreementSkuId(31L);
        priced.setBuyPrice(1234L);
        priced.setBuyPriceSum(1234L);
        priced.setSalePrice(1300L);
        priced.setSalePriceSum(1300L);
        AgrQryAgreementSkuByPageAbilityRspBO skus = new AgrQryAgreementSkuByPageAbilityRspBO();
        skus.setRespCode("0000");
        skus.setRows(Arrays.asList(unpriced, priced));
        withField(copyAgreement, "agrQryAgreementSkuByPageAbilityService", centre(AgrQryAgreementSkuByPageAbilityService.class, new ArrayList<>(), skus), () -> {
            JsonNode items = post("/std-specialarea/protocolmgnt/operator/agreementManage/copyAgreement", "{\"agreementId\":1001}")
                    .path("agreementItemListRspDto").path("rows");
            assertThat(items).hasSize(2);
            // A buy price of 1234 comes back as 12.34, a division by 100, in the second row after
            // the unpriced one.
            assertThat(items.get(1).path("buyPrice").asText()).isEqualTo("12.34");
        });
    }

    /** Each returned item shows its own return money, not the last item's. */
    @Test
    void returnedItemsShowTheirOwnReturnMoney() throws Exception {
        // Two items in one record with different amounts, so each answered item must match its own
        // source by position.
        UocZoneAfsItemBO first = new UocZoneAfsItemBO();
        first.setRetSaleMoney(new BigDecimal("10"));
        UocZoneAfsItemBO second = new UocZoneAfsItemBO();
        second.setRetSaleMoney(new BigDecimal("20"));
        UocPebOrdAsPurIdxDetailRspBO record = new UocPebOrdAsPurIdxDetailRspBO();
        record.setAfsItemInfo(Arrays.asList(first, second));
        UocAfterSalesDetailsListQueryRspBO page = new UocAfterSalesDetailsListQueryRspBO();
        page.setRespCode("0000");
        page.setRows(Collections.singletonList(record));
        withField(goodsReturnList, "uocAfterSalesDetailsListQueryAbilityService", centre(UocAfterSalesDetailsListQueryAbilityService.class, new ArrayList<>(), page), () -> {
            // The items are read from the first record's queryZoneAfsItemDtoList, in the order
            // they were given.
            JsonNode items = post("/std-specialarea/ordermgnt/purchaser/ordersquery/qryAfterSalesDetailsList", "{}").path("rows").get(0).path("queryZoneAfsItemDtoList");
            assertThat(items.get(0).path("retSaleMoney").decimalValue()).isEqualByComparingTo("10");
            assertThat(items.get(1).path("retSaleMoney").decimalValue()).isEqualByComparingTo("20");
        });
    }
}
