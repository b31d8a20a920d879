/*
 * Reads uploaded Excel data for import: createWorkbook opens the uploaded bytes as an xlsx or xls
 * workbook chosen by file name, getValue turns one cell into text, and arrayToMap turns a row of
 * such text into named, typed map entries by following a field-definition table. formatDate serves
 * only arrayToMap's date columns. A date cell rendered by getValue carries a time part that
 * formatDate drops, because it parses only the leading year-month-day.
 */
package com.zenronix.pesapp.estore.operator.ability.util;

import com.zenronix.pesapp.estore.operator.util.ExcelFile;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeFscFileAppBO;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Map;

import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.DateUtil;
import org.apache.poi.ss.usermodel.Workbook;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class OperatorFscExcelUtils {
    private static final Logger LOGGER = LoggerFactory.getLogger(OperatorFscExcelUtils.class);
    /**
     * Threshold for truncation in getValue; the scale passed to setScale there is a separate
     * literal 2, so both must change together.
     */
    private static final Integer DCIMAL_DIGITS = 2;

    /***
     * 将文件中的每行数据存储到一个MAP中
     *
     * @param datasource 输入参数:每行的数据内容
     * @param fieldDefine 输入参数 字段定义数组
     * @param targetMap 输出参数
     *
     *****/
    public static void arrayToMap(String[] datasource,
                                  String[][] fieldDefine, Map<String, Object> targetMap) {
        // Each definition row is read as {field name, cell name, type}; the type must be non-null,
        // and the index cellNameToIndex returns must lie inside datasource.
        for (String[] strings : fieldDefine) {
            String type = strings[2];

            // 模板中为此字段不设置类型，直接跳过转换
            if (type.length() == 0) {
                // A field with an empty type gets no map entry at all.
                continue;
            }

            int idx = ExcelFile.cellNameToIndex(strings[1]);
            String fName = strings[0];

            // A null value in a "D" column falls to the last branch and is stored as null, not
            // zero.
            if ("D".equals(type) && (null != datasource[idx])) {
                if (datasource[idx].length() == 0) {
                    // An empty number counts as zero and is written back into the caller's array,
                    // so "" becomes "0" and the map gets BigDecimal 0; text that is not a number
                    // makes the BigDecimal constructor throw.
                    datasource[idx] = "0";
                }
                targetMap.put(fName, new BigDecimal(datasource[idx]));
            } else if ("T".equals(type)) {
                Date dt = formatDate(datasource[idx]);
                // An unparsable or null date leaves the key absent instead of mapping it to null.
                if (dt != null) {
                    targetMap.put(fName, dt);
                }
            } else {
                targetMap.put(fName, datasource[idx]);
            }
        }
    }

    /**
     * @return java.util.Date
     * @Description 将字符串的时间转换为Date时间, 字符串中只有年月日, 时分秒自动填前0
     **/
    private static Date formatDate(String dt) {
        // A new formatter is made per call because SimpleDateFormat is not thread-safe; it is
        // lenient by default, so an out-of-range month or day rolls over instead of failing.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");

        Date result = null;
        // A null input is not parsed and gives null.
        if (dt == null) {
            return result;
        }
        try {
            // parse reads from the start and ignores trailing text, so a "yyyy-MM-dd HH:mm:ss"
            // value keeps only its date.
            result = sdf.parse(dt);
        } catch (ParseException e) {
            // The failure is logged without the input text, and null is returned.
            LOGGER.error("时间格式转换异常");
        }

        return result;
    }

    /**
     * @return java.lang.String
     * @Description 获取Excel的单元格的值
     **/
    public static String getValue(Cell cell) {
        // Keeps at most four decimals, rounded half-even, with no grouping separators.
        DecimalFormat df = new DecimalFormat("0.####");
        SimpleDateFormat fmt = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

        String val = null;

        if (null != cell) {
            switch (cell.getCellType()) {
                case NUMERIC:
                    if (DateUtil.isCellDateFormatted(cell)) {
                        val = fmt.format(cell.getDateCellValue());
                    } else {
                        // Example: 3.14159 formats as "3.1416", whose four decimals exceed two, so
                        // it is cut (not rounded) to "3.14"; 2.5 stays "2.5", and 7.0 becomes "7",
                        // which has no point and is skipped.
                        val = df.format(cell.getNumericCellValue());
                        //判断小数位位数并进行截取为两位小数的形式
                        int indexOf = val.indexOf(".");
                        if (indexOf > 0) {
                            //小数的位数：总长减去整数和小数点的长度
                            int dcimalDigits = val.length()-1-indexOf;
                            if (dcimalDigits>DCIMAL_DIGITS) {
                                val = new BigDecimal(val).setScale(2 ,BigDecimal.ROUND_DOWN).toString();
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
                    // A blank cell yields an empty string here, not null.
                    val = cell.getStringCellValue();
                    break;
                case ERROR:
                    // Error cells become fixed marker text, not their error code.
                    val = "错误";
                    break;
                case FORMULA:
                    try {
                        // Tries the cached string result first; a numeric result throws
                        // IllegalStateException and is read as a double, printed without the
                        // formatting above, so 3 gives "3.0".
                        val = String.valueOf(cell.getStringCellValue());
                    } catch (IllegalStateException e) {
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

    public static Workbook createWorkbook(OpeFscFileAppBO opeFscFileAppBO) throws IOException {
        final String e07Suffix = "xlsx";
        boolean isE2007 = false;    //判断是否是excel2007格式
        // Only a name ending in "xlsx", in any letter case, is read as the 2007 format; every
        // other name goes to the older reader and fails if the bytes do not match.
        if (opeFscFileAppBO.getFileName().toLowerCase(Locale.ROOT).endsWith(e07Suffix)) {
            isE2007 = true;
        }
        // The whole file is already in memory; the returned workbook stays open and is the
        // caller's to close.
        InputStream input = new ByteArrayInputStream(opeFscFileAppBO.getFile());
        Workbook wb;
        if (isE2007) {
            wb = new XSSFWorkbook(input);
        } else {
            wb = new HSSFWorkbook(input);
        }
        return wb;
    }
}
