/*
 * Builds the proposed-award result spreadsheet as an .xlsx workbook, uploads it to the file server
 * and returns its download URL in a response object. createWinningResultComplexExcel first calls
 * encapInputReq, which rewrites the request in place: it numbers materials, truncates amounts to
 * two decimals, derives the remaining quantity and joins display strings. The sheet then gets a
 * header row, then one block of rows per material with its material cells merged across its
 * supplier rows, then an optional summary section. Cell values are read through getters found by
 * reflection from fixed key arrays, so those keys must match getter names on the item classes. The
 * upload path is turned into a URL according to the configured file server type.
 */
package com.zenronix.pesapp.ssc.ability.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.common.util.DateUtils;
import com.ohaotian.plugin.file.FileClient;
import com.ohaotian.plugin.file.fastdfs.FastdfsFileInfo;
import com.zenronix.pesapp.ssc.ability.DingdangSscWinningResultExcelService;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscPriceComparisonItemInfoBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscSupplierInfoBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscSupplierPriceComparisonItemBO;
import com.zenronix.pesapp.ssc.ability.bo.ExcelPubOutputRspBO;
import com.zenronix.pesapp.ssc.ability.bo.WinningResultExcelReqBO;
import com.zenronix.pesapp.ssc.ability.utils.ExcelFormatUtil;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.Date;

import org.apache.poi.hssf.util.HSSFColor;
import org.apache.poi.ss.usermodel.BorderStyle;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.Workbook;
import org.apache.poi.ss.util.CellRangeAddress;
import org.apache.poi.xssf.usermodel.XSSFCellStyle;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

/**
 * @description: 拟中标结果excel导出接口实现类
 **/
@Service
public class DingdangSscWinningResultExcelServiceImpl implements DingdangSscWinningResultExcelService {

    private static final Logger log = LoggerFactory.getLogger(DingdangSscWinningResultExcelServiceImpl.class);

    /**
     * Stores the generated workbook; its upload call returns the path that the download URL is
     * built from.
     */
    @Autowired
    private FileClient fileClient;

    /**
     * The upload at the end passes this same literal directly; the local variable there, also
     * named path, holds the returned storage path and hides this field.
     */
    private static final String path = "pesapp-common";

    /**
     * Chooses how the download URL is built, either "OSS" or "FASTDFS"; any other value makes the
     * export fail with response code 8888.
     */
    @Value("${plugin.file.type}")
    private String fileType;

    @Value("${oss.fileUrl:}")
    private String ossFileUrl;

    /**
     * HTTP port placed after the tracker host in FastDFS download URLs.
     */
    @Value("${fastdfs.httpTrackerHttpPort:}")
    private String fastdfsHttpTrackerHttpPort;

    /**
     * Only the part up to and including the first colon is used, so host:22122 contributes host:
     * to the URL.
     */
    @Value("${fastdfs.trackerServers:}")
    private String fastdfsTrackerServers;

