/*
 * Builds a bidding-comparison spreadsheet with Apache POI, uploads it to the configured file
 * server and returns its download URL in a response BO. encapInputReq turns the request's material
 * items and supplier headers into export BOs and lookup maps, and stores them back on the same
 * request object. createBiddingDetailComplexExcel must run it before drawing, because every
 * drawing step reads those maps. The sheet has nine fixed material columns, then two columns per
 * supplier (one for each quote round), one six-row block per material and six summary rows at the
 * bottom. Row numbers and supplier column numbers are recorded on the BOs while drawing and read
 * back later to place the values.
 */
package com.zenronix.pesapp.ssc.ability.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.common.util.DateUtils;
import com.ohaotian.plugin.file.FileClient;
import com.ohaotian.plugin.file.fastdfs.FastdfsFileInfo;
import com.zenronix.pesapp.ssc.ability.DingdangSscBiddingDetailComplexExcelService;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscPriceComparisonItemInfoBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscSupplierInfoBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscSupplierPriceComparisonItemBO;
import com.zenronix.pesapp.ssc.ability.bo.ExcelMaterialDataBO;
import com.zenronix.pesapp.ssc.ability.bo.ExcelPubInputReqBO;
import com.zenronix.pesapp.ssc.ability.bo.ExcelPubOutputRspBO;
import com.zenronix.pesapp.ssc.ability.bo.ExcelSupplierBiddingDetailBO;
import com.zenronix.pesapp.ssc.ability.bo.ExcelSupplierBiddingInfoBO;
import com.zenronix.pesapp.ssc.ability.utils.ExcelFormatUtil;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.apache.poi.hssf.util.HSSFColor;
import org.apache.poi.ss.usermodel.BorderStyle;
import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.Workbook;
import org.apache.poi.ss.util.CellRangeAddress;
import org.apache.poi.xssf.usermodel.XSSFCellStyle;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

/**
 * @Description: 生成比价明细复杂excel服务实现
 */
@Service
public class DingdangSscBiddingDetailComplexExcelServiceImpl implements DingdangSscBiddingDetailComplexExcelService {

    private static final Logger log = LoggerFactory.getLogger(DingdangSscBiddingDetailComplexExcelServiceImpl.class);

    /**
     * Uploads the finished workbook bytes; the path it returns is turned into a URL according to
     * fileType.
     */
    @Autowired
    private FileClient fileClient;
    private static final String path = "pesapp-common";
    /**
     * Only the values "OSS" and "FASTDFS" produce a URL; any other value makes the export end with
     * respCode 8888.
     */
    @Value("${plugin.file.type}")
    private String fileType;
    @Value("${oss.fileUrl:}")
    private String ossFileUrl;
    /**
     * Port written into the FASTDFS download URL in place of the tracker's own port.
     */
    @Value("${fastdfs.httpTrackerHttpPort:}")
    private String fastdfsHttpTrackerHttpPort;
    /**
     * Only the part up to and including the first colon is used, e.g. "tracker:1234" gives
     * "tracker:"; with no colon indexOf returns -1 and none of it is kept.
     */
    @Value("${fastdfs.trackerServers:}")
    private String fastdfsTrackerServers;

