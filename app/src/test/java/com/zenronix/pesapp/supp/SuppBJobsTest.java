/*
 * Posts to each supplier-management endpoint under the MGNT prefix and checks one field of its
 * JSON answer, then runs three focused checks. The jobs table feeds jobAnswers, which reads the
 * answer at a JSON pointer and compares the result as text. The two member checks swap their
 * bean's member-detail ability field for a scripted service whose answer member builds. The notice
 * check calls pointAtThisServer on its bean before posting and then checks the message text piece
 * by piece.
 */
package com.zenronix.pesapp.supp;

import static org.assertj.core.api.Assertions.assertThat;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;
import org.springframework.beans.factory.annotation.Autowired;

import com.fasterxml.jackson.databind.JsonNode;
import com.zenronix.pesapp.zone.supp.ability.BmcNotifyMessagesSendService;
import com.zenronix.pesapp.zone.supp.ability.BmcQuerySupMemDetailService;
import com.zenronix.pesapp.zone.supp.ability.BmcQuerySupplierBaseInfoService;
import com.zenronix.umc.ability.bo.UmcSupMemDetailQueryAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcSupMemDetailQueryAbilityRspBO;
import com.zenronix.umc.ability.user.UmcSupMemDetailQueryAbilityService;
import com.zenronix.umc.common.UmcSupMemberInfoBO;

/**
 * One short check a job: each supplier-management controller path (suppliers, operators, noauth,
 * information management, common) answers through its ability bean. The member centre is the
 * stand-in; the two checks of how a member read out of the centre's answer is passed on get a
 * centre that holds one, and the SMS notice goes to the program's SMS gateway stand-in.
 */
class SuppBJobsTest extends SuppTestSupport {

    /**
     * The member-detail bean patched in the member-id test. The table-driven jobs do not patch it
     * and run on the application's own wiring.
     */
    @Autowired
    private BmcQuerySupMemDetailService supMemDetail;

    /**
     * The base-info bean, patched so that its member answer has known flag values.
     */
    @Autowired
    private BmcQuerySupplierBaseInfoService supplierBaseInfo;

    /**
     * The notice bean passed to pointAtThisServer before the notice is posted.
     */
    @Autowired
    private BmcNotifyMessagesSendService notifyMessagesSend;

