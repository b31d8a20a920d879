/*
 * Wraps one Apache POI workbook, either xls through HSSF or xlsx through XSSF as chosen by the
 * mode flag, to build spreadsheets row by row and to read them back as string arrays. Loading
 * constructors parse a stream or file and record a SheetInfo for each sheet. The writing path is
 * createSheet, then setCellsFormat to give each column a CellFormater, then the width, border and
 * font setters that tune those formatters, then addRow, which converts values and applies each
 * column's style and width. Sheets are addressed by their position in the sheets list, and columns
 * by index or by letter name through cellNameToIndex. Each save method closes the workbook after a
 * successful write, so an instance is saved at most once.
 */
package com.zenronix.pesapp.estore.operator.util;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.poi.hssf.usermodel.HSSFClientAnchor;
import org.apache.poi.hssf.usermodel.HSSFRichTextString;
import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import org.apache.poi.ss.usermodel.BorderStyle;
import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.CellStyle;
import org.apache.poi.ss.usermodel.CellType;
import org.apache.poi.ss.usermodel.ClientAnchor;
import org.apache.poi.ss.usermodel.Comment;
import org.apache.poi.ss.usermodel.DataFormat;
import org.apache.poi.ss.usermodel.Drawing;
import org.apache.poi.ss.usermodel.FillPatternType;
import org.apache.poi.ss.usermodel.Font;
import org.apache.poi.ss.usermodel.HorizontalAlignment;
import org.apache.poi.ss.usermodel.RichTextString;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.VerticalAlignment;
import org.apache.poi.ss.usermodel.Workbook;
import org.apache.poi.ss.util.CellRangeAddress;
import org.apache.poi.xssf.usermodel.XSSFClientAnchor;
import org.apache.poi.xssf.usermodel.XSSFRichTextString;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/***
 * Excel读写类，使用HSSF + XSSF统一处理
 */
public class ExcelFile {
    private final static Logger logger = LoggerFactory.getLogger(ExcelFile.class);

    //excel格式类型，True=Excel2007(xlsx),False=Excel2003(xls),默认False,此参数在创建实例时指定
    private boolean isXlsxMode = false;

    private static final String MSG ="输入流关闭异常";
    /**
     * Reports the sheet, row and cell last touched by addRow or readRow, so that after a
     * conversion or parse error a caller can log where processing stopped; all three start at 0
     * before any call.
     */
    public String getLastCellLocation() {
        return "Sheet=" + lastSheetIndex + ",Row=" + lastRowIndex + ",Cell=" + lastCellIndex;
    }

    /**
     * Starts an empty xls workbook with no sheets; createSheet must be called before addRow or any
     * per-sheet setter, since those return silently for an unknown sheet index.
     */
    public ExcelFile() {
        isXlsxMode = false;
        createWorkBook(null);
    }

    public ExcelFile(boolean xlsxMode) {
        isXlsxMode = xlsxMode;
        createWorkBook(null);
    }

    /**
     * Parses the stream as xls because the mode flag stays false, and closes the stream in every
     * case, so the caller must not read from it afterwards; check isReady before use.
     */
    public ExcelFile(InputStream is) {
        try {
            initOnLoad(is);
        } catch (Exception e) {
            errMsg = e.getMessage();
            logger.error("Load excel failed when from InputStream ," + e.getMessage(), e);
        } finally {
            try {
                is.close();
            } catch (IOException e) {
                logger.error(MSG,e);
            }
        }
    }

    public ExcelFile(InputStream is, boolean xlsxMode) {
        // Same as the stream constructor but with the format chosen by xlsxMode; content that does
        // not match the chosen format fails to parse and leaves the workbook null.
        isXlsxMode = xlsxMode;
        try {
            initOnLoad(is);
        } catch (Exception e) {
            errMsg = e.getMessage();
            logger.error("Load excel failed when from InputStream ," + e.getMessage(), e);
        } finally {
            try {
                is.close();
            } catch (IOException e) {
                logger.error(MSG,e);
            }
        }

    }

    public ExcelFile(String fileName, boolean xlsxMode) {
        // Opens the named file and loads it in the given format; a missing file is caught here and
        // its message kept in errMsg, and the try block closes the file stream.
        isXlsxMode = xlsxMode;
        try (InputStream fis = new FileInputStream(fileName)) {
            initOnLoad(fis);
        } catch (Exception e) {
            errMsg = e.getMessage();
            logger.error("Load excel failed when from file,file=" + fileName, e);
        }
    }

    //注意：通过此构造器生成的实例只能读取Excel2003(xls)格式文件，对于xlsx文件，请在创建时指定格式
    public ExcelFile(String fileName) {
        try (InputStream fis = new FileInputStream(fileName)) {
            initOnLoad(fis);
            fis.close();
        } catch (Exception e) {
            errMsg = e.getMessage();
            logger.error("Load excel failed when from file,file=" + fileName, e);
        }
    }

