/*
 * Checks the error answers and branches of the common jobs by posting to the running application
 * and reading codes and descriptions. Most checks go through assertError, which expects respCode
 * 8888. Remote centres are replaced for the span of a call: by field for most services, and for
 * the merchant dictionary by swapping the AOP proxy's target. The requests they record show what
 * did or did not leave the job. Database rows and cache entries that a rule depends on are set up
 * inside the test.
 */
package com.zenronix.pesapp.common;

import static org.assertj.core.api.Assertions.assertThat;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.springframework.aop.framework.Advised;
import org.springframework.aop.target.SingletonTargetSource;
import org.springframework.aop.TargetSource;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;

import com.fasterxml.jackson.databind.JsonNode;
import com.ohaotian.authority.application.service.DeleteApplicationBusiServcie;
import com.ohaotian.authority.dic.service.DeleteByDicIdService;
import com.ohaotian.authority.dic.service.SelectDetailByDicPidService;
import com.ohaotian.authority.menu.service.ChangeMenuStatusBusiService;
import com.ohaotian.authority.menu.service.SaveMenusByOrgTreePathBusiService;
import com.ohaotian.authority.workday.service.DeleteSpecialDateByIdService;
import com.ohaotian.plugin.cache.CacheClient;
import com.zenronix.merchant.mmc.ability.MmcDictionaryAbilityService;
import com.zenronix.merchant.mmc.ability.bo.MmcDictionaryAbilityRspBo;
import com.zenronix.pesapp.JobsTestSupport;
import com.zenronix.pesapp.common.ability.CnncCommonAddInvoiceInfoService;
import com.zenronix.pesapp.common.ability.AtourUmcExtQryMemByManagementAbilityService;
import com.zenronix.pesapp.common.ability.PesappCommonDeleteAptitudeNameService;
import com.zenronix.pesapp.common.ability.PurUmcMemDetailQueryAbilityService;
import com.zenronix.umc.ability.UmcQryMemByManagerOrgAndMemAbilityService;
import com.zenronix.umc.ability.bo.UmcQryMemByManagerOrgAndMemAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcQryMemByManagerOrgAndMemAbilityRspBO;
import com.zenronix.umcext.ability.member.UmcExtQryMemByManagementAbilityService;
import com.zenronix.umcext.ability.member.bo.UmcExtQryMemByManagementAuthAbilityReqBO;
import com.zenronix.umcext.perf.ability.supplier.UmcSupQualifNameUpdStatusAbilityService;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupQualifNameUpdStatusAbilityReqBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupQualifNameUpdStatusAbilityRspBO;
import com.zenronix.pesapp.common.ability.ComQueryMmcDicAbilityService;
import com.zenronix.pesapp.common.ability.DingdangCommonSubmitAuditSupplierUpgradeApplyService;
import com.zenronix.pesapp.common.ability.DingdangCommonSubmitSupplierUpgradeApplyService;
import com.zenronix.pesapp.common.ability.DingdangEnterpriseCompanyBasicBusinessAbilityService;
import com.zenronix.pesapp.common.ability.bo.ComQueryMmcDicAbilityServicerReqBo;
import com.zenronix.pesapp.common.ability.bo.ComQueryMmcDicAbilityServicerRspBo;
import com.zenronix.pesapp.common.authority.controller.application.ApplicationController;
import com.zenronix.pesapp.common.authority.controller.dictionaries.DictionariesController;
import com.zenronix.pesapp.common.authority.controller.menu.MenuController;
import com.zenronix.pesapp.common.authority.controller.workday.WorkdayController;
import com.zenronix.umcext.ability.aliyun.BO.UmcEnterpriseCompanyBasicBusinessAbilityRspBO;
import com.zenronix.umcext.ability.aliyun.UmcEnterpriseCompanyBasicBusinessAbilityService;
import com.zenronix.umcext.ability.common.UmcAddInvoiceInfoAbilityService;
import com.zenronix.umcext.ability.common.bo.UmcAddInvoiceInfoAbilityRspBO;
import com.zenronix.umcext.ability.enterprise.UmcEnterpriseAdjustGradeProductionApplyAbilityService;
import com.zenronix.umcext.ability.enterprise.UmcEnterpriseAdjustGradeQualifSubmitAbilityService;
import com.zenronix.umcext.ability.enterprise.bo.UmcEnterpriseAdjustGradeProductionApplyAbilityRspBO;
import com.zenronix.umcext.ability.enterprise.bo.UmcEnterpriseAdjustGradeQualifSubmitAbilityRspBO;

/**
 * The rules, branches and error paths that the common jobs rest on.
 */
class CommonRulesTest extends JobsTestSupport {