    /**
     * Each row holds a path under MGNT, a request body, a JSON pointer into the answer and the
     * expected text. Most rows only check for the success code. Rows pointing at /rows expect an
     * empty array written as [], /regAccount expects the text of a JSON null, and
     * selectQualifRankDetail must echo the qualifRankId 3 it was sent.
     */
    static Stream<Arguments> jobs() {
        // The two price rows carry worked arithmetic. A purchase price of 10 with markup 15 must
        // give a sale price of 10 × 1.15 = 11.5. A sale price of 11.58 over a purchase price of 10
        // is a 15.8% markup, answered as 15, so the rate comes back without its fraction. In both
        // rows the quantity of 3 plays no part in the expected figure.
        return Stream.of(
                job("supplier/supplierregister/supplierAccessapplication", "{\"supplierId\":1001,\"moralityBO\":{}}", "/code", "0000"),
                job("supplier/supplierregister/supplierAccessModificatio", "{\"supplierId\":1001}", "/code", "0000"),
                job("supplier/supplierregister/queryAddress", "{\"provinceCode\":\"14\"}", "/addrProvinceRspDto", "[]"),
                job("supplier/supplierregister/qryOpeningBank", "{\"pageNo\":1,\"pageSize\":10}", "/code", "0000"),
                job("supplier/businessaccount/addBusinessAccount", "{\"orgId\":1001,\"regAccount\":\"sup01\",\"roleIds\":[1]}", "/code", "0000"),
                job("supplier/businessaccount/updateBusinessAccount", "{\"memId\":1001,\"memName2\":\"张三\"}", "/respCode", "0000"),
                job("supplier/businessaccount/activeBusinessAccount", "{\"memId\":1001,\"operType\":\"1\"}", "/code", "0000"),
                job("supplier/businessaccount/queryBusinessAccountList", "{\"orgId\":1001}", "/rows", "[]"),
                job("supplier/businessaccount/queryBusinessAccountDetail", "{\"memId\":1001}", "/regAccount", "null"),
                job("supplier/businessaccount/addQualifNameMaintain", "{\"qualifId\":1,\"qualifName\":\"安全生产许可证\"}", "/code", "0000"),
                job("supplier/businessaccount/updabteQualifNameMaintainService", "{\"qualifNameId\":\"7\",\"qualifName\":\"安全生产许可证\"}", "/code", "0000"),
                job("supplier/businessaccount/deleteQualifNameMaintain", "{}", "/code", "0000"),
                job("supplier/businessaccount/selectQualifNameMaintain", "{}", "/rows", "[]"),
                job("supplier/businessaccount/selectQualifNameMaintainDetail", "{\"qualifNameId\":7}", "/code", "0000"),
                job("supplier/businessaccount/addQualifRankMaintain", "{\"qualifId\":1,\"qualifRankName\":\"一级\"}", "/code", "0000"),
                job("supplier/businessaccount/updateQualifRankMaintain", "{\"qualifRankId\":3,\"qualifRankName\":\"二级\"}", "/code", "0000"),
                job("supplier/businessaccount/deleteQualifRankMaintain", "{}", "/code", "0000"),
                job("supplier/businessaccount/selectQualifRankMaintain", "{}", "/rows", "[]"),
                job("supplier/businessaccount/selectQualifRankDetail", "{\"qualifRankId\":3}", "/qualifRankId", "3"),
                job("supplier/businessaccount/addSupplierCategoryQualif", "{\"firstCatalogId\":\"10\",\"qualifRankAndNameIdList\":[{\"qualifRankId\":3,\"qualifNameId\":7}]}", "/code", "0000"),
                job("supplier/businessaccount/updateSupplierCategoryQualif", "{\"categoryQualifId\":5,\"qualifRankAndNameIdList\":[{\"qualifRankId\":3,\"qualifNameId\":7}]}", "/code", "0000"),
                job("supplier/businessaccount/deleteSupplierCategoryQualif", "{\"categoryQualifId\":5}", "/code", "0000"),
                job("supplier/businessaccount/querySupplierCategoryQualif", "{\"firstCatalogId\":\"10\"}", "/rows", "[]"),
                job("supplier/businessaccount/selectSupplierCategoryQualifDetail", "{\"categoryQualifId\":5}", "/code", "0000"),
                job("supplier/informationmgnt/addCompanyCertification", "{\"supplierId\":1001,\"comCertNameId\":1,\"pastdue\":1767139200000}", "/code", "0000"),
                job("supplier/informationmgnt/updateCompanyCertification", "{\"authId\":11,\"pastdue\":1767139200000}", "/code", "0000"),
                job("supplier/informationmgnt/deleteCompanyCertification", "{\"authId\":11}", "/code", "0000"),
                job("supplier/informationmgnt/queryCompanyCertificationList", "{\"supplierId\":1001}", "/code", "0000"),
                job("supplier/informationmgnt/queryCompanyCertificationDetail", "{\"authId\":11}", "/code", "0000"),
                job("supplier/informationmgnt/querySupplierPerformanceInfoDetail", "{\"performanceId\":31}", "/code", "0000"),
                job("supplier/supplierregister/querySupplierBaseInfo", "{\"memId\":1001}", "/code", "0000"),
                job("operator/query/querySupplierUserDetail", "{\"memId\":\"1001\"}", "/code", "0000"),
                job("supplier/informationmgnt/addSupplierQualificationInfo", "{\"supplierId\":1001,\"qualifNameId\":7,\"certifTime\":1767139200000,\"validUntil\":1767139200000}", "/code", "0000"),
                job("supplier/informationmgnt/modifySupplierQualificationInfo", "{\"qualifId\":21,\"certifTime\":1767139200000,\"validUntil\":1767139200000}", "/code", "0000"),
                job("supplier/informationmgnt/deleteSupplierQualificationInfo", "{\"qualifId\":21}", "/code", "0000"),
                job("supplier/informationmgnt/querySupplierQualificationInfoList", "{\"auditStatus\":1}", "/code", "0000"),
                job("supplier/informationmgnt/querySupplierQualificationInfoDetail", "{\"qualifId\":21}", "/code", "0000"),
                job("supplier/informationmgnt/querySupQualifName", "{}", "/code", "0000"),
                job("supplier/informationmgnt/addSupPerformanceInfo", "{\"supplierId\":1001,\"contName\":\"煤炭采购合同\"}", "/code", "0000"),
                job("supplier/informationmgnt/modifySupplierPerformanceInfo", "{\"performanceId\":31,\"contName\":\"煤炭采购合同\"}", "/code", "0000"),
                job("supplier/informationmgnt/deleteSupplierPerformanceInfo", "{\"performanceId\":31}", "/code", "0000"),
                job("supplier/informationmgnt/querySupplierPerformanceInfoList", "{\"auditStatus\":1}", "/code", "0000"),
                job("supplier/informationmgnt/addSupplierPerformanceInfo", "{\"categoryId\":41,\"performanceTypes\":[\"1\",\"2\"]}", "/code", "0000"),
                job("supplier/informationmgnt/updateSupplierPerformance", "{\"categoryId\":41,\"performanceTypes\":[\"1\"]}", "/code", "0000"),
                job("supplier/informationmgnt/deleteSupplierPerformance", "{}", "/code", "0000"),
                job("supplier/informationmgnt/querySupplierPerformanceList", "{}", "/code", "0000"),
                job("supplier/informationmgnt/queryCategoryPerformanceDetail", "{}", "/code", "0000"),
                job("supplier/informationmgnt/supplierPurchasePriceAdjust", "{\"purchasePrice\":10,\"markUpRate\":15,\"quantity\":3}", "/salePrice", "11.5"),
                job("supplier/informationmgnt/supplierSalePriceAdjust", "{\"salePrice\":11.58,\"purchasePrice\":10,\"quantity\":3}", "/markUpRate", "15"),
                job("informationmgnt/supplierAccessDetailsInfo", "{\"supplierId\":1001}", "/respCode", "0000"),
                job("noauth/supplier/supplierregister/addCheckUserExist", "{\"regAccount\":\"sup01\"}", "/code", "0000"),
                job("noauth/supplier/supplierregister/supplierRegistered", "{\"regAccount\":\"sup01\",\"supplierName\":\"山西煤业\"}", "/code", "0000"),
                job("noauth/supplier/supplierregister/verificationImageCode", "{\"vfCodeLength\":4}", "/code", "0000"),
                job("noauth/supplier/supplierregister/verificationMeseageCode", "{\"regMobile\":\"13800000000\",\"operType\":1}", "/code", "0000"),
                job("noauth/common/suppliermgnt/queryAgreementChangeList", "{\"pageNo\":1,\"pageSize\":10}", "/rows", "[]"),
                job("common/query/qrySupplierInfoList", "{\"supplierName\":\"山西\"}", "/code", "0000"),
                job("operator/audit/checkSupplierMemberAccessInfo", "{\"supplierIdList\":[1001],\"approvalType\":1}", "/code", "0000"),
                job("operator/audit/checkSupplierMemberBaseInfo", "{\"supplierIdList\":[1001],\"approvalType\":1}", "/code", "0000"),
                job("operator/audit/auditSupplierCertification", "{\"authIds\":[11],\"approvalType\":1}", "/code", "0000"),
                job("operator/audit/querySupplierCertification", "{\"status\":\"0\"}", "/code", "0000"),
                job("operator/audit/auditQualifInfo", "{\"qualifIdList\":[21],\"approvalType\":1}", "/code", "0000"),
                job("operator/audit/queryOperateQualifInfo", "{\"auditStatus\":0}", "/code", "0000"),
                job("operator/audit/auditPerformance", "{\"performanceIdList\":[31],\"approvalType\":1}", "/code", "0000"),
                job("operator/audit/queryOperatePerformance", "{\"auditStatus\":0}", "/code", "0000"),
                job("operator/query/qrySupplierAccessInfoList", "{\"supplierName\":\"山西\"}", "/code", "0000"),
                job("operator/query/querySupplierBaseInfoList", "{\"supplierName\":\"山西\"}", "/code", "0000"),
                job("operator/query/querySupplierMemberCommonInfoList", "{\"supplierName\":\"山西\"}", "/code", "0000"),
                job("operator/query/querySupplierUserList", "{\"regAccount\":\"sup01\"}", "/code", "0000"),
                job("operator/maintenance/modifySupplierUserInfo", "{\"memId\":1001,\"memName2\":\"张三\"}", "/code", "0000"),
                job("operator/maintenance/disableSupplierUser", "{\"memIds\":[1001]}", "/code", "0000"),
                job("operator/maintenance/enableSupplierUser", "{\"memIds\":[1001]}", "/code", "0000"),
                job("operator/maintenance/resetSupplierUserPasswork", "{\"userIds\":[\"1001\"]}", "/message", "成功"));
    }

