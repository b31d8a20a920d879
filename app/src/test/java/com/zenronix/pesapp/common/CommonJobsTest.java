/*
 * Drives the common endpoints through the running application. Each test posts JSON, then checks
 * the answer, the files written to local storage, or the requests a replaced service recorded.
 * withField and centre swap a service field for the span of a lambda, and the sent list collects
 * what reached the centre, so the tests can count and inspect those calls. Tests that need
 * configuration rows insert them first, with keys made unique by a random suffix. File tests
 * resolve stored files under the configured local path.
 */
package com.zenronix.pesapp.common;

import static org.assertj.core.api.Assertions.assertThat;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.UUID;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.boot.test.web.server.LocalServerPort;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.mock.web.MockHttpServletResponse;
import org.springframework.mock.web.MockMultipartFile;
import org.springframework.test.web.servlet.request.MockMvcRequestBuilders;

import com.fasterxml.jackson.databind.JsonNode;
import com.ohaotian.authority.logger.bo.SelectLoginLogsPageReqBO;
import com.ohaotian.authority.logger.service.SelectLoginLogsPageBusiService;
import com.ohaotian.authority.logger.service.SelectOperateLogsPageBusiService;
import com.ohaotian.authority.user.bo.UpdateUserInfoByRecReqBO;
import com.ohaotian.authority.user.service.UpdateUserInfoByRecWebService;
import com.zenronix.pesapp.JobsTestSupport;
import com.zenronix.pesapp.common.ability.ComPesDictionaryOperateService;
import com.zenronix.pesapp.common.ability.CnncCommonAddInvoiceInfoService;
import com.zenronix.pesapp.common.ability.ComDownloadTaskAbilityAppService;
import com.zenronix.pesapp.common.ability.ComFscTaskAbilityAppService;
import com.zenronix.pesapp.common.ability.ComPesTemplateOperateService;
import com.zenronix.pesapp.common.authority.controller.logger.LoggerController;
import com.zenronix.pesapp.common.authority.controller.user.UserController;
import com.zenronix.pesapp.estore.ability.OperatorUmcQueryDocumentCollectPageAbilityService;
import com.zenronix.umc.ability.UmcAccessoryTemplateAbilityService;
import com.zenronix.umc.base.bo.UmcRspBaseBO;
import com.zenronix.umc.common.AddAccessoryTemplateReqBO;
import com.zenronix.umc.ability.DictionaryAbilityService;
import com.zenronix.umc.ability.bo.DicDictionaryBO;
import com.zenronix.umc.ability.bo.QueryDictionaryAbilityReqBO;
import com.zenronix.umc.base.bo.UmcRspListBO;
import com.zenronix.umcext.ability.common.UmcAddInvoiceInfoAbilityService;
import com.zenronix.umcext.ability.supplier.UmcQueryDocumentCollectPageAbilityService;
import com.zenronix.umcext.ability.supplier.bo.UmcQueryDocumentCollectPageAbilityRspBO;
import com.zenronix.umcext.ability.common.bo.UmcAddInvoiceInfoAbilityRspBO;
import com.zenronix.umcext.ability.user.UmcUserDownloadRecordQryListPageAbilityService;
import com.zenronix.umcext.ability.user.bo.UmcUserDownloadRecodrQryListPageAbilityRspBO;
import com.zenronix.umcext.common.UmcUserDownloadRecodBO;

/**
 * One short test a job of the common controllers (dictionaries, amounts, downloads, uploads,
 * invoices, authority), answered through the impls of 013-027, the centre stand-in and the
 * program's own stand-ins.
 */
class CommonJobsTest extends JobsTestSupport {
    /**
     * URL prefix for posting to the dictionary config service; its segments are group, version and
     * interface name.
     */
    private static final String CONFIG = "COMMON_DEV_GROUP/1.0.0/com.zenronix.pesapp.common.ability.ComPesDictionaryConfigService";

    @Autowired
    private JdbcTemplate jdbc;
    @Autowired
    private ComPesDictionaryOperateService dictionaryOperate;
    @Autowired
    private CnncCommonAddInvoiceInfoService addInvoiceInfo;
    @Autowired
    private ComDownloadTaskAbilityAppService downloadTask;
    @Autowired
    private ComFscTaskAbilityAppService fscTask;
    @Autowired
    private ComPesTemplateOperateService templateOperate;
    @Autowired
    private OperatorUmcQueryDocumentCollectPageAbilityService documentCollect;
    @Autowired
    private UserController userController;
    @Autowired
    private LoggerController loggerController;
    /**
     * Root of local file storage; stored files are found under filePath/pesapp-common by the last
     * segment of the url returned to the caller.
     */
    @Value("${plugin.file.local-path}")
    private String filePath;
    @LocalServerPort
    private int port;

