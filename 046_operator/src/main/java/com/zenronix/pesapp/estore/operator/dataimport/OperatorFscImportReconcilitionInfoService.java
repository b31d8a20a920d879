/*
 * Reads an uploaded reconciliation spreadsheet, turns each data row of its first sheet into an
 * item request, and sends the whole batch to a remote import service in one call. When that
 * service answers with the import-error code, one message per data row goes into the seventh
 * column of the same workbook. The workbook is then serialized and uploaded, and the file address
 * is set on the response. The one workbook object passes through every step: createWorkbook parses
 * it, excelToReqBOList reads it, exportExcel annotates it and getErrorFileName writes it, so those
 * calls must run in that order.
 */
package com.zenronix.pesapp.estore.operator.dataimport;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.plugin.file.FileClient;
import com.zenronix.pesapp.estore.operator.ability.OperatorReconcilitionDetailImportRedisAddBusiService;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeFscFileAppBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorReconcilitionDetailImportAddReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorReconcilitionDetailImportAddRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorReconcilitionDetailImportRedisAddItemReqBO;
import com.zenronix.pesapp.estore.operator.util.FscRspConstants;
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
 * 订单对账管理fsc（结算）对账信息导入服务
 **/
@Component
public class OperatorFscImportReconcilitionInfoService {
    private static final Logger LOGGER = LoggerFactory.getLogger(OperatorFscImportReconcilitionInfoService.class);

    /**
     * Remote consumer bound by version and group; it receives the full item list and returns the
     * response code and per-row validation messages that drive the error path.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "Estore_DEV_GROUP")
    private OperatorReconcilitionDetailImportRedisAddBusiService operatorReconcilitionDetailImportRedisAddBusiService;

    @Autowired
    private FileClient fileClient;

    private static final String EXPORT_ERROR_EXCEL_TITLE = "错误信息";
    /**
     * Grouping separator stripped from formatted numeric cells so BigDecimal can parse the text,
     * e.g. "1,234" becomes "1234".
     */
    private static final String NUMFORMAT_SEPARATOR = ",";

    /**
     * 对账管理对账信息导入
     *
     * @param response       响应
     * @param opeFscFileAppBO 请求参数
     * @return 业务响应结果
     **/
    public OperatorReconcilitionDetailImportAddRspBO reconcilitionDetailImportAdd(HttpServletResponse response, OpeFscFileAppBO opeFscFileAppBO) {
        OperatorReconcilitionDetailImportAddRspBO rspBO = new OperatorReconcilitionDetailImportAddRspBO();
        Workbook wb;
        String excelFileName = opeFscFileAppBO.getFileName();
        try {
            // The workbook type is chosen from the file name suffix, so a body that does not match
            // that suffix fails to parse here and ends in the catch block.
            wb = OperatorFscExcelUtils.createWorkbook(opeFscFileAppBO);
            // Excel中数据对象转换为业务请求入参对象的集合
            OperatorReconcilitionDetailImportAddReqBO reqBO = new OperatorReconcilitionDetailImportAddReqBO();
            // The list order matters: exportExcel writes the i-th validation message onto the
            // i-th data row, so entries must stay in data-row order.
            reqBO.setReconcilitionDetailImportRedisAddReqBOList(this.excelToReqBOList(wb));
            // 调用批量级原子服务
            rspBO = operatorReconcilitionDetailImportRedisAddBusiService.addReconcilitionDetailImportRedis(reqBO);
            // Any other response code, success included, returns the service response unchanged
            // and produces no error file.
            if (FscRspConstants.RECONCILITION_DETAIL_IMPORT_ERROR.equals(rspBO.getRespCode())) {
                // 响应初始化
                response.setContentType("application/binary;charset=UTF-8");
                // The same name serves both the download header and the uploaded file name.
                String fileName = new String((excelFileName).getBytes(), StandardCharsets.UTF_8);
                response.setHeader("Content-disposition", "attachment; filename=\"" + fileName + ".xls\";target=_blank");

                // excel中写入错误原因
                this.exportExcel(wb, rspBO.getValidateMessages());
                // 上传文件 调用文件管理上传
                String fileUrl = this.getErrorFileName(wb, fileName);
                rspBO.setErrorFilePath(fileUrl);
            }

        } catch (Exception e) {
            LOGGER.error("对账信息导入服务异常", e);
            rspBO.setRespCode(FscRspConstants.RSP_CODE_FAILUR);
            rspBO.setRespDesc("对账信息导入服务异常");
            return rspBO;
        }
        return rspBO;
    }

