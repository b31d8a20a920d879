/*
 * Checks zone web endpoints end to end through post, mostly by pointing one collaborator field of
 * an autowired zone service at a centre built by centre, and then reading fields of the JSON
 * answer. A centre answers with the prepared response object, or null, and records each request it
 * receives in the list it is given. withField runs a block with the named field of a service set
 * to that centre, and nested withField calls set several collaborators of one service at once. The
 * formula and permission tests call endpoints with nothing replaced and compare their respDesc
 * messages. The mapping test reads the handler table of Spring MVC.
 */
package com.zenronix.pesapp.zone;

import static org.assertj.core.api.Assertions.assertThat;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.web.servlet.mvc.method.annotation.RequestMappingHandlerMapping;

import com.fasterxml.jackson.databind.JsonNode;
import com.ohaotian.authority.user.service.SelectByOrgAndRoleWebService;
import com.zenronix.agreement.ability.AgrCreateAgreementChangeApplyAbilityService;
import com.zenronix.agreement.ability.AgrQryAgreementAddApprovalByPageAbilityService;
import com.zenronix.agreement.ability.AgrQryAgreementSkuByPageAbilityService;
import com.zenronix.agreement.ability.AgrQryAgreementSkuChangeAbilityService;
import com.zenronix.agreement.ability.AgrQryAgreementSkuChgWithOriginalAbilityService;
import com.zenronix.agreement.ability.bo.AgrCreateAgreementChangeApplyAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrCreateAgreementChangeApplyAbilityRspBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementAddApprovalByPageAbilityRspBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementSkuByPageAbilityRspBO;
import com.zenronix.agreement.common.bo.AgrAgreementBO;
import com.zenronix.agreement.common.bo.AgrAgreementSkuBO;
import com.zenronix.agreement.extend.ability.CnncAgrFormulaAbilityService;
import com.zenronix.agreement.extend.ability.bo.CnncAgrFormulaAbilityRspBO;
import com.zenronix.cnnc.zone.ability.CnncAgrFormulaService;
import com.zenronix.cnnc.zone.ability.CnncZoneQueryOperatorHisDeliveryOrderService;
import com.zenronix.commodity.bo.ability.CommodityRecordBO;
import com.zenronix.commodity.bo.ability.UccAgrGoodListQueryAbilityRspBO;
import com.zenronix.commodity.bo.busi.UccCatalogSelectRspBO;
import com.zenronix.commodity.busi.api.UccCatalogSelectBusiService;
import com.zenronix.order.extend.ability.saleorder.PebExtShipDetailsListQueryAbilityService;
import com.zenronix.order.extend.bo.saleorder.PebExtShipDetailsListQueryRspBO;
import com.zenronix.order.extend.bo.saleorder.PebExtShipDetailsQueryRspBO;
import com.zenronix.order.pec.ability.afterservice.UocAfterSalesDetailsListQueryAbilityService;
import com.zenronix.order.pec.ability.afterservice.UocAfterSalesDetailsQueryAbilityService;
import com.zenronix.order.pec.ability.inspection.UocInspectionDetailsQueryAbilityService;
import com.zenronix.order.pec.ability.other.UocGeneralAccessoryQueryAbilityService;
import com.zenronix.order.pec.bo.afterservice.UocAfterSalesDetailsListQueryRspBO;
import com.zenronix.order.pec.bo.inspection.UocInspectionDetailsQueryRspBO;
import com.zenronix.order.pec.bo.other.UocGeneralAccessoryQueryReqBO;
import com.zenronix.order.pec.bo.other.UocGeneralAccessoryQueryRspBO;
import com.zenronix.order.extend.ability.saleorder.PebExtInspectionDetailsListQueryAbilityService;
import com.zenronix.order.extend.ability.saleorder.PebExtMainOrderDetailQueryAbilityService;
import com.zenronix.order.extend.bo.saleorder.PebExtInspectionDetailsListQueryRspBo;
import com.zenronix.order.extend.bo.saleorder.PebExtMainOrderDetailQueryRspBO;
import com.zenronix.pesapp.zone.ability.BmcOpeAgrQueryPageAgreementSuppliersAbilityService;
import com.zenronix.pesapp.zone.ability.BmcQueryOrderReturnService;
import com.zenronix.pesapp.zone.ability.BmcQuerySupplierReturnOrderService;
import com.zenronix.pesapp.zone.ability.PesappZoneQueryAfterSaleDetailsService;
import com.zenronix.umcext.ability.supplier.UmcQrySupplierInfoListAbilityService;
import com.zenronix.umcext.ability.supplier.bo.UmcQrySupplierInfoListAbilityRspBO;
import com.zenronix.order.pec.ability.ship.UocShipDetailsListQueryAbilityService;
import com.zenronix.order.pec.bo.afterservice.UocAfterSalesDetailsQueryRspBO;
import com.zenronix.order.pec.bo.other.UocOrdAccessoryRspBO;
import com.zenronix.order.pec.bo.ship.UocOrdShipRspBO;
import com.zenronix.order.pec.bo.ship.UocShipDetailsListQueryRspBO;
import com.zenronix.order.pec.bo.ship.UocShipDetailsQueryRspBO;
import com.zenronix.pesapp.JobsTestSupport;
import com.zenronix.pesapp.zone.ability.BmcOpeAgrQueryAgreementAddCheckInfoAbilityService;
import com.zenronix.pesapp.zone.ability.BmcOpeAgrQueryAgreementItemListAbilityService;
import com.zenronix.pesapp.zone.ability.BmcQryAgrGoodListForExportService;
import com.zenronix.pesapp.zone.ability.BmcQryAgrItemListForExportService;
import com.zenronix.pesapp.zone.ability.BmcQryAgreementSkuByPageExportService;
import com.zenronix.pesapp.zone.ability.BmcQueryAgreementGoodListService;
import com.zenronix.pesapp.zone.ability.BmcQueryAgreementItemListService;
import com.zenronix.pesapp.zone.ability.BmcQueryAgreementPriceChangeListService;
import com.zenronix.pesapp.zone.ability.BmcQueryBusiCommodityCatalogService;
import com.zenronix.pesapp.zone.ability.BmcQueryDisUserByOrgService;
import com.zenronix.pesapp.zone.ability.BmcQueryGoodsOrderAndInspectionService;
import com.zenronix.pesapp.zone.ability.BmcQueryReturnApplicationDetailsService;
import com.zenronix.pesapp.zone.ability.BmcSubmitAgreementChangeApplyService;
import com.zenronix.uccext.service.UccAgrGoodListQueryAbilityService;

