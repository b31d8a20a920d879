/*
 * Wraps an Apache POI workbook, either HSSF (.xls) or XSSF (.xlsx) depending on a flag, to build
 * sheets row by row and to read rows back as strings. Constructors either start an empty workbook
 * or load one from a stream or file. Load failures are logged, isReady() tells whether a workbook
 * exists, and getErrMsg() holds the last error text. setCellsFormat stores a per-sheet list of
 * column formatters; addRow uses it to convert values and style cells, and the width, border and
 * font setters modify it. readRows calls readRow for each row, which turns cells into strings
 * through getCellValue, and the save methods write the workbook out and then close it.
 */
package com.zenronix.pesapp.estore.operator.common;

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
import java.util.Locale;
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

public class ExcelFile {

	private static final Logger logger = LoggerFactory.getLogger(ExcelFile.class);
	/**
	 * Selects XSSF over HSSF when a workbook is created or loaded, and the matching anchor and
	 * rich-text classes in setMemo; the one-argument constructors leave it false.
	 */
	private boolean isXlsxMode = false;

	private final static String MSG = "输入流关闭异常";
	
	/**
	 * Stripped from formatted numeric text in getCellValue.
	 */
	private final static String NUMFORMAT_SEPARATOR = ",";

	/**
	 * 单元格样式
	 */
	@SuppressWarnings("unused")
	class CellFormater {
		/**
		 * When true, addRow applies style to this column's cells and runs the N/D value
		 * conversion; setCellsFormat sets it for each non-empty spec, and the border and font
		 * setters set it when they create a style.
		 */
		private boolean valid = false;
		/**
		 * First part of the format spec; only "N", "D" and "S" change behaviour anywhere in this
		 * class.
		 */
		private String type = "";
		/**
		 * Column width in 1/256-character units, e.g. 10 characters gives 256*10+184 = 2744; -1
		 * makes addRow auto-size the column instead.
		 */
		private int cellWidth = -1;
		/**
		 * Style for this column, shared by every cell addRow writes in it.
		 */
		private CellStyle style = null;
	}

	/**
	 * Sheet信息
	 */
	class SheetInfo {
		private Sheet sheet;
		/**
		 * Drawing used for cell comments, created by the first setMemo call for this sheet and
		 * reused by later calls.
		 */
		private Drawing patr;
		/**
		 * True once the sheet holds a row; addRow reads it to place its first row and then sets
		 * it.
		 */
		private boolean hasRow;
		private String name;
		
		public SheetInfo( Sheet sheet ) {
			this.sheet = sheet;
			this.hasRow = sheet.getPhysicalNumberOfRows() > 0;
			name = sheet.getSheetName();
		}
	}

	/**
	 * Null until a workbook is created or parsed successfully; isReady() reports whether it is
	 * set.
	 */
	private Workbook workbook;
	/**
	 * One entry per sheet in workbook order, filled on load and by createSheet; sheet indexes
	 * passed to the methods are positions in this list.
	 */
	private List<SheetInfo> sheets = new ArrayList<SheetInfo>();
	/**
	 * Column formatters keyed by sheet index, where position i in each list formats column i; only
	 * setCellsFormat fills it.
	 */
	private Map<Integer, List<CellFormater>> sheetCellFormat = new HashMap<Integer, List<CellFormater>>();
	
	/**
	 * Message of the last load exception, or the position of the last cell that readRow failed to
	 * convert.
	 */
	private String errMsg;

	/**
	 * 获取最后访问的单元格定位
	 * @return
	 */
	public String getLastCellLocation() {
		// Reports the zero-based position recorded by the most recent addRow or readRow call.
		return "Sheet=" + lastSheetIndex + ",Row=" + lastRowIndex + ",Cell="
				+ lastCellIndex;
	}

	public ExcelFile() {
		this.isXlsxMode = false;
		// Starts with an empty HSSF workbook that has no sheets, so createSheet must be called
		// before rows can be added.
		createWorkBook(null);
	}

	public ExcelFile(boolean xlsxMode) {
		this.isXlsxMode = xlsxMode;
		createWorkBook(null);
	}

	public ExcelFile( InputStream is ) {
		// The stream is closed in every case, so the caller cannot reuse it afterwards.
		try {
			initOnLoad( is );
		} catch (Exception e) {
			// Only exceptions that escape initOnLoad land here; a workbook that fails to parse is
			// logged inside createWorkBook, leaving errMsg null and isReady() false.
			errMsg = e.getMessage();
			logger.error("Load excel failed when from InputStream ," + e.getMessage(), e);
		} finally {
			try {
				is.close();
			} catch (IOException e) {
				logger.error(MSG, e);
			}
		}
	}

