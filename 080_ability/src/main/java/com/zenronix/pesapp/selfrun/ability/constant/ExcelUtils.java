/*
 * Reads one sheet of a spreadsheet at a URL into the caller's list of string rows, after checking
 * the file extension. Rows whose first cell is empty are dropped and do not count toward the start
 * row.
 */
package com.zenronix.pesapp.selfrun.ability.constant;

import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.DataFormatter;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.Workbook;
import org.apache.poi.ss.usermodel.WorkbookFactory;

public class ExcelUtils {

    private static final String EXCEL_XLS = ".xls";

    private static final String EXCEL_XLSX = ".xlsx";

    /**
     * 读取Excel内容
     *
     * @param path      Excel文件地址
     * @param list      输出参数 每行单元格内容
     * @param readLine  从第几行开始读取（首列为空的行不计）
     * @param sheetAt   工作表序号
     */
    public static void getExcelDate(String path, List<List<String>> list, Integer readLine, Integer sheetAt) {
        // The comparison ignores case, so "Data.XLSX" passes, but "a.xlsx?v=1" yields ".xlsx?v=1"
        // and is rejected. A path with no dot makes substring throw before the check is reached.
        String ext = path.substring(path.lastIndexOf('.')).toLowerCase();
        if (!EXCEL_XLS.equals(ext) && !EXCEL_XLSX.equals(ext)) {
            throw new IllegalArgumentException("文件不是Excel");
        }
        DataFormatter formatter = new DataFormatter();
        // Both the stream and the workbook close on exit. Any failure inside, including unboxing a
        // null readLine or sheetAt, is rethrown as IllegalStateException.
        try (InputStream is = new URL(path).openStream(); Workbook workbook = WorkbookFactory.create(is)) {
            Sheet sheet = workbook.getSheetAt(sheetAt);
            int count = 1;
            for (Row row : sheet) {
                // 首列为空的行跳过
                if (row.getCell(0) == null || "".equals(row.getCell(0).toString())) {
                    continue;
                }
                // count numbers only the kept rows, starting from 1. With readLine 2, the first
                // such row is skipped (1 < 2) and the second onward are kept; a readLine of 1 or
                // less keeps every row.
                if (count++ < readLine) {
                    continue;
                }
                List<String> rowData = new ArrayList<>();
                // getLastCellNum is one past the last cell index. Missing cells become "", so rows
                // can differ in length.
                for (int i = 0; i < row.getLastCellNum(); i++) {
                    Cell cell = row.getCell(i);
                    rowData.add(cell == null ? "" : formatter.formatCellValue(cell).trim());
                }
                list.add(rowData);
            }
        } catch (Exception e) {
            throw new IllegalStateException("读取Excel失败：" + e.getMessage(), e);
        }
    }
}