    @Autowired
    private JdbcTemplate jdbc;
    @Autowired
    private CacheClient cacheClient;
    @Autowired
    private MmcDictionaryAbilityService mmcDictionary;
    @Autowired
    private ComQueryMmcDicAbilityService mmcDicQuery;
    @Autowired
    private CnncCommonAddInvoiceInfoService addInvoiceInfo;
    @Autowired
    private AtourUmcExtQryMemByManagementAbilityService memByManagement;
    @Autowired
    private PesappCommonDeleteAptitudeNameService deleteAptitudeName;
    @Autowired
    private PurUmcMemDetailQueryAbilityService memDetail;
    @Autowired
    private ApplicationController applicationController;
    @Autowired
    private DictionariesController dictionariesController;
    @Autowired
    private MenuController menuController;
    @Autowired
    private WorkdayController workdayController;
    @Autowired
    private DingdangEnterpriseCompanyBasicBusinessAbilityService companyBasicBusiness;
    @Autowired
    private DingdangCommonSubmitSupplierUpgradeApplyService supplierUpgradeApply;
    @Autowired
    private DingdangCommonSubmitAuditSupplierUpgradeApplyService auditUpgradeApply;

    @Test
    void businessErrorsAnswerAsJson() throws Exception {
        // An unknown center and an operateType of 0 are each refused with their own message.
        assertError(post("/common/pes/dictionary/operateData", "{\"operateType\":1,\"center\":\"XYZ\",\"configKey\":\"K\"}"), "不支持调用该中心字典服务，center=XYZ");
        assertError(post("/common/pes/dictionary/operateData", "{\"operateType\":0,\"center\":\"UMC\"}"), "不支持的操作类型[operateType]");
        // A missing functionId is refused before any lookup. An unknown function key is refused
        // because no mapping row exists for it.
        assertError(post("/common/download/fileGeneration/taskCommit", "{\"businessCenterId\":\"UOC\"}"), "功能id不能为空");
        assertError(post("/common/download/fileGeneration/taskCommit", "{\"functionId\":\"noSuchFunction\",\"businessCenterId\":\"UOC\",\"userId\":7}"),
                "未查询到下载功能配置信息，请联系管理员处理相关配置");
        JsonNode noKeys = post("/common/pes/dictionary/queryData", "{}");
        // An empty body answers 9999 rather than 8888, which is why assertError is not used here.
        assertThat(noKeys.path("respCode").asText()).isEqualTo("9999");
        assertThat(noKeys.path("respDesc").asText()).isEqualTo("传入[configKeys]为空");
    }

    @Test
    void chineseAmountChecksItsInput() throws Exception {
        assertError(post("/dingdang/common/chineseAmount", "{}"), "金额不能为空");
        // With isNum 1, non-numeric input is refused, and the message repeats the input.
        assertError(post("/dingdang/common/chineseAmount", "{\"capital\":\"abc\",\"isNum\":1}"), "金额格式不正确：abc");
    }

    /** A code other than 0000 from the member centre becomes a business error with its description. */
    @Test
    void writtenImplTurnsACentreFailureIntoAnError() throws Exception {
        UmcAddInvoiceInfoAbilityRspBO failed = new UmcAddInvoiceInfoAbilityRspBO();
        failed.setRespCode("8888");
        failed.setRespDesc("税号已存在");
        // The centre answers 8888 with a description; the error the caller gets carries that
        // description.
        withField(addInvoiceInfo, "umcAddInvoiceInfoAbilityService", centre(UmcAddInvoiceInfoAbilityService.class, new ArrayList<>(), failed),
                () -> assertError(post("/cnnc/common/addInvoiceInfo", "{\"invoiceTitle\":\"某公司\"}"), "税号已存在"));
    }

