/*
 * Shared base of the sourcing tests. Requests go in-process through MockMvc and must come back
 * with HTTP 200, and their UTF-8 body is parsed into a Jackson tree. Files an export stores are
 * fetched through the file client and flattened into lists of cell texts, which cell reads by row
 * and column. QUOTES is the common export request: one material with two suppliers, each with
 * first and final quote fields and header totals. pointAtThisServer sends a bean's calls for an
 * outside service to the running random-port server.
 */
package com.zenronix.pesapp.ssc;

import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.DataFormatter;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.Workbook;
import org.apache.poi.ss.usermodel.WorkbookFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.web.server.LocalServerPort;
import org.springframework.core.env.Environment;
import org.springframework.http.MediaType;
import org.springframework.test.util.AopTestUtils;
import org.springframework.test.util.ReflectionTestUtils;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.request.MockMvcRequestBuilders;
import org.springframework.web.util.UriComponentsBuilder;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.ohaotian.plugin.file.FileClient;

/**
 * Posts JSON to the sourcing controllers and reads the answers and the files they write through
 * the program's file client.
 */
abstract class SscTestSupport {
    /**
     * Static and shared by every subclass; it is only used through readTree.
     */
    protected static final ObjectMapper JSON = new ObjectMapper();

    /** One material quoted by two suppliers, with their first and final quotes and totals. */
    static final String QUOTES = "{\"priceComparisonItemInfoBOList\":[{\"materialId\":\"M001\",\"materialName\":\"钢管\","
            + "\"spec\":\"DN50\",\"model\":\"Q235\",\"purchaseNumber\":\"120\",\"measureName\":\"米\",\"historyUnitPrice\":35.678,"
            + "\"useUnit\":\"一车间\",\"reqComments\":\"急用\",\"supplierPriceComparisonItemList\":["
            + "{\"supplierId\":101,\"supplierName\":\"甲钢材公司\",\"taxUnitPrice\":33.5,\"taxRate\":13,\"deliveryPeriod\":7,"
            + "\"qualityPeriod\":12,\"brandName\":\"宝钢\",\"supplierRemark\":\"含运费\",\"bidNum\":70,\"quotationNum\":120,"
            + "\"taxUnitPriceHis\":36.0,\"taxRateHis\":13,\"deliveryPeriodHis\":10,\"qualityPeriodHis\":12,\"brandNameHis\":\"宝钢\","
            + "\"supplierRemarkHis\":\"首次报价\"},"
            + "{\"supplierId\":102,\"supplierName\":\"乙物资公司\",\"taxUnitPrice\":34.1,\"taxRate\":9,\"deliveryPeriod\":5,"
            + "\"qualityPeriod\":6,\"brandName\":\"鞍钢\",\"supplierRemark\":\"\",\"bidNum\":30,\"quotationNum\":100,"
            + "\"taxUnitPriceHis\":34.9,\"taxRateHis\":9,\"deliveryPeriodHis\":5,\"qualityPeriodHis\":6,\"brandNameHis\":\"鞍钢\","
            + "\"supplierRemarkHis\":\"\"}]}],"
            + "\"supplierHeaderBOList\":["
            + "{\"supplierId\":101,\"supplierName\":\"甲钢材公司\",\"totalQuotationPrice\":4020,\"hisTotalQuotationPrice\":4320,"
            + "\"totalFeeRankings\":1,\"hisTotalFeeRankings\":2,\"tradeModeShow\":\"月结\",\"payModeShow\":\"电汇\"},"
            + "{\"supplierId\":102,\"supplierName\":\"乙物资公司\",\"totalQuotationPrice\":4092.5,\"hisTotalQuotationPrice\":4188,"
            + "\"totalFeeRankings\":2,\"hisTotalFeeRankings\":1,\"tradeModeShow\":\"现结\",\"payModeShow\":\"承兑\"}],"
            + "\"buttomTotalInfoBO\":{\"projectBudgetAmount\":5000.129,\"payModeShow\":\"电汇\",\"tradeModeShow\":\"月结\"}}";

    /**
     * MockMvc calls the controllers without a network hop, so posting needs no port.
     */
    @Autowired
    protected MockMvc mockMvc;

    @Autowired
    protected FileClient fileClient;

    @Autowired
    private Environment environment;

    /**
     * The real port of the random-port server, used only by pointAtThisServer.
     */
    @LocalServerPort
    private int port;

    /**
     * Every post requires HTTP 200, so business errors are expected inside the body; the content
     * is decoded as UTF-8 explicitly so the Chinese messages compare correctly.
     */
    protected String postForText(String path, String body) throws Exception {
        return mockMvc.perform(MockMvcRequestBuilders.post(path).contentType(MediaType.APPLICATION_JSON).content(body))
                .andExpect(status().isOk())
                .andReturn().getResponse().getContentAsString(StandardCharsets.UTF_8);
    }

    protected JsonNode post(String path, String body) throws Exception {
        return JSON.readTree(postForText(path, body));
    }

    /**
     * The cell texts of the first sheet of the workbook an export stored, found by the URL it
     * answered ("http://" + path); a missing row or cell reads null.
     */
    protected List<List<String>> exportedCells(JsonNode answer) throws Exception {
        String path = answer.path("excelUrl").asText().replaceFirst("^http://", "");
        File file = fileClient.downloadToFile(path);
        List<List<String>> rows = new ArrayList<>();
        DataFormatter formatter = new DataFormatter();
        // Opened read-only with no password; try-with-resources closes the workbook before the
        // lists are returned.
        try (Workbook workbook = WorkbookFactory.create(file, null, true)) {
            Sheet sheet = workbook.getSheetAt(0);
            // getLastRowNum is the zero-based index of the last row, hence <=; a row absent from
            // the sheet adds an empty list, which cell then reads as null in every column.
            for (int r = 0; r <= sheet.getLastRowNum(); r++) {
                Row row = sheet.getRow(r);
                List<String> cells = new ArrayList<>();
                // getLastCellNum is one past the last cell index, hence <; blank cells in between
                // are kept as null so column indexes stay aligned.
                for (int c = 0; row != null && c < row.getLastCellNum(); c++) {
                    Cell cell = row.getCell(c);
                    // DataFormatter returns the text Excel would show under the cell's format, so
                    // numbers are compared as strings.
                    cells.add(cell == null ? null : formatter.formatCellValue(cell));
                }
                rows.add(cells);
            }
        }
        return rows;
    }

    /**
     * Sets the bean's field to the address that the setting names, on this test server's port: the
     * settings point the outside services at ${server.port}, which is 0 under a random port.
     */
    protected void pointAtThisServer(Object bean, String field, String setting) {
        // getRequiredProperty throws if the setting is absent; only the port of its URL is
        // replaced, while scheme, host and path are kept.
        String url = UriComponentsBuilder.fromHttpUrl(environment.getRequiredProperty(setting)).port(port).toUriString();
        // Unwraps any Spring proxies so the field is set on the bean instance itself.
        Object target = AopTestUtils.getUltimateTargetObject(bean);
        ReflectionTestUtils.setField(target, field, url);
    }

    protected static String cell(List<List<String>> rows, int row, int column) {
        List<String> cells = rows.get(row);
        // A column past the row's last cell reads null, but a row index past the sheet still
        // throws from rows.get.
        return column < cells.size() ? cells.get(column) : null;
    }
}