/** The rules and error paths the zone jobs rest on: formula arithmetic and checks, permissions, which class serves a path, shipment and return attachments, inspection counts and items per row, a supplier's mobile number. */
class ZoneRulesTest extends JobsTestSupport {

    /**
     * Each autowired service below is the object whose collaborator a test replaces; the string
     * passed to withField names a field of that service, so it has to match the service's own
     * field name.
     */
    @Autowired
    private CnncAgrFormulaService formulaService;
    @Autowired
    private BmcSubmitAgreementChangeApplyService submitAgreementChange;
    @Autowired
    private BmcOpeAgrQueryAgreementAddCheckInfoAbilityService agreementAddCheckInfo;
    @Autowired
    private BmcOpeAgrQueryAgreementItemListAbilityService agreementItemList;
    @Autowired
    private BmcQueryAgreementGoodListService agreementGoodList;
    @Autowired
    private BmcQryAgrGoodListForExportService agreementGoodListForExport;
    @Autowired
    private BmcQryAgrItemListForExportService agreementItemListForExport;
    @Autowired
    private BmcQryAgreementSkuByPageExportService agreementSkuByPageExport;
    @Autowired
    private BmcQueryAgreementItemListService agreementChangeItemList;
    @Autowired
    private BmcQueryAgreementPriceChangeListService agreementPriceChangeList;
    @Autowired
    private BmcQueryBusiCommodityCatalogService busiCommodityCatalog;
    @Autowired
    private BmcQueryDisUserByOrgService disUserByOrg;
    @Autowired
    private BmcQueryReturnApplicationDetailsService returnApplicationDetails;
    @Autowired
    private CnncZoneQueryOperatorHisDeliveryOrderService operatorHisDelivery;
    @Autowired
    private BmcQueryGoodsOrderAndInspectionService goodsOrderAndInspection;
    @Autowired
    private PesappZoneQueryAfterSaleDetailsService afterSaleDetails;
    @Autowired
    private BmcQueryOrderReturnService orderReturns;
    @Autowired
    private BmcQuerySupplierReturnOrderService supplierReturns;
    @Autowired
    private BmcOpeAgrQueryPageAgreementSuppliersAbilityService agreementSuppliers;

    /**
     * The qualifier picks the mapping bean by its name, so injection does not depend on how many
     * beans of this type the context holds.
     */
    @Autowired
    @Qualifier("requestMappingHandlerMapping")
    private RequestMappingHandlerMapping handlerMapping;

    /**
     * Turns a formula call into one comparable string: the number on success, or the error text
     * otherwise, so each check in formulaArithmetic is a single equality.
     */
    private String calculate(String formula, String variables) throws Exception {
        // The formula is spliced between quotes without escaping, so it must not contain a double
        // quote or backslash; variables is inserted as a raw JSON object.
        var answer = post("/cnnc/zone/doCalculate", "{\"formulaValue\":\"" + formula + "\",\"variables\":" + variables + "}");
        // stripTrailingZeros removes scale noise such as 25.00, and toPlainString keeps a stripped
        // 10, which would print as 1E+1, as "10"; any respCode other than 0000 yields respDesc
        // instead.
        return answer.path("respCode").asText().equals("0000") ? answer.path("result").decimalValue().stripTrailingZeros().toPlainString()
                : answer.path("respDesc").asText();
    }