    /**
     * 封装物料明细及供应商报价信息
     */
    private void encapInputReq(ExcelPubInputReqBO excelPubInputReqBO) {
        // Runs only when the item list is non-empty; otherwise emdBOList and both detail maps are
        // not set here and keep whatever the request already held.
        if (!CollectionUtils.isEmpty(excelPubInputReqBO.getPriceComparisonItemInfoBOList())) {
            // Each item becomes one ExcelMaterialDataBO; list order is kept and later decides the
            // top-to-bottom order of material blocks.
            List<ExcelMaterialDataBO> emdBOList = excelPubInputReqBO.getPriceComparisonItemInfoBOList().stream().map(e -> {
                ExcelMaterialDataBO excelMaterialDataBO = new ExcelMaterialDataBO();
                // Copies same-named properties, and the setters below override the copied values.
                // Spec and model are then joined with an underscore, e.g. "A1" and "M2" give
                // "A1_M2"; a null part is concatenated as the text "null".
                BeanUtils.copyProperties(e, excelMaterialDataBO);

                //规格和型号处理
                excelMaterialDataBO.setSpecModel(e.getSpec() + "_" + e.getModel());

                //历史价格处理
                if(!StringUtils.isEmpty(e.getHistoryUnitPrice())){
                    // StringUtils.isEmpty on a BigDecimal is true only for null. Scale 2 with
                    // ROUND_DOWN truncates toward zero: 12.349 becomes 12.34 and -1.239 becomes
                    // -1.23.
                    excelMaterialDataBO.setHistoryUnitPrice(e.getHistoryUnitPrice().setScale(2, BigDecimal.ROUND_DOWN));
                }else {
                    // A missing history price is shown as 0.00 rather than as an empty cell.
                    excelMaterialDataBO.setHistoryUnitPrice(new BigDecimal(0).setScale(2, BigDecimal.ROUND_DOWN));
                }

                //数量处理
                if(!StringUtils.isEmpty(e.getPurchaseNumber())){
                    // Truncates to two decimals, e.g. 3.789 becomes 3.78. A value the BigDecimal
                    // constructor rejects throws NumberFormatException here; encapInputReq runs
                    // before the try in createBiddingDetailComplexExcel, so that exception reaches
                    // the caller instead of becoming respCode 8888.
                    excelMaterialDataBO.setPurchaseNumber(new BigDecimal(e.getPurchaseNumber()).setScale(2, BigDecimal.ROUND_DOWN));
                }else {
                    excelMaterialDataBO.setPurchaseNumber(new BigDecimal(0).setScale(2, BigDecimal.ROUND_DOWN));
                }
                return excelMaterialDataBO;
            }).collect(Collectors.toList());

            //供应商报价明细
            excelPubInputReqBO.setEmdBOList(emdBOList);
            // First-round details keyed by "supplierId_materialId", e.g. supplier 101 and material
            // M01 give "101_M01"; the drawing code builds the same key for each supplier/material
            // pair. A repeated pair keeps the last entry put.
            Map<String,ExcelSupplierBiddingDetailBO> detailFirstBOMap = new HashMap<>();
            // Final details under the same key format as the first-round map.
            Map<String,ExcelSupplierBiddingDetailBO> detailLastBOMap = new HashMap<>();
            for(DingdangSscPriceComparisonItemInfoBO priceComparisonItemInfoBO : excelPubInputReqBO.getPriceComparisonItemInfoBOList()) {
                // Items without supplier quotes add no entries, so their cells later take the
                // createMultRowAndCell branch.
                if (!CollectionUtils.isEmpty(priceComparisonItemInfoBO.getSupplierPriceComparisonItemList())) {
                    for (DingdangSscSupplierPriceComparisonItemBO itemBO : priceComparisonItemInfoBO.getSupplierPriceComparisonItemList()) {
                        // Filled only from itemBO's getters ending in His, while the final BO
                        // below takes itemBO's other same-named properties.
                        ExcelSupplierBiddingDetailBO supplierDetailFirstBO = new ExcelSupplierBiddingDetailBO();
                        supplierDetailFirstBO.setSupplierId(itemBO.getSupplierId());
                        supplierDetailFirstBO.setSupplierName(itemBO.getSupplierName());
                        supplierDetailFirstBO.setMaterialId(priceComparisonItemInfoBO.getMaterialId());
                        supplierDetailFirstBO.setMaterialName(priceComparisonItemInfoBO.getMaterialName());
                        supplierDetailFirstBO.setBrandName(itemBO.getBrandNameHis());
                        supplierDetailFirstBO.setTaxRate(itemBO.getTaxRateHis());
                        supplierDetailFirstBO.setTaxUnitPrice(itemBO.getTaxUnitPriceHis());
                        supplierDetailFirstBO.setSupplierRemark(itemBO.getSupplierRemarkHis());
                        supplierDetailFirstBO.setQualityPeriod(itemBO.getQualityPeriodHis());
                        supplierDetailFirstBO.setDeliveryPeriod(itemBO.getDeliveryPeriodHis());

                        detailFirstBOMap.put(itemBO.getSupplierId() + "_" + priceComparisonItemInfoBO.getMaterialId(),supplierDetailFirstBO);

                        ExcelSupplierBiddingDetailBO supplierDetailLastBO = new ExcelSupplierBiddingDetailBO();
                        // materialId and materialName are set after the copy, so they come from
                        // the parent item rather than from the supplier line.
                        BeanUtils.copyProperties(itemBO, supplierDetailLastBO);
                        supplierDetailLastBO.setMaterialId(priceComparisonItemInfoBO.getMaterialId());
                        supplierDetailLastBO.setMaterialName(priceComparisonItemInfoBO.getMaterialName());

                        detailLastBOMap.put(itemBO.getSupplierId() + "_" + priceComparisonItemInfoBO.getMaterialId(), supplierDetailLastBO);

                    }
                }
            }
            excelPubInputReqBO.setDetailFirstBOMap(detailFirstBOMap);
            excelPubInputReqBO.setDetailLastBOMap(detailLastBOMap);
        }
        //供应商报价讯息
        if (!CollectionUtils.isEmpty(excelPubInputReqBO.getSupplierHeaderBOList())) {
            Map<String,ExcelSupplierBiddingInfoBO> biddingInfoFirstBOMap = new HashMap<>();
            Map<String,ExcelSupplierBiddingInfoBO> biddingInfoLastBOMap = new HashMap<>();
            for(DingdangSscSupplierInfoBO sscSupplierInfoBO : excelPubInputReqBO.getSupplierHeaderBOList()){
                // First-round summary takes the His total price and ranking; settlement and
                // payment names are the same for both rounds.
                ExcelSupplierBiddingInfoBO supplierInfoFirstBO = new ExcelSupplierBiddingInfoBO();
                supplierInfoFirstBO.setSupplierId(sscSupplierInfoBO.getSupplierId());
                supplierInfoFirstBO.setSupplierName(sscSupplierInfoBO.getSupplierName());
                supplierInfoFirstBO.setTotalFee(sscSupplierInfoBO.getHisTotalQuotationPrice());
                supplierInfoFirstBO.setTotalFeeRankings(sscSupplierInfoBO.getHisTotalFeeRankings());
                supplierInfoFirstBO.setSettleMethodName(sscSupplierInfoBO.getTradeModeShow());
                supplierInfoFirstBO.setPayTypeName(sscSupplierInfoBO.getPayModeShow());
                // Shipping flag and currency are fixed texts for every supplier and are not read
                // from the input.
                supplierInfoFirstBO.setIsAffordShippingName("是");
                supplierInfoFirstBO.setCurrencyTypeName("人民币");
                // Key is the supplierId as text, e.g. 101 gives "101" and null gives "null"; the
                // drawing code rebuilds it the same way.
                biddingInfoFirstBOMap.put(sscSupplierInfoBO.getSupplierId()+"",supplierInfoFirstBO);
                ExcelSupplierBiddingInfoBO supplierInfoLastBO = new ExcelSupplierBiddingInfoBO();
                supplierInfoLastBO.setSupplierId(sscSupplierInfoBO.getSupplierId());
                supplierInfoLastBO.setSupplierName(sscSupplierInfoBO.getSupplierName());
                // Final summary uses the current total price and ranking instead of the His ones.
                supplierInfoLastBO.setTotalFee(sscSupplierInfoBO.getTotalQuotationPrice());
                supplierInfoLastBO.setTotalFeeRankings(sscSupplierInfoBO.getTotalFeeRankings());
                supplierInfoLastBO.setSettleMethodName(sscSupplierInfoBO.getTradeModeShow());
                supplierInfoLastBO.setPayTypeName(sscSupplierInfoBO.getPayModeShow());
                supplierInfoLastBO.setIsAffordShippingName("是");
                supplierInfoLastBO.setCurrencyTypeName("人民币");
                biddingInfoLastBOMap.put(sscSupplierInfoBO.getSupplierId()+"",supplierInfoLastBO);
            }
            excelPubInputReqBO.setBiddingInfoFirstBOMap(biddingInfoFirstBOMap);
            excelPubInputReqBO.setBiddingInfoLastBOMap(biddingInfoLastBOMap);
        }
    }

