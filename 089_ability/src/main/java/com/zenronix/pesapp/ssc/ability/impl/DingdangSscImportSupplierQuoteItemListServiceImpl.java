/*
 * Reads a supplier quotation spreadsheet and turns each data row into a quote item object. The
 * file is fetched by name through the file client and parsed as xls or xlsx. Fixed zero-based
 * columns are mapped to the item's fields, and a blank cell leaves the field null or empty. The
 * caller gets the list of items, in sheet order, plus a map from project detail id to item for
 * lookup. Any download, format, size or missing-id problem stops the whole import with a business
 * exception.
 */
package com.zenronix.pesapp.ssc.ability.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.common.util.DateUtils;
import com.ohaotian.plugin.file.FileClient;
import com.zenronix.pesapp.ssc.ability.DingdangSscImportSupplierQuoteItemListService;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscImportSupplierQuoteItemListReqBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscImportSupplierQuoteItemListRspBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscSupplierQuoteItemInfoBO;
import com.zenronix.pesapp.ssc.ability.utils.ExcelUtils;

import java.io.File;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.collections.CollectionUtils;
import org.apache.poi.hssf.usermodel.HSSFRow;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.xssf.usermodel.XSSFRow;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

@Service
public class DingdangSscImportSupplierQuoteItemListServiceImpl implements DingdangSscImportSupplierQuoteItemListService {

    private static final Logger log = LoggerFactory.getLogger(DingdangSscImportSupplierQuoteItemListServiceImpl.class);

    /**
     * Injected client that downloadToFile uses to turn the requested file name into a local File.
     */
    @Autowired
    private FileClient fileClient;

    /**
     * Passed as the isDecimal flag to every cell read in this class, so all columns, numeric ones
     * included, go through the same non-decimal conversion in ExcelUtils.cellToString.
     */
    private static final boolean NOT_DECIMAL = false;

    @Override
    public DingdangSscImportSupplierQuoteItemListRspBO importSupplierQuoteItemList(DingdangSscImportSupplierQuoteItemListReqBO reqBO) {
        DingdangSscImportSupplierQuoteItemListRspBO rsp = new DingdangSscImportSupplierQuoteItemListRspBO();
        // 解析文件获取列表
        List<DingdangSscSupplierQuoteItemInfoBO> rows = analysisFile(reqBO);
        // 如果有数据进行处理
        if (!CollectionUtils.isEmpty(rows)) {
            // Keyed by project detail id, so duplicate ids keep only the last row: two rows with
            // id 7 give a list of two items but a map entry holding the second. The map is left
            // unset on an empty row list, while rows is always set.
            Map<Long, DingdangSscSupplierQuoteItemInfoBO> sscSupplierQuoteItemInfoMap = new HashMap<>();
            for (DingdangSscSupplierQuoteItemInfoBO bo : rows) {
                sscSupplierQuoteItemInfoMap.put(bo.getProjectDetailId(), bo);
            }
            rsp.setSscSupplierQuoteItemInfoMap(sscSupplierQuoteItemInfoMap);
        }
        rsp.setRows(rows);
        return rsp;
    }