    @Test
    void formulaArithmetic() throws Exception {
        // 200 × 13% is 26, and "+-B" adds minus 1, so the percent sign and a unary minus after an
        // operator are both accepted, giving 25.
        assertThat(calculate("A*13%+-B", "{\"A\":200,\"B\":1}")).isEqualTo("25");
        // Full-width opening bracket, × and ÷ are read as (, * and /: (1 + 0.5) × 2 is 3, and 3 ÷
        // 3 is 1.
        assertThat(calculate("（A+B)×2÷3", "{\"A\":1,\"B\":0.5}")).isEqualTo("1");
        // Positions count from 1; position 3 is the bracket that opens the divisor (B-2), which is
        // 0 when B is 2.
        assertThat(calculate("A/(B-2)", "{\"A\":1,\"B\":2}")).isEqualTo("公式计算失败：公式第3个字符处除数为零");
        // A variable used in the formula but absent from the map is named in the message rather
        // than taken as zero.
        assertThat(calculate("A+B", "{\"A\":1}")).isEqualTo("公式计算失败：变量“B”没有取值");
        // The formula has 6 characters, so the missing bracket is reported at 7, one past the end.
        assertThat(calculate("A*(B+1", "{\"A\":1,\"B\":1}")).isEqualTo("公式计算失败：公式第7个字符处缺少右括号");
        // B also has no value, yet the stray '#' at position 2 is what gets reported, so the
        // syntax is checked before any variable is looked up.
        assertThat(calculate("A#B", "{\"A\":1}")).isEqualTo("公式计算失败：公式第2个字符处多余的字符“#”");
    }

    @Test
    void formulaChecks() throws Exception {
        // variableCodes lists the only names the formula may use; 折扣 is not among them, so the
        // formula is refused and that name is quoted.
        assertThat(post("/cnnc/zone/verifyFormula", "{\"formulaValue\":\"基价-折扣\",\"variableCodes\":[\"基价\"]}").path("respDesc").asText())
                .isEqualTo("公式校验不通过：变量[折扣]不存在");
        // The SKU check takes a value map instead of a name list, and refuses the formula when a
        // variable it uses, here 系数, has no value.
        assertThat(post("/cnnc/zone/verifySkuFormula", "{\"formulaValue\":\"基价*系数\",\"variables\":{\"基价\":12.5}}").path("respDesc").asText())
                .isEqualTo("商品缺少公式变量[系数]的取值");
        // sent receives every request that reaches the formula ability centre; refused is that
        // centre's answer, code 8888 with its own description.
        List<Object> sent = new ArrayList<>();
        CnncAgrFormulaAbilityRspBO refused = new CnncAgrFormulaAbilityRspBO();
        refused.setRespCode("8888");
        refused.setRespDesc("公式名称已存在");
        // "铜价*" has 3 characters and ends on an operator, so it fails at position 4; the missing
        // name and missing ID are refused as well, all before the centre is called.
        withField(formulaService, "cnncAgrFormulaAbilityService", centre(CnncAgrFormulaAbilityService.class, sent, refused), () -> {
            assertThat(post("/cnnc/zone/addAgrFormula", "{\"formulaName\":\"铜价\",\"formulaValue\":\"铜价*\"}").path("respDesc").asText())
                    .isEqualTo("公式校验不通过：公式第4个字符处公式不完整");
            assertThat(post("/cnnc/zone/addAgrFormula", "{\"formulaValue\":\"铜价\"}").path("respDesc").asText()).isEqualTo("公式名称不能为空");
            assertThat(post("/cnnc/zone/disableAgrFormula", "{}").path("respDesc").asText()).isEqualTo("公式ID不能为空");
            // Proves that the three refusals above happen locally; only the valid formula that
            // follows reaches the centre, and its 8888 description is passed through unchanged.
            assertThat(sent).isEmpty();
            assertThat(post("/cnnc/zone/addAgrFormula", "{\"formulaName\":\"铜价\",\"formulaValue\":\"铜价*0.8\"}").path("respDesc").asText())
                    .isEqualTo("公式名称已存在");
        });
    }

