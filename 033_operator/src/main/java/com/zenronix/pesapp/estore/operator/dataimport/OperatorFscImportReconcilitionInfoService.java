/*
 * Imports reconciliation detail rows from an uploaded spreadsheet and, when the business service
 * reports row errors, returns a marked-up copy of that spreadsheet. The workbook is built from the
 * uploaded file, and its first sheet is turned into item requests (supplier name, external order
 * id, amount), skipping the title row. The item list is then passed to the business service. On
 * response code 18059 the service's validation messages are written into a seventh column of the
 * same workbook, which is uploaded, and its stored path is put on the response. Any exception ends
 * with code 18000.
 */
package com.zenronix.pesapp.estore.operator.dataimport;

import com.ohaotian.plugin.file.FileClient;
import com.zenronix.pesapp.estore.operator.ability.OperatorReconcilitionDetailImportRedisAddBusiService;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeFscFileAppBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorReconcilitionDetailImportAddReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorReconcilitionDetailImportAddRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorReconcilitionDetailImportRedisAddItemReqBO;
import com.zenronix.pesapp.estore.operator.util.OperatorFscExcelUtils;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.servlet.http.HttpServletResponse;

import org.apache.commons.lang3.StringUtils;
import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.Workbook;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * 对账信息导入服务
 */
@Component
public class OperatorFscImportReconcilitionInfoService {

    private static final Logger LOGGER = LoggerFactory.getLogger(OperatorFscImportReconcilitionInfoService.class);

    /**
     * Header text written into cell index 6 of the title row when error messages are exported.
     */
    private static final String EXPORT_ERROR_EXCEL_TITLE = "错误信息";

    //用于格式化分隔符
    private static final String NUMFORMAT_SEPARATOR = ",";

    @Autowired
    private OperatorReconcilitionDetailImportRedisAddBusiService operatorReconcilitionDetailImportRedisAddBusiService;

    @Autowired
    private FileClient fileClient;


    public OperatorReconcilitionDetailImportAddRspBO reconcilitionDetailImportAdd(HttpServletResponse response,OpeFscFileAppBO opeFscFileAppBO){
        OperatorReconcilitionDetailImportAddRspBO rspBO = new OperatorReconcilitionDetailImportAddRspBO();
        String excelFileName = opeFscFileAppBO.getFileName();
        try {
            Workbook wb = OperatorFscExcelUtils.createWorkbook(opeFscFileAppBO);
            OperatorReconcilitionDetailImportAddReqBO reqBO = new OperatorReconcilitionDetailImportAddReqBO();
            reqBO.setReconcilitionDetailImportRedisAddReqBOList(excelToReqBOList(wb));
            rspBO = operatorReconcilitionDetailImportRedisAddBusiService.addReconcilitionDetailImportRedis(reqBO);
            // The error workbook is produced only on code 18059; any other code, success or
            // failure, is returned exactly as the service gave it.
            if ("18059".equals(rspBO.getRespCode())) {
                response.setContentType("application/binary;charset=UTF-8");
                // Re-decodes the name's default-charset bytes as UTF-8, which leaves the name
                // unchanged when the platform default is UTF-8.
                String fileName = new String((excelFileName).getBytes(), StandardCharsets.UTF_8);
                response.setHeader("Content-disposition", "attachment; filename=\"" + fileName + ".xls\";target=_blank");
                // The messages go into the same workbook that was read for import, so the row
                // order matches the order in which the items were built.
                exportExcel(wb, rspBO.getValidateMessages());
                // The file is uploaded under the bare name, without the .xls added in the header.
                String fileUrl = getErrorFileName(wb,fileName);
                rspBO.setErrorFilePath(fileUrl);
            }
        }catch (Exception e) {
            LOGGER.error("对账信息导入服务异常",e);
            rspBO.setRespCode("18000");
            rspBO.setRespDesc("对账信息导入服务异常");
        }
        return rspBO;
    }




    private List<OperatorReconcilitionDetailImportRedisAddItemReqBO> excelToReqBOList(Workbook wb){
        List<OperatorReconcilitionDetailImportRedisAddItemReqBO> reqBOList = new ArrayList<OperatorReconcilitionDetailImportRedisAddItemReqBO>();
        try {
            Sheet sheet = wb.getSheetAt(0);
            Row row;
            //处理标题行标识
            int count = 0;
            for (Iterator<Row> rows = sheet.rowIterator(); rows.hasNext(); ) {
                row = rows.next();
                // The counter drops only the first row the iterator returns, which is the title
                // row when the sheet has one.
                if(count<1){
                    count++;
                    continue ;
                }
                OperatorReconcilitionDetailImportRedisAddItemReqBO itemReqBO = new OperatorReconcilitionDetailImportRedisAddItemReqBO();
                // The row iterator yields only rows that exist, so this is a guard; physically
                // missing rows produce no item at all.
                if (null != row) {
                    itemReqBO.setSupplierName(getCellValue(row.getCell(0)));
                    // Every ".0" substring is removed, so a text cell holding 12345.0 yields
                    // 12345; numeric cells already come back from getCellValue without a trailing
                    // .0, because 12345.0 is formatted as 12345.
                    itemReqBO.setExtOrderId(getCellValue(row.getCell(1)).replace(".0",""));
                    // A blank amount leaves outAmt unset, while a non-blank value that fails
                    // isDecimalNumber sets it to null explicitly.
                    if(StringUtils.isNotBlank(getCellValue(row.getCell(2)))){
                        if(isDecimalNumber(getCellValue(row.getCell(2)))){
                            itemReqBO.setOutAmt(new BigDecimal(getCellValue(row.getCell(2))));
                        }else{
                            itemReqBO.setOutAmt(null);
                        }

                    }

                    reqBOList.add(itemReqBO);
                }
            }
        }catch (Exception e){
            LOGGER.error("结算对账导入服务-新增异常",e);
            // Any failure while reading is rethrown, so the caller's catch turns it into code
            // 18000 rather than importing a partial list.
            throw new IllegalStateException("结算对账导入服务-新增异常",e);
        }

        return reqBOList;
    }