    /**
     * The merchant centre's answers pass the respDesc aspect: a failure code found in the conversion
     * table gets the table's message; a success is left alone.
     */
    @Test
    void merchantCentreFailureDescriptionIsConverted() throws Exception {
        // Deleted first, so a rerun does not insert the key twice.
        jdbc.update("DELETE FROM umc_info_rsp_desc_convert WHERE center_resp_code = ?", "MMC_4001");
        jdbc.update("INSERT INTO umc_info_rsp_desc_convert (center_resp_code, app_msg) VALUES (?, ?)", "MMC_4001", "店铺字典暂不可用，请稍后再试");
        // Drops the cached entry under this key, so the conversion is not served from a copy made
        // before the row was inserted.
        cacheClient.delete("CENTER_RESP_MESSAGE_HASH_KEY");
        MmcDictionaryAbilityRspBo failed = new MmcDictionaryAbilityRspBo();
        failed.setRespCode("MMC_4001");
        failed.setRespDesc("mmc dictionary down");
        List<Object> sent = new ArrayList<>();

        // The injected bean is a Spring AOP proxy. Swapping its target, rather than a field, keeps
        // calls passing through the proxy and its advice.
        Advised standIn = (Advised) mmcDictionary;
        TargetSource old = standIn.getTargetSource();
        standIn.setTargetSource(new SingletonTargetSource(centre(MmcDictionaryAbilityService.class, sent, failed)));
        try {
            ComQueryMmcDicAbilityServicerRspBo answer = mmcDicQuery.queryDic(new ComQueryMmcDicAbilityServicerReqBo());
            // A failed centre answer becomes code "1", with the converted message taken from the
            // table row.
            assertThat(answer.getCode()).isEqualTo("1");
            assertThat(answer.getMessage()).isEqualTo("店铺字典暂不可用，请稍后再试");
            assertThat(sent).hasSize(1);
        } finally {
            // Restores the original target in finally, so later tests in the shared context see
            // the real bean even when an assertion fails.
            standIn.setTargetSource(old);
        }
    }

    /** What the job sets or is sent reaches the member centre: the asked identity, and status 2 (deleted). */
    @Test
    void memberCentreIsSentTheIdentityAndTheDeletedStatus() throws Exception {
        List<Object> sent = new ArrayList<>();
        // The authIdentity string must reach the centre exactly as sent.
        withField(memByManagement, "umcExtQryMemByManagementAbilityService", centre(UmcExtQryMemByManagementAbilityService.class, sent, null),
                () -> post("/atour/common/qryMemByAuthIdentity", "{\"authIdentity\":\"manager:7:buyer\"}"));
        assertThat(((UmcExtQryMemByManagementAuthAbilityReqBO) sent.get(0)).getAuthIdentity()).isEqualTo("manager:7:buyer");

        UmcSupQualifNameUpdStatusAbilityRspBO ok = new UmcSupQualifNameUpdStatusAbilityRspBO();
        ok.setRespCode("0000");
        // The body is empty, so status 2 on the request comes from the job, not from the caller.
        withField(deleteAptitudeName, "umcSupQualifNameUpdStatusAbilityService", centre(UmcSupQualifNameUpdStatusAbilityService.class, sent, ok),
                () -> post("/common/umc/deleteAptitudeName", "{}"));
        // Same sent list, so this request is at index 1.
        assertThat(((UmcSupQualifNameUpdStatusAbilityReqBO) sent.get(1)).getStatus()).isEqualTo(2);
    }

    /** Another member's detail is checked against the asker's organisations, those of member 1 against organisation 1; one's own is not checked. */
    @Test
    void memberDetailChecksWhoAsks() throws Exception {
        List<Object> sent = new ArrayList<>();
        UmcQryMemByManagerOrgAndMemAbilityRspBO ok = new UmcQryMemByManagerOrgAndMemAbilityRspBO();
        ok.setRespCode("0000");
        withField(memDetail, "umcQryMemByManagerOrgAndMemAbilityService", centre(UmcQryMemByManagerOrgAndMemAbilityService.class, sent, ok), () -> {
            // memId 5 asks about member 1, so the check runs. The centre is asked with mgOrgIdsExt
            // [1] in place of the [9] that was sent.
            post("/common/umc/mem/memDetailQuery", "{\"memId\":5,\"memIdIn\":1,\"mgOrgIdsExt\":[9]}");
            // memIdIn equals memId (5 and 5), so no centre request is made; that is why sent holds
            // one entry.
            post("/common/umc/mem/memDetailQuery", "{\"memId\":5,\"memIdIn\":5,\"mgOrgIdsExt\":[9]}");
        });
        assertThat(sent).hasSize(1);
        assertThat(((UmcQryMemByManagerOrgAndMemAbilityReqBO) sent.get(0)).getMgOrgIdsExt()).containsExactly(1L);
    }

