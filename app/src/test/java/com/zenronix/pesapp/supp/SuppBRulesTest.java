/*
 * Checks the calculations and conversions of the supplier information, registration and
 * business-account endpoints under MGNT. The two price-adjust tests need no centre; they check the
 * validation codes and the arithmetic directly in the answer. The other tests replace one centre
 * field of a bean through withField and centre(...), then check the answer inside the lambda and
 * the captured request after it. certification builds the rows handed to the certification list,
 * and INFO holds the shared path segment.
 */
package com.zenronix.pesapp.supp;

import static org.assertj.core.api.Assertions.assertThat;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

import com.fasterxml.jackson.databind.JsonNode;
import com.zenronix.pesapp.zone.supp.ability.BmcAccessInfoBySubmitBusiService;
import com.zenronix.pesapp.zone.supp.ability.BmcCompanyCertificationAddService;
import com.zenronix.pesapp.zone.supp.ability.BmcQryCompanyCertificationListService;
import com.zenronix.pesapp.zone.supp.ability.BmcQuerySupAccessDetailsInfoService;
import com.zenronix.pesapp.zone.supp.ability.BmcSelectQualifRankMaintainService;
import com.zenronix.umc.common.SupQualifRankBO;
import com.zenronix.umc.common.SupplierCertificationBO;
import com.zenronix.umcext.ability.supplier.UmcQrySupplierInfoDetailAbilityService;
import com.zenronix.umcext.ability.supplier.bo.UmcQrySupplierInfoDetailAbilityRspBO;
import com.zenronix.umcext.perf.ability.supplier.UmcSupAdmittanceApplyAbilityService;
import com.zenronix.umcext.perf.ability.supplier.UmcSupCertificationAddAbilityService;
import com.zenronix.umcext.perf.ability.supplier.UmcSupQryCertificationListAbilityService;
import com.zenronix.umcext.perf.ability.supplier.UmcSupQualifRankQryAbilityService;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupAdmittanceApplyAbilityReqBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupAdmittanceApplyAbilityRspBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupCertificationAddAbilityReqBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupCertificationAddAbilityRspBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupQryCertificationListAbilityReqBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupQryCertificationListAbilityRspBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupQualifRankQryAbilityRspBO;

/**
 * The rules and error paths the supplier-management jobs rest on: the price adjustments and their
 * checks, what a certification or an access application sends to the member centre, how the
 * certification and qualification-rank lists name and convert the centre's rows, and a centre's
 * refusal coming back as a JSON business error.
 */
class SuppBRulesTest extends SuppTestSupport {
    /**
     * Path segment shared by the supplier information endpoints. Appended to MGNT it gives
     * /std-specialarea/suppliermgnt/supplier/informationmgnt/.
     */
    private static final String INFO = "supplier/informationmgnt/";

    @Autowired
    private BmcCompanyCertificationAddService certificationAdd;

    @Autowired
    private BmcAccessInfoBySubmitBusiService accessApplication;

    @Autowired
    private BmcQryCompanyCertificationListService certificationList;

    @Autowired
    private BmcSelectQualifRankMaintainService qualifRankList;

    @Autowired
    private BmcQuerySupAccessDetailsInfoService accessDetails;

