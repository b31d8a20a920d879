/*
 * Builds .xlsx spreadsheets in streaming form from lists of maps, and reads uploaded .xls or .xlsx
 * files into rows of strings. For writing, createWorkbook makes a header style and passes it to
 * createHeadContent, which lays out headings from the widest map's keys. createBodyContent then
 * writes one row per map plus a merged total row, and the moreHeader flag picks the layout for
 * both steps. For reading, the upload is checked by file-name suffix, opened as the matching
 * workbook type, and its first sheet's rows are split into a title list and body lists that format
 * can zip into ordered maps. The writers empty the caller's list and maps as they go.
 */
package com.zenronix.pesapp.mall.utils.old;

import java.io.IOException;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.commons.lang3.StringUtils;
import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import org.apache.poi.hssf.util.HSSFColor;
import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.CellType;
import org.apache.poi.ss.usermodel.CellStyle;
import org.apache.poi.ss.usermodel.FillPatternType;
import org.apache.poi.ss.usermodel.Font;
import org.apache.poi.ss.usermodel.HorizontalAlignment;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.VerticalAlignment;
import org.apache.poi.ss.usermodel.Workbook;
import org.apache.poi.ss.util.CellRangeAddress;
import org.apache.poi.xssf.streaming.SXSSFCell;
import org.apache.poi.xssf.streaming.SXSSFRow;
import org.apache.poi.xssf.streaming.SXSSFSheet;
import org.apache.poi.xssf.streaming.SXSSFWorkbook;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.multipart.MultipartFile;

public class ExcelUtils {
    /**
     * Font name used by every style built here, alongside the 12-point size each one sets.
     */
    private final static String FONT_NAME = "微软雅黑";
    public static final Logger logger = LoggerFactory.getLogger(ExcelUtils.class);

    /**
     * 表头单元格样式
     *
     * @param wb
     * @return
     */


    public static CellStyle setHeadCellStyle(SXSSFWorkbook wb) {
        // Each call registers a new style and font in the workbook, so it should be called once
        // per workbook rather than once per cell.
        CellStyle cellStyle = wb.createCellStyle();
        Font font = wb.createFont();
        font.setFontName(FONT_NAME);
        font.setFontHeightInPoints((short) 12);
        font.setColor(HSSFColor.HSSFColorPredefined.BLACK.getIndex());
        // The solid pattern is needed for the foreground colour to show; createHeadContent turns
        // it off again for the single-heading layout.
        cellStyle.setFillForegroundColor(HSSFColor.HSSFColorPredefined.PALE_BLUE.getIndex());
        cellStyle.setFillPattern(FillPatternType.SOLID_FOREGROUND);
        cellStyle.setAlignment(HorizontalAlignment.CENTER); // 居中

        cellStyle.setFont(font);
        return cellStyle;
    }


    /**
     * 正文内容单元格样式
     *
     * @param wb
     * @return
     */
    public static CellStyle setBodyCellStyle(SXSSFWorkbook wb) {
        CellStyle cellStyle = wb.createCellStyle();
        Font font = wb.createFont();
        font.setFontName(FONT_NAME);
        font.setFontHeightInPoints((short) 12);
        font.setColor((short) 0x7FFF);
        cellStyle.setAlignment(HorizontalAlignment.CENTER); // 居中
        cellStyle.setFont(font);
        return cellStyle;
    }

    /**
     * 表头填充
     *
     * @param cellStyle
     * @param list
     */
    public static void createHeadContent(SXSSFSheet sheet, CellStyle cellStyle, List<Map<String, Object>> list, boolean flag, SXSSFWorkbook wb) {
        // Null or empty input only logs an error, leaving the sheet with no rows.
        if (null != list && list.size() > 0) {
            Map<String, Object> head = new HashMap<>();
            // Picks the map with the most keys as the heading source; the comparison is strict, so
            // a tie goes to the later map. E.g. sizes 3, 5, 5 pick the third map.
            for (Map<String, Object> m : list) {
                head = head.size() > m.size() ? head : m;
            }

            // When true, a merged title goes in row 0 and headings in row 1; when false, headings
            // go straight into row 0.
            if (flag) {

                //一级标题
                CellStyle cellStyle2 = setBodyCellStyle(wb);
                Font font = wb.createFont();
                font.setBold(true);
                font.setFontName(FONT_NAME);
                font.setFontHeightInPoints((short) 12);
                font.setColor((short) 0x7FFF);
                cellStyle2.setFont(font);
                SXSSFRow rowHerder = sheet.createRow(0);
                SXSSFCell c0 = rowHerder.createCell(0);
                c0.setCellStyle(cellStyle2);
                // Always merges columns 0 to 11 of row 0, however many headings there are.
                sheet.addMergedRegion(new CellRangeAddress(0, 0, 0, 11));
                c0.setCellValue("电子超市_商品清单");
                //二级标题
                SXSSFRow row = sheet.createRow(1);
                int i = 0;
                SXSSFCell cell;
                Set<String> keys = head.keySet();
                Iterator<String> iterator = keys.iterator();
                while (iterator.hasNext()) {
                    String key = iterator.next();
                    cell = row.createCell(i);
                    cell.setCellStyle(cellStyle);
                    // Headings follow the chosen map's key iteration order, and body columns line
                    // up with them only if the body maps iterate in the same order.
                    cell.setCellValue(StringUtils.isBlank(key) ? "" : key);
                    i++;
                }

            } else {

                // Changes the passed style object itself, so every cell that shares it loses its
                // fill.
                cellStyle.setFillPattern(FillPatternType.NO_FILL);
                SXSSFRow row = sheet.createRow(0);
                int i = 0;
                SXSSFCell cell;
                Set<String> keys = head.keySet();
                Iterator<String> iterator = keys.iterator();
                while (iterator.hasNext()) {
                    String key = iterator.next();
                    cell = row.createCell(i);
                    cell.setCellStyle(cellStyle);
                    cell.setCellValue(StringUtils.isBlank(key) ? "" : key);
                    i++;
                }

            }

        } else {
            logger.error("数据为空");
        }
    }