    /**
     * Fills the request via encapInputReq, then draws fixed headers, material blocks, summary
     * labels, supplier headers and supplier values in that order, writes the xlsx to memory,
     * uploads it and sets excelUrl. Success yields respCode "0000"; an exception inside the try
     * yields "8888".
     */
    @Override
    public ExcelPubOutputRspBO createBiddingDetailComplexExcel(ExcelPubInputReqBO excelPubInputReqBO) {
        log.info("createBiddingDetailComplexExcel入参信息::excelPubInputReqBO.toString()=" + excelPubInputReqBO.toString());
        ExcelPubOutputRspBO excelPubOutputRspBO = new ExcelPubOutputRspBO();

        //封装入参信息
        encapInputReq(excelPubInputReqBO);
        log.info("封装后的入参信息-encapInputReq::excelPubInputReqBO.toString()=" + excelPubInputReqBO.toString());
        // Everything from workbook creation to URL building is in this try, so POI, reflection,
        // upload or file-type errors all end in the same 8888 response without a URL.
        try {

            // XSSFWorkbook writes the .xlsx format, matching the extension of the uploaded file
            // name.
            Workbook wb = new XSSFWorkbook();
            XSSFCellStyle alignStyle = (XSSFCellStyle) ExcelFormatUtil.contentStyle(wb);
            XSSFCellStyle headerStyle = (XSSFCellStyle) ExcelFormatUtil.headStyle(wb);
            XSSFCellStyle titleStyle = (XSSFCellStyle) ExcelFormatUtil.titleStyle(wb, HSSFColor.HSSFColorPredefined.WHITE.getIndex(), (short) 10);


            //1.新建sheet工作表
            Sheet sheet = wb.createSheet("比价明细");
            // rowCount holds the last row index used so far; each new block starts at rowCount +
            // 1.
            int rowCount = 0;
            // Counts the fixed columns, ending at 9, which becomes the first supplier column.
            int cellCount  = 0;
            // The header uses rows 0 and 1, so 1 is the last header row.
            int materialRowCnt = 1;
            // Offset from a block's first row to its last: each material block spans rowNum to
            // rowNum + 5, six rows, one per entry of headerMiddles.
            int priceRowCnt = 5;
            // Nine fixed columns, 0 to 8; column 8 later holds the per-row quote labels of each
            // material block.
            String[] headerFronds = {"物料编码", "物料名称", "规格型号", "计量单位", "数量", "使用单位", "需方备注", "历史价格","报价信息"};
            Row ztRow = sheet.createRow(0);
            rowCount += materialRowCnt;
            log.info("rowCount=" + rowCount);
            for (int i = 0; i < headerFronds.length; i++) {
                Cell ztCell = ztRow.createCell(i);
                ztCell.setCellValue(headerFronds[i]);
                ztCell.setCellStyle(headerStyle);
                // Each fixed header is merged over rows 0 and 1, because supplier columns use row
                // 1 for their round labels.
                CellRangeAddress regionZt = new CellRangeAddress(0, 1, i, i);
                sheet.addMergedRegion(regionZt);
                //设置列宽
                int colWidth = headerFronds[i].getBytes().length * 2 * 256;
                if(colWidth < 65280){
                    sheet.setColumnWidth(i,colWidth < 3000 ? 3000 : colWidth);
                }else{
                    sheet.setColumnWidth(i,6000);
                }
                ExcelFormatUtil.setRegionBorder(BorderStyle.THIN, regionZt, sheet);
                cellCount++;
            }
            log.info("cellCount=" + cellCount);

            log.info("excelPubInputReqBO.getEmdBOList()=" + excelPubInputReqBO.getEmdBOList());
            // Reused: first row of the current material block here, then the row of each summary
            // line below.
            int tempCnt = 0;
            String[] headerMiddles = {"报价", "交货周期(天)", "品牌", "质保期","供方备注", "税率"};
            // Advances by six per material, as rowCount does, so labels and merged material cells
            // stay on the same rows: first material rows 2 to 7, second 8 to 13.
            int tempRowCnt = materialRowCnt;

            for(ExcelMaterialDataBO materialDataBO : excelPubInputReqBO.getEmdBOList()){
                log.info("emdBOList.size()::tempRowCnt=" + tempRowCnt);
                for(int i = 0;i<headerMiddles.length;i++){
                    log.info("headerMiddles::tempRowCnt+1=" + (tempRowCnt+1));
                    log.info("headerMiddles::headerFronds.length-1=" + (headerFronds.length-1));
                    log.info("headerMiddles::headerMiddles[i]=" + headerMiddles[i]);
                    // Labels go into column 8 in fixed order; the supplier value rows below follow
                    // that same order: price, delivery, brand, quality period, remark, tax rate.
                    ExcelFormatUtil.createRowAndCell(sheet, tempRowCnt + 1, headerFronds.length-1, titleStyle, false, false, headerMiddles[i]);
                    tempRowCnt ++;
                }
                log.info("1111::materialDataBO.toString()=" + materialDataBO.toString());
                log.info("1111::tempCnt=" + tempCnt);
                log.info("1111::rowCount=" + rowCount);
                // For the first material rowCount is 1, so the block starts at row 2.
                tempCnt = rowCount + 1;
                log.info("2222::tempCnt=" + tempCnt);
                // Stored on the BO so the supplier loop can find this block's first row.
                materialDataBO.setRowNum(tempCnt);
                // The column index is the field's position in the getDeclaredFields array, so
                // which column shows which value follows that array, not headerFronds; a field
                // with no matching getter leaves its column empty.
                Field[] materialFields = materialDataBO.getClass().getDeclaredFields();
                Method[] materialMethods = materialDataBO.getClass().getDeclaredMethods();
                for(int i = 0; i<materialFields.length;i++){
                    log.info("materialFields[i].getName()=" + materialFields[i].getName());
                    for(int j = 0; j<materialMethods.length; j++){
                        // Skips methods without "get" in the name and the rowNum field, so the row
                        // index is never printed, though rowNum still takes up its index i.
                        if(!materialMethods[j].getName().contains("get") || "rowNum".equals(materialFields[i].getName())){
                            continue;
                        }
                        // Builds the getter name from the field name, e.g. "specModel" becomes
                        // "getSpecModel"; only an exact match is written.
                        if(("get" + materialFields[i].getName().substring(0,1).toUpperCase() + materialFields[i].getName().substring(1)).equals(materialMethods[j].getName())){
                            log.info("materialMethods[j].getName()=" + materialMethods[j].getName());
                            // Writes the getter result at the block's first row, then merges that
                            // column over the six rows tempCnt to tempCnt + 5.
                            ExcelFormatUtil.createRowAndCell(sheet, tempCnt, i, alignStyle, true, false, materialMethods[j].invoke(materialDataBO));
                            CellRangeAddress regionZt = new CellRangeAddress(tempCnt, tempCnt + priceRowCnt, i, i);
                            sheet.addMergedRegion(regionZt);
                            //设置列宽
                            int colWidth = (materialMethods[j].invoke(materialDataBO) + "").getBytes().length * 2 * 256;
                            if(colWidth < 65280){
                                sheet.setColumnWidth(i,colWidth < 3000 ? 3000 : colWidth);
                            }else{
                                sheet.setColumnWidth(i,6000);
                            }
                            ExcelFormatUtil.setRegionBorder(BorderStyle.THIN, regionZt, sheet);
                            break;
                        }
                    }
                }
                // Moves to the block's last row: 2 + 5 = 7 for the first material, so the next
                // block starts at 8; after n materials rowCount is 1 + 6n.
                rowCount = tempCnt + priceRowCnt;
            }

            // Maps an ExcelSupplierBiddingInfoBO field name to its summary row, so the supplier
            // loop can place each summary value by name.
            Map<String, Integer> buttomNumList = new HashMap<>();
            String[] headerButtoms = {"总金额", "总金额排名", "结算方式", "付款方式", "运杂费用承担", "币种"};
            // Each key must equal a field name of ExcelSupplierBiddingInfoBO, because matching is
            // done by reflection; a key with no such field leaves that row without supplier
            // values.
            String[] headerKeyButtoms = {"totalFee", "totalFeeRankings", "settleMethodName", "payTypeName", "isAffordShippingName", "currencyTypeName"};
            //底部汇总行表头，并记录各字段所在行号
            for (int i = 0; i < headerButtoms.length; i++) {
                // With two materials rowCount is 13, so summary rows are 14 to 19, each label
                // merged across columns 0 to 8.
                tempCnt = rowCount + 1;
                buttomNumList.put(headerKeyButtoms[i], tempCnt);
                ExcelFormatUtil.createRowAndCell(sheet, tempCnt, 0, titleStyle, false, false, headerButtoms[i]);
                CellRangeAddress regionZt = new CellRangeAddress(tempCnt, tempCnt, 0, headerFronds.length - 1);
                sheet.addMergedRegion(regionZt);
                ExcelFormatUtil.setRegionBorder(BorderStyle.THIN, regionZt, sheet);
                rowCount++;
            }
            //供方复杂表头处理
            for (int i = 0; i < excelPubInputReqBO.getSupplierHeaderBOList().size(); i++) {
                ExcelFormatUtil.createRowAndCell(sheet, 0, cellCount, headerStyle, true, false, excelPubInputReqBO.getSupplierHeaderBOList().get(i).getSupplierName());
                CellRangeAddress regionZt = new CellRangeAddress(0, 0, cellCount, cellCount + 1);
                sheet.addMergedRegion(regionZt);
                //设置列宽
                int colWidth = excelPubInputReqBO.getSupplierHeaderBOList().get(i).getSupplierName().getBytes().length * 2 * 256;
                if (colWidth < 65280) {
                    sheet.setColumnWidth(cellCount, colWidth < 3000 ? 3000 : colWidth);
                } else {
                    sheet.setColumnWidth(cellCount, 6000);
                }
                ExcelFormatUtil.setRegionBorder(BorderStyle.THIN, regionZt, sheet);

                // The left column gets first-round values (the His data) and the right one final
                // values, matching the cellNum and cellNum + 1 writes below.
                ExcelFormatUtil.createRowAndCell(sheet, 1, cellCount, titleStyle, true, false, "一次报价");
                ExcelFormatUtil.createRowAndCell(sheet, 1, cellCount + 1, titleStyle, true, false, "最终报价");
                excelPubInputReqBO.getSupplierHeaderBOList().get(i).setCellNum(cellCount);
                cellCount += 2;
            }

            for (DingdangSscSupplierInfoBO supplierHeaderBO : excelPubInputReqBO.getSupplierHeaderBOList()) {
                // The first-round map has an entry for each header supplier, since encapInputReq
                // built it from the same list; the key is rebuilt as the supplierId text.
                Field[] firstFields = excelPubInputReqBO.getBiddingInfoFirstBOMap().get(supplierHeaderBO.getSupplierId()+"").getClass().getDeclaredFields();
                Method[] firstMethods = excelPubInputReqBO.getBiddingInfoFirstBOMap().get(supplierHeaderBO.getSupplierId()+"").getClass().getDeclaredMethods();
                for(int i = 0; i<firstFields.length; i++){
                    log.info("firstFields[i].getName()=" + firstFields[i].getName());
                    // Only fields listed in buttomNumList are written, at their recorded row in
                    // the supplier's first column.
                    if(buttomNumList.containsKey(firstFields[i].getName())){
                        log.info("buttomNumList.get(firstFields[i].getName())=" + buttomNumList.get(firstFields[i].getName()));

                        for(int j = 0; j<firstMethods.length; j++){
                            log.info("firstMethods[j].getName()=" + firstMethods[j].getName());
                            if(firstMethods[j].getName().equals("get" + firstFields[i].getName().substring(0,1).toUpperCase() + firstFields[i].getName().substring(1))){
                                log.info("supplierHeaderBO.getCellNum()=" + supplierHeaderBO.getCellNum());
                                log.info("(buttomNumList.get(firstFields[i].getName()))=" + (buttomNumList.get(firstFields[i].getName())));
                                ExcelFormatUtil.createRowAndCell(sheet, buttomNumList.get(firstFields[i].getName()), supplierHeaderBO.getCellNum(), alignStyle, true, false, firstMethods[j].invoke(excelPubInputReqBO.getBiddingInfoFirstBOMap().get(supplierHeaderBO.getSupplierId()+"")));
                            }
                        }
                    }
                }

                // Same reflective pass for the final summary BO, written into cellNum + 1.
                Field[] lastFields = excelPubInputReqBO.getBiddingInfoLastBOMap().get(supplierHeaderBO.getSupplierId()+"").getClass().getDeclaredFields();
                Method[] lastMethods = excelPubInputReqBO.getBiddingInfoLastBOMap().get(supplierHeaderBO.getSupplierId()+"").getClass().getDeclaredMethods();
                for(int i = 0; i<lastFields.length; i++){
                    if(buttomNumList.containsKey(lastFields[i].getName())){
                        for(int j = 0; j<lastMethods.length; j++){
                            if(lastMethods[j].getName().equals("get" + lastFields[i].getName().substring(0,1).toUpperCase() + lastFields[i].getName().substring(1))){
                                ExcelFormatUtil.createRowAndCell(sheet, buttomNumList.get(lastFields[i].getName()), supplierHeaderBO.getCellNum()+1, alignStyle, true, false, lastMethods[j].invoke(excelPubInputReqBO.getBiddingInfoLastBOMap().get(supplierHeaderBO.getSupplierId()+"")));
                            }
                        }
                    }
                }

                for (ExcelMaterialDataBO materialDataBO : excelPubInputReqBO.getEmdBOList()) {
                    log.info("materialDataBO.getRowNum()=" + materialDataBO.getRowNum());
                    log.info("supplierHeaderBO.getCellNum()=" + supplierHeaderBO.getCellNum());
                    log.info("supplierHeaderBO.getSupplierId()=" + supplierHeaderBO.getSupplierId());
                    log.info("materialDataBO.getMaterialId()=" + materialDataBO.getMaterialId());
                    // Block's first row and the supplier's first column; six values are written
                    // downward from here.
                    int tempRowNum = materialDataBO.getRowNum();
                    int tempCellNum = supplierHeaderBO.getCellNum();
                    // Present only when this supplier quoted this material; rows tempRowNum to
                    // tempRowNum + 5 follow the label order.
                    if(excelPubInputReqBO.getDetailFirstBOMap().containsKey(supplierHeaderBO.getSupplierId() + "_" + materialDataBO.getMaterialId())) {
                        ExcelFormatUtil.createRowAndCell(sheet, tempRowNum, tempCellNum, alignStyle, true, false, excelPubInputReqBO.getDetailFirstBOMap().get(supplierHeaderBO.getSupplierId() + "_" + materialDataBO.getMaterialId()).getTaxUnitPrice());
                        ExcelFormatUtil.createRowAndCell(sheet, tempRowNum + 1, tempCellNum, alignStyle, true, false, excelPubInputReqBO.getDetailFirstBOMap().get(supplierHeaderBO.getSupplierId() + "_" + materialDataBO.getMaterialId()).getDeliveryPeriod());
                        ExcelFormatUtil.createRowAndCell(sheet, tempRowNum + 2, tempCellNum, alignStyle, true, false, excelPubInputReqBO.getDetailFirstBOMap().get(supplierHeaderBO.getSupplierId() + "_" + materialDataBO.getMaterialId()).getBrandName());
                        ExcelFormatUtil.createRowAndCell(sheet, tempRowNum + 3, tempCellNum, alignStyle, true, false, excelPubInputReqBO.getDetailFirstBOMap().get(supplierHeaderBO.getSupplierId() + "_" + materialDataBO.getMaterialId()).getQualityPeriod());
                        ExcelFormatUtil.createRowAndCell(sheet, tempRowNum + 4, tempCellNum, alignStyle, true, false, excelPubInputReqBO.getDetailFirstBOMap().get(supplierHeaderBO.getSupplierId() + "_" + materialDataBO.getMaterialId()).getSupplierRemark());
                        ExcelFormatUtil.createRowAndCell(sheet, tempRowNum + 5, tempCellNum, alignStyle, true, false, excelPubInputReqBO.getDetailFirstBOMap().get(supplierHeaderBO.getSupplierId() + "_" + materialDataBO.getMaterialId()).getTaxRate());
                    }else{
                        // Unquoted pair: createMultRowAndCell gets a null value and 6, the same
                        // count as the block's rows.
                        ExcelFormatUtil.createMultRowAndCell(sheet, tempRowNum, tempCellNum, alignStyle, true, false, null, 6, 0);
                    }

                    // Final-round values, same row layout, one column to the right.
                    if(excelPubInputReqBO.getDetailLastBOMap().containsKey(supplierHeaderBO.getSupplierId() + "_" + materialDataBO.getMaterialId())) {
                        ExcelFormatUtil.createRowAndCell(sheet, tempRowNum, tempCellNum + 1, alignStyle, true, false, excelPubInputReqBO.getDetailLastBOMap().get(supplierHeaderBO.getSupplierId() + "_" + materialDataBO.getMaterialId()).getTaxUnitPrice());
                        ExcelFormatUtil.createRowAndCell(sheet, tempRowNum + 1, tempCellNum + 1, alignStyle, true, false, excelPubInputReqBO.getDetailLastBOMap().get(supplierHeaderBO.getSupplierId() + "_" + materialDataBO.getMaterialId()).getDeliveryPeriod());
                        ExcelFormatUtil.createRowAndCell(sheet, tempRowNum + 2, tempCellNum + 1, alignStyle, true, false, excelPubInputReqBO.getDetailLastBOMap().get(supplierHeaderBO.getSupplierId() + "_" + materialDataBO.getMaterialId()).getBrandName());
                        ExcelFormatUtil.createRowAndCell(sheet, tempRowNum + 3, tempCellNum + 1, alignStyle, true, false, excelPubInputReqBO.getDetailLastBOMap().get(supplierHeaderBO.getSupplierId() + "_" + materialDataBO.getMaterialId()).getQualityPeriod());
                        ExcelFormatUtil.createRowAndCell(sheet, tempRowNum + 4, tempCellNum + 1, alignStyle, true, false, excelPubInputReqBO.getDetailLastBOMap().get(supplierHeaderBO.getSupplierId() + "_" + materialDataBO.getMaterialId()).getSupplierRemark());
                        ExcelFormatUtil.createRowAndCell(sheet, tempRowNum + 5, tempCellNum + 1, alignStyle, true, false, excelPubInputReqBO.getDetailLastBOMap().get(supplierHeaderBO.getSupplierId() + "_" + materialDataBO.getMaterialId()).getTaxRate());
                    }else{
                        ExcelFormatUtil.createMultRowAndCell(sheet, tempRowNum, tempCellNum+1, alignStyle, true, false, null, 6, 0);
                    }
                }
            }
            // Second-precision timestamp for the name, e.g. "BiddingDetailExcel_" plus 14 digits
            // plus ".xlsx".
            String nowDate = DateUtils.dateToStr(new Date(), "yyyyMMddHHmmss");
            ByteArrayOutputStream os = new ByteArrayOutputStream();
            wb.write(os);
            // The whole workbook is buffered in memory and re-read as a stream for the upload.
            byte[] data = os.toByteArray();
            os.close();

            //生成文件上传文件服务器并返回url
            InputStream inputStream = new ByteArrayInputStream(data);
            String fileName = "BiddingDetailExcel_" + nowDate + ".xlsx";
            log.info("createBiddingDetailComplexExcel::fileName=" + fileName);
            // This local path is the server's returned file path, the base for the URL below.
            String path = fileClient.uploadFileByInputStream("pesapp-common", fileName, inputStream);
            log.info("createBiddingDetailComplexExcel::path=" + path);
            String fileUrl;
            // OSS: the URL is the configured prefix followed directly by the path.
            if ("OSS".equals(fileType)) {
                fileUrl = ossFileUrl + path;
            } else if("FASTDFS".equals(fileType)) {
                FastdfsFileInfo fastdfsFileInfo = FastdfsFileInfo.toFastdfsFileInfo(path);
                fileUrl = "http://" + fastdfsTrackerServers.substring(0,fastdfsTrackerServers.indexOf(":") + 1) + fastdfsHttpTrackerHttpPort + "/" + fastdfsFileInfo.getGroupName() + "/" + fastdfsFileInfo.getFileName();
            }else{
                // Thrown inside the try, so the caller gets respCode 8888 rather than this
                // exception.
                throw new ZTBusinessException("暂不支持的文件服务器类型");
            }
            // Adds a scheme when neither "http:" nor "https:" appears anywhere in the URL, e.g. an
            // OSS prefix without one.
            if(!fileUrl.contains("http:") && !fileUrl.contains("https:")) {
                fileUrl = "http://"+fileUrl;
            }
            log.info("createBiddingDetailComplexExcel::生成复杂excel文件地址::fileUrl=" + fileUrl);
            excelPubOutputRspBO.setExcelUrl(fileUrl);

            log.info("写入成功，运行结束！");

        } catch (Exception e) {
            log.error("生成复杂excel表格异常：e=" + e);
            // Early return: excelUrl stays unset and the success code below is skipped.
            excelPubOutputRspBO.setRespCode("8888");
            excelPubOutputRspBO.setRespDesc("生成复制excel表格异常");
            return excelPubOutputRspBO;
        }
        // Reached only when the whole try block completed.
        excelPubOutputRspBO.setRespCode("0000");
        excelPubOutputRspBO.setRespDesc("成功");
        log.info("createBiddingDetailComplexExcel出参信息::excelPubOutputRspBO.toString()=" + excelPubOutputRspBO.toString());
        return excelPubOutputRspBO;
    }
}
