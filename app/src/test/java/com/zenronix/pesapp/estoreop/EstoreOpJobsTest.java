/*
 * Exercises estore-operator jobs end to end. Most go through MockMvc to the controllers, and the
 * two websocket tests connect to the running server's port with the JDK WebSocket client. Some
 * tests swap a centre field inside an ability for an object answering a prepared response and
 * recording what it was sent. Stored files are read back through the `FileClient` to check that
 * uploads, exports and printed PDFs carry the right content. Each socket or centre swap is
 * confined to its own test; sockets are closed at the end.
 */
package com.zenronix.pesapp.estoreop;

import static org.assertj.core.api.Assertions.assertThat;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.WebSocket;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CompletionStage;
import java.util.concurrent.TimeUnit;

import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.web.server.LocalServerPort;
import org.springframework.http.MediaType;
import org.springframework.mock.web.MockMultipartFile;
import org.springframework.test.web.servlet.request.MockMvcRequestBuilders;

import com.fasterxml.jackson.databind.JsonNode;
import com.itextpdf.text.pdf.PdfReader;
import com.ohaotian.plugin.file.FileClient;
import com.zenronix.enquiry.api.dealNotice.bo.DealNoticeInfo;
import com.zenronix.enquiry.api.dealNotice.bo.QryDealNoticeByIdRspBO;
import com.zenronix.enquiry.api.dealNotice.service.QryDealNoticeByIdService;
import com.zenronix.enquiry.api.performlist.bo.InquiryDetailBO;
import com.zenronix.enquiry.api.performlist.bo.InquiryOrderDetailRspBO;
import com.zenronix.enquiry.api.performlist.service.QryInquiryOrderDetailService;
import com.zenronix.pesapp.JobsTestSupport;
import com.zenronix.pesapp.estore.operator.ability.BmGiveUpBiddingService;
import com.zenronix.pesapp.estore.operator.ability.BmPrintDealNoticeByIdService;
import com.zenronix.pesapp.estore.operator.ability.OperatorReconcilitionDetailImportRedisAddBusiService;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorReconcilitionDetailImportAddReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorReconcilitionDetailImportAddRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorReconcilitionDetailImportRedisAddItemReqBO;
import com.zenronix.pesapp.estore.operator.dataimport.OperatorFscImportReconcilitionInfoService;

/**
 * One short test a job of the estore-operator screens (033/034/044-046), answered through the
 * operator ability impls and the centre stand-in: lists, exports, prints, uploads and the bidding
 * websocket.
 */
class EstoreOpJobsTest extends JobsTestSupport {

    /**
     * The real server's port. The websocket tests need it because MockMvc does not carry websocket
     * traffic.
     */
    @LocalServerPort
    private int port;
    /**
     * Downloads a stored file by its address, so tests can inspect what a job saved.
     */
    @Autowired
    private FileClient fileClient;
    /**
     * These abilities have a centre field replaced by `withField` for the length of one test body.
     */
    @Autowired
    private BmPrintDealNoticeByIdService printDealNotice;
    @Autowired
    private BmGiveUpBiddingService giveUpBidding;
    @Autowired
    private OperatorFscImportReconcilitionInfoService reconcilitionImport;

    @Test
    void biddingWebsocketSendsTheAnswerToItsGroup() throws Exception {
        // Completed by the first text frame only; `complete` ignores any later frames.
        CompletableFuture<String> received = new CompletableFuture<>();
        // The path's group segment `regist-100` matches the `busiName` and `inquiryId` of the
        // message sent below.
        WebSocket socket = HttpClient.newHttpClient().newWebSocketBuilder()
                .buildAsync(URI.create("ws://localhost:" + port + "/ws/bidding/regist-100/userA"), new WebSocket.Listener() {
                    @Override
                    public CompletionStage<?> onText(WebSocket webSocket, CharSequence data, boolean last) {
                        // The listener does not call `request(1)` here, so no further messages are
                        // delivered after this one; the test needs only the first.
                        received.complete(data.toString());
                        return null;
                    }
                }).get(10, TimeUnit.SECONDS);
        // Passing `true` marks the text as the whole message; `get` waits until it has been sent.
        socket.sendText("{\"busiName\":\"regist\",\"inquiryId\":100}", true).get(10, TimeUnit.SECONDS);

        // Times out after 10 seconds if no answer arrives, failing the test.
        JsonNode answer = JSON.readTree(received.get(10, TimeUnit.SECONDS));
        assertThat(answer.path("respCode").asText()).isEqualTo("0000");
        // The answer nests the inner response under a key named after its response type, and that
        // inner response has its own code.
        assertThat(answer.path("BmQryRegistInfoRspBO").path("respCode").asText()).isEqualTo("0000");
        socket.sendClose(WebSocket.NORMAL_CLOSURE, "done").get(5, TimeUnit.SECONDS);
    }

