/*
 * Drives the sourcing controllers over HTTP and checks how money moves between them and the
 * sourcing centre. Each test first replaces one centre-facing ability field of a controller-side
 * bean with a scripted service, then posts JSON to the controller. It then checks one of two
 * things: the request recorded in the list handed to centre, or the JSON answer. Yuan amounts from
 * a request body must reach the centre multiplied by 100 as Long values, and the centre's Long
 * amounts must come back divided by 100. Every assertion runs inside the block passed to
 * withField.
 */
package com.zenronix.pesapp.ssc;

import static org.assertj.core.api.Assertions.assertThat;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

import com.fasterxml.jackson.databind.JsonNode;
import com.zenronix.pesapp.JobsTestSupport;
import com.zenronix.pesapp.ssc.ability.DingdangSscConfirmTempResultAndSubmitService;
import com.zenronix.pesapp.ssc.ability.DingdangSscConfirmTempResultService;
import com.zenronix.pesapp.ssc.ability.DingdangSscQueryAssessmentResultByMaterialService;
import com.zenronix.pesapp.ssc.ability.DingdangSscQueryAssessmentResultBySupplierService;
import com.zenronix.pesapp.ssc.ability.DingdangSscQueryPriceComparisonItemListService;
import com.zenronix.pesapp.ssc.ability.DingdangSscUpdateProjectDetailService;
import com.zenronix.ssc.ability.SscAddProjectTempResultAbilityService;
import com.zenronix.ssc.ability.SscQryProjectDetailQuotationListAbilityService;
import com.zenronix.ssc.ability.SscQryProjectMaxScoreRoundAbilityService;
import com.zenronix.ssc.ability.SscQryProjectTempResultAndQuPrDelListAbilityService;
import com.zenronix.ssc.ability.SscUpdateProjectDetailAbilityService;
import com.zenronix.ssc.ability.bo.SscAddProjectTempResultAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscAddProjectTempResultAbilityRspBO;
import com.zenronix.ssc.ability.bo.SscQryProjectDetailQuotationListAbilityRspBO;
import com.zenronix.ssc.ability.bo.SscQryProjectMaxScoreRoundAbilityRspBO;
import com.zenronix.ssc.ability.bo.SscQryProjectTempResultAndQuPrDelListAbilityRspBO;
import com.zenronix.ssc.ability.bo.SscUpdateProjectDetailAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscUpdateProjectDetailAbilityRspBO;
import com.zenronix.ssc.common.SscProjectDetailQuotationBO;
import com.zenronix.ssc.common.SscProjectTempResultAndQuPrDelBO;

/**
 * The sourcing rules that rest on what the sourcing centre is sent or answers, with scripted
 * centres: amounts handed to it in its Long unit, its Long amounts read back as yuan, its
 * answers without a quotation round, and its result rows grouped by material.
 */
class SscCentreRulesTest extends JobsTestSupport {

    /**
     * These are the controller-side beans whose fields the tests replace. Each test names the
     * field to replace as a string, such as sscAddProjectTempResultAbilityService, and the
     * compiler does not check that string, so renaming the field breaks only the test run.
     */
    @Autowired
    private DingdangSscConfirmTempResultService confirmTempResult;
    @Autowired
    private DingdangSscConfirmTempResultAndSubmitService confirmTempResultAndSubmit;
    @Autowired
    private DingdangSscUpdateProjectDetailService updateProjectDetail;
    @Autowired
    private DingdangSscQueryAssessmentResultBySupplierService assessmentResultBySupplier;
    @Autowired
    private DingdangSscQueryAssessmentResultByMaterialService assessmentResultByMaterial;
    @Autowired
    private DingdangSscQueryPriceComparisonItemListService priceComparisonItemList;