    /**
     * 正文内容填充
     */


    public static void createBodyContent(SXSSFSheet sheet, CellStyle cellStyle, List<Map<String, Object>> list, boolean flag, SXSSFWorkbook wb, BigDecimal totalAmount) {
        SXSSFCell cell;
        if (null != list && !list.isEmpty()) {
            //多级表头
            if (!flag) {
                // With flag false no body rows and no total are written, so the sheet holds only
                // the headings.
                return;
            }
            Map<String, Object> map = null;
            int i = 0;
            int startIndex = 1;
            // Data starts at row 2, below the title row and the heading row.
            if (flag) {
                startIndex = 2;
            }
            for (; i < list.size(); i++) {
                map = list.get(i);
                // Map i goes to row i + 2, so 3 maps fill rows 2, 3 and 4.
                SXSSFRow row = sheet.createRow(i + startIndex);
                int j = 0;
                // Cells follow each map's own key order, not the heading map's, so a map with
                // fewer or reordered keys shifts its values across columns.
                Set<String> keys = map.keySet();
                Iterator<String> iterator = keys.iterator();
                while (iterator.hasNext()) {
                    String key = iterator.next();
                    Object ve = map.get(key);
                    cell = row.createCell(j);
                    // Values are stored as text via toString, so numbers do not become numeric
                    // cells.
                    cell.setCellValue(null == ve ? "" : ve.toString());
                    cell.setCellStyle(cellStyle);
                    j++;
                }
                // Each map is emptied once its row is written, so the caller's maps hold no data
                // afterwards.
                map.clear();
            }

            //表尾合计
            if (flag) {
                CellStyle cellStyle2 = setBodyCellStyle(wb);
                cellStyle2.setAlignment(HorizontalAlignment.RIGHT);//靠右对齐
                cellStyle2.setVerticalAlignment(VerticalAlignment.TOP);

                // The total row is list.size() + 2, directly after the last data row; with 3 maps
                // it is row 5.
                SXSSFRow rowHerder = sheet.createRow(list.size() + 2);
                SXSSFCell c0 = rowHerder.createCell(0);
                c0.setCellStyle(cellStyle2);
                sheet.addMergedRegion(new CellRangeAddress(list.size() + 2, list.size() + 2, 0, 11));

                c0.setCellValue("总价合计：" + totalAmount);
            }

            // Clearing empties the caller's list too; setting list to null only affects the local
            // parameter.
            list.clear();
            list = null;
        } else {
            logger.error("数据为空");
        }
    }


    /**
     * The workbook is returned unwritten, and its streamed data stays in temporary storage until
     * the caller writes and disposes it.
     */
    public static SXSSFWorkbook createWorkbook(List<Map<String, Object>> list, String sname, boolean moreHeader, BigDecimal totalAmount) {
        SXSSFWorkbook wb = new SXSSFWorkbook();
        SXSSFSheet sheet = wb.createSheet(sname);
        //---------------设置表头单元格样式-------------------------------
        CellStyle headnameCell = setHeadCellStyle(wb);
        //---------------填充表头数据-------------------------------
        createHeadContent(sheet, headnameCell, list, moreHeader, wb);
        //---------------设置正文单元格样式-------------------------------
        CellStyle bodyCellStyle = setBodyCellStyle(wb);
        //---------------填充正文数据-------------------------------
        createBodyContent(sheet, bodyCellStyle, list, moreHeader, wb, totalAmount);
        return wb;
    }

