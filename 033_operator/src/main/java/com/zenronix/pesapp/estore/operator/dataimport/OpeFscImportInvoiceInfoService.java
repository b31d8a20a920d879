/*
 * Imports invoice records from an uploaded Excel workbook and stores them in one batch. The
 * workbook must have exactly two sheets, and the second sheet is read from its second row on. Each
 * row is checked for its eight required cells, invoice type, amounts, date and invoice number
 * uniqueness. The first bad row stops the import with code 18000 and a row-specific message, and
 * nothing is inserted. Only when every row passes is the full list sent to the insert service, and
 * its reply code 0000 becomes the success reply.
 */
package com.zenronix.pesapp.estore.operator.dataimport;

import com.zenronix.pesapp.estore.operator.ability.OpeInsertPayInvoiceInfoBusiService;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeFscBaseRspBo;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeFscFileAppBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeInsertPayInvoiceInfoReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeInsertPayInvoiceInfoRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OpePayInvoiceInfoBO;
import com.zenronix.pesapp.estore.operator.util.FscExcelUtils;
import com.zenronix.pesapp.estore.operator.util.OperatorFscExcelUtils;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.Workbook;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;
import org.springframework.util.StringUtils;

/**
 * 发票信息（开票通知单）数据导入
 */
@Component
public class OpeFscImportInvoiceInfoService {

    private static final Logger LOGGER = LoggerFactory.getLogger(OpeFscImportInvoiceInfoService.class);

    /**
     * This is the required sheet count: a workbook with one or three sheets is rejected before any
     * row is read.
     */
    private static final Integer NUMBER_OF_SHEETS = 2;

    /**
     * The batch insert service is called at most once per import.
     */
    @Autowired
    private OpeInsertPayInvoiceInfoBusiService insertPayInvoiceInfoBusiService;


    public OpeFscBaseRspBo importData(OpeFscFileAppBO opeFscFileAppBO) {
        return uploadExcel(opeFscFileAppBO);
    }