    public String getErrMsg() {
        // Holds the message of the last failure that reached a catch block here or in readRow; a
        // parse failure inside createWorkBook is only logged, so isReady is the check for a usable
        // workbook.
        return errMsg;
    }

    //返回Excel实例是否可读写
    public boolean isReady() {
        return workbook != null;
    }

    private CellFormater getColumnFormater(int sheetIndex, int colIndex) {
        // Looks up the formatter that setCellsFormat made for one column; it is null when the
        // sheet has no formats or the column lies past the format array, and then the width,
        // border and font setters return without doing anything.
        List<CellFormater> ls = sheetCellFormat.get(sheetIndex);
        if (ls == null || colIndex >= ls.size() ) {
            return null;
        }
        CellFormater cf = ls.get(colIndex);
        return cf;
    }

    private void createWorkBook(InputStream is) {
        // Builds the workbook for the current mode: a new empty one when the stream is null,
        // otherwise one parsed from the stream; parse errors are logged and not rethrown, leaving
        // workbook null.
        if (isXlsxMode) {
            if (is == null) {
                workbook = new XSSFWorkbook();
            } else {
                try {
                    workbook = new XSSFWorkbook(is);
                } catch (Exception e) {
                    logger.error("载入Excel失败",e);
                }
            }
        } else {
            if (is == null) {
                workbook = new HSSFWorkbook();
            } else {
                try {
                    workbook = new HSSFWorkbook(is);
                } catch (Exception e) {
                    logger.error("载入Excel失败",e);
                }
            }
        }
    }

    private void initOnLoad(InputStream is) {
        // Registers one SheetInfo per loaded sheet in workbook order, so that list positions match
        // POI sheet indexes for the index-based methods.
        createWorkBook(is);
        if (!isReady()) {
            return;
        }
        int cnt = workbook.getNumberOfSheets();
        logger.info("Load excel successfully,Sheet count=" + cnt);
        for (int i = 0; i < cnt; i++) {
            Sheet sheet = workbook.getSheetAt(i);
            sheets.add(new SheetInfo(sheet));
            // rowCount here is the zero-based last row number, so a sheet whose rows run from 0 to
            // 9 logs 9.
            logger.info("--- Sheet:" + i + ") " + sheet.getSheetName() + ",rowCount=" + sheet.getLastRowNum());
        }
    }

    public SheetInfo getSheetInfo(int sheetIndex) {
        // Returns null for an index at or past the number of registered sheets.
        if (sheetIndex >= sheets.size()) {
            return null;
        }
        return sheets.get(sheetIndex);
    }

    public int getSheetCount(){
        return sheets.size();
    }

    public Workbook getWorkBook() {
        // Exposes the underlying POI workbook; sheets or styles changed through it bypass the
        // sheet list and column formatters kept here.
        return workbook;
    }

    public String getSheetName(int sheetIndex) {
        if (sheetIndex >= sheets.size()) {
            return null;
        }
        SheetInfo sheetInf = getSheetInfo(sheetIndex);
        if (sheetInf == null) {
            return "";
        }
        return sheetInf.name;
    }

    public void createSheet(String sheetName) {
        // Appends a new sheet to both the workbook and the sheets list, keeping their indexes
        // aligned; the new sheet has no column formats until setCellsFormat is called for its
        // index.
        sheets.add(new SheetInfo(workbook.createSheet(sheetName)));
    }

    //设置批注备忘
    public void setMemo(int sheetIndex, int cellCol, int cellRow, String text) {
        // Attaches a cell comment whose box is anchored at the target cell and reaches two columns
        // right and four rows down, e.g. a memo on column 3 row 5 spans columns 3 to 5 and rows 5
        // to 9. The target cell must already exist, for example written by addRow, because the row
        // and cell are fetched without null checks.
        if (sheetIndex >= sheets.size()) {
            return;
        }
        SheetInfo sheetInf = sheets.get(sheetIndex);
        sheetInf.sheet.createDrawingPatriarch();

        // The drawing is cached in SheetInfo so later memos on the same sheet reuse one patriarch.
        if (sheetInf.patr == null) {
            sheetInf.patr = sheets.get(sheetIndex).sheet.createDrawingPatriarch();
        }
        ClientAnchor anchor = null;
        RichTextString richText = null;
        // The anchor and text classes must match the workbook format, so the mode flag picks the
        // HSSF or XSSF variant.
        if (isXlsxMode == false) {
            anchor = new HSSFClientAnchor(0, 0, 0, 0, (short) cellCol, cellRow, (short) (cellCol + 2), cellRow + 4);
            richText = new HSSFRichTextString(text);
        } else {
            anchor = new XSSFClientAnchor(0, 0, 0, 0, (short) cellCol, cellRow, (short) (cellCol + 2), cellRow + 4);
            richText = new XSSFRichTextString(text);
        }
        Comment comment = sheetInf.patr.createCellComment(anchor);
        comment.setString(richText);
        sheetInf.sheet.getRow(cellRow).getCell(cellCol).setCellComment(comment);
    }