	public ExcelFile( InputStream is, boolean xlsxMode ) {
		this.isXlsxMode = xlsxMode;
		// Like the stream constructor above, but with the format chosen; data in the other format
		// fails to parse and leaves the workbook null.
		try {
			initOnLoad( is );
		} catch (Exception e) {
			errMsg = e.getMessage();
			logger.error("Load excel failed when from InputStream ," + e.getMessage(), e);
		} finally {
			try {
				is.close();
			} catch (IOException e) {
				logger.error(MSG, e);
			}
		}
	}

	public ExcelFile( String fileName, boolean xlsxMode ) {
		this.isXlsxMode = xlsxMode;
		// try-with-resources closes the file; a missing file reaches the catch and sets errMsg.
		try (FileInputStream fis = new FileInputStream( fileName )){
			
			initOnLoad( fis );
		} catch (Exception e) {
			errMsg = e.getMessage();
			logger.error("Load excel failed when from file,file=" + fileName, e);
		} 
	}

	public ExcelFile( String fileName ) {
		// Loads as HSSF, since isXlsxMode keeps its default false.
		try ( FileInputStream fis = new FileInputStream( fileName )){
			initOnLoad( fis );
			fis.close();
		} catch (Exception e) {
			errMsg = e.getMessage();
			logger.error("Load excel failed when from file,file=" + fileName, e);
		} 
	}

	public String getErrMsg() {
		return errMsg;
	}

	public boolean isReady() {
		return workbook != null;
	}

	/**
	 * Before setCellsFormat is called for this sheet there is no formater, so setting width,
	 * borders or fonts does nothing; only columns covered by that call are affected.
	 */
	private CellFormater getColumnFormater( int sheetIndex, int colIndex ) {
		List<CellFormater> ls = sheetCellFormat.get( sheetIndex );
		if (ls == null || colIndex >= ls.size())
			return null;
		return ls.get( colIndex );
	}

	private void createWorkBook( InputStream is ) {
		// A null stream creates an empty workbook; otherwise the stream is parsed, and a failure
		// is only logged, leaving workbook null.
		if (isXlsxMode) {
			if (is == null)
				workbook = new XSSFWorkbook();// 仅2007格式
			else {
				try {
					workbook = new XSSFWorkbook( is );
				} catch (Exception e) {
					logger.error("载入Excel失败", e);
				}
			}
		} else {
			if (is == null)
				workbook = new HSSFWorkbook();// 不兼容2007格式
			else {
				try {
					workbook = new HSSFWorkbook( is );
				} catch (Exception e) {
					logger.error("载入Excel失败", e);
				}
			}
		}
	}

	private void initOnLoad( InputStream is ) {

		// Sheets are registered only when parsing succeeded, so a failed load has zero sheets and
		// index lookups return early.
		createWorkBook( is );
		if (!isReady())
			return;

		int cnt = workbook.getNumberOfSheets();
		logger.info("Load excel successfully,Sheet count=" + cnt);
		for (int i = 0; i < cnt; i++) {
			Sheet sheet = workbook.getSheetAt(i);
			// SheetInfo records now whether the sheet already has rows, so addRow appends after
			// the data already in a loaded sheet.
			sheets.add(new SheetInfo(sheet));
			logger.info("--- Sheet:" + i + ") " + sheet.getSheetName()
					+ ",rowCount=" + sheet.getLastRowNum());
		}
	}

	public SheetInfo getSheetInfo( int sheetIndex ) {
		// Returns null for an index at or past the sheet count.
		if (sheetIndex >= sheets.size())
			return null;
		return sheets.get(sheetIndex);
	}

	public int getSheetCount() {
		return sheets.size();
	}

	public Workbook getWorkBook() {
		return workbook;
	}

	public String getSheetName( int sheetIndex ) {
		if (sheetIndex >= sheets.size())
			return null;

		SheetInfo sheetInf = getSheetInfo(sheetIndex);
		if (sheetInf == null)
			return "";

		return sheetInf.name;
	}

	public void createSheet( String sheetName) {
		// The new sheet is appended, so its index equals the previous getSheetCount(), and it
		// starts without column formatters.
		sheets.add(new SheetInfo( workbook.createSheet(sheetName)));
	}

	public void setMemo( int sheetIndex, int cellCol, int cellRow, String text ) {

		if (sheetIndex >= sheets.size())
			return;

		// The target row and cell must already exist, e.g. written by addRow; otherwise the final
		// getRow/getCell chain throws.
		SheetInfo sheetInf = sheets.get(sheetIndex);
		sheetInf.sheet.createDrawingPatriarch();

		// The drawing is cached on SheetInfo so that later comments on the same sheet share it.
		if (sheetInf.patr == null) // 创建总的正面板
			sheetInf.patr = sheets.get(sheetIndex).sheet.createDrawingPatriarch();

		// The comment box runs from the cell across two columns and four rows, e.g. column 3 and
		// row 5 give an anchor from (3,5) to (5,9).
		ClientAnchor anchor = null; //锚定一块区域，用 x,y 坐标来对应一个单元格。
		RichTextString richText = null;
		
		if (isXlsxMode) {
			anchor = new XSSFClientAnchor( 0,0,0,0, (short)cellCol, cellRow, (short)(cellCol+2), cellRow+4 );
			richText = new XSSFRichTextString(text);
		} else {
			anchor = new HSSFClientAnchor( 0,0,0,0, (short)cellCol, cellRow, (short)(cellCol+2), cellRow+4 );
			richText = new HSSFRichTextString(text);
		}

		// 将anchor指定的位置定义成一个批注
		Comment comment = sheetInf.patr.createCellComment( anchor );
		comment.setString( richText );
		// 必需将批注设置到单元格上才可以使批注显示
		sheetInf.sheet.getRow(cellRow).getCell(cellCol).setCellComment(comment);
	}

