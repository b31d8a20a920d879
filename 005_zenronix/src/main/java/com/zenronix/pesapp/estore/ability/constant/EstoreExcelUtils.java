/*
 * Reads the first sheet of an Excel file fetched over http or https into a list of rows of
 * strings. getExcelDate checks the protocol and the extension, opens the stream, builds an HSSF or
 * XSSF workbook from the extension, and turns each cell into text via getValue. Rows before the
 * header row are read but not stored. Any failure is rethrown as ZTBusinessException with the row
 * counter in the message.
 */
package com.zenronix.pesapp.estore.ability.constant;

import com.ohaotian.plugin.base.exception.ZTBusinessException;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.CellType;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.Workbook;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * @Description: ExcelUtils
 */
public class EstoreExcelUtils {

    private static final Logger log = LoggerFactory.getLogger(EstoreExcelUtils.class);

    /**
     * 	Excel.参数
     */
    private final static String EXCEL_XLS = ".xls"; // Excel后缀名
    /**
     * The extension check compares exactly, so ".XLSX" in upper case is rejected.
     */
    private final static String EXCEL_XLSX = ".xlsx";
    /**
     * 	获取Excel内容
     *
     * @param srcPath	Excel文件地址
     * @param data		输出参数 Excel单元格内容集合
     * @param headTitleRow	标题行
     */
    public static void getExcelDate(String srcPath , List<List<String>> data, Integer headTitleRow){

        // One-based counter of rows that pass the first-cell check; it decides which rows are kept
        // and is reported on failure.
        int m = 1;
        try{
            URL url = new URL(srcPath);
            File file = new File(url.getFile());

            // Only http and https URLs pass; anything else throws, and the catch below wraps it.
            String protocol = url.getProtocol();
            if(!("http".equalsIgnoreCase(protocol) || "https".equalsIgnoreCase(protocol))){
                throw new Exception("不支持的文件地址协议：" + protocol);
            }
            try (InputStream is = url.openStream()) {
            //1.校验Excel是否合法
            checkExcelVaild(srcPath);
            //2.获取Workbook对象
            try (Workbook wb = getWorkbok(srcPath, is)) {
            //3.获取sheet
            Sheet sheet = wb.getSheetAt(0);
            //4.获取数据
            for(Row row : sheet){

                List<String> c = new ArrayList<String>();
                // 一行最後一格的位置
                int end = row.getLastCellNum();
                // Rows with no first cell or an empty one are skipped before m is advanced, so
                // they neither count toward headTitleRow nor produce output.
                if(row.getCell(0) == null || "".equals(row.getCell(0).toString())){
                    continue;
                }
                // getLastCellNum is one past the last cell index, so a row whose cells run through
                // index 2 gives end = 3.
                for(int i = 0 ; i < end ; i++){
                    Cell cell = row.getCell(i);
                    Object obj = null;
                    if (cell == null) {
                        // A null headTitleRow fails here when it is unboxed and surfaces as the
                        // wrapped business exception.
                        if(m>=headTitleRow) {
                            c.add("");
                        }
                    }else {
                        // Numeric cells come back as Double, so a cell holding 12 is stored as
                        // "12.0".
                        obj = getValue(cell);
                        if(m>=headTitleRow) {
                            c.add(String.valueOf(obj).trim());
                        }
                    }
                }
                m++;
                // With headTitleRow = 2, the first counted row (m = 1) leaves c empty and is
                // dropped, while the second (m = 2) is added.
                if(c.size()>0) {
                    data.add(c);
                }
            }
            }
            }
        }catch(Exception e){
            // m is the counter of the row being read, so a failure on the third counted row
            // reports 3.
            throw new ZTBusinessException("第"+m+"数据处理失败，原因："+e.getMessage());
        }
    }
    /*
	 * 校验Excel是否合法
	 */
    private static void checkExcelVaild(String filePah) throws Exception {
        if(filePah == null){
            return;
        }
        // The extension is the text after the last dot of the whole URL; a URL with no dot makes
        // substring(-1) throw, and that is wrapped too.
        String extString = filePah.substring(filePah.lastIndexOf("."));
        if(!(EXCEL_XLS.equals(extString) || EXCEL_XLSX.equals(extString))){
            throw new Exception("文件不是Excel");
        }
    }
    /*
	 * 获取WorkBook
	 */
    private static Workbook getWorkbok(String filePath, InputStream is) throws IOException {
        if(filePath == null){
            return null;
        }
        String extString = filePath.substring(filePath.lastIndexOf("."));
        //判断是否为支持的Excel文件,不是则抛出异常
        if(!(EXCEL_XLS.equals(extString) || EXCEL_XLSX.equals(extString))){
            throw new IOException("文件不是Excel");
        }
        Workbook wb = null;
        // The extension decides the format: ".xls" gives an HSSF workbook and ".xlsx" an XSSF
        // workbook.
        if(EXCEL_XLS.equals(extString)){
            wb = new HSSFWorkbook(is);
        }else if(EXCEL_XLSX.equals(extString)){
            wb = new XSSFWorkbook(is);
        }
        return wb;
    }

    /*
     * 获取Value
     */
    private static Object getValue(Cell cell){
        // Blank cells and any type not listed below return "".
        Object obj = "";
        // 公式单元格取其计算结果
        switch (cell.getCellTypeEnum() == CellType.FORMULA ? cell.getCachedFormulaResultTypeEnum() : cell.getCellTypeEnum()){
            case BOOLEAN:
                obj = cell.getBooleanCellValue();
                break;
            case ERROR:
                // An error cell yields its error code as a byte.
                obj = cell.getErrorCellValue();
                break;
            case NUMERIC:
                obj = cell.getNumericCellValue();
                break;
            case STRING:
                obj = cell.getStringCellValue();
                break;
            default:
                break;
        }
        return obj;
    }


}