    @Test
    void hotSearchBlackListIsKeptByTheCommodityCentre() throws Exception {
        // `as(job)` labels each assertion, so a failure names the job that did not answer `0000`.
        for (String job : new String[]{"addHotSearchBlackList", "delHotSearchBlackList", "changeHotSearchBlackListStatus"}) {
            assertThat(post("/estore/" + job, "{\"searchWord\":\"手机\"}").path("respCode").asText()).as(job).isEqualTo("0000");
        }
        // The list job reports its code under `code`, not `respCode`.
        assertThat(post("/estore/qryHotSearchBlackList", "{\"pageNo\":1,\"pageSize\":10}").path("code").asText()).isEqualTo("0000");
    }

    @Test
    void toDoCountsListTheRequestedButtons() throws Exception {
        JsonNode answer = post("/estore/peb/order/qryToDoCountList", "{\"buttonCodeList\":[\"biddingToSubmit\",\"SupplierToBeScored\"],\"userId\":7}");

        JsonNode info = answer.path("toDoQueryInfo");
        // Two button codes are sent, so two entries are expected. They are checked by position, so
        // the order must follow the request.
        assertThat(info).hasSize(2);
        assertThat(info.get(0).path("moduleTypeStr").asText()).isEqualTo("竞价管理");
        assertThat(info.get(1).path("moduleTypeStr").asText()).isEqualTo("供应商管理");
    }

    @Test
    void payConfigDetailsAreListedPerSupplier() throws Exception {
        JsonNode answer = post("/estore/noauth/fsc/payConfigDetailQryList", "{\"supplierIds\":[11,12],\"orgName\":\"甲单位\"}");

        // The second row must carry supplier 12, the second id sent, so rows keep the order of
        // `supplierIds`.
        assertThat(answer.path("rows")).hasSize(2);
        assertThat(answer.path("rows").get(1).path("supplierId").asLong()).isEqualTo(12);
    }

    @Test
    void commodityListIsExportedAsAWorkbook() throws Exception {
        // The response status is not checked; a failure shows up when the bytes are read as a
        // workbook.
        byte[] workbook = mockMvc.perform(MockMvcRequestBuilders.post("/estore/ucc/busi/ESupermarket/commd/exportExcel")
                .contentType(MediaType.APPLICATION_JSON).content("{\"pageNo\":1}")).andReturn().getResponse().getContentAsByteArray();

        Row header = new XSSFWorkbook(new ByteArrayInputStream(workbook)).getSheet("商品上下架数据").getRow(0);
        assertThat(header.getCell(0).getStringCellValue()).isEqualTo("外部商品编号");
        // `getLastCellNum` is one past the last cell index, so 15 means header cells 0 to 14.
        assertThat(header.getLastCellNum()).isEqualTo((short) 15);
    }

    @Test
    void dealNoticeIsPrintedToAPdf() throws Exception {
        QryDealNoticeByIdRspBO notice = new QryDealNoticeByIdRspBO();
        notice.setRespCode("0000");
        DealNoticeInfo info = new DealNoticeInfo();
        info.setBusiType("2");
        info.setDealNoticeCode("DN-1");
        notice.setDealNoticeInfo(info);
        // The list passed to `centre` collects the requests it receives. The swapped field is
        // restored after the body even if an assertion fails.
        withField(printDealNotice, "qryDealNoticeByIdService", centre(QryDealNoticeByIdService.class, new ArrayList<>(), notice), () -> {
            JsonNode answer = post("/enquiry/dealNotice/printDealNoticeById", "{\"dealNoticeId\":1,\"username\":\"张三\"}");

            String url = answer.path("createFileUrl").asText();
            // The file name ends with the notice code `DN-1` set on the info above.
            assertThat(url).endsWith("成交通知书详情-DN-1.pdf");
            // The stored PDF is downloaded and parsed to check its document title and that it has
            // one page.
            PdfReader pdf = new PdfReader(Files.readAllBytes(fileClient.downloadToFile(url).toPath()));
            assertThat(pdf.getInfo().get("Title")).isEqualTo("采购平台打印文件");
            assertThat(pdf.getNumberOfPages()).isEqualTo(1);
        });
    }