    @Test
    void salePriceAdjustChecksPricesAndTruncatesTheMarkUpRate() throws Exception {
        // Missing prices fail first with 0001: a missing sale price, then a missing purchase
        // price, each with its own message.
        JsonNode noSale = post(MGNT + INFO + "supplierSalePriceAdjust", "{\"purchasePrice\":10,\"quantity\":3}");
        assertThat(noSale.path("code").asText()).isEqualTo("0001");
        assertThat(noSale.path("message").asText()).isEqualTo("销售单价不能为空");

        JsonNode noPurchase = post(MGNT + INFO + "supplierSalePriceAdjust", "{\"salePrice\":10,\"quantity\":3}");
        assertThat(noPurchase.path("code").asText()).isEqualTo("0001");
        assertThat(noPurchase.path("message").asText()).isEqualTo("采购单价不能为空");

        // With both prices present, a broken rule gives 0002 instead; here a sale price of 9.99 is
        // below the purchase price of 10.
        JsonNode belowPurchase = post(MGNT + INFO + "supplierSalePriceAdjust", "{\"salePrice\":9.99,\"purchasePrice\":10,\"quantity\":3}");
        assertThat(belowPurchase.path("code").asText()).isEqualTo("0002");
        assertThat(belowPurchase.path("message").asText()).isEqualTo("销售单价不能小于采购单价");

        // A sale price of 5 against a purchase price of 0 is not below it, so this case shows the
        // zero check answering with its own message.
        JsonNode zeroPurchase = post(MGNT + INFO + "supplierSalePriceAdjust", "{\"salePrice\":5,\"purchasePrice\":0,\"quantity\":3}");
        assertThat(zeroPurchase.path("code").asText()).isEqualTo("0002");
        assertThat(zeroPurchase.path("message").asText()).isEqualTo("采购单价不能为0");

        // 11.58 over 10 is a 15.8 percent mark-up, answered as 15, so the rate is cut rather than
        // rounded. The totals are price times quantity 3, giving 30 and 34.74. On success code is
        // a JSON null; isNull holds only for a present null, not for a missing key.
        JsonNode truncated = post(MGNT + INFO + "supplierSalePriceAdjust", "{\"salePrice\":11.58,\"purchasePrice\":10,\"quantity\":3}");
        assertThat(truncated.path("code").isNull()).isTrue();
        assertThat(truncated.path("markUpRate").decimalValue()).isEqualByComparingTo("15");
        assertThat(truncated.path("totalPurchasePrice").decimalValue()).isEqualByComparingTo("30");
        assertThat(truncated.path("totalSalePrice").decimalValue()).isEqualByComparingTo("34.74");

        // Equal prices give a rate of 0, not an error.
        JsonNode equal = post(MGNT + INFO + "supplierSalePriceAdjust", "{\"salePrice\":10,\"purchasePrice\":10,\"quantity\":1}");
        assertThat(equal.path("markUpRate").decimalValue()).isEqualByComparingTo("0");
    }

    @Test
    void purchasePriceAdjustNeedsAPriceAndRoundsTheSalePrice() throws Exception {
        // Without purchasePrice the answer is 0001, even though markUpRate and quantity are given.
        JsonNode noPrice = post(MGNT + INFO + "supplierPurchasePriceAdjust", "{\"markUpRate\":15,\"quantity\":3}");
        assertThat(noPrice.path("code").asText()).isEqualTo("0001");
        assertThat(noPrice.path("message").asText()).isEqualTo("采购单价不能为空");

        // 9.99 times 2 is 19.98. 9.99 at 12.5 percent is 11.23875, answered as 11.24, so the sale
        // price is rounded to two places. 11.24 times 2 gives 22.48.
        JsonNode priced = post(MGNT + INFO + "supplierPurchasePriceAdjust", "{\"purchasePrice\":9.99,\"markUpRate\":12.5,\"quantity\":2}");
        assertThat(priced.path("totalPurchasePrice").decimalValue()).isEqualByComparingTo("19.98");
        assertThat(priced.path("salePrice").decimalValue()).isEqualByComparingTo("11.24");
        assertThat(priced.path("totalSalePrice").decimalValue()).isEqualByComparingTo("22.48");
    }