    @Test
    void agreementListNeedsADataPermissionUnlessAskedWithoutAuth() throws Exception {
        // User 7 has no data permission for the agreement list, so the guarded path answers with a
        // refusal instead of rows.
        assertThat(post("/cnnc/zone/queryAgreementList", "{\"userId\":7}").path("respDesc").asText()).isEqualTo("当前用户不具备框架协议查询权限！");
        // The noauth path serves the same query without that check and must answer with a rows
        // array, which may be empty.
        assertThat(post("/cnnc/zone/noauth/queryAgreementList", "{\"userId\":7}").path("rows").isArray()).isTrue();
        // The scoped variant requires an enterprise ID and refuses an empty body.
        assertThat(post("/cnnc/zone/qryQueryAgreementListWithScope", "{}").path("respDesc").asText()).isEqualTo("企业ID不能为空");
    }

    @Test
    void pathsMappedByBothZoneEditionsAreServedOnce() {
        // Flattens each handler's pattern set into pattern–handler pairs and maps each pattern to
        // the handler's simple class name. The merge function joins duplicates as "A,B", so a path
        // served by two controllers is kept, rather than making toMap throw, and then fails the
        // containsEntry checks below.
        Map<String, String> served = handlerMapping.getHandlerMethods().entrySet().stream()
                .flatMap(e -> e.getKey().getPatternValues().stream().map(p -> Map.entry(p, e.getValue())))
                .collect(Collectors.toMap(Map.Entry::getKey, e -> e.getValue().getBeanType().getSimpleName(), (a, b) -> a + "," + b));
        // Each path must be served by exactly the named class and by no second one.
        assertThat(served).containsEntry("/pesapp/zone/confirmFrameAgrList", "PesappZoneConfirmFrameAgrListController")
                .containsEntry("/pesapp/order/zone/deliverGoods", "PesappZoneDeliverGoodsController")
                .containsEntry("/pesapp/order/zone/queryOperatorPurchaseOrderList", "CnncZoneQueryOperatorPurchaseOrderListController")
                .containsEntry("/std-specialarea/protocolmgnt/operator/agreementManage/ImportAgreementItem", "CnncZoneBatchImportAgreementSkuController");
    }

    /**
     * Each goods change of an agreement change application reaches the agreement centre with its change type; an application
     * without a major change reaches it too.
     */
    @Test
    void agreementChangeApplicationSendsTheGoodsChangeType() throws Exception {
        // sent keeps both change requests in the order the two posts made them.
        List<Object> sent = new ArrayList<>();
        AgrCreateAgreementChangeApplyAbilityRspBO created = new AgrCreateAgreementChangeApplyAbilityRspBO();
        created.setRespCode("0000");
        withField(submitAgreementChange, "agrCreateAgreementChangeAbilitylyAbilityService", centre(AgrCreateAgreementChangeApplyAbilityService.class, sent, created), () -> {
            // The first request carries an empty major-change object and one goods change with
            // change type 1 and its four prices.
            post("/std-specialarea/protocolmgnt/operator/protocolchange/submitAgreementChangeApply", "{\"apcsSubmitAgreementMajorChangeReqBO\":{},"
                    + "\"apcsProtocolChangeDetailAddReqBOList\":[{\"changeType\":1,\"buyPrice\":2,\"buyPriceSum\":4,\"salePrice\":3,\"salePriceSum\":6}]}");
            // The second carries only a change code, with no goods list and no major change, and
            // must still reach the centre.
            post("/std-specialarea/protocolmgnt/operator/protocolchange/submitAgreementChangeApply", "{\"changeCode\":\"BG1\"}");
        });
        // Checked after the block because sent outlives it; the goods change type arrives on the
        // first SKU change as the byte 1.
        assertThat(((AgrCreateAgreementChangeApplyAbilityReqBO) sent.get(0)).getAgrAgreementSkuChangeBOs().get(0).getChangeType()).isEqualTo((byte) 1);
        assertThat(sent).hasSize(2);
    }

    /** A pending add-application without a sign time is listed beside the others instead of failing the page. */
    @Test
    void agreementAddCheckListKeepsARowWithoutSignTime() throws Exception {
        // unsigned has no sign time and signed has the current time; both must appear among the
        // two rows.
        AgrAgreementBO unsigned = new AgrAgreementBO();
        unsigned.setAgreementId(1L);
        AgrAgreementBO signed = new AgrAgreementBO();
        signed.setAgreementId(2L);
        signed.setSignTime(new Date());
        AgrQryAgreementAddApprovalByPageAbilityRspBO page = new AgrQryAgreementAddApprovalByPageAbilityRspBO();
        page.setRespCode("0000");
        page.setRows(Arrays.asList(unsigned, signed));
        withField(agreementAddCheckInfo, "agrQryAgreementAddApprovalByPageAbilityService",
                centre(AgrQryAgreementAddApprovalByPageAbilityService.class, new ArrayList<>(), page), () ->
                        assertThat(post("/std-specialarea/protocolmgnt/operator/agreementManage/queryAgreementAddCheckInfo", "{}").path("rows")).hasSize(2));
    }

