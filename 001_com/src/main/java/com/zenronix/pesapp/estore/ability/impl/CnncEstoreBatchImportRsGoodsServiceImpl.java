/*
 * Imports redundant-supply goods from an uploaded Excel file, records the outcome in a file-import
 * log, and reports success or failure to the caller. The endpoint calls getData, which calls
 * dealEcxel to read the cells from startReadLine onward through EstoreExcelUtils. getData then
 * maps each row, column by column, into a commodity with one sales attribute and its SKU
 * extension. The list goes to the bulk-import service, and the list that service returns replaces
 * it. Read or import failures are folded into the log record, and after the log is written they
 * become a business exception.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.estore.ability.CnncEstoreBatchImportRsGoodsService;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreBatchImportRsGoodsReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreBatchImportRsGoodsRspBO;
import com.zenronix.pesapp.estore.ability.constant.EstoreExcelUtils;
import com.zenronix.uccext.bo.CnncCommdinfo;
import com.zenronix.uccext.bo.UccRedundantSuppliesGoodsInBulkImportAbilityReqBO;
import com.zenronix.uccext.bo.UccRedundantSuppliesGoodsInBulkImportAbilityRspBO;
import com.zenronix.uccext.bo.UccSalesAttributesBo;
import com.zenronix.uccext.bo.UccSkuExtBo;
import com.zenronix.uccext.service.UccRedundantSuppliesGoodsInBulkImportAbilityService;
import com.zenronix.umcext.ability.fileDownload.CnncUmcFileImpLogAbilityService;
import com.zenronix.umcext.ability.fileDownload.bo.CnncUmcFileImpLogAbilityReqBO;
import com.zenronix.umcext.ability.fileDownload.bo.CnncUmcFileImpLogAbilityRspBO;
import com.zenronix.umcext.ability.fileDownload.bo.CnncUmcFileImpLogDetailBO;
import com.zenronix.umcext.ability.invoice.bo.BusinessChangeFileAnnoxBO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Exposed as a REST controller whose mapping path embeds the service interface name; the single
 * POST endpoint below is its only entry point.
 */
@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreBatchImportRsGoodsService")
public class CnncEstoreBatchImportRsGoodsServiceImpl implements CnncEstoreBatchImportRsGoodsService {
    private static final Logger log = LoggerFactory.getLogger(CnncEstoreBatchImportRsGoodsServiceImpl.class);

    /**
     * Bulk-import service; its response supplies a result code, a description and the item list
     * that is read back with per-item import status.
     */
    @Autowired
    private UccRedundantSuppliesGoodsInBulkImportAbilityService uccRedundantSuppliesGoodsInBulkImportAbilityService;

    /**
     * Import-log service; a result code other than "0000" from it makes the whole endpoint fail,
     * even when the import itself succeeded.
     */
    @Autowired
    private CnncUmcFileImpLogAbilityService cnncUmcFileImpLogAbilityService;

    //读取excel文件的开始行号
    private static final int startReadLine = 12;

