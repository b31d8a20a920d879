/*
 * Drives the sourcing endpoints with one request each through MockMvc and checks the JSON answers.
 * For the upload and the two Excel exports, it also reads the stored file back through the file
 * client. Every request goes through post from the shared base class, which already fails on any
 * HTTP status but 200, so each test here checks only the business fields. Only the supplier-risk
 * test needs setup: it first repoints the risk service bean at this test server's port. The
 * parameterized test posts an empty object to each listed path and expects the success code.
 */
package com.zenronix.pesapp.ssc;

import static org.assertj.core.api.Assertions.assertThat;

import java.nio.file.Files;
import java.util.Base64;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.context.SpringBootTest.WebEnvironment;

import com.fasterxml.jackson.databind.JsonNode;
import com.zenronix.pesapp.ssc.ability.DingdangSscQrySupplierRiskService;

/**
 * One short test a job of the sourcing controllers (dingdang/ssc and dingdang/ssc/noauth),
 * answered through the ability impls and the centre stand-in; uploads and exports write their
 * files through the program's file client.
 */
@SpringBootTest(webEnvironment = WebEnvironment.RANDOM_PORT)
@AutoConfigureMockMvc
class SscJobsTest extends SscTestSupport {

    /**
     * Injected only so supplierRiskAsksTheRiskServiceForEachRelation can overwrite its edUrl field
     * through pointAtThisServer before posting.
     */
    @Autowired
    private DingdangSscQrySupplierRiskService supplierRisk;

    /** A 1x1 PNG. */
    private static final String PNG = "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAIAAACQd1PeAAAADElEQVR4nGP4z8AAAAMBAQDJ/pLvAAAAAElFTkSuQmCC";

    @Test
    void uploadPicStoresTheDecodedImage() throws Exception {
        // The image is sent as a data URI; the byte comparison below expects the part up to the
        // comma to be dropped and the base64 rest to be decoded before storing.
        JsonNode answer = post("/dingdang/ssc/uploadPic", "{\"imgStr\":\"data:image/png;base64," + PNG + "\"}");

        String filePath = answer.path("filePath").asText();
        // The stored path is expected under the /dingdang-common/ directory and to end in .png,
        // the type named in the data URI.
        assertThat(filePath).startsWith("/dingdang-common/").endsWith(".png");
        // Downloads the stored file and compares it byte for byte with the decoded constant, so
        // any re-encoding or trimming on upload fails here.
        assertThat(Files.readAllBytes(fileClient.downloadToFile(filePath).toPath())).isEqualTo(Base64.getDecoder().decode(PNG));
    }

    @Test
    void biddingDetailExcelIsStored() throws Exception {
        // QUOTES holds one material quoted by two suppliers; 0000 is the success code these
        // endpoints answer.
        JsonNode answer = post("/dingdang/ssc/createBiddingDetailComplexExcel", QUOTES);

        // Checking respCode before reading the sheet makes a failed export report its code, not an
        // error from exportedCells on a missing file.
        assertThat(answer.path("respCode").asText()).isEqualTo("0000");
        List<List<String>> cells = exportedCells(answer);
        // Row 0 carries the supplier names from column 9 on, two columns per supplier as
        // SscRulesTest shows, so column 9 names the first supplier of supplierHeaderBOList; row 2
        // column 1 is the name of the only material.
        assertThat(cell(cells, 0, 9)).isEqualTo("甲钢材公司");
        assertThat(cell(cells, 2, 1)).isEqualTo("钢管");
    }

    @Test
    void winningResultExcelIsStored() throws Exception {
        JsonNode answer = post("/dingdang/ssc/createWinningResultComplexExcel", QUOTES);

        assertThat(answer.path("respCode").asText()).isEqualTo("0000");
        List<List<String>> cells = exportedCells(answer);
        // The winning-result sheet gives each supplier of a material its own row, name in column
        // 6, in the order of supplierPriceComparisonItemList: the first supplier in row 1, the
        // second in row 2.
        assertThat(cell(cells, 1, 6)).isEqualTo("甲钢材公司");
        assertThat(cell(cells, 2, 6)).isEqualTo("乙物资公司");
    }

    @Test
    void supplierSignsIn() throws Exception {
        // signType 1 together with a supplierId is the combination that passes the sign-in checks
        // SscRulesTest walks through.
        JsonNode answer = post("/dingdang/ssc/supSignIn",
                "{\"projectId\":11,\"memIdIn\":21,\"name\":\"张三\",\"signType\":1,\"supplierId\":31}");

        assertThat(answer.path("respCode").asText()).isEqualTo("0000");
    }