	public void setMemo( int sheetIndex, String cellColName, int cellRow, String text ) {
		// Column letters go through cellNameToIndex, so "C" means index 2.
		int colIdx = cellNameToIndex(cellColName);
		setMemo(sheetIndex, colIdx, cellRow, text);
	}

	/**
	 * 设置列宽
	 * @param sheetIndex
	 * @param colsWidth
	 */
	public void setColumnsWidth( int sheetIndex, Integer ...colsWidth ) {

		// Widths are in characters for columns 0, 1, 2 and so on. A null or negative entry skips
		// its column but still advances the index, e.g. (12, null, 8) sets columns 0 and 2.
		int colIdx = 0;
		for (Integer w : colsWidth) {
			if (w!=null && w>=0) {
				setColumnWidth(sheetIndex, colIdx, w);
			}
			colIdx ++;
		}
	}

	public void setColumnWidth( int sheetIndex, String colName, int width ) {
		int idx = cellNameToIndex(colName);
		setColumnWidth(sheetIndex, idx, width);
	}

	public void setColumnWidth( int sheetIndex, int colIndex, int width ) {
		SheetInfo inf = getSheetInfo(sheetIndex);
		if (inf == null) return;
		CellFormater cf = getColumnFormater(sheetIndex, colIndex);
		if (cf == null) return;
		try {
			// 字符数转换为 1/256 字符宽度单位
			width = 256 * width + 184;
			// e.g. 15 characters becomes 256*15+184 = 4024 units.
			inf.sheet.setColumnWidth(colIndex, width);
			// Storing the width in the formatter makes later addRow calls keep it instead of
			// auto-sizing the column.
			cf.cellWidth = width;
		} catch (Exception e) {
			logger.error("设置列宽失败,sheet=" + sheetIndex + ",colIndex="+ colIndex, e);
		}
	}

	/**
	 * 设置网格显示状态
	 * @param sheetIndex
	 * @param showFlag
	 */
	public void setGridShowState( int sheetIndex, boolean showFlag ) {

		SheetInfo inf = getSheetInfo(sheetIndex);
		if (inf == null)
			return;
		inf.sheet.setDisplayGridlines(showFlag);
	}

	/**
	 * 设置边框
	 * @param colName
	 */
	public void setCellBorder( int sheetIndex, String colName ) {

		int idx = cellNameToIndex(colName);
		// All four edges get a thin border.
		setCellBorder( sheetIndex, idx, true, true, true, true );
	}

	/**
	 * 设置列名组边框
	 * @param colNames
	 */
	public void setCellsBorderWithName( int sheetIndex, String ...colNames ) {

		for (String n : colNames ) {
			int idx = cellNameToIndex(n);
			setCellBorder( sheetIndex, idx );
		}
	}

	/**
	 * 设置列区域边框
	 * @param fromColName
	 * @param toColName
	 */
	public void setCellsBorder( int sheetIndex, String fromColName, String toColName ) {

		int fromColIndex = cellNameToIndex(fromColName);
		int toColIndex = cellNameToIndex(toColName);
		setCellsBorder( sheetIndex, fromColIndex, toColIndex );
	}

	/**
	 * 设置列区域边框
	 * @param fromColIndex
	 * @param toColIndex
	 */
	public void setCellsBorder( int sheetIndex, int fromColIndex, int toColIndex ) {

		// Both ends are inclusive, so (1,3) borders columns 1, 2 and 3; nothing happens when from
		// is greater than to.
		for (int i = fromColIndex; i <= toColIndex; i++) {
			setCellBorder( sheetIndex, i );
		}
	}

	/**
	 * 设置列边框
	 * @param colIndexs
	 */
	public void setCellsBorderWithIndex( int sheetIndex, int ...colIndexs ) {

		for (int idx : colIndexs ) {
			setCellBorder( sheetIndex, idx );
		}
	}

	public void setCellBorder( int sheetIndex, int colIndex ) {
		setCellBorder( sheetIndex, colIndex, true, true, true, true );
	}

	public void setCellBorder( int sheetIndex, String colName, boolean left,
			boolean top, boolean right, boolean bottom ) {

		int idx = cellNameToIndex(colName);
		setCellBorder( sheetIndex, idx, left, top, right, bottom );
	}

