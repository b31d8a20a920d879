/*
 * Reads the first sheet of an .xls or .xlsx workbook, opened from a URL string, into rows of
 * trimmed cell strings. getExcelDate opens the stream, checks the extension, builds the matching
 * POI workbook through getWorkbok, then turns each cell into a value with getValue. Rows whose
 * first cell is missing or blank are skipped, and rows before readLine are dropped. Any failure is
 * wrapped in a business exception that carries the row counter.
 */
package com.zenronix.cnnc.zone.constant;

import com.alibaba.fastjson.JSONObject;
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

public class ExcelUtils {
    private static final Logger log = LoggerFactory.getLogger(ExcelUtils.class);


    private static final String EXCEL_XLS = ".xls";

    private static final String EXCEL_XLSX = ".xlsx";
    /**
     * Adds rows to the caller's data list rather than returning a new one, so rows from earlier
     * calls stay in it. readLine is compared with a counter that starts at 1 and rises only for
     * rows that are not skipped: with readLine 3, the first two non-blank rows are read but stay
     * empty and are not added, and the third is the first row kept.
     */
    public static void getExcelDate(String path,List<List<String>> data, Integer readLine){

        int count = 1;
        try {
            URL url = new URL(path);
            File file = new File(url.getFile());
            try (InputStream inputStream = url.openStream()) {
            //检查Excel格式是否正确
            checkExcelVaild(path);
            //根据Excel格式创建相应的Workbook工作簿
            try (Workbook workbook = getWorkbok(path, inputStream)) {
            Sheet sheet =    workbook.getSheetAt(0);
            for (Row row : sheet){
                List<String> rowData =new ArrayList<>() ;
                // POI returns one past the last cell index, so cells 0 to end-1 are visited;
                // missing cells in between become empty strings, which keeps columns in place.
                int end = row.getLastCellNum();
                // 首列为空的行跳过
                if(row.getCell(0)==null ||"".equals(row.getCell(0).toString())) {
                    continue;
                }
                for (int i =0 ;i < end ;i ++){
                    Cell cell = row.getCell(i);
                    if (cell == null) {   //判断是否为空    此判断必须进行，否则可能会报异常
                        if(count>=readLine){
                            rowData.add("");
                        }
                    }  else {
                        Object obj =getValue(cell);
                        if(count>=readLine){
                            // Numeric cells arrive as Double, so 12 is stored as "12.0".
                            rowData.add(String.valueOf(obj).trim());
                        }
                    }
                }
                count++;
                if(rowData.size()>0){
                    data.add(rowData);
                }
            }
            }
            }
            return ;
        }   catch (Exception e) {
            // The number in the message is the counter of non-skipped rows, not the sheet's row
            // number.
            throw  new ZTBusinessException("第"+ count +"数据处理失败，原因：" +e.getMessage());
        }
    }


    /**
     * 检查文件是否是Excel文件
     * @param excelFilePath
     */
    private static void checkExcelVaild(String excelFilePath) throws Exception {
        if (excelFilePath == null) {
            return ;
        }
        // The extension is taken from the last dot of the whole path and must be exactly .xls or
        // .xlsx in lower case; a path with no dot makes substring throw, and the caller wraps that
        // too.
        String extString = excelFilePath.substring(excelFilePath.lastIndexOf("."));
        // 检查文件是否是Excel文件
        if (!EXCEL_XLS.equals(extString)  &&  !EXCEL_XLSX.equals(extString)) {
            throw new Exception("文件不是Excel");
        }
    }

    /**
     * 根据Excel格式创建相应的Workbook工作簿
     * @param excelFilePath
     * @param is
     * @return
     * @throws IOException
     */
    private static Workbook getWorkbok(String excelFilePath, InputStream is) throws IOException {
        if (excelFilePath == null) {
            return null;
        }
        String extString = excelFilePath.substring(excelFilePath.lastIndexOf("."));
        // 检查文件是否是Excel文件
        if (!EXCEL_XLS.equals(extString)  &&  !EXCEL_XLSX.equals(extString)) {
            throw new IOException("文件不是Excel");
        }
        Workbook workbok = null;
        if (EXCEL_XLS.equals(extString)) {
            workbok = new HSSFWorkbook(is);  //当Excel是2003时
        } else if (EXCEL_XLSX.equals(extString)) {
            workbok = new XSSFWorkbook(is);  //当Excel是2007时
        }
        return workbok;
    }

    //判断单元格里的类型
    private static Object getValue(Cell cell) {
        // Blank and other cell types fall through to default and give an empty string; error cells
        // give their byte error code.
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

    /**
     * Manual run: keeps rows from counter 11 onward and prints them as JSON, and only logs the
     * message on failure.
     */
    public static void main(String[] args) {

        String url = "C:\\Users\\sampleuser\\Desktop\\商品专区导入\\17-4.xls";
        List<List<String>> data = new ArrayList<>();
        try {
            ExcelUtils.getExcelDate(url, data,11);
            System.out.println(JSONObject.toJSONString(data));
        } catch (Exception e) {
            log.error(e.getMessage());
        }
    }

}
