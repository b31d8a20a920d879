/*
 * Checks the rules behind the supplier jobs by replacing one member-centre dependency of a bean at
 * a time. The replacement is a recording centre built by centre(...) and set through withField;
 * the test then posts a request and reads both the HTTP answer and what the bean sent. Answers are
 * asserted inside the withField lambda, and the captured request list is read after it. PurSupRows
 * supplies the rows that the supplier list queries read. The settlement test calls its bean
 * directly so it can see its own request object changed in place.
 */
package com.zenronix.pesapp.supp;

import static org.assertj.core.api.Assertions.assertThat;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

import com.fasterxml.jackson.databind.JsonNode;
import com.ohaotian.authority.user.service.ResetPasswordService;
import com.zenronix.pesapp.zone.supp.ability.BmcResetPasswordService;
import com.zenronix.pesapp.zone.supp.ability.BmcUpdateBusiAccountService;
import com.zenronix.pesapp.zone.supp.ability.RisunUmcPurAssessmentQryAbilityService;
import com.zenronix.pesapp.zone.supp.ability.RisunUmcPurSupInfoListQryAbilityService;
import com.zenronix.pesapp.zone.supp.ability.RisunUmcSupAssessmentSettlementGetListAbilityService;
import com.zenronix.pesapp.zone.supp.ability.RisunUmcSupFrozenAbilityService;
import com.zenronix.pesapp.zone.supp.ability.bo.RisunUmcSupAssessmentSettlementGetListAbilityReqBO;
import com.zenronix.pesapp.zone.supp.controller.RisunCommonUmcController;
import com.zenronix.umc.ability.bo.UmcOperMemAbilityRspBO;
import com.zenronix.umc.ability.user.UmcSupMemUpdateAbilityService;
import com.zenronix.umcext.ability.supplier.UmcPurSupInfoListQryAbilityService;
import com.zenronix.umcext.ability.supplier.UmcSupFrozenAbilityService;
import com.zenronix.umcext.ability.supplier.UmcTimingSynSupCategoryApplyStatusAbilityService;
import com.zenronix.umcext.ability.supplier.bo.UmcPurSupInfoListQryAbilityRspBO;
import com.zenronix.umcext.ability.supplier.bo.UmcSupFrozenAbilityRspBO;
import com.zenronix.umcext.ability.supplier.bo.UmcTimingReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcTimingRspBO;
import com.zenronix.umcext.perf.ability.purchaser.UmcPurAssessmentQryAbilityService;
import com.zenronix.umcext.perf.ability.purchaser.bo.UmcPurAssessmentQryAbilityRspBo;

/**
 * The rules and error paths the supplier-management jobs rest on: a centre's refusal comes back
 * as a JSON business error, the timed tasks hand over their shard and the centre's code, the
 * supplier name list drops nameless rows, password resets send numeric ids, and the settlement
 * list always asks for status 0.
 */
class SuppARulesTest extends SuppTestSupport {

    @Autowired
    private RisunUmcSupFrozenAbilityService frozen;

    @Autowired
    private RisunUmcPurAssessmentQryAbilityService purAssessmentQry;

    @Autowired
    private BmcUpdateBusiAccountService updateBusiAccount;

    @Autowired
    private RisunCommonUmcController controller;

    @Autowired
    private RisunUmcPurSupInfoListQryAbilityService purSupInfoList;

    @Autowired
    private BmcResetPasswordService resetPassword;

    @Autowired
    private RisunUmcSupAssessmentSettlementGetListAbilityService settlementList;

    /** The member centre's answer to the supplier list, with the rows that its stand-in lacks. */
    public static class PurSupRows extends UmcPurSupInfoListQryAbilityRspBO {
        /**
         * Required because the parent response type is serializable.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Rows are kept in insertion order as plain maps, so each row serialises to JSON with just
         * supplierId and supplierName.
         */
        private final List<Map<String, Object>> rows = new ArrayList<>();

        public List<Map<String, Object>> getRows() {
            return rows;
        }

        /**
         * Appends a row and returns this for chaining. supplierId is the 1-based position, so the
         * first call gives id 1 and the third id 3. A null or empty name is stored as given, and
         * the name list test relies on that.
         */
        PurSupRows row(String supplierName) {
            Map<String, Object> row = new HashMap<>();
            row.put("supplierId", rows.size() + 1);
            row.put("supplierName", supplierName);
            rows.add(row);
            return this;
        }
    }