    @Test
    void uploadedFileIsStoredAndItsAddressAnswered() throws Exception {
        // The part name `input` and the `.txt` file name both matter: the answer's path is
        // expected to keep that extension.
        MockMultipartFile input = new MockMultipartFile("input", "回单.txt", "text/plain", "回单内容".getBytes("UTF-8"));
        String body = mockMvc.perform(MockMvcRequestBuilders.multipart("/estore/pes/ossUpload/fileUpload").file(input))
                .andReturn().getResponse().getContentAsString(java.nio.charset.StandardCharsets.UTF_8);

        JsonNode answer = JSON.readTree(body);
        assertThat(answer.path("respCode").asText()).isEqualTo("0000");
        String filePath = answer.path("filePath").asText();
        assertThat(filePath).endsWith(".txt");
        assertThat(new String(Files.readAllBytes(fileClient.downloadToFile(filePath.substring(filePath.indexOf('/', 8))).toPath()), "UTF-8"))
                .isEqualTo("回单内容");
    }

    @Test
    void userAuthorisedInventoryOrgsAndPlansGoToTheCentres() throws Exception {
        // Only the shape is checked: each of these jobs must answer a JSON object.
        assertThat(post("/cce/estore/queryUserAuthInvOrg", "{\"memIdIn\":5}").isObject()).isTrue();
        assertThat(post("/cce/estore/queryOrgList", "{\"pageNo\":1,\"pageSize\":10}").isObject()).isTrue();
        assertThat(post("/pesapp/order/estore/finishPurchasePlan", "{\"planId\":3}").isObject()).isTrue();
    }

    /** Closing one of a user's two sockets on a quotation history keeps the other one in its group. */
    @Test
    void closingOneOfAUsersTwoSocketsKeepsTheOtherInItsGroup() throws Exception {
        // The group segment `quote_his_list--P7` matches the `busiName` and `inquiryPkgId` of the
        // message the second socket sends.
        URI url = URI.create("ws://localhost:" + port + "/ws/biddingQuotaHis/quote_his_list--P7/userA");
        CompletableFuture<String> received = new CompletableFuture<>();
        // The default listener is enough for the first socket, which is only opened and closed.
        WebSocket first = HttpClient.newHttpClient().newWebSocketBuilder().buildAsync(url, new WebSocket.Listener() {}).get(10, TimeUnit.SECONDS);
        WebSocket second = HttpClient.newHttpClient().newWebSocketBuilder()
                .buildAsync(url, new WebSocket.Listener() {
                    @Override
                    public CompletionStage<?> onText(WebSocket webSocket, CharSequence data, boolean last) {
                        received.complete(data.toString());
                        return null;
                    }
                }).get(10, TimeUnit.SECONDS);
        first.sendClose(WebSocket.NORMAL_CLOSURE, "done").get(5, TimeUnit.SECONDS);
        // The close is handled asynchronously on the server. The pause gives it time to take the
        // first socket out of the group before the second one sends.
        Thread.sleep(500);
        second.sendText("{\"busiName\":\"quote_his_list\",\"inquiryId\":1,\"inquiryPkgId\":\"P7\"}", true).get(10, TimeUnit.SECONDS);

        // An answer on the second socket shows that it stayed in the group after the first one
        // left.
        assertThat(JSON.readTree(received.get(10, TimeUnit.SECONDS)).path("respCode").asText()).isEqualTo("0000");
        second.sendClose(WebSocket.NORMAL_CLOSURE, "done").get(5, TimeUnit.SECONDS);
    }