    /**
     * The taxed bid amount sent for a detail and its supplier is unit price times quantity
     * (33.50 x 70 = 2345.00), when the result is confirmed and when it is confirmed and submitted.
     */
    @Test
    void confirmedTempResultCarriesTheTaxedBidAmount() throws Exception {
        // The round query answers round 1 with respCode 0000, the same code the controllers are
        // checked to answer with. Nothing reads the list passed alongside this scripted service.
        SscQryProjectMaxScoreRoundAbilityRspBO round = new SscQryProjectMaxScoreRoundAbilityRspBO();
        round.setRespCode("0000");
        round.setMaxScoreRound(1);
        // The add service answers with temp result id 71. The assertions look only at the request
        // it was given, not at this answer.
        SscAddProjectTempResultAbilityRspBO added = new SscAddProjectTempResultAbilityRspBO();
        added.setRespCode("0000");
        added.setTempResultId(71L);
        // The body holds one detail, 51, with one supplier quote: taxUnitPrice 33.5 and bidNum 70.
        // Its bidNoTaxAmount of 2170 differs from 33.5 × 70, so the expected 234500 can only come
        // from unit price times quantity.
        String body = "{\"projectId\":11,\"memIdIn\":21,\"name\":\"张三\",\"approvalType\":\"1\",\"processKey\":\"tempResult\","
                + "\"dingdangSscPriceComparisonItemInfoBOs\":[{\"projectDetailId\":51,\"supplierPriceComparisonItemList\":["
                + "{\"quotationDetailId\":61,\"supplierId\":101,\"supplierName\":\"甲钢材公司\",\"taxUnitPrice\":33.5,"
                + "\"bidNoTaxAmount\":2170,\"bidNum\":70}]}]}";

        // Both confirm paths get the same body and the same scripted answers. Each row pairs the
        // bean to patch with its URL, and the URL labels the assertions so that a failure names
        // the path that broke.
        for (Object[] job : new Object[][]{{confirmTempResult, "/dingdang/ssc/confirmTempResult"},
                {confirmTempResultAndSubmit, "/dingdang/ssc/confirmTempResultAndSubmit"}}) {
            // A fresh list per path, so sent.get(0) reads only the current path's request.
            List<Object> sent = new ArrayList<>();
            withField(job[0], "sscQryProjectMaxScoreRoundAbilityService", centre(SscQryProjectMaxScoreRoundAbilityService.class, new ArrayList<>(), round), () ->
                    withField(job[0], "sscAddProjectTempResultAbilityService", centre(SscAddProjectTempResultAbilityService.class, sent, added), () -> {
                        post((String) job[1], body);

                        // This is the first request the add service received. 33.50 × 70 = 2345.00
                        // yuan, and times 100 for the centre that gives 234500, expected on both
                        // the detail row and the supplier row.
                        SscAddProjectTempResultAbilityReqBO request = (SscAddProjectTempResultAbilityReqBO) sent.get(0);
                        assertThat(request.getSscProjectTempResultDetailBOs().get(0).getBidTaxAmount()).as((String) job[1]).isEqualTo(234500L);
                        assertThat(request.getSscProjectTempResultSupplierBOs().get(0).getBidTaxAmount()).as((String) job[1]).isEqualTo(234500L);
                    }));
        }
    }

    /** A budget unit price is sent in the centre's unit even when no history unit price comes with it. */
    @Test
    void projectDetailUpdateConvertsTheBudgetPriceAlone() throws Exception {
        // Only the update service is scripted. Its recorded request is the thing under test; the
        // answer just has to carry the success code.
        List<Object> sent = new ArrayList<>();
        SscUpdateProjectDetailAbilityRspBO ok = new SscUpdateProjectDetailAbilityRspBO();
        ok.setRespCode("0000");

        withField(updateProjectDetail, "sscUpdateProjectDetailAbilityService", centre(SscUpdateProjectDetailAbilityService.class, sent, ok), () -> {
            // The body carries a budget unit price of 12.5 and no history unit price, so the
            // conversion must not depend on the history price being present.
            post("/dingdang/ssc/updateProjectDetail", "{\"projectDetailId\":51,\"measureId\":\"1\",\"measureName\":\"米\","
                    + "\"materailCode\":\"M001\",\"materailName\":\"钢管\",\"purchaseNumber\":120,\"bugetUnitPrice\":12.5}");

            // 12.5 yuan × 100 = 1250 in the centre's Long unit.
            assertThat(((SscUpdateProjectDetailAbilityReqBO) sent.get(0)).getBugetUnitPrice()).isEqualTo(1250L);
        });
    }