    @Test
    void centreRefusalComesBackAsJsonBusinessError() throws Exception {
        // A freeze refusal with code 8888 reaches the caller unchanged, both code and text.
        UmcSupFrozenAbilityRspBO frozenRefused = new UmcSupFrozenAbilityRspBO();
        frozenRefused.setRespCode("8888");
        frozenRefused.setRespDesc("供应商已冻结");
        withField(frozen, "umcSupFrozenAbilityService", centre(UmcSupFrozenAbilityService.class, new ArrayList<>(), frozenRefused), () -> {
            JsonNode answer = post(RISUN + "dealSupFrozen", "{\"supplierId\":1001}");
            assertThat(answer.path("respCode").asText()).isEqualTo("8888");
            assertThat(answer.path("respDesc").asText()).isEqualTo("供应商已冻结");
        });

        // Here the centre answers 4001, but the caller gets 8888 with the centre's text kept, so
        // this path replaces the centre's code.
        UmcPurAssessmentQryAbilityRspBo assessmentRefused = new UmcPurAssessmentQryAbilityRspBo();
        assessmentRefused.setRespCode("4001");
        assessmentRefused.setRespDesc("考核不存在");
        withField(purAssessmentQry, "umcPurAssessmentQryAbilityService",
                centre(UmcPurAssessmentQryAbilityService.class, new ArrayList<>(), assessmentRefused), () -> {
            JsonNode answer = post(RISUN + "qryPurchaserAssessment", "{\"assessmentId\":31}");
            assertThat(answer.path("respCode").asText()).isEqualTo("8888");
            assertThat(answer.path("respDesc").asText()).isEqualTo("考核不存在");
        });

        UmcOperMemAbilityRspBO updateRefused = new UmcOperMemAbilityRspBO();
        updateRefused.setRespCode("8888");
        updateRefused.setRespDesc("账号不存在");
        withField(updateBusiAccount, "umcSupMemUpdateAbilityService",
                centre(UmcSupMemUpdateAbilityService.class, new ArrayList<>(), updateRefused), () -> {
            JsonNode answer = post(ABILITY + "BmcUpdateBusiAccountService/updateBusinessAccount", "{\"memId\":1001}");
            assertThat(answer.path("respCode").asText()).isEqualTo("8888");
            assertThat(answer.path("respDesc").asText()).isEqualTo("账号不存在");
        });
    }

    @Test
    void timedTaskHandsOverItsShardAndAnswersTheCentresCode() throws Exception {
        // sent collects each request the centre receives, so after the lambda it shows both the
        // call count and the shard that was passed.
        List<Object> sent = new ArrayList<>();
        UmcTimingRspBO failed = new UmcTimingRspBO();
        failed.setRespCode("8888");
        withField(controller, "umcTimingSynSupCategoryApplyStatusAbilityService",
                centre(UmcTimingSynSupCategoryApplyStatusAbilityService.class, sent, failed), () -> {
            // shardingItem 3 from the body must reach the centre's request. The centre's 8888
            // comes back nested in rsp, inside a readable JSON answer.
            JsonNode answer = post(RISUN + "noauth/synCategoryStatus", "{\"shardingItem\":3}");
            assertThat(answer.path("rsp").path("respCode").asText()).isEqualTo("8888");
        });
        // Exactly one call, so the shard is handed over once, neither split nor repeated.
        assertThat(sent).hasSize(1);
        assertThat(((UmcTimingReqBO) sent.get(0)).getShardingItem()).isEqualTo(3);
    }

    @Test
    void supplierNameListDropsRowsWithoutName() throws Exception {
        // Three rows: one named, one with an empty name and one with a null name. The full list
        // keeps all three, while the name list keeps only the first.
        PurSupRows rows = new PurSupRows().row("山西煤业").row("").row(null);
        rows.setRespCode("0000");
        withField(purSupInfoList, "umcPurSupInfoListQryAbilityService", centre(UmcPurSupInfoListQryAbilityService.class, new ArrayList<>(), rows), () -> {
            JsonNode all = post(RISUN + "qryPurSupInfoList", "{\"pageNo\":1,\"pageSize\":10}");
            assertThat(all.path("rows")).hasSize(3);

            JsonNode names = post(RISUN + "qryPurSupNameList", "{\"pageNo\":1,\"pageSize\":10}");
            assertThat(names.path("respCode").asText()).isEqualTo("0000");
            assertThat(names.path("rows")).hasSize(1);
            assertThat(names.path("rows").get(0).path("supplierName").asText()).isEqualTo("山西煤业");
        });
    }

    @Test
    void passwordResetSendsNumericIdsAndSkipsEmptyOnes() throws Exception {
        List<Object> sent = new ArrayList<>();
        withField(resetPassword, "resetPasswordService", centre(ResetPasswordService.class, sent, null), () -> {
            // The empty id is skipped and the others are parsed to Long, so the centre receives
            // the list [1001, 1002]. The centre answers null, and the bean still reports code
            // 0000.
            JsonNode answer = post(ABILITY + "BmcResetPasswordService/resetSupplierUserPasswork", "{\"userIds\":[\"1001\",\"\",\"1002\"]}");
            assertThat(answer.path("code").asText()).isEqualTo("0000");
            assertThat(answer.path("message").asText()).isEqualTo("成功");
        });
        // containsExactly with a single element: one call carries the whole list, not one call per
        // id.
        assertThat(sent).containsExactly(Arrays.asList(1001L, 1002L));
    }

    @Test
    void settlementListAlwaysAsksForStatusZero() {
        RisunUmcSupAssessmentSettlementGetListAbilityReqBO reqBO = new RisunUmcSupAssessmentSettlementGetListAbilityReqBO();
        // After the call the same reqBO reads 0, so the bean overwrites the status on the caller's
        // own object.
        reqBO.setAccessmentStatus(2);
        assertThat(settlementList.supAssessmentSettlementGetList(reqBO).getRespCode()).isEqualTo("0000");
        assertThat(reqBO.getAccessmentStatus()).isZero();
    }
}