    /**
     * excel数据转换成入参
     *
     * @param wb 工作簿
     * @return excel转换后的对对账明细收单入参BO
     */
    private List<OperatorReconcilitionDetailImportRedisAddItemReqBO> excelToReqBOList(Workbook wb) {
        // If reading fails part-way, the exception is logged and rethrown, so no partial list is
        // returned.
        List<OperatorReconcilitionDetailImportRedisAddItemReqBO> reqBOList = new ArrayList<>();

        try {
            Sheet sheet = wb.getSheetAt(0);
            // rowIterator yields only rows that exist in the sheet, so fully empty rows are
            // skipped and item positions follow existing rows, the same way exportExcel walks
            // them.
            Iterator<Row> rows = sheet.rowIterator();
            int count = 0;
            while (rows.hasNext()) {
                Row row = rows.next();
                // 标题行跳过
                if (count < 1) {
                    count++;
                } else {
                    OperatorReconcilitionDetailImportRedisAddItemReqBO itemReqBO = new OperatorReconcilitionDetailImportRedisAddItemReqBO();
                    if (null != row) {
                        itemReqBO.setSupplierName(getCellValue(row.getCell(0)));
                        // Removing ".0" turns a text or formula value such as "123.0" into "123";
                        // plain numeric cells already come without it from getCellValue.
                        itemReqBO.setExtOrderId(getCellValue(row.getCell(1)).replace(".0", ""));
                        // A blank amount leaves outAmt unset; a non-blank value is parsed only
                        // when isDecimalNumber accepts it, so "12.50" becomes 12.50 while "abc"
                        // gives a null amount and the row is still added.
                        if (StringUtils.isNotBlank(getCellValue(row.getCell(2)))) {
                            if (true == this.isDecimalNumber(getCellValue(row.getCell(2)))) {
                                itemReqBO.setOutAmt(new BigDecimal(getCellValue(row.getCell(2))));
                            } else {
                                itemReqBO.setOutAmt(null);
                            }
                        }
                        reqBOList.add(itemReqBO);
                    }
                }
            }
        } catch (Exception e) {
            LOGGER.error("结算对账导入服务-新增异常", e);
            // Rethrown unchecked so the caller's catch turns it into the failure code.
            throw new IllegalStateException("结算对账导入服务-新增异常", e);
        }
        return reqBOList;
    }

    /**
     * 获取单元格的值
     *
     * @param cell 单元格
     * @return 当前格式下数据转换为string
     */
    private String getCellValue(Cell cell) {
        // 对cell判空
        Object result = "";
        // A null cell gives the empty string; result is an Object because boolean and error values
        // stay boxed until toString.
        if (cell != null) {
            switch (cell.getCellType()) {
                case STRING:
                    result = cell.getStringCellValue();
                    break;
                case NUMERIC:
                    // The default-locale instance keeps at most three fraction digits, so 0.12345
                    // becomes "0.123" and, with comma grouping, 1234567.0 becomes "1,234,567" and
                    // then "1234567".
                    NumberFormat nf = NumberFormat.getInstance();
                    String s = nf.format(cell.getNumericCellValue());
                    if (s.contains(NUMFORMAT_SEPARATOR)) {
                        s = s.replace(NUMFORMAT_SEPARATOR, "");
                    }
                    result = s;
                    break;
                case BOOLEAN:
                    result = cell.getBooleanCellValue();
                    break;
                case FORMULA:
                    // 读取公式类型的单元格时，先判断一下这个值是文本，还是数字
                    try {
                        // A numeric formula result makes getStringCellValue throw
                        // IllegalStateException, and the catch reads the number instead, giving
                        // text such as "150.0" for 150.
                        result = cell.getStringCellValue();
                    } catch (IllegalStateException e) {
                        result = BigDecimal.valueOf(cell.getNumericCellValue()).toPlainString();
                    }
                    break;
                case ERROR:
                    result = cell.getErrorCellValue();
                    break;
                default:
                    break;
            }
        }
        return result.toString();
    }

    /**
     * 判断是否为整数或小数
     *
     * @param number 待判断的字符串
     * @return 是否为数字-- false:否 true:是
     */
    private boolean isDecimalNumber(String number) {
        boolean isInt = Pattern.compile("^-?[1-9]\\d*$").matcher(number).find();
        // Accepts decimals such as "12.", "12.50", "0.5", "0.0" and a lone "0"; exponent forms
        // such as "1E5" fail both patterns.
        boolean isDouble = Pattern.compile("^-?([1-9]\\d*\\.\\d*|0\\.\\d*[1-9]\\d*|0?\\.0+|0)$").matcher(number).find();
        return isInt || isDouble;
    }

    /**
     * 在第一个工作表的第7列写入错误信息标题及每行的错误信息
     *
     * @param wb         工作簿
     * @param errMsgList 按数据行顺序排列的错误信息
     **/
    private void exportExcel(Workbook wb, List<String> errMsgList) {
        // A null or empty list leaves the workbook untouched.
        if (errMsgList != null && !errMsgList.isEmpty()) {
            Sheet sheet = wb.getSheetAt(0);
            Row titleRow = sheet.getRow(0);
            titleRow.createCell(6).setCellValue(EXPORT_ERROR_EXCEL_TITLE);
            Iterator<Row> rows = sheet.rowIterator();
            rows.next();
            for (int i = 0; i < errMsgList.size(); i++) {
                // Message i belongs to the i-th existing row after the title, as read on import.
                Row row = rows.next();
                // A null message leaves that row unmarked.
                if (null != errMsgList.get(i)) {
                    row.createCell(6).setCellValue(errMsgList.get(i));
                }
            }
        }
    }

    /**
     * 上传工作簿，返回文件地址
     */
    private String getErrorFileName(Workbook wb, String fileName) {
        ByteArrayOutputStream os = new ByteArrayOutputStream();
        try {
            // A write failure is only logged; the upload still runs with whatever bytes were
            // collected.
            wb.write(os);
        } catch (IOException e) {
            LOGGER.error("IOException", e);
        }
        byte[] content = os.toByteArray();
        InputStream is = new ByteArrayInputStream(content);
        return fileClient.uploadFileByInputStream("fsc", fileName, is);
    }
}