    @Test
    void newCertificationIsSentPendingWithFormattedDates() throws Exception {
        // sent receives the request the bean builds; the test reads it after withField as the
        // centre's first request.
        List<Object> sent = new ArrayList<>();
        UmcSupCertificationAddAbilityRspBO added = new UmcSupCertificationAddAbilityRspBO();
        added.setRespCode("0000");
        added.setRespDesc("成功");
        // Expiry is posted as epoch millis. The bean must send it as yyyy-MM-dd HH:mm:ss text,
        // which SimpleDateFormat formats in the JVM default time zone, as the check below does
        // too.
        long pastdue = 1767139200000L;
        withField(certificationAdd, "umcSupCertificationAddAbilityService", centre(UmcSupCertificationAddAbilityService.class, sent, added), () -> {
            // The posted status 2 is replaced. The request sent carries status 0 and the
            // pending-approval explanation.
            JsonNode answer = post(MGNT + INFO + "addCompanyCertification", "{\"supplierId\":1001,\"comCertNameId\":1,\"status\":2,\"pastdue\":" + pastdue + "}");
            assertThat(answer.path("code").asText()).isEqualTo("0000");
            assertThat(answer.path("message").asText()).isEqualTo("成功");
        });
        UmcSupCertificationAddAbilityReqBO reqBO = (UmcSupCertificationAddAbilityReqBO) sent.get(0);
        assertThat(reqBO.getStatus()).isZero();
        assertThat(reqBO.getExplainz()).isEqualTo("待审批");
        assertThat(reqBO.getPastdue()).isEqualTo(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(pastdue)));
        // The bean sets the submit time at the moment of the call, so only its format is checked.
        assertThat(reqBO.getSubmittime()).matches("\\d{4}-\\d{2}-\\d{2} \\d{2}:\\d{2}:\\d{2}");
    }

    @Test
    void accessApplicationWrapsEachAttachmentAndAnswersTheIdAsText() throws Exception {
        List<Object> sent = new ArrayList<>();
        UmcSupAdmittanceApplyAbilityRspBO applied = new UmcSupAdmittanceApplyAbilityRspBO();
        // The 13-digit id set on the centre's answer must come back as the text field
        // supplierIdStr.
        applied.setSupplierId(1234567890123L);
        applied.setRespCode("0000");
        applied.setRespDesc("成功");
        withField(accessApplication, "umcSupAdmittanceApplyAbilityService", centre(UmcSupAdmittanceApplyAbilityService.class, sent, applied), () -> {
            // moralityBO and busiRegistraCertifScanningBO are single objects in the body, and the
            // bean wraps each into a list of one. Attachments that are not posted, such as
            // cardProBO and generalTaxpayerProveBO, stay null.
            JsonNode answer = post(MGNT + "supplier/supplierregister/supplierAccessapplication",
                    "{\"supplierId\":1001,\"moralityBO\":{},\"busiRegistraCertifScanningBO\":{}}");
            assertThat(answer.path("code").asText()).isEqualTo("0000");
            assertThat(answer.path("supplierIdStr").asText()).isEqualTo("1234567890123");
        });
        UmcSupAdmittanceApplyAbilityReqBO reqBO = (UmcSupAdmittanceApplyAbilityReqBO) sent.get(0);
        assertThat(reqBO.getMoralityBO()).hasSize(1);
        assertThat(reqBO.getBusiRegistraCertifScanningBO()).hasSize(1);
        assertThat(reqBO.getCardProBO()).isNull();
        assertThat(reqBO.getGeneralTaxpayerProveBO()).isNull();
    }

    /** The access application served on the ability's path names the organisation to the member centre. */
    @Test
    void accessApplicationSendsTheOrganisation() throws Exception {
        List<Object> sent = new ArrayList<>();
        UmcSupAdmittanceApplyAbilityRspBO applied = new UmcSupAdmittanceApplyAbilityRspBO();
        applied.setRespCode("0000");
        withField(accessApplication, "umcSupAdmittanceApplyAbilityService", centre(UmcSupAdmittanceApplyAbilityService.class, sent, applied),
                () -> post(ABILITY + "BmcAccessInfoBySubmitBusiService/supplierAccessapplication", "{\"supplierId\":1001,\"orgCode\":77}"));
        assertThat(((UmcSupAdmittanceApplyAbilityReqBO) sent.get(0)).getOrgCode()).isEqualTo(77L);
    }

    @Test
    void certificationListNamesCertificatesAndStatuses() throws Exception {
        List<Object> sent = new ArrayList<>();
        UmcSupQryCertificationListAbilityRspBO listed = new UmcSupQryCertificationListAbilityRspBO();
        // The rows cover certificate name ids 0, 1 and 2 plus an unknown 7, with statuses 0 to 3.
        // The last row also has no authId.
        listed.setRows(Arrays.asList(certification(11L, 0, 0), certification(12L, 1, 1), certification(13L, 2, 2), certification(null, 7, 3)));
        // total is 1 but recordsTotal is 4, so the answer's recordsTotal of 4 must come from
        // recordsTotal.
        listed.setTotal(1);
        listed.setRecordsTotal(4);
        listed.setPageNo(1);
        listed.setRespCode("0000");
        withField(certificationList, "umcSupQryCertificationListAbilityService", centre(UmcSupQryCertificationListAbilityService.class, sent, listed), () -> {
            // submittimeEff is posted as epoch millis and must be sent as formatted text.
            // submittimeExp is not posted and stays null on the request.
            JsonNode answer = post(MGNT + INFO + "queryCompanyCertificationList", "{\"supplierId\":1001,\"submittimeEff\":1767139200000}");
            assertThat(answer.path("code").asText()).isEqualTo("0000");
            assertThat(answer.path("recordsTotal").asInt()).isEqualTo(4);
            JsonNode rows = answer.path("rows");
            assertThat(rows).hasSize(4);
            // Name ids 0, 1 and 2 give the three certificate names, and statuses 0 to 3 give
            // pending, rejected, passed and deleted. The unknown name id 7 leaves comCertName a
            // JSON null. asText reads a null authId as "null".
            assertThat(rows.get(0).path("comCertName").asText()).isEqualTo("质量企业认证");
            assertThat(rows.get(0).path("statusName").asText()).isEqualTo("待审批");
            assertThat(rows.get(0).path("authId").asText()).isEqualTo("11");
            assertThat(rows.get(1).path("comCertName").asText()).isEqualTo("环境企业认证");
            assertThat(rows.get(1).path("statusName").asText()).isEqualTo("驳回");
            assertThat(rows.get(2).path("comCertName").asText()).isEqualTo("职业健康企业认证");
            assertThat(rows.get(2).path("statusName").asText()).isEqualTo("通过");
            assertThat(rows.get(3).path("comCertName").isNull()).isTrue();
            assertThat(rows.get(3).path("statusName").asText()).isEqualTo("删除");
            assertThat(rows.get(3).path("authId").asText()).isEqualTo("null");
        });
        UmcSupQryCertificationListAbilityReqBO reqBO = (UmcSupQryCertificationListAbilityReqBO) sent.get(0);
        assertThat(reqBO.getSubmittimeEff()).isEqualTo(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(1767139200000L)));
        assertThat(reqBO.getSubmittimeExp()).isNull();
    }

    @Test
    void qualificationRankListTurnsIdsIntoText() throws Exception {
        SupQualifRankBO rank = new SupQualifRankBO();
        rank.setQualifId(7L);
        rank.setQualifRankId(3L);
        rank.setQualifNameId(9L);
        rank.setQualifRankName("一级");
        rank.setStatus(1);
        UmcSupQualifRankQryAbilityRspBO listed = new UmcSupQualifRankQryAbilityRspBO();
        // A full row and an empty one; the empty row must still be listed, with its ids as JSON
        // null.
        listed.setRows(Arrays.asList(rank, new SupQualifRankBO()));
        listed.setRecordsTotal(2);
        listed.setRespDesc("成功");
        withField(qualifRankList, "umcSupQualifRankQryAbilityService", centre(UmcSupQualifRankQryAbilityService.class, new ArrayList<>(), listed), () -> {
            JsonNode answer = post(MGNT + "supplier/businessaccount/selectQualifRankMaintain", "{}");
            // The answer's message is taken from the centre's respDesc, even though the centre set
            // no respCode.
            assertThat(answer.path("message").asText()).isEqualTo("成功");
            assertThat(answer.path("recordsTotal").asInt()).isEqualTo(2);
            assertThat(answer.path("rows")).hasSize(2);
            JsonNode first = answer.path("rows").get(0);
            // Each id comes back under its own field, holding the value from the row.
            assertThat(first.path("qualifId").asText()).isEqualTo("7");
            assertThat(first.path("qualifRankId").asText()).isEqualTo("3");
            assertThat(first.path("qualifNameId").asText()).isEqualTo("9");
            assertThat(first.path("qualifRankName").asText()).isEqualTo("一级");
            assertThat(answer.path("rows").get(1).path("qualifId").isNull()).isTrue();
        });
    }

    @Test
    void centreRefusalOfAccessDetailsComesBackAsJsonBusinessError() throws Exception {
        UmcQrySupplierInfoDetailAbilityRspBO refused = new UmcQrySupplierInfoDetailAbilityRspBO();
        refused.setRespCode("8888");
        refused.setRespDesc("供应商不存在");
        withField(accessDetails, "umcQrySupplierInfoDetailAbilityService", centre(UmcQrySupplierInfoDetailAbilityService.class, new ArrayList<>(), refused), () -> {
            // Access details sit under informationmgnt/ directly below MGNT, not under INFO. The
            // refusal's code and text pass through unchanged.
            JsonNode answer = post(MGNT + "informationmgnt/supplierAccessDetailsInfo", "{\"supplierId\":1001}");
            assertThat(answer.path("respCode").asText()).isEqualTo("8888");
            assertThat(answer.path("respDesc").asText()).isEqualTo("供应商不存在");
        });
    }

    /**
     * Builds a row with only auth id, certificate name id and status set. authId may be null, so a
     * row without one can be tested.
     */
    private static SupplierCertificationBO certification(Long authId, int comCertNameId, int status) {
        SupplierCertificationBO certification = new SupplierCertificationBO();
        certification.setAuthId(authId);
        certification.setComCertNameId(comCertNameId);
        certification.setStatus(status);
        return certification;
    }
}
