/*
 * Checks how the quotation and sign-in endpoints answer a missing field: respCode 8888, with the
 * field named in respDesc. It also checks the cell-by-cell layout and arithmetic of the
 * bidding-detail and winning-result Excel exports. Quotation cases cut one field out of the DETAIL
 * text and wrap the rest through quote. Export cases post QUOTES from the base class and read the
 * stored sheet back with exportedCells. The https case overwrites the private ossFileUrl of both
 * export beans and puts the old value back afterwards, because the Spring context and its beans
 * can be reused by other tests.
 */
package com.zenronix.pesapp.ssc;

import static org.assertj.core.api.Assertions.assertThat;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.context.SpringBootTest.WebEnvironment;
import org.springframework.test.util.AopTestUtils;
import org.springframework.test.util.ReflectionTestUtils;

import com.fasterxml.jackson.databind.JsonNode;
import com.zenronix.pesapp.ssc.ability.DingdangSscBiddingDetailComplexExcelService;
import com.zenronix.pesapp.ssc.ability.DingdangSscWinningResultExcelService;

/**
 * The rules the sourcing jobs rest on: request checks answered as business errors, and the
 * figures the two Excel exports work out.
 */
@SpringBootTest(webEnvironment = WebEnvironment.RANDOM_PORT)
@AutoConfigureMockMvc
class SscRulesTest extends SscTestSupport {

    @Autowired
    private DingdangSscBiddingDetailComplexExcelService biddingDetailExcel;
    @Autowired
    private DingdangSscWinningResultExcelService winningResultExcel;

    /**
     * DETAIL is the inside of one detail row, without braces, so a test can remove a field with
     * String.replace; each replace target must match the text exactly, commas included, or nothing
     * is removed and the expected message never appears.
     */
    private static final String DETAIL = "\"projectDetailId\":51,\"quotationNum\":120,\"brandname\":\"宝钢\",\"taxUnitPrice\":33.5,"
            + "\"taxRate\":13,\"promisedDeliveryDate\":\"2026-12-31\",\"qualityPeriod\":12,\"manufacturers\":\"宝山钢铁\"";

    /**
     * Wraps one detail row into a round-2 submission for project 11 and supplier 31; more is
     * pasted after the detail array, so it must begin with a comma.
     */
    private JsonNode quote(String detail, String more) throws Exception {
        return post("/dingdang/ssc/dealSubmitSupQuotation", "{\"projectId\":11,\"supId\":31,\"quotationRound\":2,"
                + "\"sscSupplierQuotationDetailBOs\":[{" + detail + "}]" + more + "}");
    }

    @Test
    void quotationChecksEveryDetailRowAndAttachment() throws Exception {
        // With no sscSupplierQuotationDetailBOs at all the request fails as 8888; the later cases
        // check only respDesc, which names the missing field by its list path.
        JsonNode noRows = post("/dingdang/ssc/dealSubmitSupQuotation", "{\"projectId\":11,\"supId\":31,\"quotationRound\":2}");
        assertThat(noRows.path("respCode").asText()).isEqualTo("8888");
        assertThat(noRows.path("respDesc").asText()).contains("【sscSupplierQuotationDetailBOs】不能为空");

        // The trailing comma goes with brandname so the remaining JSON stays valid; manufacturers,
        // being last, loses the comma before it instead.
        JsonNode noBrand = quote(DETAIL.replace("\"brandname\":\"宝钢\",", ""), "");
        assertThat(noBrand.path("respDesc").asText()).contains("【sscSupplierQuotationDetailBOs.brandname】不能为空");

        JsonNode noMaker = quote(DETAIL.replace(",\"manufacturers\":\"宝山钢铁\"", ""), "");
        assertThat(noMaker.path("respDesc").asText()).contains("【sscSupplierQuotationDetailBOs.manufacturers】不能为空");

        // An attachment with an address but no projectAttachType is refused even though the detail
        // row itself is complete.
        JsonNode attachWithoutType = quote(DETAIL, ",\"sscProjectTempAttachBOs\":[{\"projectAttachAddress\":\"/a/b.pdf\"}]");
        assertThat(attachWithoutType.path("respDesc").asText()).contains("【sscProjectTempAttachBOs.projectAttachType】不能为空");
    }