    /** An agreement SKU without a price total is listed with the others, not cut off with the rows after it. */
    @Test
    void agreementItemWithoutPriceTotalIsListed() throws Exception {
        // noTotal has a buy price only, with its totals and sale prices left null; it is placed
        // first so the row after it is also at risk.
        AgrAgreementSkuBO noTotal = new AgrAgreementSkuBO();
        noTotal.setAgreementSkuId(1L);
        noTotal.setBuyPrice(1234L);
        AgrAgreementSkuBO full = new AgrAgreementSkuBO();
        full.setAgreementSkuId(2L);
        full.setBuyPrice(100L);
        full.setBuyPriceSum(200L);
        full.setSalePrice(120L);
        full.setSalePriceSum(240L);
        AgrQryAgreementSkuByPageAbilityRspBO page = new AgrQryAgreementSkuByPageAbilityRspBO();
        page.setRespCode("0000");
        page.setRows(Arrays.asList(noTotal, full));
        withField(agreementItemList, "agrQryAgreementSkuByPageAbilityService", centre(AgrQryAgreementSkuByPageAbilityService.class, new ArrayList<>(), page), () -> {
            JsonNode rows = post("/std-specialarea/protocolmgnt/operator/agreementManage/queryAgreementItemList", "{}").path("rows");
            assertThat(rows).hasSize(2);
            // The centre's 1234 is shown as "12.34", so a price kept in hundredths becomes a
            // decimal text divided by 100.
            assertThat(rows.get(0).path("buyPrice").asText()).isEqualTo("12.34");
        });
    }

    /** Goods listed or exported without an agreement id (all agreements) still get their agreement SKU details. */
    @Test
    void agreementGoodsWithoutAgreementIdGetTheirSkuDetails() throws Exception {
        // agreementDetailsId 11 equals the SKU's agreementSkuId 11, and that match is how the
        // manufacturer reaches the goods row.
        CommodityRecordBO goods = new CommodityRecordBO();
        goods.setAgreementDetailsId(11L);
        UccAgrGoodListQueryAbilityRspBO goodsPage = new UccAgrGoodListQueryAbilityRspBO();
        goodsPage.setRespCode("0000");
        goodsPage.setRows(Collections.singletonList(goods));
        AgrAgreementSkuBO sku = new AgrAgreementSkuBO();
        sku.setAgreementSkuId(11L);
        sku.setManufacturer("甲厂");
        AgrQryAgreementSkuByPageAbilityRspBO skuPage = new AgrQryAgreementSkuByPageAbilityRspBO();
        skuPage.setRespCode("0000");
        skuPage.setRows(Collections.singletonList(sku));
        // Each pair is a service and the path it serves; the list and the export get the same two
        // centres.
        Object[][] jobs = {{agreementGoodList, "/std-specialarea/commoditymgnt/operator/commodityquery/queryAgreementGoodList"},
            {agreementGoodListForExport, "/std-specialarea/commoditymgnt/noauth/operator/commodityexport/queryAgreementGoodListForExport"}};
        for (Object[] job : jobs) {
            // Both collaborators of one service are set for the inner post, whose empty body
            // carries no agreement id; .as labels a failure with the path.
            withField(job[0], "uccAgrGoodListQueryAbilityService", centre(UccAgrGoodListQueryAbilityService.class, new ArrayList<>(), goodsPage), () ->
                    withField(job[0], "agrQryAgreementSkuByPageAbilityService", centre(AgrQryAgreementSkuByPageAbilityService.class, new ArrayList<>(), skuPage), () ->
                            assertThat(post((String) job[1], "{}").path("rows").get(0).path("manufacturer").asText()).as((String) job[1]).isEqualTo("甲厂")));
        }
    }

    /** The agreement item export reports the centre's record count, not the size of the page it got. */
    @Test
    void agreementItemExportReportsTheCentresRecordCount() throws Exception {
        // The page holds one row but reports 25 records, so an answer of 1 would mean the page
        // size was used.
        AgrQryAgreementSkuByPageAbilityRspBO page = new AgrQryAgreementSkuByPageAbilityRspBO();
        page.setRespCode("0000");
        page.setRows(Collections.singletonList(new AgrAgreementSkuBO()));
        page.setRecordsTotal(25);
        withField(agreementItemListForExport, "agrQryAgreementSkuByPageAbilityService", centre(AgrQryAgreementSkuByPageAbilityService.class, new ArrayList<>(), page), () ->
                assertThat(post("/std-specialarea/commoditymgnt/noauth/operator/commodityexport/queryAgreementItemListForExport", "{}")
                        .path("recordsTotal").asInt()).isEqualTo(25));
    }

