/*
 * Turns a list of row maps into a one-sheet streaming workbook and returns it unsaved.
 */
package com.zenronix.pesapp.estore.ability.constant;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.xssf.streaming.SXSSFWorkbook;

/**
 * 导入记录导出：每个 Map 为一行，首行表头取第一行的键（按放入顺序），值按文本写入。
 */
public class CnncExcelUtils {
    public static SXSSFWorkbook actCreateWorkbook(List<Map<String, Object>> list, String sheetName) {
        SXSSFWorkbook workbook = new SXSSFWorkbook();
        Sheet sheet = workbook.createSheet(sheetName);
        // Null or empty input still returns a workbook with one empty sheet.
        if (list == null || list.isEmpty()) {
            return workbook;
        }
        // Columns come from the first map only, so keys found only in later maps are dropped.
        List<String> heads = new ArrayList<>(list.get(0).keySet());
        Row headRow = sheet.createRow(0);
        for (int i = 0; i < heads.size(); i++) {
            headRow.createCell(i).setCellValue(heads.get(i));
        }
        for (int r = 0; r < list.size(); r++) {
            // Data starts at row 1 because row 0 holds the header.
            Row row = sheet.createRow(r + 1);
            Map<String, Object> item = list.get(r);
            for (int i = 0; i < heads.size(); i++) {
                Object value = item.get(heads.get(i));
                Cell cell = row.createCell(i);
                // Missing keys and nulls become empty text; for example, Integer 3 is written as
                // the string "3".
                cell.setCellValue(value == null ? "" : String.valueOf(value));
            }
        }
        return workbook;
    }
}
