/*
 * Reads rows from Excel workbooks on disk and converts single cells to text. Each read method
 * opens the file at the given path and parses it, with XSSF for .xlsx or HSSF for .xls. It then
 * walks the sheets from startSheet and the rows from startRow, collects every row that exists into
 * a list, and closes the workbook and stream in finally before returning the list. A missing file
 * or a read error is logged and rethrown as ZTBusinessException. cellToString turns a cell from
 * those rows into a string, and getSuffix returns the text after the last dot of a path.
 */
package com.zenronix.pesapp.ssc.ability.utils;

import com.ohaotian.plugin.base.exception.ZTBusinessException;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.text.DateFormat;
import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.apache.commons.lang.StringUtils;
import org.apache.poi.hssf.usermodel.HSSFRow;
import org.apache.poi.hssf.usermodel.HSSFSheet;
import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.DateUtil;
import org.apache.poi.xssf.usermodel.XSSFRow;
import org.apache.poi.xssf.usermodel.XSSFSheet;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds no instance state; every member is static, and the only field is the shared logger.
 */
public class ExcelUtils {
    private static final Logger logger = LoggerFactory.getLogger(ExcelUtils.class);

    /**
     * Scans each sheet from index startSheet up to the last sheet, and rows from the 0-based
     * startRow onward; for example, startSheet=1 and startRow=1 on a three-sheet workbook skips
     * sheet 0 and the first row of sheets 1 and 2, such as header rows.
     */
    public static List<XSSFRow> readXlsx(String path, int startSheet, int startRow) {
        InputStream is = null;
        XSSFWorkbook xssfWorkbook = null;
        List<XSSFRow> xssfRows = new ArrayList<>();
        try {
            is = new FileInputStream(path);
            xssfWorkbook = new XSSFWorkbook(is);
            for (int numSheet = startSheet; numSheet < xssfWorkbook.getNumberOfSheets(); numSheet++) {
                XSSFSheet xssfSheet = xssfWorkbook.getSheetAt(numSheet);
                if (xssfSheet == null) {
                    continue;
                }
                // getLastRowNum is the index of the last row, so the bound is inclusive; if
                // startRow is beyond it, this sheet adds nothing.
                for (int rowNum = startRow; rowNum <= xssfSheet.getLastRowNum(); rowNum++) {
                    XSSFRow xssfRow = xssfSheet.getRow(rowNum);
                    // getRow returns null for rows that hold no data in the file, and these are
                    // skipped, so list positions need not match sheet row numbers.
                    if (xssfRow != null) {
                        xssfRows.add(xssfRow);
                    }
                }
            }
        } catch (FileNotFoundException fileNotFoundException) {
            logger.error("文件不存在：" + fileNotFoundException.getLocalizedMessage());
            throw new ZTBusinessException("文件不存在");
        } catch (IOException ioException) {
            logger.error("读取文件失败：" + ioException.getMessage());
            throw new ZTBusinessException(ioException.getMessage());
        } finally {
            // A failure while closing is only logged, so it neither replaces the exception already
            // being thrown nor stops the list from being returned.
            try {
                if (null != xssfWorkbook) {
                    xssfWorkbook.close();
                }
                if (null != is) {
                    is.close();
                }
            } catch (IOException closeException) {
                logger.error("关闭文件流失败：" + closeException.getMessage());
            }
        }
        return xssfRows;
    }

    /**
     * Same scan as the three-argument form, but endSheet is an exclusive upper bound; for example,
     * startSheet=0 and endSheet=2 reads sheets 0 and 1.
     */
    public static List<XSSFRow> readXlsx(String path, int startSheet, int endSheet, int startRow) {
        InputStream is = null;
        XSSFWorkbook xssfWorkbook = null;
        List<XSSFRow> xssfRows = new ArrayList<>();
        try {
            is = new FileInputStream(path);
            xssfWorkbook = new XSSFWorkbook(is);
            //默认全部
            if (endSheet == 0) {
                // The new value of endSheet is local to this call, so the caller's argument is not
                // affected.
                endSheet = xssfWorkbook.getNumberOfSheets();
            }
            for (int numSheet = startSheet; numSheet < endSheet; numSheet++) {
                XSSFSheet xssfSheet = xssfWorkbook.getSheetAt(numSheet);
                if (xssfSheet == null) {
                    continue;
                }
                for (int rowNum = startRow; rowNum <= xssfSheet.getLastRowNum(); rowNum++) {
                    XSSFRow xssfRow = xssfSheet.getRow(rowNum);
                    if (xssfRow != null) {
                        xssfRows.add(xssfRow);
                    }
                }
            }
        } catch (FileNotFoundException fileNotFoundException) {
            logger.error("文件不存在：" + fileNotFoundException.getLocalizedMessage());
            throw new ZTBusinessException("文件不存在");
        } catch (IOException ioException) {
            logger.error("读取文件失败：" + ioException.getMessage());
            throw new ZTBusinessException(ioException.getMessage());
        } finally {
            try {
                if (null != xssfWorkbook) {
                    xssfWorkbook.close();
                }
                if (null != is) {
                    is.close();
                }
            } catch (IOException closeException) {
                logger.error("关闭文件流失败：" + closeException.getMessage());
            }
        }
        return xssfRows;
    }

