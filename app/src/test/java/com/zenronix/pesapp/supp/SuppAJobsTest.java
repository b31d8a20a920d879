/*
 * Drives each supplier-management endpoint once with a small JSON body and checks only that it
 * answers with success. Most checks are HTTP posts to the /risun/common/ or ability REST paths;
 * the apply audit, quit audit and freeze sync abilities are instead called as injected beans. The
 * answered and answeredPage helpers share the respCode check and label a failure with its path, so
 * the report names the endpoint that broke. Ids such as supplier 1001 and category 11 only fill
 * the bodies. No test reads back what an earlier call wrote, and each assertion looks only at the
 * answer to its own request.
 */
package com.zenronix.pesapp.supp;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

import com.fasterxml.jackson.databind.JsonNode;
import com.zenronix.pesapp.zone.supp.ability.RisunUmcSupCategoryApplyAuditAbilityService;
import com.zenronix.pesapp.zone.supp.ability.RisunUmcSupCategoryQuitAuditAbilityService;
import com.zenronix.pesapp.zone.supp.ability.RisunUmcSynForSupFreezeAbilityService;
import com.zenronix.pesapp.zone.supp.ability.bo.RisunUmcSupCategoryApplyAuditAbilityReqBO;
import com.zenronix.pesapp.zone.supp.ability.bo.RisunUmcSupCategoryQuitAuditAbilityReqBO;
import com.zenronix.pesapp.zone.supp.ability.bo.RisunUmcSynForSupFreezeAbilityReqBO;

/**
 * One short check a supplier-management job: each controller path under /risun/common/ and each
 * ability REST path of the 101 impls answers, through the impl beans and the member centre.
 */
class SuppAJobsTest extends SuppTestSupport {

    @Autowired
    private RisunUmcSupCategoryApplyAuditAbilityService applyAudit;

    @Autowired
    private RisunUmcSupCategoryQuitAuditAbilityService quitAudit;

    @Autowired
    private RisunUmcSynForSupFreezeAbilityService synForSupFreeze;

    /**
     * Posts the body under RISUN and requires respCode "0000". path() on a missing key gives empty
     * text, so an answer without respCode fails the same way as a wrong code. as(path) names the
     * endpoint in the failure.
     */
    private void answered(String path, String body) throws Exception {
        assertThat(post(RISUN + path, body).path("respCode").asText()).as(path).isEqualTo("0000");
    }

    /**
     * For paged queries. Besides the success code, the answer must carry both rows and
     * recordsTotal at its top level, whatever their values, so an empty page still passes.
     */
    private void answeredPage(String path, String body) throws Exception {
        JsonNode answer = post(RISUN + path, body);
        assertThat(answer.path("respCode").asText()).as(path).isEqualTo("0000");
        assertThat(answer.has("rows") && answer.has("recordsTotal")).as(path).isTrue();
    }

    @Test
    void supplierCategoryAccessApplication() throws Exception {
        // Access application steps: apply, supplement with actionCode submit, then the detail and
        // status queries. Each call is checked on its own, and no answer feeds a later request.
        answered("dealSupCategoryAccessApply", "{\"supplierId\":1001,\"categoryId\":11,\"categoryType\":1,\"linkName\":\"王五\"}");
        answered("dealSupCategoryAccessSupplement", "{\"categoryId\":11,\"status\":1,\"actionCode\":\"submit\"}");
        answered("qrySupplierCategoryDetail", "{\"categoryId\":11}");
        answered("qrySupplierCategoryUnApply", "{\"supplierId\":1001}");
        answered("qryNewestSupCategoryMainInfo", "{\"supplierId\":1001}");
        answered("qrySupCategoryAuditInfos", "{\"qryType\":1,\"categoryId\":11}");
        answered("qrySupCategoryInfo", "{\"supplierId\":1001}");
        answered("qrySupCommodityType", "{\"categoryType\":1,\"level\":1}");
        answered("dealUpdateSupCommodityType", "{\"supplierId\":1001,\"commodityType\":\"煤\"}");
        // The noauth/ variant of the same query must give the same paged shape as the
        // authenticated one.
        answeredPage("qryPerformanceCategoryRela", "{\"supplierId\":1001,\"pageNo\":1,\"pageSize\":10}");
        answeredPage("noauth/qryPerformanceCategoryRela", "{\"supplierId\":1001,\"pageNo\":1,\"pageSize\":10}");
    }

    @Test
    void supplierCategoryAccessAudit() {
        // The abilities are called as beans, not over HTTP. Only the apply audit gets supplier and
        // category ids; the quit audit and freeze sync get empty requests and must still answer
        // 0000.
        RisunUmcSupCategoryApplyAuditAbilityReqBO apply = new RisunUmcSupCategoryApplyAuditAbilityReqBO();
        apply.setSupplierId(1001L);
        apply.setCategoryId(11L);
        assertThat(applyAudit.dealSupCategoryApplyAudit(apply).getRespCode()).isEqualTo("0000");
        assertThat(quitAudit.dealSupCategoryQuitAudit(new RisunUmcSupCategoryQuitAuditAbilityReqBO()).getRespCode()).isEqualTo("0000");
        assertThat(synForSupFreeze.dealSynSupFreeze(new RisunUmcSynForSupFreezeAbilityReqBO()).getRespCode()).isEqualTo("0000");
    }