    public void setMemo(int sheetIndex, String cellColName, int cellRow, String text) {
        // Takes the column as a letter name, e.g. "C" becomes index 2.
        int colIdx = cellNameToIndex(cellColName);
        this.setMemo(sheetIndex, colIdx, cellRow, text);
    }

    //重置列宽定义
    public void setColumnsWidth(int sheetIndex, Integer... colsWidth) {
        // Each argument position is a column index: a null or negative width leaves that column
        // unchanged but still advances the index, so setColumnsWidth(0, null, 12) touches only
        // column 1.
        int colIdx = 0;
        for (Integer w : colsWidth) {
            if (w != null && w >= 0) {
                setColumnWidth(sheetIndex, colIdx, w);
            }
            ++colIdx;
        }
    }

    //设置列宽,注意：设置列宽的定义必须在addRow前
    //width以字符为单位
    public void setColumnWidth(int sheetIndex, String colName, int width) {
        int idx = cellNameToIndex(colName);
        setColumnWidth(sheetIndex, idx, width);
    }

    //设置列宽
    //width以字符为单位
    public void setColumnWidth(int sheetIndex, int colIndex, int width) {
        // Only columns that already have a formatter from setCellsFormat are affected; others are
        // skipped without notice.
        SheetInfo inf = getSheetInfo(sheetIndex);
        if (inf == null) {
            return;
        }
        CellFormater cf = getColumnFormater(sheetIndex, colIndex);
        if (cf == null) {
            return;
        }
        try {
            // Converts characters to POI's units of 1/256 of a character plus a fixed padding of
            // 184, e.g. 10 characters becomes 2744; storing it in the formatter makes addRow
            // reapply this width instead of auto-sizing the column.
            width = 256 * width + 184;
            inf.sheet.setColumnWidth(colIndex, width);
            cf.cellWidth = width;
        } catch (Exception e) {
            logger.error("设置列宽失败,sheet=" + sheetIndex + ",colIndex=" + colIndex, e);
        }
    }

    //设置网格显示状态
    public void setGridShowState(int sheetIndex, boolean showFlag) {
        // Turns gridline display on or off for the sheet; unknown sheet indexes are ignored.
        SheetInfo inf = getSheetInfo(sheetIndex);
        if (inf == null) {
            return;
        }
        inf.sheet.setDisplayGridlines(showFlag);
    }

    //设置单元格边线
    public void setCellBorder(int sheetIndex, String colName) {
        int idx = cellNameToIndex(colName);
        setCellBorder(sheetIndex, idx, true, true, true, true);
    }

    //设置单元格边线
    public void setCellsBorderWithName(int sheetIndex, String... colNames) {
        // Applies all four thin borders to each named column in turn.
        for (String n : colNames){
            int idx = cellNameToIndex(n);
            setCellBorder(sheetIndex, idx);
        }
    }

    //设置单元格边线
    public void setCellsBorder(int sheetIndex, String fromColName, String toColName) {
        int fromColIndex = cellNameToIndex(fromColName);
        int toColIndex = cellNameToIndex(toColName);
        setCellsBorder(sheetIndex, fromColIndex, toColIndex);
    }
    public void setCellsBorder(int sheetIndex, int fromColIndex, int toColIndex) {
        // Both ends are inclusive, so columns 1 to 3 all get borders; a start greater than the end
        // does nothing.
        for (int i = fromColIndex; i <= toColIndex; i++) {
            setCellBorder(sheetIndex, i);
        }
    }

    //设置单元格边线
    public void setCellsBorderWithIndex(int sheetIndex, int... colIndexs){
        for (int idx : colIndexs){
            setCellBorder(sheetIndex, idx);
        }
    }
    public void setCellBorder(int sheetIndex, int colIndex) {
        setCellBorder(sheetIndex, colIndex, true, true, true, true);
    }

    //设置单元格边线
    public void setCellBorder(int sheetIndex, String colName, boolean left, boolean top, boolean right, boolean bottom) {
        int idx = cellNameToIndex(colName);
        setCellBorder(sheetIndex, idx, left, top, right, bottom);
    }