    /**
     * 解析批量导入文件
     *
     * @param reqBO
     * @return
     */
    private List<DingdangSscSupplierQuoteItemInfoBO> analysisFile(DingdangSscImportSupplierQuoteItemListReqBO reqBO) {
        List<DingdangSscSupplierQuoteItemInfoBO> dingdangSscSupplierQuoteItemInfoBOs = new ArrayList<>();
        // 下载文件
        File file = downloadFile(reqBO.getFileName());
        if (file != null) {
            log.info("批量导入打印文件名：" + file.getAbsolutePath() + "::" + file.getName());
        }
        // Throws instead of returning when the suffix is not xls or xlsx, when there are no rows,
        // or when there are more than 1000 rows. The loop below therefore sees between 1 and 1000
        // rows.
        List<Row> rows = getRowsFromFile(file);
        //获取数据行并处理
        for (Row row : rows) {
            DingdangSscSupplierQuoteItemInfoBO toSetValueBO = new DingdangSscSupplierQuoteItemInfoBO();
            //项目明细id
            String projectDetailIdStr = getStrTrim(row, 0, NOT_DECIMAL);
            if (StringUtils.isEmpty(projectDetailIdStr)) {
                throw new ZTBusinessException("项目明细Id不能为空！");
            }
            toSetValueBO.setProjectDetailId(Long.valueOf(projectDetailIdStr));

            //投标数量
            BigDecimal quotationNum = null;
            // Columns 9 to 14 (J to O) are read the same way: a blank cell gives null rather than
            // zero, and any non-blank text must parse as a BigDecimal or the import fails with
            // NumberFormatException. Columns 1 to 8 and 15 are not read.
            String quotationNumStr = getStrTrim(row, 9, NOT_DECIMAL);
            if (!StringUtils.isEmpty(quotationNumStr)) {
                quotationNum = new BigDecimal(quotationNumStr);
            }
            toSetValueBO.setQuotationNum(quotationNum);

            //投标含税单价
            BigDecimal taxUnitPrice = null;
            String taxUnitPriceStr = getStrTrim(row, 10, NOT_DECIMAL);
            if (!StringUtils.isEmpty(taxUnitPriceStr)) {
                taxUnitPrice = new BigDecimal(taxUnitPriceStr);
            }
            toSetValueBO.setTaxUnitPrice(taxUnitPrice);

            //税率
            BigDecimal taxRate = null;
            String taxRateStr = getStrTrim(row, 11, NOT_DECIMAL);
            if (!StringUtils.isEmpty(taxRateStr)) {
                taxRate = new BigDecimal(taxRateStr);
            }
            toSetValueBO.setTaxRate(taxRate);

            //投标不含税单价
            BigDecimal quotationUnitPrice = null;
            String quotationUnitPriceStr = getStrTrim(row, 12, NOT_DECIMAL);
            if (!StringUtils.isEmpty(quotationUnitPriceStr)) {
                quotationUnitPrice = new BigDecimal(quotationUnitPriceStr);
            }
            toSetValueBO.setQuotationUnitPrice(quotationUnitPrice);

            //投标不含税总价
            BigDecimal totalQuotationPrice = null;
            String totalQuotationPriceStr = getStrTrim(row, 13, NOT_DECIMAL);
            if (!StringUtils.isEmpty(totalQuotationPriceStr)) {
                totalQuotationPrice = new BigDecimal(totalQuotationPriceStr);
            }
            toSetValueBO.setTotalQuotationPrice(totalQuotationPrice);

            //投标含税总价
            BigDecimal taxTotalPrice = null;
            String taxTotalPriceStr = getStrTrim(row, 14, NOT_DECIMAL);
            if (!StringUtils.isEmpty(taxTotalPriceStr)) {
                taxTotalPrice = new BigDecimal(taxTotalPriceStr);
            }
            toSetValueBO.setTaxTotalPrice(taxTotalPrice);

            //承诺交货期
            String promisedDeliveryDateStr = getStrTrim(row, 16, NOT_DECIMAL);
            // The promised delivery date is set only when column 16 is non-blank. Otherwise the
            // setter is never called, so the field keeps the bean's default.
            if (!StringUtils.isEmpty(promisedDeliveryDateStr)) {
                toSetValueBO.setPromisedDeliveryDate(DateUtils.strToDateLong(promisedDeliveryDateStr));
            }

            //质保期
            Integer qualityPeriod = null;
            String qualityPeriodStr = getStrTrim(row, 17, NOT_DECIMAL);
            if (!StringUtils.isEmpty(qualityPeriodStr)) {
                // Integer.valueOf accepts whole numbers only, so a cell string such as "12.5"
                // makes the import throw.
                qualityPeriod = Integer.valueOf(qualityPeriodStr);
            }
            toSetValueBO.setQualityPeriod(qualityPeriod);

            //品牌名称
            toSetValueBO.setBrandName(getStrTrim(row, 18, NOT_DECIMAL));

            //制造商
            toSetValueBO.setManufacturers(getStrTrim(row, 19, NOT_DECIMAL));

            //商家备注
            toSetValueBO.setSupplierRemark(getStrTrim(row, 20, NOT_DECIMAL));
            dingdangSscSupplierQuoteItemInfoBOs.add(toSetValueBO);
        }
        return dingdangSscSupplierQuoteItemInfoBOs;
    }

    /**
     * 解析文件成行列表
     *
     * @param file
     * @return
     */
    private List<Row> getRowsFromFile(File file) {
        // The suffix is lowercased so that names such as "DATA.XLSX" still match. A null or empty
        // suffix matches neither branch and ends in the format exception.
        String suffix = ExcelUtils.getSuffix(file.getPath());
        if (!StringUtils.isEmpty(suffix)) {
            suffix = suffix.toLowerCase();
        }
        List<Row> rows;
        //解析文件成行
        if ("xls".equals(suffix)) {
            List<HSSFRow> hssfRows = ExcelUtils.readXls(file.getPath(), 0, 1);
            // Copies the POI-specific row lists into a List<Row>, so the rest of the code handles
            // both formats the same way.
            rows = new ArrayList<>(hssfRows);
        } else if ("xlsx".equals(suffix)) {
            List<XSSFRow> xssfRows = ExcelUtils.readXlsx(file.getPath(), 0, 1);
            rows = new ArrayList<>(xssfRows);
        } else {
            throw new ZTBusinessException("文件格式不对,仅支持xls及xlsx格式！");
        }
        //如果行数为空 错误退出
        if (CollectionUtils.isEmpty(rows)) {
            throw new ZTBusinessException("获取文件内容为空！");
        }
        //如果超过1000商品
        if (rows.size() > 1000) {
            throw new ZTBusinessException("超过1000条商品信息请分批上传！");
        }
        return rows;
    }

    /**
     * 根据文件名下载文件
     *
     * @param fileUrl
     */
    private File downloadFile(String fileUrl) {
        File file;
        // Any exception thrown by the file client is replaced by a single business message. A
        // download that returns null, or a file that is not on disk, gets a separate "file does
        // not exist" error.
        try {
            file = fileClient.downloadToFile(fileUrl);
        } catch (Exception e) {
            throw new ZTBusinessException("根据文件名获取不到文件！");
        }
        if (null == file || !file.exists()) {
            throw new ZTBusinessException("文件不存在！");
        }
        return file;
    }

    /**
     * 获取行中的内容 trim处理
     *
     * @param row
     * @param i
     * @param isDecimal 是否是小数如果是小数处理方式不一样
     * @return
     */
    private String getStrTrim(Row row, int i, Boolean isDecimal) {
        // Turns a cell into trimmed text and never returns null: a null or empty string becomes
        // "", and surrounding spaces are removed, so " 5 " yields "5".
        String cellStr = ExcelUtils.cellToString(row.getCell(i), isDecimal);
        if (StringUtils.isEmpty(cellStr)) {
            return "";
        } else {
            return cellStr.trim();
        }
    }
}