    /** A failed agreement query is reported as an error, not as an empty export or an empty answer. */
    @Test
    void failedAgreementItemQueriesAreReported() throws Exception {
        // The centre answers null; code and description are joined so that one comparison checks
        // both fields.
        withField(agreementSkuByPageExport, "agrQryAgreementSkuByPageAbilityService", centre(AgrQryAgreementSkuByPageAbilityService.class, new ArrayList<>(), null), () -> {
            JsonNode answer = post("/std-specialarea/protocolmgnt/noauth/operator/protocolExport/agreementSkuByPageExport", "{}");
            assertThat(answer.path("respCode").asText() + " " + answer.path("respDesc").asText()).isEqualTo("8888 运营方协议明细查询失败");
        });
        // The change item list must likewise turn a null answer into 8888 with its own message.
        withField(agreementChangeItemList, "agrQryAgreementSkuChangeAbilityService", centre(AgrQryAgreementSkuChangeAbilityService.class, new ArrayList<>(), null), () -> {
            JsonNode answer = post("/std-specialarea/protocolmgnt/operator/protocolchange/queryAgreementItemList", "{}");
            assertThat(answer.path("respCode").asText() + " " + answer.path("respDesc").asText()).isEqualTo("8888 协议商品列表查询失败");
        });
    }

    /** A centre that answers nothing, or no rows, gives an empty list, not a failure. */
    @Test
    void emptyCentreAnswersGiveEmptyLists() throws Exception {
        // A null answer must give rows as an empty array; comparing toString with "[]" fails if
        // rows is null or absent instead.
        withField(agreementPriceChangeList, "agrQryAgreementSkuChgWithOriginalAbilityService", centre(AgrQryAgreementSkuChgWithOriginalAbilityService.class, new ArrayList<>(), null),
                () -> assertThat(post("/std-specialarea/protocolmgnt/operator/protocolchange/queryAgreementPriceChangeList", "{}").path("rows").toString()).isEqualTo("[]"));
        // noRows has the success code but no rows set.
        UccCatalogSelectRspBO noRows = new UccCatalogSelectRspBO();
        noRows.setRespCode("0000");
        withField(busiCommodityCatalog, "uccCatalogSelectBusiService", centre(UccCatalogSelectBusiService.class, new ArrayList<>(), noRows),
                () -> assertThat(post("/std-specialarea/commoditymgnt/operator/commodityquery/qryBusiCommodityCatalog", "{}").path("rows").toString()).isEqualTo("[]"));
        // A null answer from the user service must give an empty userList.
        withField(disUserByOrg, "selectByOrgAndRoleWebService", centre(SelectByOrgAndRoleWebService.class, new ArrayList<>(), null),
                () -> assertThat(post("/std-specialarea/ordermgnt/purchaser/myorder/queryDisUserByOrg", "{}").path("userList").toString()).isEqualTo("[]"));
    }

    /** A return whose after-sales answer has no body still answers with the centre's code. */
    @Test
    void returnDetailsWithoutAnAfterSalesBodyAnswer() throws Exception {
        // The answer has the success code but no after-service body; the page still answers,
        // echoing 0000 in its code field.
        UocAfterSalesDetailsQueryRspBO noBody = new UocAfterSalesDetailsQueryRspBO();
        noBody.setRespCode("0000");
        withField(returnApplicationDetails, "uocAfterSalesDetailsQueryAbilityService", centre(UocAfterSalesDetailsQueryAbilityService.class, new ArrayList<>(), noBody), () ->
                assertThat(post("/std-specialarea/ordermgnt/purchaser/ordersquery/queryReturnGoodsDetail", "{\"orderId\":9001}").path("code").asText()).isEqualTo("0000"));
    }

    /** Each goods row of a return shows the send and inspection counts of its own order item. */
    @Test
    void returnGoodsRowsShowTheirOwnInspectionCounts() throws Exception {
        // Two after-sale items for order items 1 and 2, read from JSON with the mapper the support
        // class provides.
        UocAfterSalesDetailsQueryRspBO afterSale = JSON.readValue("{\"respCode\":\"0000\",\"ordAfterServiceRspBO\":{},"
                + "\"ordAsItemRspBOList\":[{\"ordItemId\":1},{\"ordItemId\":2}]}", UocAfterSalesDetailsQueryRspBO.class);
        // Inspection items keyed by order item: item 1 has 5 sent and 4 inspected, item 2 has 7
        // and 6. Taking one item's counts for every row would show 5 and 4 twice and fail at the
        // second row.
        UocInspectionDetailsQueryRspBO inspection = JSON.readValue("{\"ordInspectionItemRspBOList\":["
                + "{\"ordItemId\":1,\"sendCount\":5,\"inspectionCount\":4},{\"ordItemId\":2,\"sendCount\":7,\"inspectionCount\":6}]}", UocInspectionDetailsQueryRspBO.class);
        withField(returnApplicationDetails, "uocAfterSalesDetailsQueryAbilityService", centre(UocAfterSalesDetailsQueryAbilityService.class, new ArrayList<>(), afterSale), () ->
                withField(returnApplicationDetails, "uocInspectionDetailsQueryAbilityService", centre(UocInspectionDetailsQueryAbilityService.class, new ArrayList<>(), inspection), () -> {
                    JsonNode rows = post("/std-specialarea/ordermgnt/purchaser/ordersquery/queryReturnGoodsDetail", "{\"orderId\":9001}").path("queryReturnGoodsDetailsDtoList");
                    // The whole rows array is printed if a count does not match.
                    assertThat(rows.path(0).path("sendCount").asInt()).as(rows.toString()).isEqualTo(5);
                    assertThat(rows.path(0).path("inspectionCount").asInt()).isEqualTo(4);
                    assertThat(rows.path(1).path("sendCount").asInt()).isEqualTo(7);
                    assertThat(rows.path(1).path("inspectionCount").asInt()).isEqualTo(6);
                }));
    }