    /**
     * Without a manage right (no one is signed in) the authority changes are refused and reach no
     * centre: an application's or a dictionary's physical delete, a dictionary detail's update, a
     * menu's status change, an org tree's menu configuration, a special date's delete.
     */
    @Test
    void authorityChangesNeedTheManageRight() throws Exception {
        List<Object> sent = new ArrayList<>();
        // Message shared by five of the refusals. The org-tree menu configuration answers its own
        // message, 用户权限不足.
        String refused = "权限不足，需要系统管理员权限";
        withField(applicationController, "deleteApplicationBusiServcie", centre(DeleteApplicationBusiServcie.class, sent, null),
                () -> assertError(post("/common/author/application/phyDel", "{}"), refused));
        withField(dictionariesController, "deleteByDicIdService", centre(DeleteByDicIdService.class, sent, null),
                () -> assertError(post("/common/author/dic/phyDeleteByDicId", "{}"), refused));
        withField(dictionariesController, "selectDetailByDicPidService", centre(SelectDetailByDicPidService.class, sent, null),
                () -> assertError(post("/common/author/dic/detailUpdate", "{}"), refused));
        withField(menuController, "changeMenuStatusBusiService", centre(ChangeMenuStatusBusiService.class, sent, null),
                () -> assertError(post("/common/author/menu/changeStatus", "{}"), refused));
        withField(menuController, "saveMenusByOrgTreePathBusiService", centre(SaveMenusByOrgTreePathBusiService.class, sent, null),
                () -> assertError(post("/common/author/menu/configMenusByOrgTreePath", "{}"), "用户权限不足"));
        // The special-date delete is not checked with assertError; its dayIds go in the query
        // string, and only the empty sent list covers it.
        withField(workdayController, "deleteSpecialDateByIdService", centre(DeleteSpecialDateByIdService.class, sent, null),
                () -> post("/common/author/workday/deleteSpecialDate?dayIds=[1]", "{}"));
        // None of the six replaced services received a request.
        assertThat(sent).isEmpty();
    }

    /** A failing enterprise search of the member centre reaches the caller with its code and description. */
    @Test
    void companySearchFailureIsAnswered() throws Exception {
        UmcEnterpriseCompanyBasicBusinessAbilityRspBO failed = new UmcEnterpriseCompanyBasicBusinessAbilityRspBO();
        failed.setRespCode("8888");
        failed.setRespDesc("企业查询服务不可用");
        withField(companyBasicBusiness, "umcEnterpriseCompanyBasicBusinessAbilityService",
                centre(UmcEnterpriseCompanyBasicBusinessAbilityService.class, new ArrayList<>(), failed), () -> {
            // The search keyword is nested under queryParameters.
            JsonNode answer = post("/dingdang/common/basic/business/getCompanyBasicBusiness", "{\"queryParameters\":{\"keyword\":\"某公司\"}}");
            // This job answers failures in code and message fields rather than respCode and
            // respDesc; the centre's 8888 and description come through unchanged.
            assertThat(answer.path("code").asText()).as(answer.toString()).isEqualTo("8888");
            assertThat(answer.path("message").asText()).isEqualTo("企业查询服务不可用");
        });
    }

    /** A refused submit of the supplier upgrade is an error, not the create step's success. */
    @Test
    void refusedUpgradeSubmitIsAnError() throws Exception {
        UmcEnterpriseAdjustGradeQualifSubmitAbilityRspBO refused = new UmcEnterpriseAdjustGradeQualifSubmitAbilityRspBO();
        refused.setRespCode("8888");
        refused.setRespDesc("资质未齐全");
        // The submit step is refused with 8888; the caller must get that refusal's description,
        // not a success.
        withField(supplierUpgradeApply, "umcEnterpriseAdjustGradeQualifSubmitAbilityService",
                centre(UmcEnterpriseAdjustGradeQualifSubmitAbilityService.class, new ArrayList<>(), refused),
                () -> assertError(post("/dingdang/common/submitSupplierUpgradeApply", "{\"adjustGradeId\":1}"), "资质未齐全"));
    }

    /** A supplier upgrade submitted for audit answers the member centre's result under code and message, as the re-upgrade does. */
    @Test
    void upgradeSubmittedForAuditAnswersCodeAndMessage() throws Exception {
        UmcEnterpriseAdjustGradeProductionApplyAbilityRspBO submitted = new UmcEnterpriseAdjustGradeProductionApplyAbilityRspBO();
        submitted.setRespCode("0000");
        submitted.setRespDesc("提交成功");
        withField(auditUpgradeApply, "umcEnterpriseAdjustGradeProductionApplyAbilityService",
                centre(UmcEnterpriseAdjustGradeProductionApplyAbilityService.class, new ArrayList<>(), submitted), () -> {
            // The success code and description of the production-apply service come back as code
            // and message.
            JsonNode answer = post("/dingdang/common/submitAuditSupplierUpgradeApply", "{\"adjustGradeId\":1}");
            assertThat(answer.path("code").asText()).as(answer.toString()).isEqualTo("0000");
            assertThat(answer.path("message").asText()).isEqualTo("提交成功");
        });
    }

    /**
     * Every error path checked through this helper answers a JSON body with respCode 8888 and the
     * given description.
     */
    private static void assertError(JsonNode answer, String desc) {
        assertThat(answer.path("respCode").asText()).isEqualTo("8888");
        assertThat(answer.path("respDesc").asText()).isEqualTo(desc);
    }
}