    @Test
    void signInNeedsTheSupplierOrTheAddressByItsType() throws Exception {
        String base = "\"projectId\":11,\"memIdIn\":21,\"name\":\"张三\"";

        // The checks run in order: signType first, then the field that type needs; type 1 needs
        // supplierId, while type 2 needs signInAddressId and passes with supId and no supplierId
        // at all.
        JsonNode noType = post("/dingdang/ssc/supSignIn", "{" + base + "}");
        assertThat(noType.path("respDesc").asText()).isEqualTo("供应商签到【signType】不能为空");

        JsonNode byMemberWithoutSupplier = post("/dingdang/ssc/supSignIn", "{" + base + ",\"signType\":1}");
        assertThat(byMemberWithoutSupplier.path("respDesc").asText()).isEqualTo("供应商签到【supplierId】不能为空");

        JsonNode bySiteWithoutAddress = post("/dingdang/ssc/supSignIn", "{" + base + ",\"signType\":2,\"supId\":31}");
        assertThat(bySiteWithoutAddress.path("respDesc").asText()).isEqualTo("供应商签到【signInAddressId】不能为空");

        JsonNode bySite = post("/dingdang/ssc/supSignIn", "{" + base + ",\"signType\":2,\"supId\":31,"
                + "\"signInAddressId\":\"116.4,39.9\",\"signInAddressName\":\"北京\"}");
        assertThat(bySite.path("respCode").asText()).isEqualTo("0000");
    }

    @Test
    void biddingDetailExcelPutsFirstAndFinalQuotesSideBySide() throws Exception {
        // Columns 9 and 10 belong to the first supplier and 11 and 12 to the second; the
        // material's block of rows starts at row 2, and rows 8 and 9 hold the totals and ranks
        // from supplierHeaderBOList.
        List<List<String>> cells = exportedCells(post("/dingdang/ssc/createBiddingDetailComplexExcel", QUOTES));

        // two columns a supplier from column 9: first quote, then final quote
        assertThat(cells.get(1).subList(9, 13)).containsExactly("一次报价", "最终报价", "一次报价", "最终报价");
        // material row: spec and model joined, history price cut (not rounded) to two decimals
        assertThat(cell(cells, 2, 2)).isEqualTo("DN50_Q235");
        // Worked: historyUnitPrice 35.678 gives 35.67, where rounding would give 35.68.
        assertThat(cell(cells, 2, 7)).isEqualTo("35.67");
        // price, delivery, brand, quality, remark and tax rate rows of the material block
        assertThat(List.of(cell(cells, 2, 9), cell(cells, 2, 10), cell(cells, 3, 9), cell(cells, 3, 10), cell(cells, 6, 9)))
                .containsExactly("36.0", "33.5", "10", "7", "首次报价");
        // Row 7 is the tax-rate row, and column 12 the second supplier's final column, hence its
        // taxRate 9; the totals checked next, 4320 and 4020, equal 120 × 36.0 and 120 × 33.5.
        assertThat(cell(cells, 7, 12)).isEqualTo("9");
        // totals and ranks of each round
        assertThat(List.of(cell(cells, 8, 9), cell(cells, 8, 10), cell(cells, 9, 9), cell(cells, 9, 10)))
                .containsExactly("4320", "4020", "2", "1");
    }

    @Test
    void winningResultExcelWorksOutTheRemainderAndTotals() throws Exception {
        List<List<String>> cells = exportedCells(post("/dingdang/ssc/createWinningResultComplexExcel", QUOTES));

        // 120 to buy, 70 + 30 drawn up: 20.00 left to distribute
        assertThat(cell(cells, 1, 0)).isEqualTo("1");
        assertThat(cell(cells, 1, 3)).isEqualTo("120.00");
        assertThat(cell(cells, 1, 5)).isEqualTo("20.00");
        // Each supplier row shows bidNum with two decimals, the tax rate with a percent sign and
        // both periods with the 天 suffix; the second row pads 34.1 to 34.10.
        assertThat(List.of(cell(cells, 1, 7), cell(cells, 1, 10), cell(cells, 1, 11), cell(cells, 1, 12)))
                .containsExactly("70.00", "13%", "7天", "12天");
        assertThat(List.of(cell(cells, 2, 7), cell(cells, 2, 9), cell(cells, 2, 10))).containsExactly("30.00", "34.10", "9%");
        // footer: budget cut to two decimals, the suppliers' totals summed, pay and trade modes
        List<String> footer = cells.get(4);
        // Worked: 5000.129 becomes 5000.12, and 4020 + 4092.5 = 8112.50; the pay mode comes before
        // the trade mode, joined by a slash.
        assertThat(footer.subList(0, 6)).containsExactly("预算总金额", "5000.12", "拟定金额总计", "8112.50", "支付/交易方式", "电汇/月结");
        // Rows 5 and 6 list each supplier of supplierHeaderBOList with its own pay and trade pair
        // in column 4.
        assertThat(List.of(cell(cells, 5, 2), cell(cells, 5, 4), cell(cells, 6, 2), cell(cells, 6, 4)))
                .containsExactly("甲钢材公司", "电汇/月结", "乙物资公司", "承兑/现结");
    }