    /** Each return row of the purchaser's and the supplier's lists asks for the attachments of its own after-sale record. */
    @Test
    void eachReturnRowAsksForItsOwnAttachments() throws Exception {
        // afterServId comes as the strings "31" and "32", while the attachment requests are
        // expected to carry the longs 31 and 32.
        UocAfterSalesDetailsListQueryRspBO returns = JSON.readValue("{\"respCode\":\"0000\",\"rows\":[{\"afterServId\":\"31\"},{\"afterServId\":\"32\"}]}",
                UocAfterSalesDetailsListQueryRspBO.class);
        // none is a successful attachment answer with no attachments.
        UocGeneralAccessoryQueryRspBO none = new UocGeneralAccessoryQueryRspBO();
        none.setRespCode("0000");
        // returns and none serve both services; asked is made fresh each time so its checks see
        // only that service's requests, and the path is chosen by comparing object identity.
        for (Object service : List.of(orderReturns, supplierReturns)) {
            List<Object> asked = new ArrayList<>();
            String path = service == orderReturns ? "/std-specialarea/ordermgnt/purchaser/ordersquery/queryOrderReturnList"
                    : "/std-specialarea/ordermgnt/supplier/ordersquery/queryReturnOrderHistory";
            withField(service, "uocAfterSalesDetailsListQueryAbilityService", centre(UocAfterSalesDetailsListQueryAbilityService.class, new ArrayList<>(), returns), () ->
                    withField(service, "uocGeneralAccessoryQueryAbilityService", centre(UocGeneralAccessoryQueryAbilityService.class, asked, none), () ->
                            assertThat(post(path, "{\"orderId\":\"9001\"}").path("data")).hasSize(2)));
            // One attachment request per row, in row order: 31, then 32.
            assertThat(asked).extracting(o -> ((UocGeneralAccessoryQueryReqBO) o).getObjId()).as(path).containsExactly(31L, 32L);
            // Every request uses object type 5.
            assertThat(asked).extracting(o -> ((UocGeneralAccessoryQueryReqBO) o).getObjType()).containsOnly(5);
        }
    }

    /** Each after-sale item of a zone order takes the inspection item of its own order item. */
    @Test
    void afterSaleItemsTakeTheirOwnInspectionItem() throws Exception {
        // An order answer with empty order and agreement bodies is enough for the page to proceed.
        PebExtMainOrderDetailQueryRspBO order = JSON.readValue("{\"respCode\":\"0000\",\"orderRspBO\":{},\"ordAgreementRspBO\":{}}", PebExtMainOrderDetailQueryRspBO.class);
        UocAfterSalesDetailsQueryRspBO afterSale = JSON.readValue("{\"respCode\":\"0000\",\"ordAfterServiceRspBO\":{},"
                + "\"ordAsItemRspBOList\":[{\"ordItemId\":1},{\"ordItemId\":2}]}", UocAfterSalesDetailsQueryRspBO.class);
        // One inspection holding two items: inspection item 11 belongs to order item 1, and 12 to
        // order item 2.
        PebExtInspectionDetailsListQueryRspBo inspections = JSON.readValue("{\"respCode\":\"0000\",\"inspectionDetailsQueryRspBOList\":[{\"ordInspectionItemDetailsRspBOList\":["
                + "{\"inspectionItemId\":11,\"ordItemId\":1},{\"inspectionItemId\":12,\"ordItemId\":2}]}]}", PebExtInspectionDetailsListQueryRspBo.class);
        // Three nested blocks set the order, after-sale and inspection collaborators of one
        // service before the single post.
        withField(afterSaleDetails, "pebExtMainOrderDetailQueryAbilityService", centre(PebExtMainOrderDetailQueryAbilityService.class, new ArrayList<>(), order), () ->
                withField(afterSaleDetails, "uocAfterSalesDetailsQueryAbilityService", centre(UocAfterSalesDetailsQueryAbilityService.class, new ArrayList<>(), afterSale), () ->
                        withField(afterSaleDetails, "pebExtInspectionDetailsListQueryAbilityService", centre(PebExtInspectionDetailsListQueryAbilityService.class, new ArrayList<>(), inspections), () -> {
                            // The request names order 9001 and after-service 31; both after-sale
                            // items must come back under afterSaleApplyItemInfo.
                            JsonNode items = post("/pesapp/order/zone/queryAfterSaleDetails", "{\"orderId\":9001,\"afterServId\":31}").path("afterSaleApplyItemInfo");
                            // The first item must take 11 and the second 12; giving both the same
                            // inspection item fails one of the two checks.
                            assertThat(items.path(0).path("inspectionItemId").asLong()).as(items.toString()).isEqualTo(11L);
                            assertThat(items.path(1).path("inspectionItemId").asLong()).isEqualTo(12L);
                        })));
    }

