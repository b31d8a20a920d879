/*
 * Turns an uploaded spreadsheet of invoice numbers into a request for the remote mail-invoice
 * import service, and maps the outcome to a response code. importInvoice picks the Excel format
 * from the file suffix and wraps the byte array in an ExcelFile. It then hands the file to
 * readData, which fills the rows list that the request already holds. The remote call runs only
 * when that list is non-empty. Every failure sets code "18000" with a message, and "0000" stays
 * only when parsing and the remote call both succeed.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.pesapp.estore.operator.ability.OpeFscApplyMailImportInvoiceService;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeFscBaseRspBo;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeFscFileAppBO;
import com.zenronix.pesapp.estore.operator.ability.util.OperatorFscExcelUtils;
import com.zenronix.pfscext.api.busi.BusiApplyMailImportInvoiceService;
import com.zenronix.pfscext.api.busi.bo.BusiApplyMailImportInvoiceReqBO;
import com.zenronix.pfscext.api.busi.bo.BusiApplyMailImportInvoiceRowReqBO;
import com.zenronix.pfscext.base.PfscExtRspBaseBO;
import com.zenronix.pesapp.estore.operator.util.ExcelFile;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

import org.apache.commons.beanutils.BeanUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

@Service
public class OpeFscApplyMailImportInvoiceServiceImpl implements OpeFscApplyMailImportInvoiceService {
    private static final Logger logger = LoggerFactory.getLogger(OpeFscApplyMailImportInvoiceServiceImpl.class);

    /**
     * Remote HSF consumer bound to version "1.0.0" in group "FSC_GROUP_DEV"; importInvoice catches
     * any exception it throws and turns it into a failure response.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "FSC_GROUP_DEV")
    private BusiApplyMailImportInvoiceService busiApplyMailImportInvoiceService;

    
    /**
     * Column layout handed to OperatorFscExcelUtils.arrayToMap: each entry gives a row bean
     * property, the spreadsheet column letter it is read from, and a third marker for that helper,
     * so only column A, the invoice number, is read.
     */
    private String[][] columns = new String[][] {
            {"invoiceNo", "A", "S"},   //发票号码
    };

    /**
     * Starts from a success response and overwrites code and description at the first failure;
     * fileName must be non-null, because it is lower-cased before the try block and a null name
     * would throw out of the method.
     */
    @Override
    public OpeFscBaseRspBo importInvoice(OpeFscFileAppBO opeFscFileAppBO) {
        OpeFscBaseRspBo rspBO = new OpeFscBaseRspBo();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");

        String fileName = opeFscFileAppBO.getFileName();
        boolean isE2007 = false;
        String e07Suffix = "xlsx";
        // The check ignores letter case, so "a.xlsx" and "a.XLSX" are opened as the 2007 format
        // and "a.xls" as the older format.
        if (fileName.toLowerCase().endsWith(e07Suffix)) {
            isE2007 = true;
        }

        InputStream inputStream = null;
        try {
            inputStream = new ByteArrayInputStream(opeFscFileAppBO.getFile());
            ExcelFile excel = new ExcelFile(inputStream, isE2007);
            if (!excel.isReady()) {
                rspBO.setRespCode("18000");
                rspBO.setRespDesc("无法解析Excel文件");
                return rspBO;
            }

            BusiApplyMailImportInvoiceReqBO reqBO = new BusiApplyMailImportInvoiceReqBO();
            reqBO.setUserId(opeFscFileAppBO.getUserId());
            List<BusiApplyMailImportInvoiceRowReqBO> rows = new ArrayList<>();
            // The list is attached before readData fills it, so rows added there travel with the
            // request without another setter call.
            reqBO.setRows(rows);

            String readData = readData(excel, fileName, rows);
            if (StringUtils.hasText(readData)) {
                rspBO.setRespCode("18000");
                rspBO.setRespDesc(readData);
                return rspBO;
            }

            excel.close();

            // A sheet holding only the header, or only blank invoice cells below it, stops here
            // without calling the remote service.
            if (rows.size() == 0) {
                rspBO.setRespCode("18000");
                rspBO.setRespDesc("未读取到发票数据");
                return rspBO;
            }

            try {
                PfscExtRspBaseBO resp = busiApplyMailImportInvoiceService.process(reqBO);
                // A null reply and any code other than "0000" both count as failure; the remote
                // description is passed through when a reply exists.
                if (resp == null || !"0000".equals(resp.getRespCode())) {
                    rspBO.setRespCode("18000");
                    rspBO.setRespDesc(resp == null ? "失败" : resp.getRespDesc());
                }

                return rspBO;
            } catch (Exception e) {
                logger.error("调用服务失败。文件名：" + fileName, e);
                rspBO.setRespCode("18000");
                rspBO.setRespDesc("失败");
                return rspBO;
            }
        } catch (Exception e) {
            logger.error("读取文件失败。文件名：" + fileName, e);
            rspBO.setRespCode("18000");
            rspBO.setRespDesc("读取文件失败");
            return rspBO;
        } finally {
            if (inputStream != null) {
                try {
                    inputStream.close();
                } catch (IOException e) {
                    logger.error("关闭文件流失败。文件名：" + fileName, e);
                    // rspBO is the same object that a branch above has already returned, so a
                    // close failure still turns that response into a failure.
                    rspBO.setRespCode("18000");
                    rspBO.setRespDesc("失败");
                }
            }
        }
    }

    /**
     * 读取excel数据，并塞入发票导入数组
     *
     * @param excel
     * @param filename
     * @param rows
     * @return 错误信息，无错误时返回null
     */
    private String readData(ExcelFile excel, String filename, List<BusiApplyMailImportInvoiceRowReqBO> rows) {
        // Every row is mapped through the columns table into a fresh bean; a populate failure is
        // only logged, and the bean is then checked as it stands.
        List<String[]> dataRows = excel.readRows(0, 0, -1);
        Map<String, Object> map = new HashMap<>(16);
        for (int i = 0; i < dataRows.size(); i++) {
            BusiApplyMailImportInvoiceRowReqBO row = new BusiApplyMailImportInvoiceRowReqBO();

            String[] fields = dataRows.get(i);
            map.clear();

            OperatorFscExcelUtils.arrayToMap(fields, columns, map);
            try {
                BeanUtils.populate(row, map);
            } catch (Exception e) {
                logger.error("populate error。文件名：" + filename, e);
            }

            // Row 0 must be the header: it is rejected when its cell is blank or made only of
            // digits, the shape of an invoice number, so "12345678" there fails while a text label
            // passes.
            if (i == 0) {
                if (!StringUtils.hasText(row.getInvoiceNo()) || Pattern.matches("[0-9]*", row.getInvoiceNo())) {
                    return "请勿删除第一行表头";
                }
            } else {
                if (StringUtils.hasText(row.getInvoiceNo())) {
                    // Numeric cells can come back with a trailing ".0", so "12345678.0" is stored
                    // as "12345678"; rows with a blank invoice cell are skipped rather than
                    // rejected.
                    if (row.getInvoiceNo().contains(".")) {
                        row.setInvoiceNo(row.getInvoiceNo().replace(".0", ""));
                    }
                    rows.add(row);
                }
            }
        }

        return null;
    }

}