    //设置单元格边线
    public void setCellBorder(int sheetIndex, int colIndex, boolean left, boolean top, boolean right, boolean bottom) {
        SheetInfo inf = getSheetInfo(sheetIndex);
        if (inf == null) {
            return;
        }
        CellFormater cf = getColumnFormater(sheetIndex, colIndex);
        if (cf == null) {
            return;
        }
        // A formatter left invalid by an empty format entry gets a fresh style here and is marked
        // valid, so addRow starts applying it to that column; its type stays empty, so no number
        // conversion follows.
        if(cf.valid!=true){
            cf.style = workbook.createCellStyle();
            cf.valid = true;
        }
        // The change is made to the column's shared style object, so cells already written with it
        // show the change too; border sides not requested keep whatever they had.
        cf.style.setVerticalAlignment(VerticalAlignment.CENTER);
        if (left) {
            cf.style.setBorderLeft(BorderStyle.THIN);
        }
        if (right) {
            cf.style.setBorderRight(BorderStyle.THIN);
        }
        if (top) {
            cf.style.setBorderTop(BorderStyle.THIN);
        }
        if (bottom) {
            cf.style.setBorderBottom(BorderStyle.THIN);
        }
    }

    //修改单元格字体
    public void setColumnFont(int sheetIndex, String colName, String fontName, int fontSize, int fontColor) {
        int idx = cellNameToIndex(colName);
        setColumnFont(sheetIndex, idx, fontName, fontSize, fontColor);
    }
    //修改单元格字体
    public void setColumnFont(int sheetIndex, int colIndex, String fontName, int fontSize, int fontColor) {
        // Replaces the column style's font with a new one whose size and colour are set only when
        // positive, so 0 keeps the font defaults. Like the borders, this needs a formatter from
        // setCellsFormat and marks an empty one valid.
        CellFormater cf = getColumnFormater(sheetIndex, colIndex);
        if (cf == null) {
            return;
        }
        if(cf.valid!=true){
            cf.style = workbook.createCellStyle();
            cf.valid = true;
        }
        Font font = workbook.createFont();
        cf.style.setFont(font);
        if (fontSize > 0) {
            font.setFontHeightInPoints((short) fontSize);
        }
        font.setFontName(fontName);
        if (fontColor > 0) {
            font.setColor((short) fontColor);
        }     
    }

    //修改单元格字体
    //不会影响到原有的风格
    public void changeCellFont(int sheetIndex, int rowIndex, String colName, String fontName, int fontSize, int fontColor) {
        int idx = cellNameToIndex(colName);
        changeCellFont(sheetIndex, rowIndex, idx, fontName, fontSize, fontColor);
    }
    public void changeCellFont(int sheetIndex, int rowIndex, int colIndex, String fontName, int fontSize, int fontColor) {
        SheetInfo inf = getSheetInfo(sheetIndex);
        if (inf == null) {
            return;
        }
        Row row = inf.sheet.getRow(rowIndex);
        if (row == null) {
            return;
        }
        Cell cell = row.getCell(colIndex);
        if (cell == null) {
            return;
        }
        // Clones the cell's current style into a new one so that other cells sharing the old style
        // keep their font; the new font starts from defaults, so only the given name, size and
        // colour are set and other traits of the old font are not carried over.
        CellStyle ocs = cell.getCellStyle();
        CellStyle cs = workbook.createCellStyle();
        cs.cloneStyleFrom(ocs);
        cell.setCellStyle(cs);
        Font  font = workbook.createFont();
        cs.setFont(font);
        if (fontSize > 0) {
            font.setFontHeightInPoints((short) fontSize);
        }
        if (fontName != null && fontName.length() > 0) {
            font.setFontName(fontName);
        }
        if (fontColor > 0) {
            font.setColor((short) fontColor);
        }     
    }

//冻结窗格
    //freezeRowIndex 冻结行索引
    //freezeCellName 冻结列
    public void freezePane(int sheetIndex, int freezeRowIndex, String freezeCellName) {
        int freezeCellIdx = cellNameToIndex(freezeCellName);
        freezePane(sheetIndex, freezeRowIndex, freezeCellIdx);
    }

    public void freezePane(int sheetIndex, int freezeRowIndex, int freezeCellIndex) {
        // POI takes the column split first: columns left of freezeCellIndex and rows above
        // freezeRowIndex stay fixed, e.g. row 1 with column "B" freezes the first row and column
        // A.
        SheetInfo sheetInf = getSheetInfo(sheetIndex);
        if (sheetInf == null) {
            return;
        }
        sheetInf.sheet.createFreezePane(freezeCellIndex, freezeRowIndex);
    }

    //合并单元格
    public void mergeCell(int sheetIndex, int fromRowIndex, String fromCellName, int toRowIndex, String toCellName) {
        int fromCellIdx = cellNameToIndex(fromCellName);
        int toCellIdx = cellNameToIndex(toCellName);
        mergeCell(sheetIndex, fromRowIndex, fromCellIdx, toRowIndex, toCellIdx);
    }