    /** A configured key answers the centre's dictionary under it, cached until it is refreshed. */
    @Test
    void dictionaryIsConfiguredAndQueried() throws Exception {
        // The random eight-character suffix keeps reruns against the same database from colliding
        // with a key added earlier.
        String key = "CT_" + UUID.randomUUID().toString().substring(0, 8);
        // operateType 1 adds a configuration that maps the key to centre UMC and pcode
        // CONTRACT_TYPE; the list query that follows proves the row exists.
        assertThat(post("/" + CONFIG + "/dealConfigOperate", "{\"operateType\":1,\"config\":{\"configKey\":\"" + key
                + "\",\"center\":\"UMC\",\"pcode\":\"CONTRACT_TYPE\"}}").path("respCode").asText()).isEqualTo("0000");
        JsonNode configs = post("/" + CONFIG + "/queryConfigList", "{\"center\":\"UMC\",\"configKey\":\"" + key + "\"}");
        assertThat(configs.path("rows").get(0).path("pcode").asText()).isEqualTo("CONTRACT_TYPE");

        // Canned centre answer: one row with code 1, returned with success code 0000.
        DicDictionaryBO row = new DicDictionaryBO();
        row.setCode("1");
        row.setTitle("框架合同");
        UmcRspListBO<DicDictionaryBO> rows = new UmcRspListBO<>();
        rows.setRespCode("0000");
        rows.setRows(Collections.singletonList(row));
        List<Object> sent = new ArrayList<>();
        withField(dictionaryOperate, "umcDictionaryAbilityService", centre(DictionaryAbilityService.class, sent, rows), () -> {
            // Asks for the configured key and one that was never configured. The unknown key
            // answers an empty array, not an error.
            JsonNode data = post("/common/pes/dictionary/queryData", "{\"configKeys\":[\"" + key + "\",\"NO_SUCH_KEY\"]}");
            assertThat(data.path("respCode").asText()).isEqualTo("0000");
            assertThat(data.path("data").path(key).get(0).path("title").asText()).isEqualTo("框架合同");
            assertThat(data.path("data").path("NO_SUCH_KEY").size()).isZero();
            // The request sent to the centre carries the pcode stored in the configuration, not
            // the key itself.
            assertThat(((QueryDictionaryAbilityReqBO) sent.get(0)).getPcode()).isEqualTo("CONTRACT_TYPE");
            post("/common/pes/dictionary/noauth/queryData", "{\"configKeys\":[\"" + key + "\"]}");
            // sent still holds one request, so the second query, made on the noauth path, was
            // answered without asking the centre again.
            assertThat(sent).hasSize(1);
            assertThat(post("/common/pes/dictionary/refreshData", "{\"configKeys\":[\"" + key + "\"]}").path("respCode").asText()).isEqualTo("0000");
            // The refresh asks the centre again, raising the count from one to two.
            assertThat(sent).hasSize(2);
        });
    }

    @Test
    void chineseAmountConvertsBothWays() throws Exception {
        // Without isNum, the capital text is turned into a numeral (壹仟零伍元陆角 gives 1005.6). With
        // isNum 1 the conversion runs the other way and gives the same text back.
        assertThat(post("/dingdang/common/chineseAmount", "{\"capital\":\"壹仟零伍元陆角\"}").path("capital").asText()).isEqualTo("1005.6");
        assertThat(post("/dingdang/common/chineseAmount", "{\"capital\":\"1005.6\",\"isNum\":1}").path("capital").asText()).isEqualTo("壹仟零伍元陆角");
    }