    /**
     * The reply is built in rspInfo. Each validation failure sets code 18000 and returns at once.
     * Any exception thrown while opening, reading or inserting is logged and turned into the
     * generic import failure message.
     */
    private OpeFscBaseRspBo uploadExcel(OpeFscFileAppBO opeFscFileAppBO) {

        OpeFscBaseRspBo rspInfo = new OpeFscBaseRspBo();
        try {
            Workbook wb = FscExcelUtils.createWorkbook(opeFscFileAppBO);
            LOGGER.debug("获取Excel sheet页的数量" + wb.getNumberOfSheets());
            if (wb.getNumberOfSheets() != NUMBER_OF_SHEETS) {
                rspInfo.setRespCode("18000");
                rspInfo.setRespDesc("数据Excel文件" + opeFscFileAppBO.getFileName() + "未包含预期的2个sheet页");
                return rspInfo;
            }
            // resultMap groups accepted rows by notification number (cell 0) only so that repeated
            // invoice numbers can be detected. payInvoiceInfoBOList keeps every accepted row in
            // sheet order and is the list that gets inserted.
            Map<String, List<OpePayInvoiceInfoBO>> resultMap = new HashMap<>(16);
            List<OpePayInvoiceInfoBO> payInvoiceInfoBOList = new LinkedList<>();
            // Index 1 is the second sheet. The loop starts at row 1 to skip the header, and
            // getLastRowNum is inclusive, so a last row index of 10 yields rows 1 to 10.
            Sheet sheet = wb.getSheetAt(1);
            for (int rowNum = 1; rowNum <= sheet.getLastRowNum(); rowNum++) {
                Row row = sheet.getRow(rowNum);
                LOGGER.debug("校验Excel中数据是否为空");
                // Emptiness is checked before any parsing, and a missing row returns a message
                // instead of making row.getCell throw.
                String validateData = validateDataEmpty(row, rowNum);
                if (StringUtils.hasText(validateData)) {
                    rspInfo.setRespCode("18000");
                    rspInfo.setRespDesc(validateData);
                    return rspInfo;
                }
                LOGGER.debug("将Excel中的数据和开票通知表的数据添加到list");
                OpePayInvoiceInfoBO insertBO = new OpePayInvoiceInfoBO();
                // Cell 1 holds the invoice type text. Special VAT invoice maps to 2, ordinary VAT
                // invoice maps to 1, and any other text rejects the file.
                String value = OperatorFscExcelUtils.getValue(row.getCell(1));

                if ("增值税专用发票".equals(value)) {
                    insertBO.setInvoiceType(2);
                } else if ("增值税普通发票".equals(value)) {
                    insertBO.setInvoiceType(1);
                } else {
                    rspInfo.setRespCode("18000");
                    rspInfo.setRespDesc("发票类型不正确");
                    return rspInfo;
                }
                BigDecimal amt;
                try {
                    // Cells 5, 6 and 7 hold the total, the pre-tax amount and the tax. Each is
                    // parsed on its own so the message names the failing column; text like "1,000"
                    // fails BigDecimal parsing.
                    amt = new BigDecimal(OperatorFscExcelUtils.getValue(row.getCell(5)));
                } catch (Exception e) {
                    rspInfo.setRespCode("18000");
                    rspInfo.setRespDesc("第" + (rowNum + 1) + "行价税合计不正确!");
                    return rspInfo;
                }
                BigDecimal notTaxAmt;
                try {
                    notTaxAmt = new BigDecimal(OperatorFscExcelUtils.getValue(row.getCell(6)));
                } catch (Exception e) {
                    rspInfo.setRespCode("18000");
                    rspInfo.setRespDesc("第" + (rowNum + 1) + "行金额(不含税)不正确!");
                    return rspInfo;
                }
                BigDecimal taxAmt;
                try {
                    taxAmt = new BigDecimal(OperatorFscExcelUtils.getValue(row.getCell(7)));
                } catch (Exception e) {
                    rspInfo.setRespCode("18000");
                    rspInfo.setRespDesc("第" + (rowNum + 1) + "行税额不正确!");
                    return rspInfo;
                }
                insertBO.setAmt(amt);
                insertBO.setNotTaxAmt(notTaxAmt);
                insertBO.setTaxAmt(taxAmt);
                LOGGER.debug("校验金额(不含税)+税额=价税合计");
                // compareTo ignores scale, so a total of 113.00 against 100.0 plus 13 passes. With
                // a tax of 12.99 the sum is 112.99, and the row is rejected.
                if (amt.compareTo(notTaxAmt.add(taxAmt)) != 0) {
                    rspInfo.setRespCode("18000");
                    rspInfo.setRespDesc("第" + (rowNum + 1) + "行价税合计不等于金额(不含税)与税额之和!");
                    return rspInfo;
                }
                insertBO.setInvoiceCode(OperatorFscExcelUtils.getValue(row.getCell(2)));
                insertBO.setInvoiceNo(OperatorFscExcelUtils.getValue(row.getCell(3)));
                try {
                    // Cell 4 must read yyyy-MM-dd. Non-lenient parsing rejects an impossible day
                    // such as 30 February instead of rolling it into March.
                    SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
                    sdf.setLenient(false);
                    Date parse = sdf.parse(OperatorFscExcelUtils.getValue(row.getCell(4)));
                    insertBO.setInvoiceDate(parse);
                } catch (Exception e) {
                    rspInfo.setRespCode("18000");
                    rspInfo.setRespDesc("第" + (rowNum + 1) + "行日期格式错误!");
                    return rspInfo;
                }
                insertBO.setNotificationNo(OperatorFscExcelUtils.getValue(row.getCell(0)));
                // Invoice numbers are compared only under the same notification number, so the
                // same invoice number under a different notification is accepted. Messages use
                // rowNum + 1 because POI rows are zero-based; rowNum 4 is reported as row 5.
                if (resultMap.containsKey(OperatorFscExcelUtils.getValue(row.getCell(0)))) {
                    List<OpePayInvoiceInfoBO> infoBoList = resultMap.get(OperatorFscExcelUtils.getValue(row.getCell(0)));
                    Iterator<OpePayInvoiceInfoBO> iterator = infoBoList.iterator();
                    while (iterator.hasNext()) {
                        OpePayInvoiceInfoBO payInvoiceInfoBO = iterator.next();
                        if (payInvoiceInfoBO.getInvoiceNo().equals(OperatorFscExcelUtils.getValue(row.getCell(3)))) {
                            rspInfo.setRespCode("18000");
                            rspInfo.setRespDesc("第" + (rowNum + 1) + "行发票号码重复!");
                            return rspInfo;
                        }
                    }
                    infoBoList.add(insertBO);
                } else {
                    List<OpePayInvoiceInfoBO> infoBoList = new LinkedList<>();
                    infoBoList.add(insertBO);
                    resultMap.put(OperatorFscExcelUtils.getValue(row.getCell(0)), infoBoList);
                }
                // A row is added only after all of its checks pass, so the batch never holds a
                // partly validated row.
                payInvoiceInfoBOList.add(insertBO);
            }
            OpeInsertPayInvoiceInfoReqBO insertPayInvoiceInfoReqBO = new OpeInsertPayInvoiceInfoReqBO();
            insertPayInvoiceInfoReqBO.setListReqBO(payInvoiceInfoBOList);
            // This insert runs once, after every row has passed, so a rejected row means insert is
            // never called for this file.
            OpeInsertPayInvoiceInfoRspBO insert = insertPayInvoiceInfoBusiService.insert(insertPayInvoiceInfoReqBO);
            if (insert != null && "0000".equals(insert.getRespCode())) {
                // Every earlier step that sets a code also returns, so respCode is still null at
                // this point and the success code is written.
                if (null == rspInfo.getRespCode()) {
                    rspInfo.setRespCode("0000");
                    rspInfo.setRespDesc("导入成功");
                }
                return rspInfo;
            }
            // A null reply or any code other than 0000 counts as failure. The service's own
            // description is passed on when it has text; otherwise the generic failure text is
            // used.
            rspInfo.setRespCode("18000");
            if (null != insert && StringUtils.hasText(insert.getRespDesc())) {
                rspInfo.setRespDesc(insert.getRespDesc());
                return rspInfo;
            }
            rspInfo.setRespDesc("失败");

        } catch (Exception e) {
            LOGGER.error("导入失败原因：", e);
            rspInfo.setRespCode("18000");
            rspInfo.setRespDesc("导入失败");
        }
        return rspInfo;
    }