    public void mergeCell(int sheetIndex, int fromRowIndex, int fromCellIndex, int toRowIndex, int toCellIndex) {
        // Both corners are inclusive, so rows 0 to 1 with columns A to C merge a block of six
        // cells.
        CellRangeAddress cra = new CellRangeAddress(fromRowIndex, toRowIndex, fromCellIndex, toCellIndex);
        SheetInfo sheetInf = getSheetInfo(sheetIndex);
        if (sheetInf == null) {
            return;
        }
        sheetInf.sheet.addMergedRegion(cra);
    }

    //设置指定列风格
    public void setCellsFormat(int sheetIndex, String[] formats) {
        // Rebuilds the per-column formatters of one sheet from one string per column of the form
        // type[:width],align,fill,font[:size], e.g. "D:12,R,,Arial:10" gives a 0.00 numeric column
        // 3256 units wide, right aligned, unfilled, in 10-point Arial. Earlier formatters for the
        // sheet are discarded, so call this before the width, border and font setters.
        if (workbook == null) {
            return;
        }

        if (sheetIndex > sheets.size()) {
            return;
        }

        Integer shIndex = sheetIndex;
        List<CellFormater> formatLs = sheetCellFormat.get(shIndex);
        if (formatLs != null) {
            formatLs.clear();
        } else {
            formatLs = new ArrayList<CellFormater>();
        }
        // A null array leaves the sheet with no usable formats: an existing list stays empty and a
        // new one is never stored.
        if (formats == null) {
            return;
        }
        for (int i = 0; i < formats.length; ++i) {
            String s = formats[i];
            CellFormater cf = new CellFormater();
            formatLs.add(cf);
            // Empty entries still add a placeholder so list positions stay equal to column
            // indexes.
            if (s == null || s.length() == 0) {
                cf.valid = false;
                continue;
            }

            // String.split drops trailing empty fields, so "N,," yields one field and the later
            // sections are skipped.
            String[] inf = s.split(NUMFORMAT_SEPARATOR);
            if(cf.style==null){
                cf.style = workbook.createCellStyle();
            }

            if (inf.length > 0) {
                String[] tInf = inf[0].split(":");
                cf.type = tInf[0];
                // -1 means no fixed width, which makes addRow auto-size the column; a width that
                // is not a number is logged and keeps -1.
                cf.cellWidth = -1;
                if (tInf.length == 2 && tInf[1].trim().length() > 0) {
                    try {
                        int w = Integer.valueOf(tInf[1]);
                        cf.cellWidth = 256 * w + 184;
                    } catch (Exception e) {
                        logger.error("数据类型转换异常{}", e.toString());
                    }
                }

                // Type D gets the two-decimal format and S the text format; N has no data format
                // here and only drives the integer conversion in addRow.
                if ("D".equals(cf.type)) {
                    DataFormat df = workbook.createDataFormat();
                    cf.style.setDataFormat(df.getFormat("0.00"));
                } else if ("S".equals(cf.type)) {
                    DataFormat df = workbook.createDataFormat();
                    cf.style.setDataFormat(df.getFormat("@"));
                }
            }

            if (inf.length > 1) {
                if ("L".equals(inf[1])) {
                    cf.style.setAlignment(HorizontalAlignment.LEFT);
                } else if ("R".equals(inf[1])) {
                    cf.style.setAlignment(HorizontalAlignment.RIGHT);
                } else if ("C".equals(inf[1])) {
                    cf.style.setAlignment(HorizontalAlignment.CENTER);
                } else if ("CV".equals(inf[1])) {
                    cf.style.setAlignment(HorizontalAlignment.CENTER);
                    cf.style.setVerticalAlignment(VerticalAlignment.CENTER);
                }
            }

            if (inf.length > 2) {
                if (inf[2].length() > 0) {
                    // Fill colour and font size are parsed without a catch, so a non-numeric value
                    // here throws out of this method part way through the array.
                    int v = Integer.valueOf(inf[2]);
                    cf.style.setFillPattern(FillPatternType.SOLID_FOREGROUND);
                    cf.style.setFillForegroundColor((short)v); //填充色
                }
            }

            if (inf.length > 3) {
                if (inf[3].length() > 0) {
                    String[] fontInf = inf[3].split(":");
                    int v = 0;
                    if (fontInf.length > 1) {
                        v = Integer.valueOf(fontInf[1]);
                    }
                    Font font = workbook.createFont();
                    if (v > 0) {
                        font.setFontHeightInPoints((short) v);
                    }
                    font.setFontName(fontInf[0]);
                    cf.style.setFont(font);
                }
            }

            // Only entries that reach this point are used by addRow for conversion and styling.
            cf.valid = true;
        }
        sheetCellFormat.put(shIndex, formatLs);
    }