    /** The front end's function key is looked up in the function table and the task goes to the file centre. */
    @Test
    void downloadTaskIsCommitted() throws Exception {
        String function = "orderExport_" + UUID.randomUUID().toString().substring(0, 8);
        // Maps the front end's function key to download function id 101 in centre UOC; the commit
        // below fails without this row.
        jdbc.update("INSERT INTO com_download_function_convert (download_function_id, mapping_function_id, center_code, function_desc) VALUES (?, ?, ?, ?)",
                101, function, "UOC", "订单导出");

        // the file centre stand-in is served on this test's random port
        withField(downloadTask, "fscUrl", "http://localhost:" + port + "/fileGenerationCentre", () -> {
            // requestParam is sent as a JSON string, so its inner quotes are escaped twice, once
            // for Java and once for JSON.
            JsonNode task = post("/common/download/fileGeneration/taskCommit", "{\"functionId\":\"" + function
                    + "\",\"businessCenterId\":\"UOC\",\"userId\":7,\"userName\":\"张三\",\"requestParam\":\"{\\\"orderState\\\":1}\"}");
            // The answered functionId is the mapped numeric id 101, not the key that was sent.
            assertThat(task.path("functionId").asInt()).isEqualTo(101);
            assertThat(task.path("businessCenterId").asText()).isEqualTo("UOC");
            assertThat(task.path("taskId").asInt()).isPositive();
            // The inner parameters must appear as they are, not wrapped again inside another
            // requestParam field.
            assertThat(task.path("requestParam").asText()).contains("\"orderState\":1").doesNotContain("requestParam");
        });
    }

    @Test
    void uploadedFileIsStored() throws Exception {
        // Part name files is the multipart field the endpoint reads. The Chinese name and UTF-8
        // content check that both survive storage.
        MockMultipartFile file = new MockMultipartFile("files", "清单.txt", "text/plain", "第一行".getBytes(StandardCharsets.UTF_8));
        // Multipart needs mockMvc directly; the answer is decoded as UTF-8 so the Chinese file
        // name compares correctly.
        String answer = mockMvc.perform(MockMvcRequestBuilders.multipart("/common/uoc/fileGeneration/upload").file(file))
                .andReturn().getResponse().getContentAsString(StandardCharsets.UTF_8);
        JsonNode stored = JSON.readTree(answer).path("fileList").get(0);

        assertThat(stored.path("name").asText()).isEqualTo("清单.txt");
        String url = stored.path("url").asText();
        // The stored file is named by the last path segment of the returned url, under
        // filePath/pesapp-common.
        Path path = Paths.get(filePath, "pesapp-common", url.substring(url.lastIndexOf('/') + 1));
        // Files.readString decodes as UTF-8, matching the bytes written above.
        assertThat(Files.readString(path)).isEqualTo("第一行");
    }

    /** A written impl hands the request to the member centre and answers what it answers. */
    @Test
    void invoiceInfoIsAddedThroughTheMemberCentre() throws Exception {
        UmcAddInvoiceInfoAbilityRspBO ok = new UmcAddInvoiceInfoAbilityRspBO();
        ok.setRespCode("0000");
        ok.setRespDesc("新增成功");
        List<Object> sent = new ArrayList<>();
        withField(addInvoiceInfo, "umcAddInvoiceInfoAbilityService", centre(UmcAddInvoiceInfoAbilityService.class, sent, ok), () -> {
            JsonNode answer = post("/cnnc/common/addInvoiceInfo", "{\"invoiceTitle\":\"某公司\"}");
            assertThat(answer.path("respCode").asText()).isEqualTo("0000");
            assertThat(answer.path("respDesc").asText()).isEqualTo("新增成功");
            // Exactly one call reached the centre for one post.
            assertThat(sent).hasSize(1);
        });
    }

    @Test
    void userRolesAreListed() throws Exception {
        // No service is replaced here, so the answer comes from the application's own wiring. Only
        // the code and the array shape of notGrantRoles are checked, since the list may be empty.
        JsonNode roles = post("/common/umc/authority/user/authUser", "{\"manaOrgTreePath\":\"1-2-\",\"userId\":9,\"prarmUserId\":10}");
        assertThat(roles.path("code").asText()).isEqualTo("0000");
        assertThat(roles.path("notGrantRoles").isArray()).isTrue();
    }

    /** The file centre task of the common screens carries the screen's export parameters. */
    @Test
    void fscTaskCarriesTheExportParameters() throws Exception {
        withField(fscTask, "fscUrl", "http://localhost:" + port + "/fileGenerationCentre", () -> {
            JsonNode task = post("/common/fsc/fileGeneration/fscTaskCommit", "{\"functionId\":7,\"businessCenterId\":\"UOC\",\"userId\":5,"
                    + "\"requestParam\":\"{\\\"orderNo\\\":\\\"X1\\\"}\"}");
            // As in the download commit, the parameters are kept once and not nested under another
            // requestParam.
            assertThat(task.path("requestParam").asText()).contains("\"orderNo\":\"X1\"").doesNotContain("requestParam");
        });
    }