    /** The centre's Long amounts of the temp result are answered in yuan, item by item and summed per supplier. */
    @Test
    void assessmentResultBySupplierAnswersYuan() throws Exception {
        // One temp result row in the centre's Long unit: bid amount 234500 and unit price 3350 for
        // a quantity of 70.
        SscProjectTempResultAndQuPrDelBO row = new SscProjectTempResultAndQuPrDelBO();
        row.setTempResultDetailId(81L);
        row.setSupplierId(101L);
        row.setSupplierName("甲钢材公司");
        row.setBidNum(new BigDecimal("70"));
        row.setBidTaxAmount(234500L);
        row.setQuotationUnitPrice(3350L);
        SscQryProjectTempResultAndQuPrDelListAbilityRspBO rows = new SscQryProjectTempResultAndQuPrDelListAbilityRspBO();
        rows.setRespCode("0000");
        rows.setRows(List.of(row));

        withField(assessmentResultBySupplier, "sscQryProjectTempResultAndQuPrDelListAbilityService",
                centre(SscQryProjectTempResultAndQuPrDelListAbilityService.class, new ArrayList<>(), rows), () -> {
                    // With a single row, the per-supplier sum equals the item. So 234500 / 100 =
                    // 2345.00 appears both at supplier level and on its item, and 3350 / 100 =
                    // 33.50 as the unit price. isEqualByComparingTo ignores scale, so 2345 and
                    // 2345.00 both pass.
                    JsonNode answer = post("/dingdang/ssc/queryAssessmentResultBySupplier", "{\"projectId\":11}");

                    assertThat(answer.at("/rows/0/bidTaxAmount").decimalValue()).isEqualByComparingTo("2345.00");
                    assertThat(answer.at("/rows/0/assessmentResultItemsBySupplier/0/bidTaxAmount").decimalValue()).isEqualByComparingTo("2345.00");
                    assertThat(answer.at("/rows/0/assessmentResultItemsBySupplier/0/quotationUnitPrice").decimalValue()).isEqualByComparingTo("33.50");
                });
    }

    /** The result by material lists each supplier's row of a material under that material. */
    @Test
    void assessmentResultByMaterialListsEverySupplierOfAMaterial() throws Exception {
        // Two rows share temp result detail 81 but carry suppliers 101 and 102. The answer must
        // fold them into one material row that holds both.
        List<SscProjectTempResultAndQuPrDelBO> quotes = new ArrayList<>();
        for (long supplierId : new long[]{101L, 102L}) {
            SscProjectTempResultAndQuPrDelBO row = new SscProjectTempResultAndQuPrDelBO();
            row.setTempResultDetailId(81L);
            row.setSupplierId(supplierId);
            quotes.add(row);
        }
        SscQryProjectTempResultAndQuPrDelListAbilityRspBO rows = new SscQryProjectTempResultAndQuPrDelListAbilityRspBO();
        rows.setRespCode("0000");
        rows.setRows(quotes);

        withField(assessmentResultByMaterial, "sscQryProjectTempResultAndQuPrDelListAbilityService",
                centre(SscQryProjectTempResultAndQuPrDelListAbilityService.class, new ArrayList<>(), rows), () -> {
                    JsonNode answer = post("/dingdang/ssc/queryAssessmentResultByMaterial", "{\"projectId\":11}");

                    // A single row shows that the shared detail id grouped the two quotes instead
                    // of listing them separately.
                    assertThat(answer.path("rows")).hasSize(1);
                    // findValuesAsText collects supplierId from every node under that material.
                    // containsExactlyInAnyOrder leaves the order of the two suppliers free but
                    // rejects a missing or repeated one.
                    assertThat(answer.at("/rows/0/assessmentResultItemsByMaterial").findValuesAsText("supplierId")).containsExactlyInAnyOrder("101", "102");
                });
    }

    /** History asked for while the centre knows no quotation round: the current quotations are listed, not a crash. */
    @Test
    void priceComparisonWithHistoryListsTheQuotationsWhenNoRoundIsKnown() throws Exception {
        // Only the quotation list is scripted: detail 51, one supplier 101, and a tax unit price
        // of 3350 in the centre's unit.
        SscProjectDetailQuotationBO quote = new SscProjectDetailQuotationBO();
        quote.setProjectDetailId(51L);
        quote.setMaterialName("钢管");
        quote.setSupplierId(101L);
        quote.setTaxUnitPrice(3350L);
        SscQryProjectDetailQuotationListAbilityRspBO quotes = new SscQryProjectDetailQuotationListAbilityRspBO();
        quotes.setRespCode("0000");
        quotes.setRows(List.of(quote));

        withField(priceComparisonItemList, "sscQryProjectDetailQuotationListAbilityService",
                centre(SscQryProjectDetailQuotationListAbilityService.class, new ArrayList<>(), quotes), () -> {
                    // queryHis asks for history and supplierOrderList names supplier 101. The
                    // answer must still list the current quotation, with its material name and
                    // 3350 read back as 33.50.
                    JsonNode answer = post("/dingdang/ssc/queryPriceComparisonItemList", "{\"projectId\":11,\"queryHis\":true,\"supplierOrderList\":[\"101\"]}");

                    assertThat(answer.at("/rows/0/materialName").asText()).isEqualTo("钢管");
                    assertThat(answer.at("/rows/0/supplierPriceComparisonItemList/0/taxUnitPrice").decimalValue()).isEqualByComparingTo("33.50");
                });
    }
}