    /**
     * 封装处理入参信息
     */
    private void encapInputReq(WinningResultExcelReqBO winningResultExcelReqBO) {
        //入参信息装换
        int seqCnt = 1;
        //当前条目序号转成字符串，保持为整数
        if (!CollectionUtils.isEmpty(winningResultExcelReqBO.getPriceComparisonItemInfoBOList())) {
            // Items are numbered 1, 2, 3 in list order, stored as text for the sequence column.
            for (DingdangSscPriceComparisonItemInfoBO priceComparisonItemInfoBO : winningResultExcelReqBO.getPriceComparisonItemInfoBOList()) {
                //拟分配数量临时字段
                BigDecimal tempNum = new BigDecimal(0);
                priceComparisonItemInfoBO.setSeqNo(seqCnt + "");
                // tempNum sums the raw bid quantities before each is truncated, so the remainder
                // uses exact values: bids 3.456 and 2.5 against purchase 10 show as 3.45 and 2.50,
                // while the remainder is 10 - 5.956 = 4.044, written as 4.04.
                for (DingdangSscSupplierPriceComparisonItemBO supplierItemBO : priceComparisonItemInfoBO.getSupplierPriceComparisonItemList()) {
                    log.info("DingdangSscWinningResultExcelService::encapInputReq入参信息::tempNum=" + tempNum);
                    //拟分配数量累加
                    tempNum = tempNum.add(supplierItemBO.getBidNum());
                    //拟分配数量精度控制
                    BigDecimal supNum = supplierItemBO.getBidNum().setScale(2, BigDecimal.ROUND_DOWN);
                    // ROUND_DOWN truncates toward zero instead of rounding, so 2.999 becomes 2.99;
                    // supply quantity and tax unit price below follow the same rule.
                    supplierItemBO.setBidNum(supNum);
                    //供应数量
                    supplierItemBO.setQuotationNum(supplierItemBO.getQuotationNum().setScale(2, BigDecimal.ROUND_DOWN));
                    //含税单价
                    supplierItemBO.setTaxUnitPrice(supplierItemBO.getTaxUnitPrice().setScale(2, BigDecimal.ROUND_DOWN));
                    //交货期
                    supplierItemBO.setDeliveryPeriodStr(supplierItemBO.getDeliveryPeriod() + "天");
                    //质保期
                    supplierItemBO.setQualityPeriodStr(supplierItemBO.getQualityPeriod() + "天");
                    //税率
                    supplierItemBO.setTaxRateStr(supplierItemBO.getTaxRate() + "%");
                }
                //数量，保留两位小数
                BigDecimal tempPurchaseNum;
                // An empty or null purchase number counts as zero and is written back as 0.00; a
                // non-numeric one makes the BigDecimal constructor throw NumberFormatException.
                if (!StringUtils.isEmpty(priceComparisonItemInfoBO.getPurchaseNumber())) {
                    tempPurchaseNum = new BigDecimal(priceComparisonItemInfoBO.getPurchaseNumber());
                } else {
                    tempPurchaseNum = new BigDecimal(0);
                }
                log.info("DingdangSscWinningResultExcelService::encapInputReq入参信息::tempPurchaseNum=" + tempPurchaseNum);
                // The remainder is not clamped at zero, so bids totalling 12 against a purchase of
                // 10 give -2.00.
                log.info("DingdangSscWinningResultExcelService::encapInputReq入参信息::tempNum=" + tempNum);
                //剩余分配数量
                priceComparisonItemInfoBO.setRemainDisNum(tempPurchaseNum.subtract(tempNum).setScale(2, BigDecimal.ROUND_DOWN).toString());
                //规格型号
                String specModelTemp = priceComparisonItemInfoBO.getSpec() + "_" + priceComparisonItemInfoBO.getModel();
                // A null spec or model appears as the text null in the joined value, so spec M8
                // with a null model gives M8_null.
                priceComparisonItemInfoBO.setSpecAndModel(specModelTemp);
                // The purchase number is rewritten only after the remainder is computed, so the
                // subtraction used the untruncated value.
                priceComparisonItemInfoBO.setPurchaseNumber(tempPurchaseNum.setScale(2, BigDecimal.ROUND_DOWN).toString());

                // Incremented once per item, so numbering stays continuous even for items without
                // suppliers.
                seqCnt++;

            }
        }
        // Summary fields are prepared only when both the summary info and supplier headers exist;
        // the sheet builder tests the same condition, so it reads only fields this block has set.
        if (winningResultExcelReqBO.getButtomTotalInfoBO() != null && !CollectionUtils.isEmpty(winningResultExcelReqBO.getSupplierHeaderBOList())) {
            //拟定金额总计临时字段
            BigDecimal drawupTotalAmount = new BigDecimal(0);
            for (DingdangSscSupplierInfoBO supplierInfoBO : winningResultExcelReqBO.getSupplierHeaderBOList()) {

                // Builds the per-supplier payment/trade text that later fills the merged cells of
                // the summary rows.
                String modeDetail = supplierInfoBO.getPayModeShow() + "/" + supplierInfoBO.getTradeModeShow();
                log.info("DingdangSscWinningResultExcelService::modeDetail=" + modeDetail);
                //拟定金额累计
                drawupTotalAmount = drawupTotalAmount.add(supplierInfoBO.getTotalQuotationPrice());
                supplierInfoBO.setPayAndTradeModeDetail(modeDetail);
            }
            //项目预算
            BigDecimal budgetAmount = winningResultExcelReqBO.getButtomTotalInfoBO().getProjectBudgetAmount().setScale(2, BigDecimal.ROUND_DOWN);
            // The total below is summed at full precision and truncated once, so amounts 1.005 and
            // 2.005 give 3.01 rather than 3.00.
            winningResultExcelReqBO.getButtomTotalInfoBO().setProjectBudgetAmount(budgetAmount);
            //拟定金额总计
            winningResultExcelReqBO.getButtomTotalInfoBO().setDrawupTotalAmount(drawupTotalAmount.setScale(2, BigDecimal.ROUND_DOWN));
            //支付方式\交易方式
            String modeStr = winningResultExcelReqBO.getButtomTotalInfoBO().getPayModeShow() + "/" + winningResultExcelReqBO.getButtomTotalInfoBO().getTradeModeShow();
            winningResultExcelReqBO.getButtomTotalInfoBO().setPayAndTradeModeStr(modeStr);
        }

    }