    /** A template added through the common screen reaches the member centre with its code and name. */
    @Test
    void templateIsAddedWithItsFields() throws Exception {
        UmcRspBaseBO ok = new UmcRspBaseBO();
        ok.setRespCode("0000");
        List<Object> sent = new ArrayList<>();
        // operateType 1 on centre UMC adds a template; the centre answers success.
        withField(templateOperate, "umcAccessoryTemplateAbilityService", centre(UmcAccessoryTemplateAbilityService.class, sent, ok), () ->
                assertThat(post("/common/pes/template/operateData", "{\"operateType\":1,\"center\":\"UMC\",\"memIdExt\":9,"
                        + "\"templateConfig\":{\"accessoryCode\":\"A1\",\"accessoryName\":\"合同\"}}").path("respCode").asText()).isEqualTo("0000"));
        // The recorded request is read after withField returns; it is still in sent.
        AddAccessoryTemplateReqBO added = (AddAccessoryTemplateReqBO) sent.get(0);
        assertThat(added.getAccessoryCode()).isEqualTo("A1");
        // memIdExt 9 arrives as createOperId "9", turned from a number into a string on the way.
        assertThat(added.getCreateOperId()).isEqualTo("9");
    }

    /** The document list of the common screens runs the estore impl, which asks the member centre. */
    @Test
    void documentCollectPagesAskTheMemberCentre() throws Exception {
        List<Object> sent = new ArrayList<>();
        // The centre answers an empty response object; the test only checks that one request was
        // made.
        withField(documentCollect, "umcQueryDocumentCollectPageAbilityService", centre(UmcQueryDocumentCollectPageAbilityService.class, sent,
                new UmcQueryDocumentCollectPageAbilityRspBO()), () -> post("/common/umc/documentCollect/queryDocumentCollectPages", "{\"pageNo\":1}"));
        assertThat(sent).hasSize(1);
    }

    /** The files are fetched into a temporary folder and stored as one zip. */
    @Test
    void filesAreDownloadedAsOneZip() throws Exception {
        // The attachment address points at a file served by this application on the random port,
        // so the fetch goes over real HTTP.
        JsonNode answer = post("/pesapp/common/batchDownload", "{\"batchFile\":[{\"attachmentName\":\"t.xlsx\",\"attachmentAddr\":\"http://localhost:"
                + port + "/zone/agr-material-change-template.xlsx\"}]}");
        String url = answer.path("compressFileUrl").asText();
        assertThat(url).endsWith(".zip");
        // The zip is stored under filePath/pesapp-common, named by the last segment of the
        // returned url.
        assertThat(Paths.get(filePath, "pesapp-common", url.substring(url.lastIndexOf('/') + 1))).exists();
    }

    /** A Chinese name in the JSON body reaches the authority centre as sent. */
    @Test
    void userInfoKeepsItsChineseName() throws Exception {
        List<Object> sent = new ArrayList<>();
        // The centre answers null; only the request it received is inspected.
        withField(userController, "updateUserInfoByRecWebService", centre(UpdateUserInfoByRecWebService.class, sent, null),
                () -> post("/common/author/user/updateUserInfoByRec", "{\"name\":\"张三\",\"loginName\":\"李四\"}"));
        // Both names arrive unchanged, so the JSON body was decoded as UTF-8 all the way to the
        // request object.
        assertThat(((UpdateUserInfoByRecReqBO) sent.get(0)).getName()).isEqualTo("张三");
        assertThat(((UpdateUserInfoByRecReqBO) sent.get(0)).getLoginName()).isEqualTo("李四");
    }

    /** The authority error paths send the browser to the portal's error page. */
    @Test
    void authorityErrorPageRedirects() throws Exception {
        // A plain GET through mockMvc, since the error paths are not posted to.
        MockHttpServletResponse response = mockMvc.perform(MockMvcRequestBuilders.get("/common/author/error/403")).andReturn().getResponse();
        assertThat(response.getStatus()).isEqualTo(302);
        // The redirect target ends in the front end's hash route for error 403.
        assertThat(response.getRedirectedUrl()).endsWith("/index.html#/error403");
    }