    /**
     * @param file excel文件（未读取）
     * @return java.util.List<java.util.Map>                     格式化后的数据列表
     * @description 按空标题栏和空正文格式化数据，不读取文件内容
     */
    public static List<Map<String, String>> getExcelDate(MultipartFile file) throws Exception {
        List<Map<String, String>> result = new ArrayList<Map<String, String>>();
        List<String> title = new ArrayList<String>();
        List<List<String>> lists = new ArrayList<List<String>>();
        // With both lists empty, format adds nothing, so this overload returns an empty list.
        format(title, lists, result);
        return result;
    }

    /**
     * @param file  excel文件
     * @param lists 存放正文数据
     * @param title 标题栏
     */
    public static void getExcelDate(MultipartFile file, List<List<String>> lists, List<String> title) throws Exception {
        //检测excel合法性
        checkExcelVaild(file);
        //获取Workbook对象
        Workbook workbook = getWorkbok(file);
        //记录行的数据
        List<String> rows = null;
        //得到sheet
        int i = 0;//sheet下标
        // Only the first sheet is read. From here on, i counts the kept rows, so it is 0 exactly
        // on the first kept row.
        Sheet sheet = workbook.getSheetAt(i);
        for (Row row : sheet) {
            //初始化数据
            rows = new ArrayList<String>();
            // getLastCellNum is one past the last cell index, so the loop covers every column up
            // to the last cell present.
            int end = row.getLastCellNum();
            // 首列为空的行跳过
            if (row.getCell(0) == null || "".equals(row.getCell(0).toString())) {
                continue;
            }
            for (int j = 0; j < end; j++) {
                //根据表格的第一行存放标题栏
                Cell cell = row.getCell(j);
                // A missing cell becomes "" so later values keep their column positions.
                if (cell == null) {
                    rows.add("");
                } else {
                    Object obj = getValue(cell);
                    // The first kept row fills title, and every later kept row fills rows.
                    if (i == 0) {
                        title.add(String.valueOf(obj).trim());
                    } else if (i >= 1) {
                        rows.add(String.valueOf(obj).trim());
                    }
                }
            }
            i++;
            if (rows.size() > 0) {
                lists.add(rows);
            }
        }
    }

    /**
     * @param title 标题栏
     * @param lists 正文数据
     * @param result 格式化结果
     * @return void
     * @description 将数据格式化成为List<Map<String,String>>的形式
     */
    private static void format(List<String> title, List<List<String>> lists, List<Map<String, String>> result) {
        Map<String, String> map = null;
        for (List<String> list : lists) {
            //用LinkedHashMap来使存取顺序一致
            map = new LinkedHashMap<String, String>();
            // Keys come from title, so values beyond its length are dropped and short rows are
            // padded with "". E.g. title [a,b,c] and row [1,2] give {a=1, b=2, c=}.
            for (int j = 0; j < title.size(); j++) {
                String s = title.get(j);
                if (j < list.size()) {
                    // A repeated title keeps its first position but takes the later value.
                    map.put(s, list.get(j));
                } else {
                    map.put(s, "");
                }
            }
            result.add(map);
        }
    }

    /**
     * @param file excel文件
     * @return org.apache.poi.ss.usermodel.Workbook
     * @description 返回workbook对象
     */
    private static Workbook getWorkbok(MultipartFile file) throws IOException {
        Workbook workbook = null;
        // Suffix matching is case-sensitive, and a name ending in "xlsx" does not end in "xls", so
        // each suffix reaches its own branch.
        if (file.getOriginalFilename().endsWith(EXCEL_XLS)) {
            workbook = new HSSFWorkbook(file.getInputStream());
        } else if (file.getOriginalFilename().endsWith(EXCEL_XLSX)) {
            workbook = new XSSFWorkbook(file.getInputStream());
        }
        // Null when neither suffix matches, a case that checkExcelVaild rejects before this is
        // reached.
        return workbook;
    }


    private static final String EXCEL_XLS = "xls";
    private static final String EXCEL_XLSX = "xlsx";

    private static void checkExcelVaild(MultipartFile file) throws Exception {
        // Only the name is checked, so a misnamed non-Excel file passes here and fails later when
        // POI opens it.
        if (!(file.getOriginalFilename().endsWith(EXCEL_XLS) || file.getOriginalFilename().endsWith(EXCEL_XLSX))) {
            throw new Exception("文件不是Excel");
        }
    }

    private static Object getValue(Cell cell) {
        Object obj = "";
        // 公式单元格取其计算结果
        switch (cell.getCellTypeEnum() == CellType.FORMULA ? cell.getCachedFormulaResultTypeEnum() : cell.getCellTypeEnum()) {
            case BOOLEAN:
                obj = cell.getBooleanCellValue();
                break;
            case ERROR:
                obj = cell.getErrorCellValue();
                break;
            case NUMERIC:
                // Numeric cells, dates included, come back as Double, so a stored 12 becomes
                // "12.0" after String.valueOf.
                obj = cell.getNumericCellValue();
                break;
            case STRING:
                obj = cell.getStringCellValue();
                break;
            // Blank cells and any other type keep the default "".
            default:
        }
        return obj;
    }
}
