/*
 * Static helpers for reading uploaded spreadsheets. createWorkbook opens the uploaded bytes as an
 * XLSX or XLS workbook, getValue turns a single cell into a string, and arrayToMap converts a row
 * of such strings into typed map entries driven by a field-definition table. The methods share no
 * state except the logger and the decimal-digit limit.
 */
package com.zenronix.pesapp.estore.ability.util;

import com.zenronix.pesapp.estore.ability.bo.OpeFscFileAppBO;
import com.zenronix.pesapp.estore.operator.util.ExcelFile;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Map;

import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.DateUtil;
import org.apache.poi.ss.usermodel.Workbook;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Excel工具类
 */
public class OperatorFscExcelUtils {

    private static final Logger LOGGER = LoggerFactory.getLogger(OperatorFscExcelUtils.class);
    // 小数精度
    private static final Integer DCIMAL_DIGITS = 2;

    /**
     * 数组转Map
     *
     * @param datasource
     * @param fieldDefine
     * @param targetMap
     */
    public static void arrayToMap(String[] datasource, String[][] fieldDefine, Map<String, Object> targetMap) {
        // Each definition is read as {map key, column name, type}. Entries with an empty type are
        // skipped, "D" becomes a BigDecimal, "T" becomes a Date, and anything else is stored as
        // the raw string.
        for (String[] field : fieldDefine) {
            String type = field[2];
            if (type.length() != 0) {
                int idx = ExcelFile.cellNameToIndex(field[1]);
                String fName = field[0];
                // A null "D" value fails this test and falls to the last branch, so it is stored
                // as null. An empty one is rewritten to "0", also in the caller's array.
                // Non-numeric text makes the BigDecimal constructor throw NumberFormatException.
                if ("D".equals(type) && null != datasource[idx]) {
                    if (datasource[idx].length() == 0) {
                        datasource[idx] = "0";
                    }
                    targetMap.put(fName, new BigDecimal(datasource[idx]));
                } else if ("T".equals(type)) {
                    // If the value is null or cannot be parsed, no entry is written, so the key is
                    // absent from the map rather than mapped to null.
                    Date dt = formatDate(datasource[idx]);
                    if (dt != null) {
                        targetMap.put(fName, dt);
                    }
                } else {
                    targetMap.put(fName, datasource[idx]);
                }
            }
        }
    }

    /**
     * 时间格式化
     *
     * @param dt
     */
    private static Date formatDate(String dt) {
        // parse reads only the leading date part, so trailing text such as the time that getValue
        // appends to date cells is ignored.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        Date result = null;
        try {
            result = dt == null ? null : sdf.parse(dt);
        } catch (ParseException e) {
            // The failure is logged without the input or the exception, and null is returned.
            LOGGER.error("时间格式转换异常");
        }
        return result;
    }

    /**
     * 获取单元格的字符串
     *
     * @param cell
     */
    public static String getValue(Cell cell) {
        // "0.####" keeps at most four decimals and drops trailing zeros: 2.0 gives "2" and 3.14159
        // gives "3.1416".
        DecimalFormat df = new DecimalFormat("0.####");
        SimpleDateFormat fmt = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        String val = null;
        if (null != cell) {
            switch (cell.getCellType()) {
                case STRING: //字符串    
                    val = cell.getStringCellValue();
                    break;
                case NUMERIC: //数字    
                    // 在excel中日期也是数字，所有判断是不是日期格式
                    if (DateUtil.isCellDateFormatted(cell)) {
                        val = fmt.format(cell.getDateCellValue());
                        break;
                    }
                    val = df.format(cell.getNumericCellValue());
                    // 判断小数位数
                    int indexOf = val.indexOf(".");
                    if (indexOf > 0) {
                        // Worked example: for "3.1416", indexOf is 1 and the length is 6, so there
                        // are 4 digits, which is more than 2, and ROUND_DOWN yields "3.14". "1.25"
                        // is left as it is.
                        int dcimalDigits = val.length() - 1 - indexOf;
                        if (dcimalDigits > DCIMAL_DIGITS) {
                            val = new BigDecimal(val).setScale(2, BigDecimal.ROUND_DOWN).toString();
                        }
                    }
                    break;
                case FORMULA: //公式
                    try {
                        // This throws IllegalStateException when the cached formula result is
                        // numeric. The fallback prints the raw double, for example "3.0", without
                        // the formatting or truncation applied to NUMERIC cells.
                        val = String.valueOf(cell.getStringCellValue());
                    } catch (IllegalStateException e) {
                        val = String.valueOf(cell.getNumericCellValue());
                    }
                    break;
                case BLANK: // 空值    
                    // POI returns an empty string for blank cells, so blanks map to "" rather than
                    // null.
                    val = cell.getStringCellValue();
                    break;
                case BOOLEAN: // Boolean    
                    val = String.valueOf(cell.getBooleanCellValue());
                    break;
                case ERROR: // 故障    
                    val = "错误";
                    break;
                default:
                    // Covers any remaining cell types, such as _NONE.
                    val = cell.getRichStringCellValue() == null ? null : cell.getRichStringCellValue().toString();
            }
        }
        return val;
    }

    /**
     * 获取新表格
     */
    public static Workbook createWorkbook(OpeFscFileAppBO opeFscFileAppBO) throws IOException {
        // 判断文件类型
        boolean isE2007 = false;    //判断是否是excel2007格式
        String e07Suffix = "xlsx";
        // The format is picked by file name alone: only names ending in "xlsx" (in any letter case)
        // are opened as XSSF, and every other name is read as the older HSSF format.
        if (opeFscFileAppBO.getFileName().toLowerCase().endsWith(e07Suffix)) {
            isE2007 = true;
        }
        // The whole file is held in memory. A corrupt file, or one whose content does not match
        // its suffix, makes the workbook constructor fail, and that failure goes to the caller.
        InputStream input = new ByteArrayInputStream(opeFscFileAppBO.getFile());  //建立输入流
        Workbook wb;
        //根据文件格式(2003或者2007)来初始化
        if (isE2007) {
            wb = new XSSFWorkbook(input);
        } else {
            wb = new HSSFWorkbook(input);
        }
        return wb;
    }


}