    @Test
    void supplierSubmitsALaterRoundQuotation() throws Exception {
        // Round 2 with the member and organisation fields filled in; unlike the first-round test
        // below, no margin-balance refusal is expected.
        JsonNode answer = post("/dingdang/ssc/dealSubmitSupQuotation", "{\"projectId\":11,\"supId\":31,\"quotationRound\":2,"
                + "\"memIdIn\":21,\"name\":\"张三\",\"orgId\":41,\"orgName\":\"甲钢材公司\",\"sscSupplierQuotationDetailBOs\":[{"
                + "\"projectDetailId\":51,\"quotationNum\":120,\"brandname\":\"宝钢\",\"taxUnitPrice\":33.5,\"taxRate\":13,"
                + "\"promisedDeliveryDate\":\"2026-12-31\",\"qualityPeriod\":12,\"manufacturers\":\"宝山钢铁\"}]}");

        // has rules out an absent field and isNull rules out any value, so together they require
        // an explicit JSON null; path on an absent field gives a missing node, not a null node.
        assertThat(answer.has("respCode")).isTrue();
        assertThat(answer.path("respCode").isNull()).isTrue();
    }

    /** The sourcing centre's stand-in holds no margin balance, so a first-round quotation is refused. */
    @Test
    void supplierFirstRoundQuotationChecksTheMarginBalance() throws Exception {
        // Same detail row as the later-round test, but round 1 and without the member and
        // organisation fields; the answer is the business code 8888 with a fixed description,
        // still inside an HTTP 200 body.
        JsonNode answer = post("/dingdang/ssc/dealSubmitSupQuotation", "{\"projectId\":11,\"supId\":31,\"quotationRound\":1,"
                + "\"sscSupplierQuotationDetailBOs\":[{\"projectDetailId\":51,\"quotationNum\":120,\"brandname\":\"宝钢\",\"taxUnitPrice\":33.5,"
                + "\"taxRate\":13,\"promisedDeliveryDate\":\"2026-12-31\",\"qualityPeriod\":12,\"manufacturers\":\"宝山钢铁\"}]}");

        assertThat(answer.path("respCode").asText()).isEqualTo("8888");
        assertThat(answer.path("respDesc").asText()).isEqualTo("供应商保证金余额查询为空！");
    }

    @Test
    void tenderNoticeDetailsListNoMaterialsOfAnEmptyProject() throws Exception {
        JsonNode answer = post("/dingdang/ssc/queryTenderNoticeDetails", "{\"projectId\":11}");

        // isArray comes first because path on an absent field yields a missing node, which
        // iterates as empty and would pass the isEmpty check on its own.
        assertThat(answer.path("dingdangTenderNoticeMateriaDetailBOs").isArray()).isTrue();
        assertThat(answer.path("dingdangTenderNoticeMateriaDetailBOs")).isEmpty();
        assertThat(answer.path("materiaDetailRecordsTotal").asInt()).isZero();
    }

    @Test
    void priceComparisonItemsOfAProjectWithoutQuotationsAreNone() throws Exception {
        // supplierOrderList carries supplier ids as strings; for project 11 no rows come back, and
        // isArray again rules out an absent rows field.
        JsonNode answer = post("/dingdang/ssc/queryPriceComparisonItemList", "{\"projectId\":11,\"supplierOrderList\":[\"101\"]}");

        assertThat(answer.path("rows").isArray()).isTrue();
        assertThat(answer.path("rows")).isEmpty();
    }

    /** Each of the three relation queries goes to the risk service at ed.url; the nodes are the supplier names. */
    @Test
    void supplierRiskAsksTheRiskServiceForEachRelation() throws Exception {
        // Must come before the post, or the risk service would call the port written in the
        // settings rather than this server's.
        pointAtThisServer(supplierRisk, "edUrl", "ed.url");
        JsonNode answer = post("/dingdang/ssc/qrySupplierRisk", "{\"supplierNames\":[\"甲钢材公司\",\"乙物资公司\"]}");

        // nodeId is expected to be the first of the supplierNames, and sscSameHighLevelBOs empty.
        assertThat(answer.path("nodeId").asText()).isEqualTo("甲钢材公司");
        assertThat(answer.path("sscSameHighLevelBOs")).isEmpty();
        // sameStockRightQuery is a JSON document carried as a string, so it is parsed a second
        // time; its query.nodeIds must list both names in request order and its first filter rule
        // must have type act.
        JsonNode query = JSON.readTree(answer.path("sameStockRightQuery").asText());
        assertThat(query.at("/query/nodeIds").toString()).isEqualTo("[\"甲钢材公司\",\"乙物资公司\"]");
        assertThat(query.at("/query/filters/rules/0/type").asText()).isEqualTo("act");
    }