    /**
     * Packs a row in the parameter order jobAnswers declares. Through name = {0}, the path also
     * serves as each case's display name.
     */
    private static Arguments job(String path, String body, String pointer, String expected) {
        return Arguments.of(path, body, pointer, expected);
    }

    @ParameterizedTest(name = "{0}")
    @MethodSource("jobs")
    void jobAnswers(String path, String body, String pointer, String expected) throws Exception {
        // at returns a MissingNode, not null, for an absent pointer. The first assertion therefore
        // tells an absent field apart from a field whose value is wrong.
        JsonNode answer = post(MGNT + path, body).at(pointer);
        assertThat(answer.isMissingNode()).as(pointer).isFalse();
        // Value nodes compare through asText, so the number 3 becomes "3" and a JSON null becomes
        // "null". Arrays and objects compare through their JSON text, so an empty list must read
        // exactly [].
        assertThat(answer.isValueNode() ? answer.asText() : answer.toString()).isEqualTo(expected);
    }

    @Test
    void supplierUserDetailSendsTheMemberIdAsNumber() throws Exception {
        // The body sends memId as the string "1001", while the centre must receive the Long 1001.
        // The list keeps the recorded request after the block ends, which lets the check run
        // outside it.
        List<Object> sent = new ArrayList<>();
        withField(supMemDetail, "umcSupMemDetailQueryAbilityService",
                centre(UmcSupMemDetailQueryAbilityService.class, sent, member(1001L, 1, 0)), () -> {
            // The answer must echo the member id that the scripted centre returned, alongside the
            // success code.
            JsonNode answer = post(MGNT + "operator/query/querySupplierUserDetail", "{\"memId\":\"1001\"}");
            assertThat(answer.path("code").asText()).isEqualTo("0000");
            assertThat(answer.path("memId").asText()).isEqualTo("1001");
        });
        assertThat(((UmcSupMemDetailQueryAbilityReqBO) sent.get(0)).getMemId()).isEqualTo(1001L);
    }