    /**
     * 校验数据是否为空
     */
    private String validateDataEmpty(Row row, int rowNum) {
        // Cells 0 to 7 are checked in column order and only the first empty one is reported; a row
        // missing both invoice code and date yields the invoice code message. A null return means
        // the row passed, and the caller tests the result with hasText.
        if (row == null) {
            return "第" + (rowNum + 1) + "行不能为空!";
        }
        if (StringUtils.isEmpty(OperatorFscExcelUtils.getValue(row.getCell(0)))) {
            return "第" + (rowNum + 1) + "行开票通知单号不能为空!";
        }
        if (StringUtils.isEmpty(OperatorFscExcelUtils.getValue(row.getCell(1)))) {
            return "第" + (rowNum + 1) + "行发票类型不能为空!";
        }
        if (StringUtils.isEmpty(OperatorFscExcelUtils.getValue(row.getCell(2)))) {
            return "第" + (rowNum + 1) + "行发票代码不能为空!";
        }
        if (StringUtils.isEmpty(OperatorFscExcelUtils.getValue(row.getCell(3)))) {
            return "第" + (rowNum + 1) + "行发票号码不能为空!";
        }
        if (StringUtils.isEmpty(OperatorFscExcelUtils.getValue(row.getCell(4)))) {
            return "第" + (rowNum + 1) + "行开票日期不能为空!";
        }
        if (StringUtils.isEmpty(OperatorFscExcelUtils.getValue(row.getCell(5)))) {
            return "第" + (rowNum + 1) + "行价税合计不能为空!";
        }
        if (StringUtils.isEmpty(OperatorFscExcelUtils.getValue(row.getCell(6)))) {
            return "第" + (rowNum + 1) + "行金额(不含税)不能为空!";
        }
        if (StringUtils.isEmpty(OperatorFscExcelUtils.getValue(row.getCell(7)))) {
            return "第" + (rowNum + 1) + "行税额不能为空!";
        }
        return null;
    }
}
