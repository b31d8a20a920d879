/*
 * Static helpers for spreadsheet input: createWorkbook opens a workbook from an uploaded byte
 * array, getValue renders one cell as text, and arrayToMap copies chosen columns of a string row
 * into a map, converting each by a type letter. The methods share no state beyond the logger and
 * the two-digit limit.
 */
package com.zenronix.pesapp.estore.operator.util;

import com.zenronix.pesapp.estore.operator.ability.bo.OpeFscFileAppBO;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.math.BigDecimal;
import java.math.RoundingMode;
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
 * Excel（文档）
 */
public class FscExcelUtils {

    private static final Logger LOGGER = LoggerFactory.getLogger(FscExcelUtils.class);

    /**
     * Fraction digits getValue keeps before truncating.
     */
    private static final Integer DCIMAL_DIGITS = 2;


    public static void arrayToMap(String[] datasource, String[][] fieldDefine, Map<String, Object> targetMap) {
        // Each definition holds field name, column name and type letter; an entry with an empty
        // type is skipped.
        for (String[] strings : fieldDefine) {
            String type = strings[2];
            if (type.length() == 0) continue;
            int idx = ExcelFile.cellNameToIndex(strings[1]);
            String fName = strings[0];
            //数字类型且不为空
            if ("D".equals(type) && null != datasource[idx]) {
                //空串按0处理
                if (datasource[idx].length() == 0) {
                    // The "0" is written back into the caller's array before parsing; text
                    // BigDecimal cannot parse throws NumberFormatException.
                    datasource[idx] = "0";
                }
                targetMap.put(fName, new BigDecimal(datasource[idx]));
            } else if ("T".equals(type)) {
                //判断是否为时间
                Date dt = formatDate(datasource[idx]);
                // A "T" value that is null or fails to parse leaves the key out of the map.
                if (dt != null) targetMap.put(fName, dt);
            } else {
                // Other types, and a "D" value that is null, are stored as the raw string.
                targetMap.put(fName, datasource[idx]);
            }
        }

    }

    private static Date formatDate(String dt) {
        // Built per call because SimpleDateFormat is not thread-safe; parse reads from the start
        // of the text, so anything after the date part is ignored.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        Date result = null;
        try {
            result = dt == null ? null : sdf.parse(dt);
        } catch (ParseException e) {
            LOGGER.error("时间格式转换异常");
        }
        return result;
    }

    public static String getValue(Cell cell) {
        DecimalFormat df = new DecimalFormat("0.####");
        SimpleDateFormat fmt = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        String val = null;
        // A null cell returns null.
        if (null != cell) {
            switch (cell.getCellType()) {
                case NUMERIC:
                    if (DateUtil.isCellDateFormatted(cell)) {
                        val = fmt.format(cell.getDateCellValue());
                    } else {
                        // Formats with up to four decimals, then cuts to two toward zero when more
                        // remain: 3.14159 gives "3.1416" and then "3.14", -0.125 gives "-0.12",
                        // while 2.5 stays "2.5".
                        val = df.format(cell.getNumericCellValue());
                        int indexOf = val.indexOf(".");
                        if (indexOf > 0) {
                            int dcimalDigits = val.length() - 1 - indexOf;
                            if (dcimalDigits > DCIMAL_DIGITS) {
                                val = new BigDecimal(val).setScale(2, RoundingMode.DOWN).toString();
                            }
                        }
                    }
                    break;
                case STRING:
                    val = cell.getStringCellValue();
                    break;
                case BOOLEAN:
                    val = String.valueOf(cell.getBooleanCellValue());
                    break;
                case BLANK:
                    // For a blank cell POI returns the empty string.
                    val = cell.getStringCellValue();
                    break;
                case ERROR:
                    val = "错误";
                    break;
                case FORMULA:
                    // 读取公式类型的单元格时，先判断一下这个值是文本，还是数字
                    try {
                        val = String.valueOf(cell.getStringCellValue());
                    } catch (IllegalStateException e) {
                        // Numeric formula results keep Double text such as "5.0", unlike plain
                        // numeric cells.
                        val = String.valueOf(cell.getNumericCellValue());
                    }
                    break;
                default:
                    val = cell.getRichStringCellValue() == null ? null : cell.getRichStringCellValue().toString();
                    break;
            }
        }
        return val;
    }

    /**
     * 创建工作簿
     *
     * @param opeFscFileAppBO 初始化请求参数
     * @return 工作簿
     */
    public static Workbook createWorkbook(OpeFscFileAppBO opeFscFileAppBO) throws IOException {
        //判断用户所传Excel类型
        boolean isE2007 = false;
        final String e07Suffix = "xlsx";
        //判断是否是excel 2007格式
        if (opeFscFileAppBO.getFileName().toLowerCase().endsWith(e07Suffix)) {
            isE2007 = true;
        }
        InputStream input;
        //获取输入流
        input = new ByteArrayInputStream((opeFscFileAppBO.getFile()));
        Workbook wb;
        //根据excel版本类型创建对应类型的对象
        if (isE2007) {
            wb = new XSSFWorkbook(input);
        } else {
            wb = new HSSFWorkbook(input);
        }
        return wb;
    }

}