    /**
     * The jobs whose abilities hand the request on to the sourcing centre answer its code.
     */
    @ParameterizedTest
    @ValueSource(strings = {
            "/dingdang/ssc/QueryProjectQuoteSupplier",
            "/dingdang/ssc/addClear",
            "/dingdang/ssc/addProfessor",
            "/dingdang/ssc/addProjectChatReocrd",
            "/dingdang/ssc/addProjectDetail",
            "/dingdang/ssc/addProjectQuotationRound",
            "/dingdang/ssc/addProjectTempResultVote",
            "/dingdang/ssc/addScoreRuleTemplate",
            "/dingdang/ssc/addSupplierAttach",
            "/dingdang/ssc/addSupplierQuotationChangeLog",
            "/dingdang/ssc/addSupplierQuotationVote",
            "/dingdang/ssc/applyTender",
            "/dingdang/ssc/approvalProject",
            "/dingdang/ssc/approvalShortlistedSupplier",
            "/dingdang/ssc/approvalSupplierQuotation",
            "/dingdang/ssc/approvalTempResult",
            "/dingdang/ssc/cancelSupCollectionNotice",
            "/dingdang/ssc/changeProjectBidTime",
            "/dingdang/ssc/changeProjectInfo",
            "/dingdang/ssc/changeProjectMainInfo",
            "/dingdang/ssc/changeProjectProfessor",
            "/dingdang/ssc/changeProjectScoreItem",
            "/dingdang/ssc/collectTender",
            "/dingdang/ssc/confirmProjectInviteSelect",
            "/dingdang/ssc/confirmProjectRule",
            "/dingdang/ssc/confirmSupplierQuotationChange",
            "/dingdang/ssc/conformShortlistedSupplier",
            "/dingdang/ssc/copyTenderProject",
            "/dingdang/ssc/createProjectNo",
            "/dingdang/ssc/createSubmitTenderProject",
            "/dingdang/ssc/createWinningResultComplexExcel",
            "/dingdang/ssc/dealCallBackPlan",
            "/dingdang/ssc/dealCancelSupplierQuotation",
            "/dingdang/ssc/dealCheckSupplierQuotationAgain",
            "/dingdang/ssc/dealCreateProjectOaApproval",
            "/dingdang/ssc/dealProjectOpenBid",
            "/dingdang/ssc/dealScoreRuleTemplateStartStop",
            "/dingdang/ssc/dealSelectSupplierOaApproval",
            "/dingdang/ssc/dealSetSupplierIsNeedMargin",
            "/dingdang/ssc/dealSubmitSupQuotationForAuctionItems",
            "/dingdang/ssc/delTenderProject",
            "/dingdang/ssc/deleteProfessor",
            "/dingdang/ssc/deleteProjectDetail",
            "/dingdang/ssc/deleteProjectSupplier",
            "/dingdang/ssc/deleteScoreRuleTemplate",
            "/dingdang/ssc/getCompanyList",
            "/dingdang/ssc/importProjectMaterialItem",
            "/dingdang/ssc/noauth/queryNoticeList",
            "/dingdang/ssc/noauth/querySupplierQuoteItemList",
            "/dingdang/ssc/noauth/queryTenderResultNoticeDetails",
            "/dingdang/ssc/noauth/queryTerminationNoticeDetails",
            "/dingdang/ssc/noauth/reTryFailRecord",
            "/dingdang/ssc/noauth/reTryOaApprovalFailRecord",
            "/dingdang/ssc/noauth/updateProjectRoundBidStatusForBid",
            "/dingdang/ssc/noauth/updateProjectStatusForApply",
            "/dingdang/ssc/noauth/updateProjectStatusForBid",
            "/dingdang/ssc/noauth/updateProjectStatusForBidStart",
            "/dingdang/ssc/noauth/updateSupplierQuotationDeadLine",
            "/dingdang/ssc/operateDicDictionary",
            "/dingdang/ssc/publishTenderProjectNotice",
            "/dingdang/ssc/qryApprovalProjectList",
            "/dingdang/ssc/qryApprovalSupplierQuotationList",
            "/dingdang/ssc/qryBidSupplierInfoDetail",
            "/dingdang/ssc/qryClearDetail",
            "/dingdang/ssc/qryEnterpriseUserList",
            "/dingdang/ssc/qryMaxTempResultId",
            "/dingdang/ssc/qryOneSupplierQuotation",
            "/dingdang/ssc/qryOpenBidStatus",
            "/dingdang/ssc/qryProfessorDetail",
            "/dingdang/ssc/qryProfessorList",
            "/dingdang/ssc/qryProfessorSupplierScoreList",
            "/dingdang/ssc/qryProjectBidRoundDetail",
            "/dingdang/ssc/qryProjectChangeLogList",
            "/dingdang/ssc/qryProjectChatRecordList",
            "/dingdang/ssc/qryProjectClearList",
            "/dingdang/ssc/qryProjectDetailDetail",
            "/dingdang/ssc/qryProjectDetailSupplierQuotationStatus",
            "/dingdang/ssc/qryProjectDetaillList",
            "/dingdang/ssc/qryProjectMaxScoreRound",
            "/dingdang/ssc/qryProjectProfessor",
            "/dingdang/ssc/qryProjectScoreItem",
            "/dingdang/ssc/qryProjectSelectProfessorShortList",
            "/dingdang/ssc/qryProjectSupplierDetail",
            "/dingdang/ssc/qryProjectSupplierList",
            "/dingdang/ssc/qryProjectTempAttach",
            "/dingdang/ssc/qryProjectTempResultSupplierList",
            "/dingdang/ssc/qryProjectTempResultVoteList",
            "/dingdang/ssc/qryScaleTotal",
            "/dingdang/ssc/qryScoreRuleTemplateDetail",
            "/dingdang/ssc/qryScoreRuleTemplateList",
            "/dingdang/ssc/qrySupCollectionNoticeList",
            "/dingdang/ssc/qrySupRoundScore",
            "/dingdang/ssc/qrySupplierAdviceNoteDetail",
            "/dingdang/ssc/qrySupplierAttach",
            "/dingdang/ssc/qrySupplierChangeList",
            "/dingdang/ssc/qrySupplierProjectList",
            "/dingdang/ssc/qrySupplierQuotationChangeOriginalInfo",
            "/dingdang/ssc/qrySupplierQuotedList",
            "/dingdang/ssc/queryNoticeList",
            "/dingdang/ssc/queryPriceComparisonItemHeader",
            "/dingdang/ssc/queryPriceComparisonItemHeaderForAuction",
            "/dingdang/ssc/queryPriceTrendWithMateriel",
            "/dingdang/ssc/queryProfessorHisScoreList",
            "/dingdang/ssc/queryProfessorNewestBidInfo",
            "/dingdang/ssc/queryProfessorProjectStateAmount",
            "/dingdang/ssc/queryProfessorSkillScore",
            "/dingdang/ssc/queryProfessorTenderProjectList",
            "/dingdang/ssc/queryProjectQuoteSupplierScore",
            "/dingdang/ssc/queryRowAuctionTimeFreshList",
            "/dingdang/ssc/querySelectedMaterialClassifyList",
            "/dingdang/ssc/querySupplierQuotationChangeLogList",
            "/dingdang/ssc/querySupplierQuotationVoteList",
            "/dingdang/ssc/querySupplierQuoteItemList",
            "/dingdang/ssc/querySupplierTotalAuction",
            "/dingdang/ssc/queryTempResultByMaterial",
            "/dingdang/ssc/queryTenderProjectApplySupplier",
            "/dingdang/ssc/queryTenderProjectDetails",
            "/dingdang/ssc/queryTenderProjectList",
            "/dingdang/ssc/queryTenderResultNoticeDetails",
            "/dingdang/ssc/queryTerminationNoticeDetails",
            "/dingdang/ssc/replyClarify",
            "/dingdang/ssc/saveProjectForPlan",
            "/dingdang/ssc/saveTenderProject",
            "/dingdang/ssc/sqryProjectSupplierList",
            "/dingdang/ssc/submitProfessorSkillScore",
            "/dingdang/ssc/submitSelectedMaterialClassify",
            "/dingdang/ssc/submitShortlistedSupplier"
    })
    void abilityJobAnswersTheCentresCode(String path) throws Exception {
        // The whole request is an empty object, and each path must still answer 0000;
        // createWinningResultComplexExcel is on the list as well, so that export succeeds even
        // with no materials sent.
        assertThat(post(path, "{}").path("respCode").asText()).isEqualTo("0000");
    }
}