    /** The operate log page is asked by its body alone; no pageNo query parameter is needed, and a login log page given one asks for that page. */
    @Test
    void logPagesNeedNoPageNoParameterAndFollowOneGiven() throws Exception {
        List<Object> sent = new ArrayList<>();
        // pageNo 1 is given only in the body, with no query parameter, and the request still
        // reaches the service.
        withField(loggerController, "selectOperateLogsPageBusiService", centre(SelectOperateLogsPageBusiService.class, sent, null),
                () -> post("/common/author/logger/qryOperateLogPage", "{\"pageNo\":1,\"pageSize\":10}"));
        assertThat(sent).hasSize(1);
        // Reuses the same sent list, so the login-log request lands at index 1.
        withField(loggerController, "selectLoginLogsPageBusiService", centre(SelectLoginLogsPageBusiService.class, sent, null),
                () -> post("/common/author/logger/qryLoginLogPage?pageNo=2", "{\"pageSize\":10}"));
        assertThat(((SelectLoginLogsPageReqBO) sent.get(1)).getPageNo()).isEqualTo(2);
    }

    /** A task that the file centre lists without an address (failed, or still generating) is listed, not an error. */
    @Test
    void downloadProgressListsATaskWithoutAddress() throws Exception {
        // A new key and id 102 keep this row apart from the 101 row of downloadTaskIsCommitted.
        String function = "orderExport_" + UUID.randomUUID().toString().substring(0, 8);
        jdbc.update("INSERT INTO com_download_function_convert (download_function_id, mapping_function_id, center_code, function_desc) VALUES (?, ?, ?, ?)",
                102, function, "UOC", "订单导出");
        withField(downloadTask, "fscUrl", "http://localhost:" + port + "/fileGenerationCentre", () -> {
            // Commits without requestParam; the taskId the answer reports links the canned record
            // below to this task.
            int taskId = post("/common/download/fileGeneration/taskCommit", "{\"functionId\":\"" + function
                    + "\",\"businessCenterId\":\"UOC\",\"userId\":7}").path("taskId").asInt();
            // A download record for that task and user with no address set, as the file centre
            // lists a task that has no file.
            UmcUserDownloadRecodBO record = new UmcUserDownloadRecodBO();
            record.setDownloadTaskId(String.valueOf(taskId));
            record.setUserId("7");
            UmcUserDownloadRecodrQryListPageAbilityRspBO records = new UmcUserDownloadRecodrQryListPageAbilityRspBO();
            records.setRespCode("0000");
            records.setRows(Collections.singletonList(record));
            // Nested inside the first withField, so both the file-centre address and the record
            // service are replaced during the progress query.
            withField(downloadTask, "umcUserDownloadRecordQryListPageAbilityService",
                    centre(UmcUserDownloadRecordQryListPageAbilityService.class, new ArrayList<>(), records), () -> {
                JsonNode list = post("/common/download/fileGeneration/taskProgressList", "{\"functionId\":\"" + function
                        + "\",\"businessCenterId\":\"UOC\",\"userId\":7}").path("taskProgressList");
                // Exactly one entry is listed; the description prints the list if the count
                // differs.
                assertThat(list.size()).as(list.toString()).isEqualTo(1);
                // The listed task reports status 3.
                assertThat(list.get(0).path("taskStatus").asInt()).isEqualTo(3);
            });
        });
    }

    /** An enterprise with no bank account recorded still answers its details. */
    @Test
    void enterpriseDetailWithoutBankAccount() throws Exception {
        // No service is replaced; organisation 1 has no bank account recorded.
        JsonNode answer = post("/dingdang/common/changeEnterpriseOrg", "{\"orgIdWeb\":1}");
        assertThat(answer.path("code").asText()).as(answer.toString()).isEqualTo("0000");
        // bankName must be present with a JSON null value; a missing field would give a node for
        // which isNull is false.
        assertThat(answer.path("dingDangCommonEnterpriseOrgDetailBO").path("bankName").isNull()).isTrue();
    }

    /** A purchaser edit with the capital left empty or blank is saved and submitted. */
    @Test
    void purchaserEditWithEmptyCapital() throws Exception {
        // Save with an empty capital string.
        assertThat(post("/dingdang/common/savePurchaserEdit", "{\"capital\":\"\",\"orgIdIn\":1}").path("respCode").asText()).isEqualTo("0000");
        // Submit with a single space as capital; both must answer 0000.
        assertThat(post("/dingdang/common/submitPurchaserEdit", "{\"capital\":\" \",\"orgIdIn\":1}").path("respCode").asText()).isEqualTo("0000");
    }

    /** A cancelled shop favourite answers code 0 and the message 成功. */
    @Test
    void storeCollectIsCancelled() throws Exception {
        JsonNode answer = post("/dingdang/common/cancelStoreCollect", "{\"id\":1}");
        // This endpoint answers code "0", not the "0000" used elsewhere.
        assertThat(answer.path("code").asText()).isEqualTo("0");
        assertThat(answer.path("message").asText()).isEqualTo("成功");
    }
}