    /**
     * A material that no supplier quoted keeps its row, the next material goes below it; a long
     * supplier remark is written whole, its column only as wide as a column may be.
     */
    @Test
    void winningResultExcelKeepsAMaterialWithoutSuppliersAndALongRemark() throws Exception {
        // Seven repeats of an eight-character phrase give a 56-character remark.
        String remark = "含运费及装卸费用".repeat(7);
        JsonNode answer = post("/dingdang/ssc/createWinningResultComplexExcel", "{\"priceComparisonItemInfoBOList\":["
                + "{\"materialName\":\"钢管\",\"spec\":\"DN50\",\"model\":\"Q235\",\"purchaseNumber\":\"120\",\"supplierPriceComparisonItemList\":[]},"
                + "{\"materialName\":\"阀门\",\"spec\":\"DN80\",\"model\":\"Z41H\",\"purchaseNumber\":\"10\",\"supplierPriceComparisonItemList\":["
                + "{\"supplierId\":101,\"supplierName\":\"甲钢材公司\",\"taxUnitPrice\":210,\"taxRate\":13,\"deliveryPeriod\":7,"
                + "\"qualityPeriod\":12,\"brandName\":\"宝钢\",\"supplierRemark\":\"" + remark + "\",\"bidNum\":10,\"quotationNum\":10}]}]}");

        assertThat(answer.path("respCode").asText()).isEqualTo("0000");
        List<List<String>> cells = exportedCells(answer);
        // The material with an empty supplier list still takes row 1 and serial 1, so the second
        // material lands in row 2 with serial 2.
        assertThat(List.of(cell(cells, 1, 0), cell(cells, 1, 1))).containsExactly("1", "钢管");
        assertThat(List.of(cell(cells, 2, 0), cell(cells, 2, 1), cell(cells, 2, 6), cell(cells, 2, 15)))
                .containsExactly("2", "阀门", "甲钢材公司", remark);
    }

    /** A storage address that already names https is used as it is by both exports, not put behind a second scheme. */
    @Test
    void exportLinksKeepAnHttpsStorageAddress() throws Exception {
        for (Object[] export : new Object[][]{{biddingDetailExcel, "/dingdang/ssc/createBiddingDetailComplexExcel"},
                {winningResultExcel, "/dingdang/ssc/createWinningResultComplexExcel"}}) {
            // The injected bean may be a proxy, so the field is read and set on the object behind
            // it, the one the export runs on.
            Object target = AopTestUtils.getUltimateTargetObject(export[0]);
            Object old = ReflectionTestUtils.getField(target, "ossFileUrl");
            ReflectionTestUtils.setField(target, "ossFileUrl", "https://files.example.com/");
            try {
                JsonNode answer = post((String) export[1], QUOTES);
                assertThat(answer.path("excelUrl").asText()).as((String) export[1]).startsWith("https://files.example.com/pesapp-common/");
            } finally {
                ReflectionTestUtils.setField(target, "ossFileUrl", old);
            }
        }
    }

    @Test
    void uploadPicWithoutAnImageStoresNothing() throws Exception {
        // A blank imgStr gets an empty body, still with HTTP 200, so the raw text is read rather
        // than parsed as JSON.
        assertThat(postForText("/dingdang/ssc/uploadPic", "{\"imgStr\":\" \"}")).isEmpty();
    }
}