    /**
     * Converts any cell to text, returning an empty string for a null cell or for a type not
     * listed.
     */
    private String getCellValue(Cell cell) {
        Object result = "";
        if (cell != null) {
            switch (cell.getCellType()) {
                case STRING:
                    result = cell.getStringCellValue();
                    break;
                case NUMERIC:
                    // NumberFormat.getInstance uses the default locale and keeps at most three
                    // fraction digits, so 1234.5678 becomes 1,234.568 and then 1234.568 once the
                    // separator is removed.
                    NumberFormat nf = NumberFormat.getInstance();
                    String s = nf.format(cell.getNumericCellValue());
                    if(s.contains(NUMFORMAT_SEPARATOR)){
                        s = s.replace(NUMFORMAT_SEPARATOR,"");
                    }
                    result = s;
                    break;
                case BOOLEAN:
                    result = cell.getBooleanCellValue();
                    break;
                case FORMULA:
                    try {
                        // A formula whose cached result is numeric makes getStringCellValue throw
                        // IllegalStateException, so the numeric value is read instead and printed
                        // without an exponent, for example 1.5E7 as 15000000.
                        result = cell.getStringCellValue();
                    } catch (IllegalStateException e) {
                        result = BigDecimal.valueOf(cell.getNumericCellValue()).toPlainString();
                    }
                    break;
                case ERROR:
                    // The error code byte is returned as its decimal string.
                    result = cell.getErrorCellValue();
                    break;
                default:
                    break;
            }
        }
        return result.toString();
    }

    /**
     * Because both patterns are anchored, find is a whole-string match. It accepts integers
     * without leading zeros such as -12, decimals such as 12., 12.50 or 0.05, and the zero forms
     * 0, .0 and 0.00; inputs such as 007, .5 and 1e5 fail.
     */
    private boolean isDecimalNumber(String number) {
        Matcher matcherInt = Pattern.compile("^-?[1-9]\\d*$").matcher(number);
        boolean fegInt = matcherInt.find();

        Matcher matcherDouble = Pattern.compile("^-?([1-9]\\d*\\.\\d*|0\\.\\d*[1-9]\\d*|0?\\.0+|0)$").matcher(number);
        boolean fegDouble = matcherDouble.find();
        return fegInt || fegDouble;
    }

    /**
     * 导出错误信息
     */
    private void exportExcel(Workbook wb, List<String> errMsgList) {
        if (null != errMsgList && !errMsgList.isEmpty()) {
            // Writes into the first sheet because that is the sheet read on import.
            Sheet sheet = wb.getSheetAt(0);
            //获取标题行
            Row titleRow = sheet.getRow(0);
            //给第一行添加错误信息的标题
            titleRow.createCell(6).setCellValue(EXPORT_ERROR_EXCEL_TITLE);
            //给表格添加错误提示
            Iterator<Row> rows = sheet.rowIterator();
            // Skips the title row so the first message pairs with the first data row.
            rows.next();
            // If there are more messages than data rows, rows.next throws NoSuchElementException,
            // which the caller's catch turns into code 18000.
            for (int i = 0; i < errMsgList.size(); i++) {
                // Message i belongs to the i-th existing row after the title, in the same order
                // the rows were read on import; physically absent rows are skipped.
                Row row = rows.next();
                // A null message leaves that row unmarked.
                if (null != errMsgList.get(i)) {
                    row.createCell(6).setCellValue(errMsgList.get(i));
                }
            }
        }
    }

    /**
     * 上传OSS成功后返回的地址
     */
    private String getErrorFileName(Workbook wb, String fileName) {
        ByteArrayOutputStream os = new ByteArrayOutputStream();
        try {
            // If writing fails, the exception is only logged, and whatever bytes were written are
            // still uploaded.
            wb.write(os);
        } catch (IOException e) {
            LOGGER.error("IOException", e);
        }
        byte[] content = os.toByteArray();
        InputStream is = new ByteArrayInputStream(content);
        // The workbook is stored under the fsc prefix, and the client's return value is passed
        // back as the error file path.
        return fileClient.uploadFileByInputStream("fsc", fileName, is);
    }


}
