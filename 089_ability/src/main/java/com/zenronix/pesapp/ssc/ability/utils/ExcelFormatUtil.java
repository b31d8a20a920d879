/*
 * Creates Apache POI cell styles and writes values into sheet cells. Each style method starts from
 * borderedStyle, which centres content and draws thin borders, then adds wrapping, a bold font or
 * a solid fill. Every style call adds a new CellStyle, and head and title also add a Font, to the
 * workbook, which can hold only a limited number of styles, so build each style once and reuse it.
 * createMultRowAndCell fills a block by calling createRowAndCell once per cell.
 */
package com.zenronix.pesapp.ssc.ability.utils;

import java.math.BigDecimal;

import org.apache.poi.ss.usermodel.BorderStyle;
import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.CellStyle;
import org.apache.poi.ss.usermodel.FillPatternType;
import org.apache.poi.ss.usermodel.Font;
import org.apache.poi.ss.usermodel.HorizontalAlignment;
import org.apache.poi.ss.usermodel.IndexedColors;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.VerticalAlignment;
import org.apache.poi.ss.usermodel.Workbook;
import org.apache.poi.ss.util.CellRangeAddress;
import org.apache.poi.ss.util.RegionUtil;

/**
 * Excel格式工具：单元格样式、单元格写入、合并区域边框
 */
public class ExcelFormatUtil {

    /**
     * 表体内容样式：居中、细边框、自动换行
     */
    public static CellStyle contentStyle(Workbook wb) {
        CellStyle style = borderedStyle(wb);
        style.setWrapText(true);
        return style;
    }

    /**
     * 表头样式：加粗、灰色底、居中、细边框
     */
    public static CellStyle headStyle(Workbook wb) {
        CellStyle style = borderedStyle(wb);
        Font font = wb.createFont();
        font.setBold(true);
        style.setFont(font);
        // The fill colour shows only because the pattern below is SOLID_FOREGROUND; with no fill
        // pattern, the colour has no effect.
        style.setFillForegroundColor(IndexedColors.GREY_25_PERCENT.getIndex());
        style.setFillPattern(FillPatternType.SOLID_FOREGROUND);
        return style;
    }

    /**
     * 标题样式：底色为color（颜色索引），加粗，字号fontSize（磅）
     */
    public static CellStyle titleStyle(Workbook wb, short color, short fontSize) {
        CellStyle style = borderedStyle(wb);
        Font font = wb.createFont();
        font.setBold(true);
        font.setFontHeightInPoints(fontSize);
        style.setFont(font);
        // color is a POI indexed-colour index, e.g. IndexedColors.YELLOW.getIndex(), and gets the
        // same solid fill as the head style.
        style.setFillForegroundColor(color);
        style.setFillPattern(FillPatternType.SOLID_FOREGROUND);
        return style;
    }

    /**
     * 合并区域四周加边框
     */
    public static void setRegionBorder(BorderStyle border, CellRangeAddress region, Sheet sheet) {
        // A merged region draws its border from its edge cells, so each side is set across the
        // whole region, not through one cell's style.
        RegionUtil.setBorderTop(border, region, sheet);
        RegionUtil.setBorderBottom(border, region, sheet);
        RegionUtil.setBorderLeft(border, region, sheet);
        RegionUtil.setBorderRight(border, region, sheet);
    }

    /**
     * 在第rowNum行第cellNum列写入value。hasRow为true时沿用已有的行（没有则新建），为false时新建该行；
     * numeric为true时可转为数字的值写为数字单元格，否则写为文本；null写为空单元格
     */
    public static Cell createRowAndCell(Sheet sheet, int rowNum, int cellNum, CellStyle style, boolean hasRow,
                                        boolean numeric, Object value) {
        // With hasRow false, createRow replaces any row already at rowNum and drops its other
        // cells; with hasRow true, those cells are kept.
        Row row = hasRow ? sheet.getRow(rowNum) : null;
        if (row == null) {
            row = sheet.createRow(rowNum);
        }
        // createCell also replaces any cell already at cellNum in that row.
        Cell cell = row.createCell(cellNum);
        cell.setCellStyle(style);
        // A null value leaves a styled blank cell, so borders still show.
        if (value == null) {
            return cell;
        }
        // toPlainString avoids exponent form: BigDecimal 1E+3 gives "1000", not "1E+3".
        String text = value instanceof BigDecimal ? ((BigDecimal) value).toPlainString() : String.valueOf(value);
        // Example: "12.50" with numeric true is stored as the number 12.5; with numeric false, or
        // for "12a", it stays text.
        if (numeric && isNumber(text)) {
            cell.setCellValue(new BigDecimal(text).doubleValue());
        } else {
            cell.setCellValue(text);
        }
        return cell;
    }

    /**
     * 自第rowNum行起的rowCount行、自第cellNum列起的(1 + extraCells)列都写入value
     */
    public static void createMultRowAndCell(Sheet sheet, int rowNum, int cellNum, CellStyle style, boolean hasRow,
                                            boolean numeric, Object value, int rowCount, int extraCells) {
        for (int r = 0; r < rowCount; r++) {
            for (int c = 0; c <= extraCells; c++) {
                // Only the first column of each row follows hasRow; later columns pass true, so
                // they reuse the row just created rather than replace it. Example: rowNum 2,
                // cellNum 1, rowCount 2, extraCells 2 writes rows 2–3, columns 1–3, six cells;
                // rowCount 0 writes nothing.
                createRowAndCell(sheet, rowNum + r, cellNum + c, style, hasRow || c > 0, numeric, value);
            }
        }
    }

    private static CellStyle borderedStyle(Workbook wb) {
        CellStyle style = wb.createCellStyle();
        style.setAlignment(HorizontalAlignment.CENTER);
        style.setVerticalAlignment(VerticalAlignment.CENTER);
        style.setBorderTop(BorderStyle.THIN);
        style.setBorderBottom(BorderStyle.THIN);
        style.setBorderLeft(BorderStyle.THIN);
        style.setBorderRight(BorderStyle.THIN);
        return style;
    }

    /**
     * Any text the BigDecimal constructor accepts counts as a number, such as "1e3" or "-0.5"; "
     * 1" and "NaN" do not.
     */
    private static boolean isNumber(String text) {
        try {
            new BigDecimal(text);
            return true;
        } catch (NumberFormatException e) {
            return false;
        }
    }
}