    /** A bid is given up even when a goods line of the enquiry has a code that is not a number. */
    @Test
    void biddingIsGivenUpThoughAGoodsCodeIsNotANumber() throws Exception {
        InquiryOrderDetailRspBO inquiry = new InquiryOrderDetailRspBO();
        inquiry.setRespCode("0000");
        InquiryDetailBO line = new InquiryDetailBO();
        // `WL-01` is a goods code that cannot be read as a number.
        line.setGoodsCode("WL-01");
        inquiry.setDetailList(List.of(line));
        withField(giveUpBidding, "qryInquiryOrderDetailService", centre(QryInquiryOrderDetailService.class, new ArrayList<>(), inquiry), () ->
                assertThat(post("/enquiry/quoteFinish/giveUpBidding", "{\"inquiryId\":1}").path("respCode").asText()).isEqualTo("0000"));
    }

    /** A deal notice that the enquiry centre returns without its info is answered as missing, not printed. */
    @Test
    void aDealNoticeWithoutItsInfoIsAnsweredAsMissing() throws Exception {
        // No `DealNoticeInfo` is set, so the centre answers success with an empty notice.
        QryDealNoticeByIdRspBO notice = new QryDealNoticeByIdRspBO();
        notice.setRespCode("0000");
        withField(printDealNotice, "qryDealNoticeByIdService", centre(QryDealNoticeByIdService.class, new ArrayList<>(), notice), () -> {
            JsonNode answer = post("/enquiry/dealNotice/printDealNoticeById", "{\"dealNoticeId\":1,\"username\":\"张三\"}");

            // Code and description are joined with a space so both are checked in one assertion.
            assertThat(answer.path("respCode").asText() + " " + answer.path("respDesc").asText()).isEqualTo("9999 成交通知书信息不存在");
        });
    }

    /** A formula cell holding a long order id or a large amount reaches the reconciliation import as plain digits. */
    @Test
    void reconciliationImportReadsFormulaNumbersAsPlainDigits() throws Exception {
        // Builds an in-memory workbook with a title row of three columns and one data row.
        XSSFWorkbook wb = new XSSFWorkbook();
        Sheet sheet = wb.createSheet();
        Row title = sheet.createRow(0);
        title.createCell(0).setCellValue("供应商");
        title.createCell(1).setCellValue("外部订单号");
        title.createCell(2).setCellValue("金额");
        Row row = sheet.createRow(1);
        row.createCell(0).setCellValue("供方甲");
        // Both values are formulas adding 0, so the import meets formula cells rather than plain
        // numeric cells. The 12-digit id is one that a default double-to-text conversion would
        // write in exponent form.
        row.createCell(1).setCellFormula("123456789012+0");
        row.createCell(2).setCellFormula("12345678.5+0");
        // Caches each formula's result in the file, so a reader sees the values without evaluating
        // them.
        wb.getCreationHelper().createFormulaEvaluator().evaluateAll();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        wb.write(out);
        // Filled by the centre with each request the import hands to the Redis add service.
        List<Object> sent = new ArrayList<>();
        OperatorReconcilitionDetailImportAddRspBO ok = new OperatorReconcilitionDetailImportAddRspBO();
        ok.setRespCode("0000");
        // The multipart part is named `file` with no content type. The response itself is not
        // checked, only what reached the centre.
        withField(reconcilitionImport, "operatorReconcilitionDetailImportRedisAddBusiService",
                centre(OperatorReconcilitionDetailImportRedisAddBusiService.class, sent, ok),
                () -> mockMvc.perform(MockMvcRequestBuilders.multipart("/estore/fsc/import/reconciliationDetail")
                        .file(new MockMultipartFile("file", "对账.xlsx", null, out.toByteArray()))).andReturn());

        // The first recorded request is cast to the import request type, and its first detail line
        // is read.
        OperatorReconcilitionDetailImportRedisAddItemReqBO item =
                ((OperatorReconcilitionDetailImportAddReqBO) sent.get(0)).getReconcilitionDetailImportRedisAddReqBOList().get(0);
        assertThat(item.getExtOrderId()).isEqualTo("123456789012");
        // Compared with `compareTo`, so `12345678.50` would also pass.
        assertThat(item.getOutAmt()).isEqualByComparingTo("12345678.5");
    }

    static List<Object> sent() {
        return new ArrayList<>();
    }
}