    /**
     * Counterpart of the three-argument readXlsx for the binary .xls format, returning HSSF rows
     * with the same skipping and error handling.
     */
    public static List<HSSFRow> readXls(String path, int startSheet, int startRow) {
        InputStream is = null;
        HSSFWorkbook hssfWorkbook = null;
        List<HSSFRow> hssfRows = new ArrayList<>();
        try {
            is = new FileInputStream(path);
            hssfWorkbook = new HSSFWorkbook(is);
            for (int numSheet = startSheet; numSheet < hssfWorkbook.getNumberOfSheets(); numSheet++) {
                HSSFSheet hssfSheet = hssfWorkbook.getSheetAt(numSheet);
                if (hssfSheet == null) {
                    continue;
                }
                for (int rowNum = startRow; rowNum <= hssfSheet.getLastRowNum(); rowNum++) {
                    HSSFRow hssfRow = hssfSheet.getRow(rowNum);
                    if (hssfRow != null) {
                        hssfRows.add(hssfRow);
                    }
                }
            }
        } catch (FileNotFoundException fileNotFoundException) {
            logger.error("文件不存在：" + fileNotFoundException.getLocalizedMessage());
            throw new ZTBusinessException("文件不存在");
        } catch (IOException ioException) {
            logger.error("读取文件失败：" + ioException.getMessage());
            throw new ZTBusinessException(ioException.getMessage());
        } finally {
            try {
                if (null != hssfWorkbook) {
                    hssfWorkbook.close();
                }
                if (null != is) {
                    is.close();
                }
            } catch (IOException closeException) {
                logger.error("关闭文件流失败：" + closeException.getMessage());
            }
        }
        return hssfRows;
    }

    /**
     * Counterpart of the ranged readXlsx for .xls files: endSheet is exclusive, and 0 selects
     * every sheet.
     */
    public static List<HSSFRow> readXls(String path, int startSheet, int endSheet, int startRow) {
        InputStream is = null;
        HSSFWorkbook hssfWorkbook = null;
        List<HSSFRow> hssfRows = new ArrayList<>();
        try {
            is = new FileInputStream(path);
            hssfWorkbook = new HSSFWorkbook(is);

            if (endSheet == 0) {
                endSheet = hssfWorkbook.getNumberOfSheets();
            }
            for (int numSheet = startSheet; numSheet < endSheet; numSheet++) {
                HSSFSheet hssfSheet = hssfWorkbook.getSheetAt(numSheet);
                if (hssfSheet == null) {
                    continue;
                }
                for (int rowNum = startRow; rowNum <= hssfSheet.getLastRowNum(); rowNum++) {
                    HSSFRow hssfRow = hssfSheet.getRow(rowNum);
                    if (hssfRow != null) {
                        hssfRows.add(hssfRow);
                    }
                }
            }
        } catch (FileNotFoundException fileNotFoundException) {
            logger.error("文件不存在：" + fileNotFoundException.getLocalizedMessage());
            throw new ZTBusinessException("文件不存在");
        } catch (IOException ioException) {
            logger.error("读取文件失败：" + ioException.getMessage());
            throw new ZTBusinessException(ioException.getMessage());
        } finally {
            try {
                if (null != hssfWorkbook) {
                    hssfWorkbook.close();
                }
                if (null != is) {
                    is.close();
                }
            } catch (IOException closeException) {
                logger.error("关闭文件流失败：" + closeException.getMessage());
            }
        }
        return hssfRows;
    }

    /**
     * Returns "" for a null cell and for cell types that have no case here. isDecimal is unboxed,
     * so it must not be null when the cell is numeric.
     */
    public static String cellToString(Cell cell, Boolean isDecimal) {
        String returnValue = "";
        if (cell == null) {
            return "";
        }
        switch (cell.getCellType()) {
            case NUMERIC:
                // With isDecimal set, the raw double is returned even for date cells; for example,
                // 12 becomes "12.0" and a date becomes its serial number.
                if (isDecimal) {
                    returnValue = String.valueOf(cell.getNumericCellValue());
                } else {
                    if (DateUtil.isCellDateFormatted(cell)) {
                        //用于转化为日期格式
                        Date date = cell.getDateCellValue();
                        // A new SimpleDateFormat is built on each call because instances are not
                        // thread-safe; the date is formatted in the JVM's default time zone.
                        DateFormat formater = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

                        returnValue = formater.format(date);
                    } else {
                        // The pattern "0" drops the fraction by rounding with DecimalFormat's
                        // default HALF_EVEN mode; for example, 12.6 becomes "13" and 12.5 becomes
                        // "12".
                        DecimalFormat df = new DecimalFormat("0");
                        String whatYourWant = df.format(cell.getNumericCellValue());
                        returnValue = whatYourWant;
                    }
                }
                break;
            case STRING:
                returnValue = cell.getStringCellValue();
                break;
            case BOOLEAN:
                Boolean booleanValue = cell.getBooleanCellValue();
                returnValue = booleanValue.toString();
                break;
            case FORMULA:
                // Returns the formula text, such as "SUM(A1:A3)", not its computed value.
                returnValue = cell.getCellFormula();
                break;
            // BLANK and ERROR cells land here and keep the initial "".
            default:
        }
        return returnValue;
    }


    /**
     * Returns null for a null, empty or whitespace-only path and for a path with no dot; otherwise
     * it returns everything after the last dot. For example, "a.b.xls" gives "xls", and "file."
     * gives "".
     */
    public static String getSuffix(String path) {
        if (StringUtils.isBlank(path)) {
            return null;
        }
        return path.contains(".") ? path.substring(path.lastIndexOf(".") + 1, path.length()) : null;
    }
}