	public void setCellBorder( int sheetIndex, int colIndex, boolean left,
			boolean top, boolean right, boolean bottom ) {

		SheetInfo inf = getSheetInfo(sheetIndex);
		if (inf == null)
			return;
		CellFormater cf = getColumnFormater(sheetIndex, colIndex);
		if (cf == null)
			return;

		// A column with no style yet (an empty spec) gets a new one and becomes valid, so addRow
		// applies it from then on. Edits go to the column's shared style, so cells already written
		// with it change as well.
		if (!cf.valid) {
			cf.style = workbook.createCellStyle();
			cf.valid = true;
		}

		// Every border call also centres content vertically, even when all four flags are false.
		cf.style.setVerticalAlignment(VerticalAlignment.CENTER);

		if (left)
			cf.style.setBorderLeft(BorderStyle.THIN);
		if (right)
			cf.style.setBorderRight(BorderStyle.THIN);
		if (top)
			cf.style.setBorderTop(BorderStyle.THIN);
		if (bottom)
			cf.style.setBorderBottom(BorderStyle.THIN);
	}

	/**
	 * 设置列字体
	 * @param sheetIndex
	 * @param colName
	 * @param fontName
	 * @param fontSize
	 * @param fontColor
	 */
	public void setColumnFont( int sheetIndex, String colName,
			String fontName, int fontSize, int fontColor ) {

		int idx = cellNameToIndex(colName);
		setColumnFont( sheetIndex, idx, fontName, fontSize, fontColor );
	}

	/**
	 * 设置列字体
	 * @param sheetIndex
	 * @param colIndex
	 * @param fontName
	 * @param fontSize
	 * @param fontColor
	 */
	public void setColumnFont( int sheetIndex, int colIndex, String fontName,
			int fontSize, int fontColor ) {

		// Unlike setCellBorder there is no sheet check here; having a formatter for the sheet
		// index is enough.
		CellFormater cf = getColumnFormater(sheetIndex, colIndex);
		if (cf == null)
			return;

		if (!cf.valid) {
			cf.style = workbook.createCellStyle();
			cf.valid = true;
		}

		// A new font is created on each call, so repeated calls add fonts to the workbook rather
		// than editing the previous one.
		Font font = workbook.createFont(); // 新建字体

		cf.style.setFont(font); // 设置字体

		// Size and colour keep the font defaults when zero or negative.
		if (fontSize > 0) { // 设置字体大小
			font.setFontHeightInPoints((short) fontSize);
		}

		font.setFontName(fontName); // 设置字体名称 (黑体)

		if (fontColor > 0) { // 设置字体颜色
			font.setColor((short) fontColor);
		}
	}

	/**
	 * 设置单元格字体
	 * @param sheetIndex
	 * @param rowIndex
	 * @param colName
	 * @param fontName
	 * @param fontSize
	 * @param fontColor
	 */
	public void changeCellFont( int sheetIndex, int rowIndex, String colName,
			String fontName, int fontSize, int fontColor ) {

		int idx = cellNameToIndex(colName);
		changeCellFont( sheetIndex, rowIndex, idx, fontName, fontSize, fontColor );
	}

	/**
	 * 设置单元格字体
	 * 
	 * @param rowIndex
	 * @param colIndex
	 */
	public void changeCellFont( int sheetIndex, int rowIndex, int colIndex,
			String fontName, int fontSize, int fontColor ) {

		SheetInfo inf = getSheetInfo(sheetIndex);
		if (inf == null)
			return;
		// A missing sheet, row or cell makes this a no-op, and no cell is created.
		Row row = inf.sheet.getRow(rowIndex);
		if (row == null)
			return;
		Cell cell = row.getCell(colIndex);
		if (cell == null)
			return;

		CellStyle ocs = cell.getCellStyle();
		// The style is cloned so that only this cell changes; other cells that shared the old
		// style keep their font.
		CellStyle cs = workbook.createCellStyle();
		cs.cloneStyleFrom(ocs);
		cell.setCellStyle(cs); // 更新单元格样式

		Font font = workbook.createFont(); // 新建字体
		cs.setFont(font); // 设置字体
		if (fontSize > 0) { // 设置字体大小
			font.setFontHeightInPoints((short) fontSize);
		}
		// Unlike setColumnFont, a null or empty name keeps the default font name.
		if (fontName!=null && fontName.length() > 0)
			font.setFontName(fontName); // 设置字体名称 (黑体)
		if (fontColor > 0) { // 设置字体颜色
			font.setColor((short) fontColor);
		}
	}

	/**
	 * 冻结至列表头区域
	 * @param freezeRowIndex
	 * @param freezeCellName
	 */
	public void freezePane( int sheetIndex, int freezeRowIndex, String freezeCellName  ) {
		// e.g. (1, "B") keeps the first row and column A fixed while scrolling.
		int freezeCellIdx = cellNameToIndex(freezeCellName);
		freezePane( sheetIndex, freezeRowIndex, freezeCellIdx );
	}