    /**
     * 拟中标结果excel导出
     */
    @Override
    public ExcelPubOutputRspBO createWinningResultComplexExcel(WinningResultExcelReqBO winningResultExcelReqBO) {
        log.info("createWinningResultComplexExcel入参信息::JSON.toJSONString(winningResultExcelReqBO)=" + JSON.toJSONString(winningResultExcelReqBO));
        log.info("createWinningResultComplexExcel入参信息::winningResultExcelReqBO.toString()=" + winningResultExcelReqBO.toString());
        // The URL is set only on success; response code and description are set at the end of
        // either path.
        ExcelPubOutputRspBO excelPubOutputRspBO = new ExcelPubOutputRspBO();
        //封装入参信息
        encapInputReq(winningResultExcelReqBO);
        log.info("封装后的入参信息-encapInputReq::winningResultExcelReqBO.toString()=" + winningResultExcelReqBO.toString());
        // Only failures from here on become response code 8888; an exception from encapInputReq
        // above, such as a non-numeric purchase number, reaches the caller.
        try {
            //定义工作簿
            Workbook wb = new XSSFWorkbook();
            //表体内容样式
            XSSFCellStyle alignStyle = (XSSFCellStyle) ExcelFormatUtil.contentStyle(wb);
            //表头样式
            XSSFCellStyle headerStyle = (XSSFCellStyle) ExcelFormatUtil.headStyle(wb);
            //标题
            XSSFCellStyle titleStyle = (XSSFCellStyle) ExcelFormatUtil.titleStyle(wb, HSSFColor.HSSFColorPredefined.WHITE.getIndex(), (short) (10));

            // 创建一个名为拟中标结果确认(按物料)的工作表
            Sheet sheet = wb.createSheet("拟中标结果确认(按物料)");
            //定义sheet列，行标识
            int rowCount = 0, cellCount = 0;
            // 创建表头
            String[] headerFronds = new String[]{"序号", "物料名称", "规格型号", "数量", "备注", "剩余分配数", "供应商", "拟定数量", "可供数量", "含税单价", "税率", "交货期", "质保期", "品牌/产地", "制造商", "备注"};
            //创建表头内容
            for (int i = 0; i < headerFronds.length; i++) {

                log.info("headerFronds[i]=" + headerFronds[i]);
                boolean createRowFlag = true;
                //首列创建行
                if (i == 0) {
                    createRowFlag = false;
                }
                // The header takes row 0 across 16 columns; the first column passes false and the
                // others true, the same pattern each material row uses.
                ExcelFormatUtil.createRowAndCell(sheet, 0, i, headerStyle, createRowFlag, false, headerFronds[i]);
                //列宽
                sheet.setColumnWidth(i, headerFronds[i].getBytes().length * 2 * 256);
                // cellCount only feeds the log and ends at 16.
                cellCount++;
                log.info("headerFronds[i]::cellCount=" + cellCount);
            }
            log.info("cellCount=" + cellCount);
            // 物料属性
            String[] materialKeys = {"seqNo", "materialName", "specAndModel", "purchaseNumber", "reqComments", "remainDisNum"};
            //供应商信息
            String[] suppilerDetailKeys = {"supplierName", "bidNum", "quotationNum", "taxUnitPrice", "taxRateStr", "deliveryPeriodStr", "qualityPeriodStr", "brandName", "manufacturerName", "supplierRemark"};
            //行标识自增
            rowCount++;
            // Row 0 holds the header, so material data starts at row 1.
            if (!CollectionUtils.isEmpty(winningResultExcelReqBO.getPriceComparisonItemInfoBOList())) {
                //供应商起始行号
                int tempSupItemCnt = 1;
                //供应商起始列号
                int materialColNum = materialKeys.length;
                // rowCount is the first row of the current material block and tempSupItemCnt the
                // row of the next supplier; both are equal at the start of each block. A material
                // with three suppliers starting at row 1 fills supplier rows 1, 2 and 3 in columns
                // 6 to 15, and the next block starts at row 4.
                for (DingdangSscPriceComparisonItemInfoBO priceComparisonItemInfoBO : winningResultExcelReqBO.getPriceComparisonItemInfoBOList()) {

                    // The supplier count decides how many rows each material cell spans.
                    int supItemCnt = priceComparisonItemInfoBO.getSupplierPriceComparisonItemList().size();
                    log.info("rowCount=" + rowCount);
                    log.info("supItemCnt=" + supItemCnt);
                    //获取类属性
                    Method[] comparisonMethods = priceComparisonItemInfoBO.getClass().getDeclaredMethods();
                    //创建一行，先循环列，创建所有单元格
                    for (int i = 0; i < materialKeys.length; i++) {

                        boolean createRowFlag = true;
                        //首列创建行
                        if (i == 0) {
                            createRowFlag = false;
                        }
                        log.info("materialKeys[i]=" + materialKeys[i]);
                        for (int j = 0; j < comparisonMethods.length; j++) {
                            // Only an exact name match counts: each key becomes its getter name,
                            // seqNo giving getSeqNo. Only methods declared on the item's own class
                            // are searched, and a key without a matching getter leaves its cell
                            // unwritten.
                            if (comparisonMethods[j].getName().contains("get") && (("get" + materialKeys[i].substring(0, 1).toUpperCase() + materialKeys[i].substring(1)).equals(comparisonMethods[j].getName()))) {

                                log.info("comparisonMethods[j].getName()=" + comparisonMethods[j].getName());
                                log.info("i=" + i);
                                log.info("comparisonMethods[j].invoke(priceComparisonItemInfoBO)=" + comparisonMethods[j].invoke(priceComparisonItemInfoBO));
                                ExcelFormatUtil.createRowAndCell(sheet, rowCount, i, alignStyle, createRowFlag, false, comparisonMethods[j].invoke(priceComparisonItemInfoBO));
                                //合并起始行  表头行+当前行号
                                //合并结束行  起始行+合并数量
                                //合并起始列同i
                                //合并结束列同i
                                //物料信息合并
                                if (supItemCnt > 1) {
                                    // Merges column i from the block's first row down over all its
                                    // supplier rows, for example rows 1 to 3 for three suppliers;
                                    // a single supplier needs no merge.
                                    CellRangeAddress regionZt = new CellRangeAddress(rowCount, rowCount + supItemCnt - 1, i, i);
                                    sheet.addMergedRegion(regionZt);
                                    ExcelFormatUtil.setRegionBorder(BorderStyle.THIN, regionZt, sheet);
                                }
                                // Stops at the first match so each column is written at most once.
                                break;
                            }
                        }
                    }
                    log.info("materialColNum=" + materialColNum);
                    log.info("tempSupItemCnt=" + tempSupItemCnt);
                    //供应商明细信息
                    for (DingdangSscSupplierPriceComparisonItemBO comparisonItemBO : priceComparisonItemInfoBO.getSupplierPriceComparisonItemList()) {

                        // Same getter lookup as for materials, but supplier keys map to columns
                        // starting at materialColNum, which is 6, so supplierName lands under the
                        // 供应商 header.
                        Method[] comparisonItemMethods = comparisonItemBO.getClass().getDeclaredMethods();
                        for (int i = 0; i < suppilerDetailKeys.length; i++) {

                            log.info("suppilerDetailKeys[i]=" + suppilerDetailKeys[i]);
                            //供应商信息
                            for (int j = 0; j < comparisonItemMethods.length; j++) {

                                if (comparisonItemMethods[j].getName().contains("get") && (("get" + suppilerDetailKeys[i].substring(0, 1).toUpperCase() + suppilerDetailKeys[i].substring(1)).equals(comparisonItemMethods[j].getName()))) {

                                    log.info("comparisonItemMethods[j].getName()=" + comparisonItemMethods[j].getName());
                                    ExcelFormatUtil.createRowAndCell(sheet, tempSupItemCnt, materialColNum + i, alignStyle, true, false, comparisonItemMethods[j].invoke(comparisonItemBO));
                                    // The remark column is sized from each remark's byte length,
                                    // capped at 255 characters, the widest column POI accepts; a
                                    // null remark is measured as the text null, and each later
                                    // remark replaces the width.
                                    if ("supplierRemark".equals(suppilerDetailKeys[i])) {
                                        //备注列宽 根据字节数计算 1个字256
                                        sheet.setColumnWidth(materialColNum + i, Math.min((comparisonItemMethods[j].invoke(comparisonItemBO) + "").getBytes().length * 2 * 256, 255 * 256));
                                    }
                                    break;
                                }
                            }
                        }
                        // Moves to the next supplier row within the same block.
                        tempSupItemCnt = tempSupItemCnt + 1;
                    }
                    // This moves past all supplier rows of this material, so the next material
                    // starts below them. A material with zero suppliers still writes one row
                    // here, so both counters advance past that row.
                    rowCount = rowCount + Math.max(supItemCnt, 1);
                    // Realigns the supplier row with the first row of the next block.
                    tempSupItemCnt = rowCount;
                }
            }

            //底部汇总信息
            if (winningResultExcelReqBO.getButtomTotalInfoBO() != null && !CollectionUtils.isEmpty(winningResultExcelReqBO.getSupplierHeaderBOList())) {
                //预算总金额
                rowCount++;
                // rowCount already pointed past the last block, so the increment above leaves one
                // empty row: after a block ending at row 3 the summary goes on row 5.
                ExcelFormatUtil.createRowAndCell(sheet, rowCount, 0, titleStyle, false, false, "预算总金额");
                ExcelFormatUtil.createRowAndCell(sheet, rowCount, 1, alignStyle, true, false, winningResultExcelReqBO.getButtomTotalInfoBO().getProjectBudgetAmount());
                ExcelFormatUtil.createRowAndCell(sheet, rowCount, 2, titleStyle, true, false, "拟定金额总计");
                ExcelFormatUtil.createRowAndCell(sheet, rowCount, 3, alignStyle, true, false, winningResultExcelReqBO.getButtomTotalInfoBO().getDrawupTotalAmount());
                ExcelFormatUtil.createRowAndCell(sheet, rowCount, 4, titleStyle, true, false, "支付/交易方式");
                // Replaces the width that column 4 got from its header text.
                sheet.setColumnWidth(4, "支付/交易方式".getBytes().length * 2 * 256);
                ExcelFormatUtil.createRowAndCell(sheet, rowCount, 5, alignStyle, true, false, winningResultExcelReqBO.getButtomTotalInfoBO().getPayAndTradeModeStr());
                //供应商定标明细
                rowCount++;
                // One row per supplier header, starting on the row after the totals.
                int supDetailNum = winningResultExcelReqBO.getSupplierHeaderBOList().size();
                ExcelFormatUtil.createRowAndCell(sheet, rowCount, 0, titleStyle, false, false, "供应商定标明细");
                //供应商定标明细列合并
                CellRangeAddress regionZt = new CellRangeAddress(rowCount, rowCount + supDetailNum - 1, 0, 1);
                sheet.addMergedRegion(regionZt);
                ExcelFormatUtil.setRegionBorder(BorderStyle.THIN, regionZt, sheet);
                int tempCount = 0;
                for (DingdangSscSupplierInfoBO supplierInfoBO : winningResultExcelReqBO.getSupplierHeaderBOList()) {
                    boolean hasRowFlag = true;
                    ExcelFormatUtil.createRowAndCell(sheet, rowCount + tempCount, 2, alignStyle, hasRowFlag, false, supplierInfoBO.getSupplierName());
                    //第2列的宽度
                    sheet.setColumnWidth(2, supplierInfoBO.getSupplierName().getBytes().length * 2 * 256);
                    ExcelFormatUtil.createRowAndCell(sheet, rowCount + tempCount, 3, alignStyle, hasRowFlag, false, supplierInfoBO.getTotalQuotationPrice());
                    ExcelFormatUtil.createRowAndCell(sheet, rowCount + tempCount, 4, alignStyle, hasRowFlag, false, supplierInfoBO.getPayAndTradeModeDetail());
                    // The payment/trade text spans columns 4 and 5 on its own row.
                    CellRangeAddress regionSup = new CellRangeAddress(rowCount + tempCount, rowCount + tempCount, 4, 5);
                    sheet.addMergedRegion(regionSup);
                    ExcelFormatUtil.setRegionBorder(BorderStyle.THIN, regionSup, sheet);
                    tempCount++;
                }
            }

            // A timestamp to the second gives each export made in a different second its own file
            // name.
            String nowDate = DateUtils.dateToStr(new Date(), "yyyyMMddHHmmss");
            //================================================================基于ByteArrayOutputStream导出=================================================================================================================================
            ByteArrayOutputStream os = new ByteArrayOutputStream();
            // The whole workbook is buffered in memory and then read back as a stream for the
            // upload.
            wb.write(os);
            byte[] data = os.toByteArray();
            //关闭流
            os.close();
            InputStream inputStream = new ByteArrayInputStream(data);
            //excel表格名
            String fileName = "WinningResultExcel_" + nowDate + ".xlsx";
            log.info("createWinningResultComplexExcel::fileName=" + fileName);
            //生成的excel文件存入文件服务器
            String path = fileClient.uploadFileByInputStream("pesapp-common", fileName, inputStream);
            log.info("createWinningResultComplexExcel::path=" + path);

            String fileUrl;
            //获取文件下载地址
            if ("OSS".equals(fileType)) {

                fileUrl = ossFileUrl + path;
            } else if ("FASTDFS".equals(fileType)) {

                FastdfsFileInfo fastdfsFileInfo = FastdfsFileInfo.toFastdfsFileInfo(path);

                fileUrl = "http://" + fastdfsTrackerServers.substring(0, fastdfsTrackerServers.indexOf(":") + 1) + fastdfsHttpTrackerHttpPort + "/" + fastdfsFileInfo.getGroupName() + "/" + fastdfsFileInfo.getFileName();
            } else {
                // Thrown inside the try, so it ends as response code 8888 rather than reaching the
                // caller.
                throw new ZTBusinessException("暂不支持的文件服务器类型");
            }
            // Adds a scheme only when none is present, which matters for the OSS branch when the
            // configured prefix lacks one.
            if (!fileUrl.contains("http:") && !fileUrl.contains("https:")) {
                fileUrl = "http://" + fileUrl;
            }
            log.info("createWinningResultComplexExcel::生成复杂excel文件地址::fileUrl=" + fileUrl);
            excelPubOutputRspBO.setExcelUrl(fileUrl);
            log.info("写入成功，运行结束！");

        } catch (Exception e) {
            // Any failure after input preparation, including reflection or upload errors, returns
            // 8888 with no URL.
            log.error("生成拟中标结果excel表格异常：e=" + e);
            excelPubOutputRspBO.setRespCode("8888");
            excelPubOutputRspBO.setRespDesc("生成复制拟中标结果excel表格异常");
            return excelPubOutputRspBO;
        }
        // Reached only when the try block completes, so 0000 always comes with a URL.
        excelPubOutputRspBO.setRespCode("0000");
        excelPubOutputRspBO.setRespDesc("成功");
        log.info("createWinningResultComplexExcel出参信息::excelPubOutputRspBO.toString()=" + excelPubOutputRspBO.toString());
        return excelPubOutputRspBO;
    }

}