    //添加一行
    @SuppressWarnings("deprecation")
    public void addRow(int sheetIndex, Object[] cellsValue ,int rowHeight) {
        // Writes one row after the sheet's last row, using the array position as column index and
        // rowHeight in points; each value is converted by its column formatter, then the
        // formatter's width or an auto-size and its style are applied to the cell.
        if (workbook == null) {
            return;
        }
        if (sheetIndex >= sheets.size()) {
            return;
        }
        lastSheetIndex = sheetIndex;
        SheetInfo sheetInf = sheets.get(sheetIndex);
        Sheet sheet = sheetInf.sheet;
        List<CellFormater> formatLs = sheetCellFormat.get(sheetIndex);
        // On an empty sheet the first addRow reuses getLastRowNum() (0 on an empty sheet) instead
        // of adding 1, so the first row lands at index 0; hasRow then switches every later call to
        // lastRowNum + 1. On a loaded sheet that already has rows, the first call appends after
        // the current last row.
        int rowIdx = sheet.getLastRowNum() + 1;
        //createRow不加1，否则将造成行空洞
        if (!sheetInf.hasRow) {
            sheetInf.hasRow = true;
            if (sheet.getPhysicalNumberOfRows() == 0) {
                rowIdx = sheet.getLastRowNum();
            }
        }
        Row row = sheet.createRow(rowIdx);
        row.setHeightInPoints(rowHeight);
        lastRowIndex = rowIdx;
        for (int i = 0; i < cellsValue.length; ++i ) {
            Cell cell = row.createCell(i);
            lastCellIndex = i;
            Object cellValue = cellsValue[i];

            CellFormater cf = null;
            if (formatLs != null && i < formatLs.size()) {
                cf = formatLs.get(i);
            }
            try {
                // Null becomes an empty string, or zero for N and D columns so those columns stay
                // numeric.
                if (cellValue == null) {
                    cellValue = "";
                    if (cf != null && cf.valid) {
                        if ("N".equals(cf.type)) {
                            cellValue = 0;
                        } else if ("D".equals(cf.type)) {
                            cellValue = BigDecimal.ZERO;
                        }
                    }
                } else if (cellValue instanceof String && cf != null && cf.valid && ((String) cellValue).length() > 0) {                 
                    // N strings are parsed as decimals and truncated toward zero, e.g. "12.7" is
                    // stored as 12; D strings keep their fraction, e.g. "3.456" is stored as 3.456
                    // and shown as 3.46 by the 0.00 format. Values that are not strings are not
                    // converted.
                    if ("N".equals(cf.type)) {
                        BigDecimal parse = new BigDecimal((String) cellValue);
                        cellValue = parse.intValue();
                    } else if ("D".equals(cf.type)) {
                        cellValue = new BigDecimal((String) cellValue);
                    }
                }
            } catch (Exception e) {
                // Only the parse branches can throw, and they run only with a formatter, so cf is
                // set here; the bad value is written as an empty string.
                logger.error("---Excel数据转换失败,单元格[r=" + rowIdx + ",c=" + i + "(" + indexToCellName(i) + ")],数据=[" + cellValue + "],转类型=" + cf.type);
                cellValue = "";
            }
            // Only Integer and BigDecimal become numeric cells; any other object, such as a Long
            // or Double, is written as its toString text, e.g. 5L becomes the string "5".
            if (cellValue instanceof BigDecimal || cellValue instanceof Integer) {
                double dv = 0.0;
                if (cellValue instanceof Integer) {
                    dv = ((Integer) cellValue).doubleValue();
                } else {
                    dv = ((BigDecimal) cellValue).doubleValue();
                }
                cell.setCellType(CellType.NUMERIC);
                cell.setCellValue(dv);
            } else {
                cell.setCellType(CellType.STRING);
                cell.setCellValue("" + cellValue);
            }
            // This runs for each cell of each row, so an auto-sized column is measured again on
            // every addRow.
            if (cf != null && cf.cellWidth >= 0) {
                sheet.setColumnWidth(i, cf.cellWidth);
            } else {
                sheet.autoSizeColumn(i);
            }

            // Cells in columns with an invalid or missing formatter keep the default style.
            if (cf != null && cf.valid) {
                cell.setCellStyle(cf.style);
            }
        }
    }




    //获取sheet内数据集合
    public List<String[]> readRows(int sheetIndex, int fromRowIndex, int toRowIndex) {
        // Reads rows fromRowIndex to toRowIndex inclusive as strings; a negative or too large end
        // means the last row, and rows missing from the sheet are skipped, so list positions need
        // not match row numbers. Returns null without a workbook and an empty list for an unknown
        // sheet.
        if (workbook == null) {
            return null;
        }
        if (fromRowIndex < 0) {
            fromRowIndex = 0;
        }
        List<String[]> list = new ArrayList<String[]>();
        SheetInfo sheetInf = getSheetInfo(sheetIndex);
        if (sheetInf == null) {
            return list;
        }
        int rowCnt = sheetInf.sheet.getLastRowNum();
        logger.info("读取Excel数据,起始行=" + fromRowIndex + ",结束行=" + toRowIndex + ",总行数=" + rowCnt);
        if (toRowIndex < 0 || toRowIndex > rowCnt) {
            toRowIndex = rowCnt;
        }
        for (int i = fromRowIndex; i <= toRowIndex; ++i) {
            String[] data = readRow(sheetIndex, i);
            if (data != null) {
                list.add(data);
            }
        }
        return list;
    }