	/**
	 * 冻结至列表头区域
	 * @param freezeRowIndex
	 * @param freezeCellIndex
	 */
	public void freezePane( int sheetIndex, int freezeRowIndex, int freezeCellIndex  ) {
		SheetInfo sheetInf = getSheetInfo(sheetIndex);
		if (sheetInf == null)
			return;
		// POI takes the column split first: columns left of freezeCellIndex and rows above
		// freezeRowIndex stay fixed.
		sheetInf.sheet.createFreezePane( freezeCellIndex, freezeRowIndex); //colSplit,rowSplit
	}

	/**
	 * 合并单元格
	 * @param sheetIndex
	 * @param fromRowIndex
	 * @param fromCellName
	 * @param toRowIndex
	 * @param toCellName
	 */
	public void mergeCell( int sheetIndex, int fromRowIndex, String fromCellName, int toRowIndex, String toCellName ) {
		int fromCellIdx = cellNameToIndex(fromCellName);
		int toCellIdx = cellNameToIndex(toCellName);
		mergeCell( sheetIndex, fromRowIndex, fromCellIdx, toRowIndex, toCellIdx );
	}

	/**
	 * 合并单元格
	 * @param sheetIndex
	 * @param fromRowIndex
	 * @param fromCellIndex
	 * @param toRowIndex
	 * @param toCellIndex
	 */
	public void mergeCell( int sheetIndex, int fromRowIndex, int fromCellIndex, int toRowIndex, int toCellIndex ) {
		// All bounds are inclusive, e.g. rows 0 to 0 and columns 0 to 2 merge A1:C1.
		CellRangeAddress cra = new CellRangeAddress(
				fromRowIndex, 	//First row (0-based)
				toRowIndex, 	//Last row  (0-based)
				fromCellIndex, 	//First column (0-based)
				toCellIndex );  //Last column  (0-based)
		
		SheetInfo sheetInf = getSheetInfo(sheetIndex);
		if (sheetInf == null)
			return;

		sheetInf.sheet.addMergedRegion(cra);
	}