    @Test
    void supplierCategoryQuit() throws Exception {
        answered("qrySupCategoryQuit", "{\"supplierId\":1001,\"pageNo\":1,\"pageSize\":10}");
        answered("noauth/qrySupCategoryQuit", "{\"supplierId\":1001,\"pageNo\":1,\"pageSize\":10}");
        answered("dealSupCategoryQuitApply", "{\"supplierId\":1001,\"categoryId\":11}");
        answered("qrySupCategoryQuitDetail", "{\"quitId\":7}");
    }

    @Test
    void supplierFreezeAndTimedTasks() throws Exception {
        answered("dealSupFrozen", "{\"supplierId\":1001}");
        answered("dealSupUnfreeze", "{\"supplierId\":1001}");
        // The four timed tasks sit under noauth/ and wrap their result, so the code is read from
        // the nested rsp object; shardingItem 0 is the shard handed over.
        for (String task : new String[]{"synCategoryStatus", "synCategoryQuitStatus", "synSupFreezeStatus", "dealTimingSupUnfreeze"}) {
            assertThat(post(RISUN + "noauth/" + task, "{\"shardingItem\":0}").path("rsp").path("respCode").asText()).as(task).isEqualTo("0000");
        }
    }

    @Test
    void supplierGradeLevelsCertificationsArchivesAndUsers() throws Exception {
        // Only the grade level list is paged here; the other calls give single answers.
        answeredPage("getListSupGradeLevel", "{\"gradeSettingName\":\"A\",\"pageNo\":1,\"pageSize\":10}");
        answered("editSupGradeLevel", "{\"gradeSettingName\":\"A\"}");
        answered("addSupCertification", "{\"supplierId\":1001}");
        answered("qrySupCertificationDetail", "{\"authId\":5,\"supplierId\":1001}");
        answered("risunArchivesGetList", "{\"pkOrg\":\"0001\",\"fileType\":\"1\"}");
        answered("noauth/userAddOrEdit", "{\"userId\":9}");
    }

    @Test
    void supplierAssessmentsTemplatesCoalScoresAndSettlements() throws Exception {
        answered("supplierAssessmentEdit", "{\"assessmentId\":3,\"productQuality\":90,\"serviceQuality\":80,\"performanceCapacity\":85}");
        answeredPage("supplierAssessmentQryList", "{\"supplierId\":1001,\"pageNo\":1,\"pageSize\":10}");
        answered("dealSupAssessmentTemplateAdd", "{\"templateName\":\"年度考核\"}");
        answeredPage("supAssessmentTemplateGetList", "{\"pageNo\":1,\"pageSize\":10}");
        answered("dealSupAssessmentTemplateModify", "{\"templateId\":2}");
        answered("dealSupAssessmentTemplateStatusUpdate", "{\"templateId\":2,\"status\":1}");
        answered("supAssessmentTemplateGetDetail", "{\"templateId\":2}");
        answered("supRawCoalScoreAdd", "{\"supplierId\":1001}");
        answered("getListSupRawCoalScore", "{\"supplierId\":1001}");
        answered("qrySupCoalDetail", "{\"supplierId\":1001}");
        answered("circulationInfoQryList", "{\"supplierId\":1001}");
        answered("supAssessmentSettlementAdd", "{\"supplierId\":1001,\"templateId\":2,\"orderId\":40}");
        answered("supAssessmentSettlementEdit", "{\"assessmentId\":3,\"accessmentStatus\":1}");
        answeredPage("supAssessmentSettlementGetList", "{\"accessmentStatus\":1}");
        answeredPage("getSupAssessmentSettlement", "{\"supplierId\":1001,\"orderId\":40}");
    }

    @Test
    void purchaserAdmittanceAndAssessments() throws Exception {
        answered("dealUmcPurAdmittanceApply", "{\"purchaserName\":\"采购一部\"}");
        answered("purInfoAudit", "{\"auditStatus\":1,\"purchaserIdList\":[21,22]}");
        // qryPurchaserInfo is checked by a field of its record, purchaserName, instead of by
        // respCode; qryPurchaserAssessment below is checked the same way with totalScore.
        assertThat(post(RISUN + "qryPurchaserInfo", "{\"purchaserId\":21}").has("purchaserName")).isTrue();
        answered("updatePurchaserInfo", "{\"purchaserId\":21}");
        answered("qryPurchaserInfoList", "{\"purchaserName\":\"采购\",\"pageNo\":1,\"pageSize\":10}");
        answered("addPurchaserAssessment", "{\"purchaserId\":21}");
        answered("editPurchaserAssessment", "{\"assessmentId\":31}");
        assertThat(post(RISUN + "qryPurchaserAssessment", "{\"assessmentId\":31}").has("totalScore")).isTrue();
        answered("qryPurchaserAssessmentList", "{\"purchaserId\":21}");
    }

    @Test
    void purchaserSupplierLists() throws Exception {
        answeredPage("qryPurSupInfoList", "{\"supplierName\":\"煤\",\"pageNo\":1,\"pageSize\":10}");
        answeredPage("qryPurSupNameList", "{\"supplierName\":\"煤\",\"pageNo\":1,\"pageSize\":10}");
    }

    @Test
    void businessAccountsOnTheAbilityRestPaths() throws Exception {
        // The ability REST paths answer in two shapes: the password reset reports success in code,
        // the account update in respCode.
        JsonNode reset = post(ABILITY + "BmcResetPasswordService/resetSupplierUserPasswork", "{\"userIds\":[\"1001\"]}");
        assertThat(reset.path("code").asText()).isEqualTo("0000");
        JsonNode update = post(ABILITY + "BmcUpdateBusiAccountService/updateBusinessAccount", "{\"memId\":1001,\"memName2\":\"张三\"}");
        assertThat(update.path("respCode").asText()).isEqualTo("0000");
    }
}