    //获取sheet内指定行数据
    @SuppressWarnings("deprecation")
    public String[] readRow(int sheetIndex, int rowIndex) {
        // Returns null when there is no workbook or the row does not exist, and an empty array for
        // an unknown sheet. Missing cells inside the row read as empty strings, so the array has
        // one entry per column up to the row's last cell.
        if (workbook == null) {
            return null;
        }
        if (sheetIndex >= sheets.size()) {
            return new String[0];
        }
        SheetInfo sheetInf = sheets.get(sheetIndex);
        Row row = sheetInf.sheet.getRow(rowIndex);
        if (row == null) {
            return null;
        }
        lastSheetIndex = sheetIndex;
        lastRowIndex = rowIndex;
        // getLastCellNum is one past the last cell index, or -1 for a row with no cells, which
        // is treated as zero cells.
        int cellCnt = Math.max(row.getLastCellNum(), 0);
        logger.debug("Read excel sheet [" + sheetInf.name + "] row,row=" + rowIndex + " cellCnt=" + cellCnt);
        String[] fields = new String[cellCnt];
        for (int i = 0; i < cellCnt; ++i) {
            Cell cell = row.getCell(i);
            lastCellIndex = i;
            String v = "";
            if (cell != null) {
                try {
                    // A cell that fails to convert stays an empty string and its position is
                    // recorded in errMsg.
                    v = this.getCellValue(cell);
                } catch (Exception e) {
                    this.errMsg = "sheet=" + sheetInf.name + ",row=" + rowIndex + ",cell=" + i;
                    logger.error("----解析Excel数据失败," + errMsg, e);
                }
            }
            fields[i] = v;
        }
        return fields;
    }


    /*
     * 获取单元格值
     */
    private String getCellValue(Cell cell) {
        // Converts one cell to text by type: booleans become "true" or "false", numbers use the
        // plain decimal form so 100.0 reads as "100" rather than "1E+2" after stripping zeros, and
        // date cells come back as their numeric serial value since only the number is read.
        String v = "";
        if (cell == null) {
            return v;
        }
        if (cell.getCellType() == CellType.BOOLEAN) {
            v = String.valueOf(cell.getBooleanCellValue());
        } else if (cell.getCellType() == CellType.NUMERIC) {
            // Writes the plain decimal value with a '.' separator, no grouping and no rounding;
            // e.g. 1234.5678 reads as "1234.5678".
            String s = BigDecimal.valueOf(cell.getNumericCellValue()).stripTrailingZeros().toPlainString();
            if (s.contains(",")) {
                s = s.replace(",", "");
            }
            v = s;
        } else if (cell.getCellType() == CellType.STRING) {
            v = String.valueOf(cell.getStringCellValue());
        } else {
            // Any other type, such as blank or formula, is switched to a string cell in place
            // before reading, so reading changes the loaded workbook.
            cell.setCellType(CellType.STRING);
            v = String.valueOf(cell.getStringCellValue());
        }
        return v;
    }

    //初始化对象数组值
    public void setArrayValue(Object[] ary, String value, int... aryIdxs) {
        // With no indexes every element gets the value; otherwise only the listed positions do,
        // and an index past the array's end throws.
        if (ary == null) {
            return;
        }
        if (aryIdxs == null || aryIdxs.length == 0) {
            for (int i = 0; i < ary.length; ++i) {
                ary[i] = value;
            }
        } else {
            for (int i : aryIdxs) {
                ary[i] = value;
            }
        }
    }



    //初始化对象数组值
    public void setArrayValueByNames(Object[] ary, String value, String... cellNames) {
        // Names are turned into indexes by cellNameToIndex, e.g. "c" becomes 2; with no names the
        // whole array is filled.
        if (ary == null) {
            return;
        }
        if (cellNames == null || cellNames.length == 0) {
            for (int i = 0; i < ary.length; ++i) {
                ary[i] = value;
            }
        } else {
            for (int i = 0; i < cellNames.length; ++i) {
                String n = cellNames[i].toUpperCase();
                int idx = cellNameToIndex(n) ;
                ary[idx] = value;
            }
        }
    }