    /**
     * Runs three stages in a fixed order: parse the file, import the items, then write the log.
     * Errors from the first two stages are held in failReason and rspBO so that the log is always
     * attempted before any exception is thrown.
     */
    @Override
    @PostMapping("batchImportRsGoods")
    public CnncEstoreBatchImportRsGoodsRspBO batchImportRsGoods(@RequestBody CnncEstoreBatchImportRsGoodsReqBO reqBO) {
        CnncEstoreBatchImportRsGoodsRspBO rspBO = new CnncEstoreBatchImportRsGoodsRspBO();

        UccRedundantSuppliesGoodsInBulkImportAbilityReqBO uccRedundantSuppliesGoodsInBulkImportAbilityReqBO = new UccRedundantSuppliesGoodsInBulkImportAbilityReqBO();
        // An empty failReason means no stage has failed so far. Both the import guard and the log
        // result test it with StringUtils.isEmpty.
        String failReason = "";
        List<CnncCommdinfo> commdinfoList = new ArrayList<>();
        //读取文件的内容
        try {
            // getData throws for a missing URL, an unreadable file or a malformed row. The list
            // then stays empty, so the log records zero rows with the error message as its remark.
            commdinfoList = getData(reqBO.getFileUrl());
        } catch (Exception e) {
            failReason = e.getMessage();
            rspBO.setCode("8888");
            rspBO.setFailMessage(e.getMessage());
        }
        UccRedundantSuppliesGoodsInBulkImportAbilityRspBO uccRedundantSuppliesGoodsInBulkImportAbilityRspBO = new UccRedundantSuppliesGoodsInBulkImportAbilityRspBO();
        try {
            // Skips the import call when reading failed, leaving rspBO with code 8888 and the read
            // error.
            if (StringUtils.isEmpty(failReason)) {
                uccRedundantSuppliesGoodsInBulkImportAbilityReqBO.setCommdinfoList(commdinfoList);
                uccRedundantSuppliesGoodsInBulkImportAbilityReqBO.setOrgIdIn(reqBO.getOrgIdIn());
                uccRedundantSuppliesGoodsInBulkImportAbilityReqBO.setOrgName(reqBO.getOrgName());
                uccRedundantSuppliesGoodsInBulkImportAbilityReqBO.setOrgId(reqBO.getOrgId());
                log.error("查询商品入参" + JSONObject.toJSONString(uccRedundantSuppliesGoodsInBulkImportAbilityReqBO));
                //调用冗余物资批量导入
                uccRedundantSuppliesGoodsInBulkImportAbilityRspBO = uccRedundantSuppliesGoodsInBulkImportAbilityService.dealUccRedundantSuppliesGoodsInBulkImport(uccRedundantSuppliesGoodsInBulkImportAbilityReqBO);
                //取导入结果中的商品列表
                commdinfoList = JSONObject.parseArray(JSONObject.toJSONString(uccRedundantSuppliesGoodsInBulkImportAbilityRspBO.getCommdinfoList()), CnncCommdinfo.class);

                // At this point the list has already been replaced by the service's list,
                // converted through a JSON round trip. A "0000" code still yields 8888 unless the
                // description is exactly "成功" or "". For example, a null description passes both
                // inequality tests and gives 8888.
                if ("0000".equals(uccRedundantSuppliesGoodsInBulkImportAbilityRspBO.getRespCode())) {
                    rspBO.setCode("0000");
                    if (!"成功".equals(uccRedundantSuppliesGoodsInBulkImportAbilityRspBO.getRespDesc())
                            && !"".equals(uccRedundantSuppliesGoodsInBulkImportAbilityRspBO.getRespDesc())) {
                        rspBO.setCode("8888");
                    }
                    // Both texts are set on every "0000" path. The failure text only reaches the
                    // caller when the code is 8888, through the check near the end.
                    rspBO.setMessage("成功");
                    rspBO.setFailMessage("导入失败，请点击导入结果查看失败原因");
                } else {
                    // Throwing here sends control to the catch below, so every item in the
                    // service's returned list is also marked failed.
                    rspBO.setCode("8888");
                    rspBO.setFailMessage(uccRedundantSuppliesGoodsInBulkImportAbilityRspBO.getRespDesc());
                    throw new ZTBusinessException(uccRedundantSuppliesGoodsInBulkImportAbilityRspBO.getRespDesc());
                }
            }
        } catch (Exception e) {
            // Marks each item in the current list as failed (status 1) with the exception message.
            // If the service call itself threw, the list is still the one parsed from the file, so
            // every file row is logged as failed.
            failReason = "插入失败" + e.getMessage();
            log.error(e.getMessage());
            commdinfoList.forEach(bo -> {
                bo.setImportStatus(1);
                bo.setFailReason(e.getMessage());
            });
        }
        // Each item needs a non-null import status here, because intValue is called on it. Parsed
        // items only get one from the service or from the catch block above.
        Long failCount = commdinfoList.stream().filter(commdinfo -> (commdinfo.getImportStatus().intValue() == 1)).count();


        // Builds the log summary. The id is the current time in milliseconds, and successes are
        // total minus failures. For example, 10 items with 3 at status 1 give count 10, success 7,
        // failure 3.
        CnncUmcFileImpLogAbilityReqBO cnncUmcFileImpLogAbilityReqBO = new CnncUmcFileImpLogAbilityReqBO();
        // 唯一ID
        cnncUmcFileImpLogAbilityReqBO.setOutImpId(new Date().getTime());
        // 导入类型
        cnncUmcFileImpLogAbilityReqBO.setImpType("UCC-RS-SKU");
        //导入数量
        cnncUmcFileImpLogAbilityReqBO.setImpCount((long) commdinfoList.size());
        //成功数量
        cnncUmcFileImpLogAbilityReqBO.setSuccessCount(commdinfoList.size() - failCount);
        //失败数量
        cnncUmcFileImpLogAbilityReqBO.setFailureCount(failCount);
        // The overall result is 0 only when no stage failed and no item failed. With per-item
        // failures alone, failReason is "" and the result is 1 with an empty remark.
        if (StringUtils.isEmpty(failReason) && failCount == 0) {
            // 导入结果
            cnncUmcFileImpLogAbilityReqBO.setImpResult(0);
            // 备注
            cnncUmcFileImpLogAbilityReqBO.setImpRemark("成功");
        } else {
            cnncUmcFileImpLogAbilityReqBO.setImpResult(1);
            // 备注
            cnncUmcFileImpLogAbilityReqBO.setImpRemark(failReason);
        }
        // 调用人ID
        cnncUmcFileImpLogAbilityReqBO.setMemIdIn(reqBO.getMemIdIn());
        // Attaches the uploaded file to the log as a single annex, using the path and name from
        // the request.
        List<BusinessChangeFileAnnoxBO> businessChangeFileAnnoxBOS = new ArrayList<>();
        BusinessChangeFileAnnoxBO businessChangeFileAnnoxBO = new BusinessChangeFileAnnoxBO();
        businessChangeFileAnnoxBO.setPath(reqBO.getFileUrl());
        businessChangeFileAnnoxBO.setName(reqBO.getFileName());
        businessChangeFileAnnoxBOS.add(businessChangeFileAnnoxBO);
        cnncUmcFileImpLogAbilityReqBO.setFileUrl(businessChangeFileAnnoxBOS);
        //拼接表头字段
        StringBuffer dataColumns = new StringBuffer();
        // The header has 31 "##"-separated columns, and its order must match the per-row values
        // built below. The rate column read from the file has no log column.
        dataColumns.append("商品分类##").append("商品类型##").append("商品名称##").append("物料编码##").append("物料名称##").append("物料长描述##").append("规格##")
                .append("型号##").append("材质##").append("品牌##").append("技术参数##").append("计量单位##").append("生产厂家##").append("国产/进口##")
                .append("库龄##").append("商品数量##").append("单价(元)##").append("单位原值(元)##").append("单位账面价值(元)##")
                .append("单位评估价格(元)##").append("生产时间##").append("剩余寿期##").append("物资使用状态##")
                .append("重量(kg)##").append("体积##").append("核安全等级##").append("质保等级##").append("包装状态##")
                .append("物料来源##").append("导入结果##").append("失败原因");
        cnncUmcFileImpLogAbilityReqBO.setDataColumns(dataColumns.toString());


        // Builds one log detail per item in the final list, whether parsed or returned by the
        // service.
        List<CnncUmcFileImpLogDetailBO> cnncUmcFileImpLogDetailBOS = new ArrayList<>();
        commdinfoList.forEach(bo -> {
            CnncUmcFileImpLogDetailBO cnncUmcFileImpLogDetailBO = new CnncUmcFileImpLogDetailBO();
            // Only a status of exactly 1 counts as a failed detail; a null status is logged as 0.
            if (bo.getImportStatus() != null && bo.getImportStatus().intValue() == 1) {
                cnncUmcFileImpLogDetailBO.setStatus(1);
            } else {
                cnncUmcFileImpLogDetailBO.setStatus(0);
            }
            cnncUmcFileImpLogDetailBO.setFailureReasons(bo.getFailReason());
            StringBuffer dataJaon = new StringBuffer();
            UccSalesAttributesBo uccSalesAttributesBo = new UccSalesAttributesBo();
            // Only the first sales attribute is used. When the list is empty or absent, blank
            // objects stand in, so their getters return null.
            if (!CollectionUtils.isEmpty(bo.getSalesAttrs())) {
                //只会有一个SKU
                uccSalesAttributesBo = bo.getSalesAttrs().get(0);
            }
            UccSkuExtBo uccSkuExtBo = new UccSkuExtBo();
            if (uccSalesAttributesBo.getSkuExt() != null) {
                uccSkuExtBo = uccSalesAttributesBo.getSkuExt();
            }
            // Values are joined in header order. Only the material code maps null or empty to "".
            // Other null values are appended by StringBuffer as the text "null".
            dataJaon.append(uccSalesAttributesBo.getSourceAssortDesc()).append("##").append(uccSalesAttributesBo.getCommodityTypeName()).append("##").append(bo.getCommodityName()).append("##")
                    .append(StringUtils.isEmpty(uccSalesAttributesBo.getMaterialCode()) ? "" : uccSalesAttributesBo.getMaterialCode()).append("##").append(uccSalesAttributesBo.getMaterialName()).append("##").append(uccSkuExtBo.getLongDesc()).append("##")
                    .append(uccSalesAttributesBo.getSpec()).append("##").append(uccSalesAttributesBo.getModel()).append("##").append(uccSalesAttributesBo.getTexture()).append("##").append(bo.getBrandName()).append("##")
                    .append(uccSkuExtBo.getTechnicalParameter()).append("##").append(uccSalesAttributesBo.getMeasureName()).append("##").append(uccSalesAttributesBo.getManufacturer()).append("##")
                    .append(uccSkuExtBo.getOriginTypeDesc()).append("##").append(uccSkuExtBo.getStockAge()).append("##")
                    .append(uccSkuExtBo.getNum()).append("##").append(uccSkuExtBo.getUnitPrice()).append("##")
                    .append(uccSkuExtBo.getOriginalUnitPrice()).append("##").append(uccSkuExtBo.getUnitBookPrice()).append("##")
                    .append(uccSkuExtBo.getUnitEvaluationPrice()).append("##").append(uccSkuExtBo.getProductionTime()).append("##").append(uccSkuExtBo.getRemainingLife()).append("##")
                    .append(uccSkuExtBo.getMaterialUseStatusDesc()).append("##").append(uccSalesAttributesBo.getWeight()).append("##").append(uccSkuExtBo.getVolume()).append("##")
                    .append(uccSkuExtBo.getNuclearSafetyLevelDesc()).append("##").append(uccSkuExtBo.getQualityAssuranceLevelDesc()).append("##")
                    .append(uccSkuExtBo.getPackingStatusDesc()).append("##").append(uccSkuExtBo.getMaterialSourceDesc()).append("##")
                    .append(bo.getImportStatus().equals(1) ? "失败##" : "成功##")
                    .append(bo.getFailReason());

            // Each detail row holds the text line and the failure reason, which may be null for
            // successful items.
            cnncUmcFileImpLogDetailBO.setDataJson(dataJaon.toString());
            cnncUmcFileImpLogDetailBOS.add(cnncUmcFileImpLogDetailBO);

        });
        // The details travel with the summary in a single log request.
        cnncUmcFileImpLogAbilityReqBO.setLogDetails(cnncUmcFileImpLogDetailBOS);
        log.error("调用会员记录导入记录入参：" + JSONObject.toJSONString(cnncUmcFileImpLogAbilityReqBO));
        //调用会员记录导入记录
        CnncUmcFileImpLogAbilityRspBO cnncUmcFileImpLogAbilityRspBO = cnncUmcFileImpLogAbilityService.fileImpLogAdd(cnncUmcFileImpLogAbilityReqBO);
        // The log response is checked before any import error is raised. A log failure therefore
        // hides the import's own message.
        log.info("调用会员记录导入记录出参：" + JSONObject.toJSONString(cnncUmcFileImpLogAbilityRspBO));
        if (!"0000".equals(cnncUmcFileImpLogAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException("会员记录失败!");
        }

        // Code 8888 comes from a read error or a non-"成功" description. It raises the stored
        // failMessage, which is the read error text or the generic "导入失败…" text.
        if ("8888".equals(rspBO.getCode())) {
            throw new ZTBusinessException(rspBO.getFailMessage());
        }
        // Any item at status 1 fails the call even when the service returned "0000" with
        // description "成功". For example, two items marked failed by the service give this
        // exception.
        if (failCount != 0) {
            throw new ZTBusinessException("导入失败，请点击导入结果查看失败原因");
        }
        // Reached only when the log was written, the code is not 8888 and no item failed.
        return rspBO;
    }

    /**
     * @param url Excel路径
     * @return 读取到的商品列表
     */
    private List<CnncCommdinfo> getData(String url) {
        // Parses rows into commodities; a null or empty URL is rejected before any file access.
        if (StringUtils.isEmpty(url)) {
            throw new ZTBusinessException("请传入路径信息");
        }

        //获取excel文件读取到实体
        List<List<String>> data = new ArrayList<>();
        try {
            // dealEcxel already turns read errors into "处理Excel失败", so that is the message
            // rethrown here.
            data = dealEcxel(url);
        } catch (Exception e) {
            throw new ZTBusinessException(e.getMessage());
        }
        log.error("解析数据结果：" + JSONObject.toJSONString(data));
        List<CnncCommdinfo> commdinfoList = new ArrayList<>();
        // Incremented before each row, so the first row processed is reported as 12, the same
        // value as startReadLine. Each later list entry adds one.
        int rowNum = 11;
        try {
            if (CollectionUtils.isNotEmpty(data)) {
                // Columns are consumed by position through i. The first 23 (indexes 0 to 22) must
                // exist, because row.get beyond the row size throws and lands in the row-error
                // catch.
                for (List<String> row : data) {
                    //循环一次则行号+1
                    rowNum++;
                    //偏移量
                    int i = 0;
                    CnncCommdinfo cnncCommdinfo = new CnncCommdinfo();
                    String sourceAssortDesc = row.get(i++);
                    // A cell holding the text "null" becomes Java null, while an empty string is
                    // kept as "". This first value is stored only on the sales attribute, not on
                    // the commodity.
                    sourceAssortDesc = "null".equals(sourceAssortDesc) ? null : sourceAssortDesc;
                    String commodityTypeName = row.get(i++);
                    commodityTypeName = "null".equals(commodityTypeName) ? null : commodityTypeName;
                    cnncCommdinfo.setCommodityTypeName(commodityTypeName);
                    String commodityName = row.get(i++);
                    cnncCommdinfo.setCommodityName("null".equals(commodityName) ? null : commodityName);
                    String materialCode = row.get(i++);
                    materialCode = "null".equals(materialCode) ? null : materialCode;
                    String materialName = row.get(i++);
                    materialName = "null".equals(materialName) ? null : materialName;
                    List<UccSalesAttributesBo> salesAttrs = new ArrayList<>();
                    UccSalesAttributesBo uccSalesAttributesBo = new UccSalesAttributesBo();
                    UccSkuExtBo skuExt = new UccSkuExtBo();
                    uccSalesAttributesBo.setSourceAssortDesc(sourceAssortDesc);
                    uccSalesAttributesBo.setCommodityTypeName(commodityTypeName);
                    uccSalesAttributesBo.setMaterialName(materialName);
                    uccSalesAttributesBo.setMaterialCode(materialCode);
                    // The material name is copied onto both the sales attribute and the SKU
                    // extension.
                    skuExt.setMaterialName(materialName);
                    //物料长描述
                    String longDesc = row.get(i++);
                    skuExt.setLongDesc("null".equals(longDesc) ? null : longDesc);
                    //规格
                    String spec = row.get(i++);
                    uccSalesAttributesBo.setSpec("null".equals(spec) ? null : spec);
                    //型号
                    String model = row.get(i++);
                    uccSalesAttributesBo.setModel("null".equals(model) ? null : model);
                    //材质
                    String texture = row.get(i++);
                    uccSalesAttributesBo.setTexture("null".equals(texture) ? null : texture);
                    //rate，为空时取0
                    String rate = row.get(i++);
                    // An empty rate becomes 0. A cell holding the text "null" is not filtered
                    // here, so new BigDecimal throws and the row is reported as malformed.
                    if (StringUtils.isEmpty(rate)) {
                        uccSalesAttributesBo.setRate(new BigDecimal("0"));
                    } else {
                        uccSalesAttributesBo.setRate(new BigDecimal(rate));
                    }
                    //品牌
                    String brandName = row.get(i++);
                    cnncCommdinfo.setBrandName("null".equals(brandName) ? null : brandName);
                    //技术参数
                    String technicalParameter = row.get(i++);
                    skuExt.setTechnicalParameter("null".equals(technicalParameter) ? null : technicalParameter);
                    //计量单位
                    String measureName = row.get(i++);
                    uccSalesAttributesBo.setMeasureName("null".equals(measureName) ? null : measureName);
                    //生产厂家
                    String manufacturer = row.get(i++);
                    uccSalesAttributesBo.setManufacturer("null".equals(manufacturer) ? null : manufacturer);
                    //国产/进口
                    String originTypeDesc = row.get(i++);
                    skuExt.setOriginTypeDesc("null".equals(originTypeDesc) ? null : originTypeDesc);
                    //库龄
                    String stockAge = row.get(i++);
                    skuExt.setStockAge("null".equals(stockAge) ? null : stockAge);
                    //商品数量
                    String num = row.get(i++);
                    skuExt.setNum("null".equals(num) ? null : num);
                    //单价（元）
                    String unitPrice = row.get(i++);
                    skuExt.setUnitPrice("null".equals(unitPrice) ? null : unitPrice);
                    // Total price is unit price times quantity. For example, "12.5" and "4" give
                    // 50.0, stored as a BigDecimal and as the string "50.0". A quantity of "null"
                    // leaves getNum null, and an empty quantity is not numeric, so both throw and
                    // fail the row.
                    if (!StringUtils.isEmpty(unitPrice) && !"null".equals(unitPrice)) {
                        //计算总价
                        BigDecimal salePrice = (new BigDecimal(unitPrice)).multiply(new BigDecimal(skuExt.getNum()));
                        uccSalesAttributesBo.setSalePrice(salePrice);
                        if (salePrice != null) {
                            skuExt.setPrice(salePrice.toString());
                        }
                    }
                    //单位原值（元）
                    String originalUnitPrice = row.get(i++);
                    skuExt.setOriginalUnitPrice("null".equals(originalUnitPrice) ? null : originalUnitPrice);
                    //单位账面价值（元）
                    String unitBookPrice = row.get(i++);
                    skuExt.setUnitBookPrice("null".equals(unitBookPrice) ? null : unitBookPrice);
                    //单位评估价格（元）
                    String unitEvaluationPrice = row.get(i++);
                    skuExt.setUnitEvaluationPrice("null".equals(unitEvaluationPrice) ? null : unitEvaluationPrice);
                    //生产时间
                    String productionTime = row.get(i++);
                    skuExt.setProductionTime("null".equals(productionTime) ? null : productionTime);
                    //剩余寿期
                    String remainingLife = row.get(i++);
                    skuExt.setRemainingLife("null".equals(remainingLife) ? null : remainingLife);
                    //物资使用状态
                    String materialUseStatusDesc = row.get(i++);
                    skuExt.setMaterialUseStatusDesc("null".equals(materialUseStatusDesc) ? null : materialUseStatusDesc);
                    // The item is added to the list before the optional columns are read. A
                    // continue therefore keeps the item, and later setters still update these same
                    // objects.
                    uccSalesAttributesBo.setSkuExt(skuExt);
                    salesAttrs.add(uccSalesAttributesBo);
                    cnncCommdinfo.setSalesAttrs(salesAttrs);
                    commdinfoList.add(cnncCommdinfo);
                    //重量（kg）
                    if (i >= row.size()) {
                        continue;
                    }
                    String weight = row.get(i++);
                    // Weight is parsed only when non-empty and not "null"; non-numeric text fails
                    // the row.
                    if (!StringUtils.isEmpty(weight) && !"null".equals(weight)) {
                        uccSalesAttributesBo.setWeight(new BigDecimal(weight));
                    }
                    //体积
                    if (i >= row.size()) {
                        continue;
                    }
                    String volume = row.get(i++);
                    skuExt.setVolume("null".equals(volume) ? null : volume);
                    //核安全等级
                    if (i >= row.size()) {
                        continue;
                    }
                    String nuclearSafetyLevelDesc = row.get(i++);
                    skuExt.setNuclearSafetyLevelDesc("null".equals(nuclearSafetyLevelDesc) ? null : nuclearSafetyLevelDesc);
                    //质保等级
                    if (i >= row.size()) {
                        continue;
                    }
                    String qualityAssuranceLevelDesc = row.get(i++);
                    skuExt.setQualityAssuranceLevelDesc("null".equals(qualityAssuranceLevelDesc) ? null : qualityAssuranceLevelDesc);
                    //包装状态
                    if (i >= row.size()) {
                        continue;
                    }
                    String packingStatusDesc = row.get(i++);
                    skuExt.setPackingStatusDesc("null".equals(packingStatusDesc) ? null : packingStatusDesc);
                    //物料来源
                    if (i >= row.size()) {
                        continue;
                    }
                    String materialSourceDesc = row.get(i++);
                    skuExt.setMaterialSourceDesc("null".equals(materialSourceDesc) ? null : materialSourceDesc);
                }
            }

        } catch (Exception e) {
            // Any row error discards all rows parsed so far and reports the row number. For
            // example, a bad third row gives "第14行数据出现问题,请检查格式!".
            log.error(e.getMessage());
            throw new ZTBusinessException("第" + rowNum + "行数据出现问题,请检查格式!");
        }
        log.info("读取excel到实体类：" + JSONObject.toJSONString(commdinfoList));
        return commdinfoList;
    }

    /**
     * 通过路径获取excel数据
     *
     * @param url Excel路径
     * @return 每行单元格内容
     */
    private List<List<String>> dealEcxel(String url) {
        // Returns an empty list for an empty URL; getData already rejects that case before calling
        // here.
        if (StringUtils.isEmpty(url)) {
            return new ArrayList<>();
        }
        List<List<String>> lines = new ArrayList<>();
        try {
            // getExcelDate fills lines in place, starting at startReadLine. Any failure is
            // replaced by a generic message, and the original is only logged.
            EstoreExcelUtils.getExcelDate(url, lines, startReadLine);
        } catch (Exception e) {
            log.error(e.getMessage());
            throw new ZTBusinessException("处理Excel失败");
        }
        log.info("读取到的数据：" + JSONObject.toJSONString(lines));
        return lines;
    }
}