    /** A supplier's eleven-digit mobile number is listed as it is. */
    @Test
    void agreementSuppliersKeepTheirMobileNumbers() throws Exception {
        // An eleven-digit number must come back as the same text, with no digits hidden or
        // changed.
        UmcQrySupplierInfoListAbilityRspBO suppliers = JSON.readValue("{\"respCode\":\"0000\",\"rows\":[{\"supplierId\":7,\"phoneNumber\":\"13800138000\"}]}",
                UmcQrySupplierInfoListAbilityRspBO.class);
        // at reads the JSON pointer /rows/0/phoneNumber from the answer.
        withField(agreementSuppliers, "umcQrySupplierInfoListAbilityService", centre(UmcQrySupplierInfoListAbilityService.class, new ArrayList<>(), suppliers), () ->
                assertThat(post("/std-specialarea/protocolmgnt/operator/agreementManage/queryPageAgreementSuppliers", "{}").at("/rows/0/phoneNumber").asText())
                        .isEqualTo("13800138000"));
    }

    /** A supplier's return detail asked for by the after-service id alone is answered with the order summary. */
    @Test
    void supplierReturnDetailNeedsNoOrderId() throws Exception {
        // Only afterServId is sent, with no orderId, and no collaborator is replaced; only the
        // presence of orderSummaryInfo is checked, not its content.
        assertThat(post("/std-specialarea/ordermgnt/operator/ordersquery/querySupplierReturnGoodsDetail", "{\"afterServId\":\"5\"}").has("orderSummaryInfo")).isTrue();
    }

    /** A shipment without a ship header is still listed, with an empty header. */
    @Test
    void deliveryWithoutAShipHeaderIsListed() throws Exception {
        // The list holds one shipment with every field, its ship header included, left unset.
        PebExtShipDetailsListQueryRspBO ships = new PebExtShipDetailsListQueryRspBO();
        ships.setRespCode("0000");
        ships.setShipDetailsQueryRspBOList(Collections.singletonList(new PebExtShipDetailsQueryRspBO()));
        // That shipment must still be listed as exactly one row.
        withField(operatorHisDelivery, "pebExtShipDetailsListQueryAbilityService", centre(PebExtShipDetailsListQueryAbilityService.class, new ArrayList<>(), ships), () ->
                assertThat(post("/pesapp/order/zone/queryOperatorHisDeliveryOrder", "{}").path("rows")).hasSize(1));
    }

    /** A shipment's attachments come with its row of the order's goods and inspections. */
    @Test
    void shipmentAttachmentsAreListed() throws Exception {
        // One named attachment on a shipment with an empty ship header, inside a successful list
        // of one shipment.
        UocOrdAccessoryRspBO attachment = new UocOrdAccessoryRspBO();
        attachment.setAccessoryName("发货单.pdf");
        UocShipDetailsQueryRspBO shipment = new UocShipDetailsQueryRspBO();
        shipment.setOrdShipRspBO(new UocOrdShipRspBO());
        shipment.setShipAccessoryRspList(List.of(attachment));
        UocShipDetailsListQueryRspBO ships = new UocShipDetailsListQueryRspBO();
        ships.setRespCode("0000");
        ships.setShipDetailsQueryRspBOList(List.of(shipment));
        // The pointer reads the first attachment of the first row, so the attachment list must
        // travel unchanged with its shipment's row.
        withField(goodsOrderAndInspection, "uocShipDetailsListQueryAbilityService", centre(UocShipDetailsListQueryAbilityService.class, new ArrayList<>(), ships), () ->
                assertThat(post("/std-specialarea/ordermgnt/purchaser/ordersquery/queryGoodsOrderAndInspection", "{\"orderId\":\"3\"}")
                        .at("/goodsOrderAndInspectionList/0/shipAccessoryRspList/0/accessoryName").asText()).isEqualTo("发货单.pdf"));
    }
}