	/**
	 * 设置单元格类型格式, 分隔符为逗号",", 内容由分隔符分为以下4部分
	 * <br>    - 数据格式[:列宽]: D:10  表示两位小数数值, 列宽10
	 * <br>    - 排列方式: L/C/R/CV   	L(左对齐) R(右对齐) C(居中) CV(水平垂直居中)
	 * <br>    - 填充色代码: 颜色索引值
	 * <br>    - 字体名称[:字号]: 黑体:10	
	 * <br>
	 * @param formats 数据格式有
	 * <br>    - N : 整数数值格式
	 * <br>    - D : 两位小数数值格式
	 * <br>    - S : 字符串格式(防科学计数)
	 */
	public void setCellsFormat( int sheetIndex, String[] formats ) {

		if (workbook == null)
			return;

		if (sheetIndex > sheets.size())
			return;

		Integer shIndex = Integer.valueOf(sheetIndex);
		// An existing list for this sheet is cleared in place, so a null formats argument leaves
		// the sheet with no formatters.
		List<CellFormater> formatLs = sheetCellFormat.get(shIndex);
		if (formatLs != null) {
			formatLs.clear();
		} else {
			formatLs = new ArrayList<CellFormater>();
		}

		if (formats == null)
			return;

		for (int i = 0; i < formats.length; i++) {
			String s = formats[i];
			// A formatter is added for every entry, including empty ones, so list positions stay
			// aligned with column indexes.
			CellFormater cf = new CellFormater();
			formatLs.add(cf);

			// An empty spec leaves the column unstyled and unconverted, with width -1 so that
			// addRow auto-sizes it.
			if (s == null || s.length() == 0) {
				cf.valid = false;
				continue;
			}

			String[] inf = s.split(","); //  D:10,R,10,宋体:12

			if (cf.style == null)
				cf.style = workbook.createCellStyle();

			if (inf.length > 0) {
				String[] tInf = inf[0].split(":"); //D:10 或 D
				cf.type = tInf[0];	// D / S /...
				cf.cellWidth = -1;
				// An empty or non-numeric width leaves cellWidth at -1; a number n gives
				// 256*n+184, e.g. "D:10" gives 2744.
				if (tInf.length == 2 && tInf[1].trim().length() > 0) {
					try {
						int w = Integer.valueOf(tInf[1]);
						cf.cellWidth = 256 * w + 184;
					} catch (Exception e) {
						logger.error("数据类型转换异常{}", e.toString());
					}
				}
				// D gives the two-decimal number format and S the text format; N and other letters
				// set no data format here and only affect conversion in addRow.
				if ("D".equals(cf.type)) { 
					DataFormat df = workbook.createDataFormat(); // 此处设置数据格式,两位小数
					cf.style.setDataFormat(df.getFormat("0.00"));
				} else if ("S".equals(cf.type)) {
					DataFormat df = workbook.createDataFormat(); // 此处设置数据格式
					cf.style.setDataFormat(df.getFormat("@"));   //文本格式
				}
			}
			if (inf.length > 1) {
				// Codes must match exactly; any other value leaves the default alignment.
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
			if (inf.length > 2 && inf[2].length() > 0) {
				// The colour is a numeric palette index; a non-numeric value throws
				// NumberFormatException out of this method.
				int v = Integer.valueOf( inf[2] );
				cf.style.setFillPattern(FillPatternType.SOLID_FOREGROUND);
				cf.style.setFillForegroundColor((short) v); // 填充色
			}
			if (inf.length > 3 && inf[3].length() > 0) {
				// A part such as "name:12" gives that font at 12 points; without ":size" the size
				// keeps its default.
				String[] fontInf = inf[3].split(":");

				int v = 0;
				if (fontInf.length > 1)
					v = Integer.valueOf(fontInf[1]);
				Font font = workbook.createFont(); 
				if (v > 0) { // 设置字体大小
					font.setFontHeightInPoints((short) v);
				}
				font.setFontName(fontInf[0]); // 设置字体名称 (黑体)
				cf.style.setFont(font); // 设置字体
			}

			cf.valid = true;
		}
		// A newly built list is stored only here, so addRow and the setters see it only once every
		// spec has been processed.
		sheetCellFormat.put(shIndex, formatLs);
	}

	/**
	 * 写入一行数据
	 * @param sheetIndex
	 * @param cellsValue
	 * @param rowHeight
	 */
	public void addRow( int sheetIndex, Object[] cellsValue, int rowHeight ) {

		if (workbook == null)
			return;

		if (sheetIndex > sheets.size())
			return;
		
		lastSheetIndex = sheetIndex;

		SheetInfo sheetInf = sheets.get( sheetIndex );
		Sheet sheet = sheetInf.sheet;
		// Null when setCellsFormat has not been called for this sheet; cells then get plain
		// strings or numbers and auto-sized widths.
		List<CellFormater> formatLs = sheetCellFormat.get(sheetIndex);

		// The first addRow call on a sheet reuses getLastRowNum() rather than adding one, so on an
		// empty sheet the first row lands at index 0. Later calls append after the last row. On a
		// sheet loaded with data, rows are appended after its existing last row.
		int rowIdx = sheet.getLastRowNum() + 1;
		if ( !sheetInf.hasRow ) {
			sheetInf.hasRow = true; //首次写入时使用当前最后行号
			rowIdx = sheet.getLastRowNum();
		}

		Row row = sheet.createRow(rowIdx);
		
		row.setHeightInPoints(rowHeight);//行高(磅)
		
		lastRowIndex = rowIdx;

		Cell cell;
		Object cellValue;
		CellFormater cf;

		// Column i of the row takes cellsValue[i] and formatter i.
		for (int i = 0; i < cellsValue.length; i++) {
			cell = row.createCell(i);
			lastCellIndex = i;

			cellValue = cellsValue[i];
			cf = null;

			if (formatLs != null && i < formatLs.size())
				cf = formatLs.get(i);

			try {
				// A null value becomes 0 for N and D columns and an empty string otherwise.
				if (cellValue == null) {
					cellValue = "";
					if (cf != null && cf.valid) {
						if ("N".equals(cf.type)) // 数值型
							cellValue = Integer.valueOf(0);
						else if ("D".equals(cf.type)) {
							cellValue = BigDecimal.ZERO;
						}
					}
				} else if (cellValue instanceof String) {
					// Non-empty strings in N columns are parsed and truncated toward zero, e.g.
					// "12.7" becomes 12; in D columns "12.70" becomes the number 12.7. Values of
					// other types pass through untouched.
					if (cf != null && cf.valid && ((String) cellValue).length() > 0) {
						if ("N".equals(cf.type)) { // 数值型
							BigDecimal parse = new BigDecimal((String)cellValue);
							cellValue = parse.intValue();
						} else if ("D".equals(cf.type)) {
							cellValue = new BigDecimal((String) cellValue);
						}
					}
				}
			} catch (Exception e) {
				logger.error("---Excel数据转换失败,单元格[r=" + rowIdx + ",c=" + i + "("
						+ indexToCellName(i) + ")],数据=[" + cellValue + "],转类型="
						+ cf.type);
				// A string that does not parse as a number is written as an empty string instead
				// of failing the row.
				cellValue = "";
			}

			// Only Integer and BigDecimal are written as numbers; any other object, including Long
			// or Double, is written as its string form.
			if (cellValue instanceof BigDecimal || cellValue instanceof Integer) {
				double dv = 0;
				if (cellValue instanceof Integer) {
					dv = (Integer)cellValue;
				} else {
					dv = ((BigDecimal) cellValue).doubleValue();
				}

				cell.setCellType( CellType.NUMERIC );
				cell.setCellValue(dv);

			} else {
				cell.setCellType( CellType.STRING ); 
				cell.setCellValue("" + cellValue);
			}

			// A formatter's fixed width takes priority; otherwise the column is auto-sized again
			// on each row written.
			if (cf != null && cf.cellWidth >= 0 ) {// 设置列宽
				sheet.setColumnWidth( i, cf.cellWidth );
			} 
			else
				sheet.autoSizeColumn(i); // 调整列宽, 自适应宽度
			
			// The style is set only for valid formatters; otherwise the cell keeps the default
			// style.
			if (cf != null && cf.valid)
				cell.setCellStyle( cf.style );
		} //end cells
	}


	/**
	 * 读取行内容
	 * @param sheetIndex
	 * @param fromRowIndex
	 * @param toRowIndex
	 * @return
	 */
	public List<String[]> readRows( int sheetIndex, int fromRowIndex, int toRowIndex ) {

		if (workbook == null)
			return null;
		if (fromRowIndex < 0)
			fromRowIndex = 0;

		List<String[]> list = new ArrayList<String[]>();

		SheetInfo sheetInf = getSheetInfo(sheetIndex);
		if (sheetInf == null) 
			return list;

		// getLastRowNum is the last index, not a count. e.g. (2, -1) on a sheet whose last row is
		// 9 reads rows 2 to 9.
		int rowCnt = sheetInf.sheet.getLastRowNum(); //最后行索引 包含空行
		logger.info("读取Excel数据,起始行=" + fromRowIndex + ",结束行=" + toRowIndex + ",总行数=" + rowCnt);
		if (toRowIndex < 0 || toRowIndex > rowCnt)
			toRowIndex = rowCnt;

		String[] fields;
		for (int i = fromRowIndex; i <= toRowIndex; i++) {
			fields = readRow( sheetIndex, i );
			// Rows that do not exist in the sheet are skipped, so list positions need not match
			// row numbers.
			if (fields != null) {
				list.add(fields);
			}
		}

		return list;
	}

	/**
	 * 读取行内容
	 * @param rowIndex
	 * @return
	 */
	public String[] readRow( int sheetIndex, int rowIndex ) {

		if (workbook == null)
			return null;
		// There are three distinct empty results: null when there is no workbook, an empty array
		// for an unknown sheet, and null for a missing row.
		if (sheetIndex >= sheets.size())
			return new String[0];

		SheetInfo sheetInf = sheets.get(sheetIndex);

		Row row = sheetInf.sheet.getRow(rowIndex);
		if (row == null)
			return null;

		lastSheetIndex = sheetIndex;
		lastRowIndex = rowIndex;

		// getLastCellNum is one past the last cell index and -1 for a row without cells, so the
		// array length is the highest used column plus one, or 0.
		int cellCnt = Math.max(row.getLastCellNum(), 0);
		logger.debug("Read excel sheet [" + sheetInf.name + "] row,row="
				+ rowIndex + " cellCnt=" + cellCnt);

		String v;
		String[] fields = new String[cellCnt];
		Cell cell;

		for (int i = 0; i < cellCnt; i++) {
			cell = row.getCell(i);
			lastCellIndex = i;
			// Gaps and cells that fail to read become empty strings; a failure also overwrites
			// errMsg with its position.
			v = "";
			if (cell != null) {
				try {
					v = getCellValue(cell);
				} catch (Exception e) {
					errMsg = "sheet="+ sheetInf.name +",row=" + rowIndex + ",cell=" + i;
					logger.error("----解析Excel数据失败," + errMsg, e);
				}
			}
			fields[i] = v;
		}
		return fields;
	}

	/**
	 * Position of the last addRow or readRow access, reported by getLastCellLocation.
	 */
	private int lastSheetIndex;
	private int lastRowIndex;
	private int lastCellIndex;

	private String getCellValue(Cell cell) {
		String v = "";
		if (cell == null)
			return v;

		if (cell.getCellType() == CellType.BOOLEAN)
			v = String.valueOf(cell.getBooleanCellValue());
		else if (cell.getCellType() == CellType.NUMERIC) {
			// A root-locale NumberFormat without grouping or a fraction digit limit gives plain
			// digits with '.' as the decimal point.
			NumberFormat nf = NumberFormat.getInstance(Locale.ROOT);
			nf.setGroupingUsed(false);
			nf.setMaximumFractionDigits(Integer.MAX_VALUE);
			// e.g. 1234.5 gives "1234.5" and 3.0 gives "3"; a date cell yields its serial number,
			// not a formatted date.
			String s = nf.format(cell.getNumericCellValue());
			if(s.contains(NUMFORMAT_SEPARATOR)) {
				s = s.replace(NUMFORMAT_SEPARATOR, "");
			}
			v = s;
		} else if (cell.getCellType() ==CellType.STRING) 
			v = String.valueOf(cell.getStringCellValue()); 
		else { 
			// Cells of other types are switched to STRING type in place, so reading them changes
			// the cell's type in the workbook.
			cell.setCellType( CellType.STRING );
			v = String.valueOf(cell.getStringCellValue());
		}
		return v;
	}

	/**
	 * 将指定阵列中指定项的值设置为value   (aryIndex指定列的索引)
	 * @param ary
	 * @param aryIdxs
	 * @param value
	 */
	public void  setArrayValue( Object[] ary, String value,	int ...aryIdxs ) {

		if (ary == null)
			return;

		// With indexes given, only those entries are set, and an index outside the array throws;
		// with none given, every entry gets value.
		if (aryIdxs != null && aryIdxs.length != 0) {
			for (int i : aryIdxs) {
				ary[i] = value;
			}
		} else {
			for (int i = 0; i < ary.length; i++) {
				ary[i] = value;
			}
		}
	}

	/**
	 * 将指定阵列中指定项的值设置为value   (names指定列的字母名)
	 * 
	 * 例: 将阵列中C,E,F 列的值设置为 "X" ( A=0, B=1, ... ) :
	 * 	String[] j = new String[] { "A", "B", "C", "D", "E", "F" };
	 *  excelFile.setArrayValueByNames( j, "X", "C","E","F" );
	 *  
	 * @param value
	 * @param cellNames
	 */
	public void setArrayValueByNames( Object[] ary, String value, String ...cellNames ) {

		if (ary == null)
			return;

		if (cellNames != null && cellNames.length != 0) {
			for (int i = 0; i < cellNames.length; i++) {
				// Names are upper-cased and mapped through cellNameToIndex, e.g. "c" sets index 2.
				String n = cellNames[i].toUpperCase();
				int idx = cellNameToIndex( n );
				ary[idx] = value;
			}
		} else {
			for (int i = 0; i < ary.length; i++) {
				ary[i] = value;
			}
		}
	}

	/**
	 * 将索引值转为列名
	 * @param aryIndex
	 * @return
	 */
	public static String indexToCellName( int aryIndex ) {

		// Negative input gives an empty string. The remainder letter is emitted before the name of
		// the quotient, e.g. 0 gives "A", 25 gives "Z", 26 gives "AB" and 53 gives "BC".
		if (aryIndex < 0)
			return "";
		int dv = aryIndex / 26;
		int mv = aryIndex % 26;

		if (dv == 0) {
			return String.valueOf ((char) (mv + 'A'));
		}

		return ((char) (mv + 'A')) + indexToCellName (dv);
	}

	/**
	 * 将列名转为索引值
	 * @param name
	 * @return
	 */
	public static int cellNameToIndex( String name ) {

		int idx = 0;
		// A null name throws NullPointerException, and an empty name gives -1.
		name = name.toUpperCase();
		int len = name.length();
		for (int j = 0; j < len; j++) {
			// Letters are read as base-26 digits with A=1, and one is subtracted at the end. So
			// "A"=0, "Z"=25, "AA"=26, "AB"=27 and "BA"=52. This is not the inverse of
			// indexToCellName for two-letter names.
			idx = idx * 26 + ( name.charAt(j) ) - 64;
		}

		return idx - 1;
	}

	public void close() {
		// The save methods also close the workbook, so calling this after one of them closes it
		// again.
		if (workbook != null) {
			try {
				workbook.close();
			} catch (IOException e) {
				logger.error("close workbook IOException",e);
			}
		}
	}

	public void saveAsFile( String fileName ) {
		if (workbook == null)
			return;
		try {
			// Creates or overwrites the file, then closes the workbook as well as the file stream.
			FileOutputStream fos = new FileOutputStream(new File(fileName));
			workbook.write(fos);
			workbook.close();
			fos.close();
		} catch (Exception e) {
			logger.error("Save excel to file failed,file=" + fileName, e);
		}
	}

	public void saveAsOutStream(OutputStream  out) {
		if (workbook == null)
			return;
		try {
			// The caller's stream is written to but left open, while the workbook is closed.
			workbook.write(out);
			workbook.close();
		} catch (Exception e) {
			logger.error("saveAsOutStream failed", e);
		}
	}


	public String saveAsHexString() {
		if (workbook == null)
			return "";

		// Stays "" when there is no workbook or writing fails.
		String s = "";
		ByteArrayOutputStream bao = new ByteArrayOutputStream();
		try {
			workbook.write(bao);
			workbook.close();
			byte[] buf = bao.toByteArray();
			bao.close();
			logger.info("Excel save to HEX string,excel size=" + buf.length);
			// buf 十六进制字符串 
			StringBuilder sb = new StringBuilder();
			for (byte b : buf) {
				// Masking turns the signed byte into 0 to 255. Each byte becomes two lowercase hex
				// digits, e.g. 10 gives "0a" and -1 gives "ff", so the result is twice as long as
				// the byte count.
				int v = b & 0xFF;
				if (v < 16)
					sb.append('0');
				sb.append(Integer.toHexString(v));
			}
			s = sb.toString();

		} catch (IOException e) {
			logger.error("Excel save to HEX string failed", e);
		}
		return s;
	}

}