    @Test
    void supplierBaseInfoLabelsTheMembersFlags() throws Exception {
        // The scripted member has isBidding 1, isParity 0 and sex 2. The answer must label these
        // 是, 否 and 女 in fields of its own.
        withField(supplierBaseInfo, "umcSupMemDetailQueryAbilityService",
                centre(UmcSupMemDetailQueryAbilityService.class, new ArrayList<>(), member(1001L, 1, 0)), () -> {
            JsonNode answer = post(MGNT + "supplier/supplierregister/querySupplierBaseInfo", "{\"memId\":1001}");
            assertThat(answer.path("code").asText()).isEqualTo("0000");
            assertThat(answer.path("isBiddingStr").asText()).isEqualTo("是");
            assertThat(answer.path("isParityStr").asText()).isEqualTo("否");
            assertThat(answer.path("sexStr").asText()).isEqualTo("女");
        });
    }

    @Test
    void notifyMessageSendsTheRegistrationTextThroughTheGateway() throws Exception {
        // Status 0 in the body below selects the text that names the account. The message must
        // start with the mobile number, contain the account after 用户名为, and end with the
        // 120-second figure.
        pointAtThisServer(notifyMessagesSend, "NOTIFY_SEND_MESSAGE_URL", "NOTIFY_SEND_MESSAGE_URL");
        JsonNode answer = post(MGNT + "noauth/supplier/supplierregister/notifyMessagesSend",
                "{\"status\":0,\"regAccount\":\"sup01\",\"mobile\":\"13800000000\"}");
        assertThat(answer.path("code").asText()).isEqualTo("0000");
        assertThat(answer.path("message").asText()).startsWith("已发送至 13800000000").contains("用户名为:sup01").endsWith("，120秒");
    }

    /**
     * Builds the centre's member-detail answer. The member sits under
     * umcMemDetailInfoAbilityRspBO, with respCode 0000 and description 成功. The bidding and parity
     * flags come from the caller, while sex is always 2, the value the base-info test expects
     * labelled 女.
     */
    private static UmcSupMemDetailQueryAbilityRspBO member(Long memId, int isBidding, int isParity) {
        UmcSupMemberInfoBO member = new UmcSupMemberInfoBO();
        member.setMemId(memId);
        member.setIsBidding(isBidding);
        member.setIsParity(isParity);
        member.setSex(2);
        UmcSupMemDetailQueryAbilityRspBO answer = new UmcSupMemDetailQueryAbilityRspBO();
        answer.setUmcMemDetailInfoAbilityRspBO(member);
        answer.setRespCode("0000");
        answer.setRespDesc("成功");
        return answer;
    }
}