    //将列索引转换成excel列名称
    public static String indexToCellName(int aryIndex) {
        // Negative indexes give an empty string; indexes 0 to 25 map to the single letters A to Z.
        if (aryIndex < 0) {
            return "";
        }
        int dv = aryIndex / 26;
        int mv = aryIndex % 26;
        if (dv == 0) {
            return String.valueOf((char) (mv + 0x41));
        } else {
            return (char) (mv + 0x41) + indexToCellName(dv);
        }
    }

    //将列名转换数列索引
    public static int cellNameToIndex(String name) {
        int idx = 0;
        // Upper-casing first makes "ab" and "AB" give the same index.
        name = name.toUpperCase();
        int len = name.length();
        for (int j = 0; j < len; ++j) {
            // Reads the name as a base-26 number with digits A=1..Z=26, then subtracts 1. For one
            // letter this gives A=0 and Z=25. For two letters, "AB" gives 27 and "BA" gives 52.
            idx = idx * 26 + (name.charAt(j) - 0x40);
        }
        return idx - 1;
    }

    public void close() {
        // Releases the workbook; the save methods already close it, so after a save this closes it
        // a second time.
        if(workbook != null){
            try {
                workbook.close();
            } catch (IOException e) {
                logger.error("close workbook IOException",e);
            }
        }
    }

    //保存workbook内容到fileName指定的全路径名文件
    public void saveAsFile(String fileName) {
        // Writes the whole workbook to the path and then closes it, so the instance cannot be
        // saved again; failures are only logged.
        if (workbook == null) {
            return;
        }
        try {
            FileOutputStream fos = new FileOutputStream(new File(fileName));
            workbook.write(fos);
            workbook.close();
            fos.close();
        } catch (Exception e) {
            logger.error("Save excel to file failed,file=" + fileName, e);
        }
    }
    
    public void saveAsOutStream(OutputStream out) {
        // Writes to a stream the caller owns and leaves it open, but closes the workbook itself.
        if (workbook == null) {
            return;
        }
        try {
            workbook.write(out);
            workbook.close();
        } catch (Exception e) {
            logger.error("saveAsOutStream failed", e);
        }
    }

    //保存workbook, 并转换为hex字符串
    // 注意：此处调用过的excel不能重复调用hex或save方法
    public String saveAsHexString() {
        // Encodes the saved bytes as two lowercase hex digits each, so the string is twice the
        // file size; b & 0xFF turns signed bytes into 0 to 255, e.g. -1 becomes "ff", and values
        // under 16 get a leading zero, e.g. 10 becomes "0a".
        String s = "";
        if (workbook == null) {
            return s;
        }
        ByteArrayOutputStream bao = new ByteArrayOutputStream();
        try {
            workbook.write(bao);
            workbook.close();
            byte[] buf = bao.toByteArray();

            bao.close();
            logger.info("Excel save to HEX string,excel size=" + buf.length);
            StringBuilder sb = new StringBuilder();
            for (byte b : buf) {
                int v = b & 0xFF;
                if (v < 16) {
                    sb.append('0');
                }
                sb.append(Integer.toHexString(v));
            }
            s = sb.toString();
        } catch (IOException e) {
            logger.error("Excel save to HEX string failed", e);
        }
        return s;
    }

    /**
     * Per-column settings built by setCellsFormat: valid decides whether addRow uses the type and
     * style, type holds the first field of the format where N, D and S have effects, and cellWidth
     * is in 1/256 character units with -1 meaning auto-size.
     */
    class CellFormater {
        private boolean valid = false;         //是否合法
        private String type = "";           //数据类型
        private int cellWidth = -1;           //列宽
        private CellStyle style = null;        //单元格风格

    }

    /**
     * Pairs a POI sheet with what this class tracks for it: the drawing created on first memo,
     * whether addRow has written to it yet, and the sheet name read once at creation.
     */
    class SheetInfo {
        private Sheet sheet;
        private Drawing patr;
        private boolean hasRow;
        private String name;
        public SheetInfo(Sheet sheet) {
            this.sheet = sheet;
            this.hasRow = false;
            this.name = sheet.getSheetName();
        }
    }

    /**
     * Separates the sections of one setCellsFormat entry.
     */
    private final static String NUMFORMAT_SEPARATOR = ",";            //字段数据格式分隔符
    private Workbook workbook;
    /**
     * Position in this list is the sheet index used by the public methods; only initOnLoad and
     * createSheet add to it, so sheets created directly through getWorkBook are not reachable
     * here.
     */
    private List<SheetInfo> sheets = new ArrayList<SheetInfo>();
    /**
     * Keyed by sheet index; each list holds one formatter per column in column order.
     */
    private Map<Integer, List<CellFormater>> sheetCellFormat = new HashMap<Integer, List<CellFormater>>();
    private String errMsg;

    /**
     * Position last reached by addRow or readRow, reported by getLastCellLocation.
     */
    private int lastSheetIndex;
    private int lastRowIndex;
    private int lastCellIndex;

}
