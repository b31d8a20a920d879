/*
 * Imports goods from an Excel sheet at a given location and publishes them as agreement-backed
 * commodities through the batch goods update service. dealImport runs a fixed pipeline: getData
 * (via dealEcxel) turns sheet rows into SkuImportBO objects, checkData rejects rows missing
 * required fields, dealImportData fills each row from the agreement service and the enterprise-org
 * service, and dealImport then copies the rows into one GoodsBatchUpdateAbilityReqBO. Supplier,
 * vendor and professional-org values for the whole batch are read from the first row, so row order
 * matters. Every stage turns its failure into a ZTBusinessException, which ends the import before
 * the batch update is called.
 */
package com.zenronix.cnnc.zone.ability.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.agreement.ability.AgrQryAgreementSkuByPageAbilityService;
import com.zenronix.agreement.ability.bo.AgrQryAgreementSkuByPageAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementSkuByPageAbilityRspBO;
import com.zenronix.agreement.common.bo.AgrAgreementSkuBO;
import com.zenronix.cnnc.zone.ability.CnncZoneGoodsTemplateToCreateAbilityService;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneGoodsTemplateToCreateAbilityReqBo;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneGoodsTemplateToCreateAbilityRspBo;
import com.zenronix.cnnc.zone.constant.ExcelUtils;
import com.zenronix.commodity.bo.ability.CommodityPackBO;
import com.zenronix.commodity.bo.ability.CommodityPackSpecBO;
import com.zenronix.commodity.bo.busi.UccVendorBO;
import com.zenronix.commodity.util.MoneyUtils;
import com.zenronix.uccext.bo.EmdmMaterialBO;
import com.zenronix.uccext.bo.GoodsBatchUpdateAbilityReqBO;
import com.zenronix.uccext.bo.GoodsBatchUpdateAbilityRspBO;
import com.zenronix.uccext.bo.SkuImportBO;
import com.zenronix.uccext.bo.UccGoodsAgreementAndCommodityBO;
import com.zenronix.uccext.service.GoodsBatchUpdateAbilityService;
import com.zenronix.uccext.service.UccGoodsIssueUpdateAbilityService;
import com.zenronix.uccext.service.UccGoodsTemplateToCreateAbilityService;
import com.zenronix.umc.ability.bo.UmcEnterpriseOrgDetailAbilityRspBO;
import com.zenronix.umc.ability.bo.UmcEnterpriseOrgQueryAbilityReqBO;
import com.zenronix.umc.ability.org.UmcEnterpriseOrgQueryAbilityService;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Spring serves this class as a REST controller, and dealImport is reached by POST at this mapping
 * path followed by "dealImport", with the request body read into the request object.
 */
@RestController
@RequestMapping("CNNC_ZONE_GROUP/1.0/com.zenronix.cnnc.zone.ability.CnncZoneGoodsTemplateToCreateAbilityService")
public class CnncZoneGoodsTemplateToCreateAbilityServiceImpl implements CnncZoneGoodsTemplateToCreateAbilityService {

    private static final Logger log = LoggerFactory.getLogger(CnncZoneGoodsTemplateToCreateAbilityServiceImpl.class);

    @Autowired
    private UccGoodsTemplateToCreateAbilityService uccGoodsTemplateToCreateAbilityService;

    /**
     * First sheet row handed to ExcelUtils.getExcelDate; getData numbers the first returned row as
     * 2 in its error messages to match this value.
     */
    private static final int startReadLine = 2;

    @Autowired
    private AgrQryAgreementSkuByPageAbilityService agrQryAgreementSkuByPageAbilityService;
    @Autowired
    private UccGoodsIssueUpdateAbilityService uccGoodsIssueUpdateAbilityService;
    @Autowired
    private GoodsBatchUpdateAbilityService goodsBatchUpdateAbilityService;
    @Autowired
    private UmcEnterpriseOrgQueryAbilityService umcEnterpriseOrgQueryAbilityService;

    @Override
    @PostMapping(value = "dealImport")
    public CnncZoneGoodsTemplateToCreateAbilityRspBo dealImport(@RequestBody CnncZoneGoodsTemplateToCreateAbilityReqBo reqBo) {
        CnncZoneGoodsTemplateToCreateAbilityRspBo rspBo = new CnncZoneGoodsTemplateToCreateAbilityRspBo();

        // Excel转换为实体集合
        List<SkuImportBO> bos = new ArrayList<>();
        try {
            // Each of the three stages is wrapped separately so its message is logged and rethrown
            // as ZTBusinessException; the order matters because checkData guarantees the detail
            // ids and agreement ids that dealImportData parses with Long.valueOf.
            bos = getData(reqBo.getUrl());
        } catch (Exception e) {
            log.error(e.getMessage());
            throw new ZTBusinessException(e.getMessage());
        }

        // 数据校验
        try {
            checkData(bos);
        } catch (Exception e) {
            log.error(e.getMessage());
            throw new ZTBusinessException(e.getMessage());
        }

        // 拼装协议关联的必要参数
        try {
            dealImportData(bos);
        } catch (Exception e) {
            log.error(e.getMessage());
            throw new ZTBusinessException(e.getMessage());
        }

        log.info("拼装后的数据：" + JSONObject.toJSONString(bos));

        // 保存
        GoodsBatchUpdateAbilityReqBO goodsBatchUpdateAbilityReqBO = new GoodsBatchUpdateAbilityReqBO();
        // Copies the properties whose names and types match from the incoming request; the fields
        // set below override anything copied.
        BeanUtils.copyProperties(reqBo, goodsBatchUpdateAbilityReqBO);
        // 是否专业机构
        goodsBatchUpdateAbilityReqBO.setUccIsProfessionalOrg(bos.get(0).getUccIsProfessionalOrg());
        goodsBatchUpdateAbilityReqBO.setOperType(0);
        goodsBatchUpdateAbilityReqBO.setSkuSource(3);
        // 取协议中的供方部门信息
        goodsBatchUpdateAbilityReqBO.setSupplierId(bos.get(0).getSupplierId());
        goodsBatchUpdateAbilityReqBO.setSupplierCode(bos.get(0).getSupplierCode());
        goodsBatchUpdateAbilityReqBO.setSupplierName(bos.get(0).getSupplierName());
        goodsBatchUpdateAbilityReqBO.setIsBatchEdit(true);

        // 供应商id
        UccVendorBO uccVendorBO = new UccVendorBO();
        // The vendor comes from the first row's single commodity entry, whose UccVendorBO was
        // created empty in getData and filled by dealImportData from the matched agreement SKU.
        uccVendorBO.setVendorId(bos.get(0).getGoodsAgreementAndCommodityBOS().get(0).getVendorBO().getVendorId());
        uccVendorBO.setVendorName(bos.get(0).getGoodsAgreementAndCommodityBOS().get(0).getVendorBO().getVendorName());
        goodsBatchUpdateAbilityReqBO.setVendorBO(uccVendorBO);
        // 按模板类型设置菜单功能
        if (reqBo.getTemplateType() != null && 0 == reqBo.getTemplateType()) {
            goodsBatchUpdateAbilityReqBO.setOperMnueFunction(0);

        } else {
            goodsBatchUpdateAbilityReqBO.setOperMnueFunction(1);
        }

        List<UccGoodsAgreementAndCommodityBO> uccGoodsAgreementAndCommodityBOS = new ArrayList<>();
        // Builds one commodity entry per row by reusing the row's first
        // UccGoodsAgreementAndCommodityBO, which getData always creates, so the agreement,
        // material and vendor values already on it are kept and the row's sheet and agreement
        // values are added on top.
        for (SkuImportBO skuImportBO : bos) {
            if (!CollectionUtils.isEmpty(skuImportBO.getGoodsAgreementAndCommodityBOS())) {
                UccGoodsAgreementAndCommodityBO uccGoodsAgreementAndCommodityBO = new UccGoodsAgreementAndCommodityBO();
                uccGoodsAgreementAndCommodityBO = skuImportBO.getGoodsAgreementAndCommodityBOS().get(0);

                uccGoodsAgreementAndCommodityBO.setSkuName(skuImportBO.getSkuName());
                uccGoodsAgreementAndCommodityBO.setMarketPrice(skuImportBO.getMarketPrice());
                uccGoodsAgreementAndCommodityBO.setMiniOrderNum(skuImportBO.getMiniOrderNum());
                uccGoodsAgreementAndCommodityBO.setCommodityPicInfo(skuImportBO.getCommodityPicInfo());
                uccGoodsAgreementAndCommodityBO.setSkuDesc(skuImportBO.getSkuDesc());
                // getData gives every row exactly one pack entry, so index 0 is that row's pack
                // information.
                uccGoodsAgreementAndCommodityBO.setCommodityPackInfo(skuImportBO.getCommodityPackInfo().get(0));
                uccGoodsAgreementAndCommodityBO.setCommodityPackSpecBO(skuImportBO.getCommodityPackSpecBO());
                uccGoodsAgreementAndCommodityBO.setLadderPrice(skuImportBO.getLadderPrice());
                uccGoodsAgreementAndCommodityBO.setOnShelveWay(0);
                uccGoodsAgreementAndCommodityBO.setAgreementId(skuImportBO.getAgreementId());
                uccGoodsAgreementAndCommodityBO.setShowPackUnit(skuImportBO.getIsShowPack());
                // The brand name receives the row's brandCode, which dealImportData set to the
                // agreement SKU's brand name for matched rows.
                uccGoodsAgreementAndCommodityBO.setBrandName(skuImportBO.getBrandCode());
                // Tax rate comes from the agreement SKU; it stays unset for rows without a match
                // or without a rate.
                uccGoodsAgreementAndCommodityBO.setTaxRate(skuImportBO.getTax());
                // Model, figure, texture and spec are copied from the material object that getData
                // filled from sheet columns 6 to 9.
                if (uccGoodsAgreementAndCommodityBO.getEmdmMaterialBO() != null) {
                    uccGoodsAgreementAndCommodityBO.setModel(uccGoodsAgreementAndCommodityBO.getEmdmMaterialBO().getModel());
                    uccGoodsAgreementAndCommodityBO.setFigure(uccGoodsAgreementAndCommodityBO.getEmdmMaterialBO().getFigure());
                    uccGoodsAgreementAndCommodityBO.setTexture(uccGoodsAgreementAndCommodityBO.getEmdmMaterialBO().getTexture());
                    uccGoodsAgreementAndCommodityBO.setSpec(uccGoodsAgreementAndCommodityBO.getEmdmMaterialBO().getSpec());
                }
                uccGoodsAgreementAndCommodityBOS.add(uccGoodsAgreementAndCommodityBO);
            }

        }
        goodsBatchUpdateAbilityReqBO.setGoodsAgreementAndCommodityBOS(uccGoodsAgreementAndCommodityBOS);
        // 标记为导入
        goodsBatchUpdateAbilityReqBO.setImport(true);
        log.error("调用商品批量发布编辑接口入参：" + JSONObject.toJSONString(goodsBatchUpdateAbilityReqBO));
        // Saves all rows in one call flagged as an import; a response code other than "0000"
        // aborts with the service's description.
        GoodsBatchUpdateAbilityRspBO goodsBatchUpdateAbilityRspBO = goodsBatchUpdateAbilityService.dealGoodsBatchUpdate(goodsBatchUpdateAbilityReqBO);

        if (!"0000".equals(goodsBatchUpdateAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(goodsBatchUpdateAbilityRspBO.getRespDesc());
        }

        return rspBo;
    }

    /**
     * 描述 Excel转换为实体类
     */
    private List<SkuImportBO> getData(String url) {

        // A blank or null url fails here, before any file access.
        if (StringUtils.isEmpty(url)) {
            throw new ZTBusinessException("请传入路径信息");
        }

        List<List<String>> data = new ArrayList<>();

        // 获取excel文件内容转换为集合
        try {
            // dealEcxel already replaces read failures with its own fixed message; this rethrows
            // that message.
            data = dealEcxel(url);
        } catch (Exception e) {
            throw new ZTBusinessException(e.getMessage());
        }

        // 实体集合
        List<SkuImportBO> skuImportBOS = new ArrayList<>();

        // rowNum starts at 1 and is incremented before each row, so the first returned row is
        // reported as row 2, matching startReadLine; skipped short rows still count, keeping the
        // number aligned with the position in the returned data.
        int rowNum = 1;
        try {
            if (CollectionUtils.isNotEmpty(data)) {
                for (List<String> row : data) {
                    rowNum++;

                    // 少于26列的行跳过
                    if (row.size() < 26) {
                        // Rows with fewer than 26 cells are skipped without error, since the reads
                        // below index up to column 25.
                        continue;
                    }

                    // 电子协议数据串
                    int i = 0;
                    // Cells are read by fixed position through i: 0 agreement id, 1 agreement
                    // detail id, 2 and 3 ignored, 4 material code, 5 material name, 6 to 9 model,
                    // spec, figure, texture, 10 brand code, 11 manufacturer, 12 SKU name, 13 SKU
                    // description, 14 ignored, 15 to 18 length, width, height, weight, 19 pack
                    // list, 20 show-pack flag, 21 package spec, 22 sale unit, 23 unit conversion
                    // value, 24 settlement unit, 25 minimum order quantity.
                    SkuImportBO skuImportBO = new SkuImportBO();

                    // 这是协议id，不是协议明细id
                    skuImportBO.setAgreementId(row.get(i++));
                    // Each row gets exactly one commodity entry carrying its agreement and detail
                    // ids; checkData, dealImportData and dealImport all read it as get(0).
                    UccGoodsAgreementAndCommodityBO uccGoodsAgreementAndCommodityBO = new UccGoodsAgreementAndCommodityBO();
                    uccGoodsAgreementAndCommodityBO.setAgreementId(skuImportBO.getAgreementId());

                    uccGoodsAgreementAndCommodityBO.setAgreementDetailsId(row.get(i++));
                    // Empty vendor object, filled later by dealImportData when the row matches an
                    // agreement SKU.
                    uccGoodsAgreementAndCommodityBO.setVendorBO(new UccVendorBO());

                    List<UccGoodsAgreementAndCommodityBO> uccGoodsAgreementAndCommodityBOS = new ArrayList<>();
                    uccGoodsAgreementAndCommodityBOS.add(uccGoodsAgreementAndCommodityBO);
                    skuImportBO.setGoodsAgreementAndCommodityBOS(uccGoodsAgreementAndCommodityBOS);
                    // 跳过两列
                    i++;

                    // Together with the increment above this passes over columns 2 and 3, so the
                    // material code is read from column 4.
                    i++;
                    // 物料编码
                    uccGoodsAgreementAndCommodityBO.setMaterialCode(row.get(i++));
                    uccGoodsAgreementAndCommodityBO.setMaterialName(row.get(i++));

                    EmdmMaterialBO emdmMaterialBO = new EmdmMaterialBO();
                    emdmMaterialBO.setModel(row.get(i++));
                    emdmMaterialBO.setSpec(row.get(i++));
                    emdmMaterialBO.setFigure(row.get(i++));
                    emdmMaterialBO.setTexture(row.get(i++));
                    uccGoodsAgreementAndCommodityBO.setEmdmMaterialBO(emdmMaterialBO);
                    // 品牌编码
                    uccGoodsAgreementAndCommodityBO.setBrandCode(row.get(i++));
                    uccGoodsAgreementAndCommodityBO.setManufacturer(row.get(i++));
                    // 商品名称
                    skuImportBO.setSkuName(row.get(i++));
                    // 商品描述
                    skuImportBO.setSkuDesc(row.get(i++));
                    // Column 14 is ignored; pack dimensions start at column 15.
                    i++;
                    // 处理包装信息
                    List<CommodityPackBO> commodityPackBOS = new ArrayList<>();
                    CommodityPackBO commodityPackBO = new CommodityPackBO();
                    commodityPackBOS.add(commodityPackBO);
                    skuImportBO.setCommodityPackInfo(commodityPackBOS);

                    // Each optional numeric cell advances i by one whether or not it is blank,
                    // keeping later columns at fixed positions; for example a blank length at
                    // column 15 leaves length null and width is still read from column 16. A
                    // non-numeric value makes new BigDecimal throw, which becomes the row error
                    // below.
                    if (!StringUtils.isEmpty(row.get(i))) {
                        commodityPackBO.setLength(new BigDecimal(row.get(i++)));
                    } else {
                        i++;
                    }
                    if (!StringUtils.isEmpty(row.get(i))) {
                        commodityPackBO.setWidth(new BigDecimal(row.get(i++)));
                    } else {
                        i++;
                    }
                    if (!StringUtils.isEmpty(row.get(i))) {
                        commodityPackBO.setHeight(new BigDecimal(row.get(i++)));
                    } else {
                        i++;
                    }
                    if (!StringUtils.isEmpty(row.get(i))) {
                        commodityPackBO.setWeight(new BigDecimal(row.get(i++)));
                    } else {
                        i++;
                    }
                    commodityPackBO.setList(row.get(i++));
                    if (!StringUtils.isEmpty(row.get(i))) {
                        // "是" gives 1 and any other non-blank text gives 0; a blank cell leaves
                        // the flag null, which checkData rejects.
                        skuImportBO.setIsShowPack("是".equals(row.get(i++)) ? 1 : 0);
                    } else {
                        i++;
                    }

                    // 处理包装规格信息
                    CommodityPackSpecBO commodityPackSpecBO = new CommodityPackSpecBO();
                    skuImportBO.setCommodityPackSpecBO(commodityPackSpecBO);
                    commodityPackSpecBO.setPackageSpec(row.get(i++));
                    commodityPackSpecBO.setSaleUnit(row.get(i++));
                    if (!StringUtils.isEmpty(row.get(i))) {
                        // Unit conversion value from column 23; a blank cell leaves it null, which
                        // checkData accepts only when the show-pack flag is 0.
                        commodityPackSpecBO.setUnitConversionValue(new BigDecimal(row.get(i++)));
                    } else {
                        i++;
                    }

                    // Settlement unit from column 24; dealImportData replaces it with the
                    // agreement's measure name for matched rows.
                    commodityPackSpecBO.setSettlementUnit(row.get(i++));
                    if (!StringUtils.isEmpty(row.get(i))) {
                        skuImportBO.setMiniOrderNum(new BigDecimal(row.get(i++)));
                    } else {
                        i++;
                    }
                    // Market price is set to zero for every imported row.
                    skuImportBO.setMarketPrice(new BigDecimal("0"));
                    skuImportBOS.add(skuImportBO);
                }
            }
        } catch (Exception e) {
            log.error(e.getMessage());
            // Any failure in the row loop, such as an unparsable number, is reported with the
            // number of the row being read; the original message goes only to the log.
            throw new ZTBusinessException("第" + rowNum + "行数据出现问题,请检查格式!");
        }
        log.info("读取excel到实体类：" + JSONObject.toJSONString(skuImportBOS));
        return skuImportBOS;
    }


    /**
     * 描述 拼装协议关联的必要参数
     */
    private void dealImportData(List<SkuImportBO> bos) {

        // No rows means nothing to look up; dealImport only reaches this after checkData has
        // rejected an empty list.
        if (CollectionUtils.isEmpty(bos)) {
            return;
        }

        // The agreement id is taken from the first row only, while detail ids are collected from
        // every row, so all detail ids are queried under that one agreement id.
        String agreementId = bos.get(0).getAgreementId();
        List<Long> agreementDetailsId = new ArrayList<>();
        for (SkuImportBO skuImportBO : bos) {
            if (!CollectionUtils.isEmpty(skuImportBO.getGoodsAgreementAndCommodityBOS())) {
                for (UccGoodsAgreementAndCommodityBO uccGoodsAgreementAndCommodityBO : skuImportBO.getGoodsAgreementAndCommodityBOS()) {
                    if (!StringUtils.isEmpty(uccGoodsAgreementAndCommodityBO.getAgreementDetailsId())) {
                        // Long.valueOf throws NumberFormatException for a non-numeric detail id;
                        // dealImport catches it and rethrows its message.
                        agreementDetailsId.add(Long.valueOf(uccGoodsAgreementAndCommodityBO.getAgreementDetailsId()));
                    }
                }
            }
        }

        // ================================协议相关信息================================
        // 调用协议
        AgrQryAgreementSkuByPageAbilityReqBO agrQryAgreementSkuByPageAbilityReqBO = new AgrQryAgreementSkuByPageAbilityReqBO();
        agrQryAgreementSkuByPageAbilityReqBO.setAgreementId(Long.valueOf(agreementId));
        agrQryAgreementSkuByPageAbilityReqBO.setAgreementSkuIds(agreementDetailsId);
        // 不分页
        agrQryAgreementSkuByPageAbilityReqBO.setPageQueryFlag(false);
        AgrQryAgreementSkuByPageAbilityRspBO agrQryAgreementSkuByPageAbilityRspBO = agrQryAgreementSkuByPageAbilityService.qryAgreementSkuByPage(agrQryAgreementSkuByPageAbilityReqBO);


        log.info("协议明细主体信息：" + JSONObject.toJSONString(agrQryAgreementSkuByPageAbilityRspBO));
        // Only response code "0000" proceeds; any other code fails with a fixed message.
        if ("0000".equals(agrQryAgreementSkuByPageAbilityRspBO.getRespCode())) {

            List<AgrAgreementSkuBO> agrAgreementSkuBOS = agrQryAgreementSkuByPageAbilityRspBO.getRows();
            if (CollectionUtils.isEmpty(agrAgreementSkuBOS)) {
                throw new ZTBusinessException("协议信息获取为空");
            }

            // ================================查询铺货单位是否为专业机构================================
            String isProfessionalOrg = "";
            UmcEnterpriseOrgQueryAbilityReqBO umcEnterpriseOrgQueryAbilityReqBO = new UmcEnterpriseOrgQueryAbilityReqBO();
            // The supplier of the first returned agreement SKU is used for the professional-org
            // lookup of the whole batch.
            umcEnterpriseOrgQueryAbilityReqBO.setOrgIdWeb(agrAgreementSkuBOS.get(0).getSupplierId());
            log.info("调用会员查协议铺货单位信息入参：" + JSONObject.toJSONString(umcEnterpriseOrgQueryAbilityReqBO));
            UmcEnterpriseOrgDetailAbilityRspBO umcEnterpriseOrgDetailAbilityRspBO = umcEnterpriseOrgQueryAbilityService.queryEnterpriseOrgByDetail(umcEnterpriseOrgQueryAbilityReqBO);
            log.info("调用会员查协议铺货单位信息出参：" + JSONObject.toJSONString(umcEnterpriseOrgDetailAbilityRspBO));
            if ("0000".equals(umcEnterpriseOrgDetailAbilityRspBO.getRespCode())) {
                isProfessionalOrg = umcEnterpriseOrgDetailAbilityRspBO.getUmcEnterpriseOrgAbilityBO().getIsProfessionalOrg();
                // Stored on the first row only, which is where dealImport reads it.
                bos.get(0).setUccIsProfessionalOrg(isProfessionalOrg);
            } else {
                throw new ZTBusinessException(umcEnterpriseOrgDetailAbilityRspBO.getRespDesc());
            }

            // 行列循环赋值
            for (SkuImportBO skuImportBO : bos) {

                for (AgrAgreementSkuBO agrAgreementSkuBO : agrAgreementSkuBOS) {
                    // 按协议明细id匹配后赋值
                    if (skuImportBO.getGoodsAgreementAndCommodityBOS().get(0).getAgreementDetailsId().equals(agrAgreementSkuBO.getAgreementSkuId().toString())) {
                        // 税率
                        if (agrAgreementSkuBO.getTaxRate() != null) {
                            // The tax rate is converted through its string form into a BigDecimal.
                            skuImportBO.setTax(new BigDecimal(agrAgreementSkuBO.getTaxRate().toString()));
                        }
                        // 品牌名称
                        skuImportBO.setBrandCode(agrAgreementSkuBO.getBrandName());
                        // 物料分类
                        if (StringUtils.isEmpty(agrAgreementSkuBO.getCatalogId())) {
                            // A matched SKU without a catalog id aborts the whole import, naming
                            // that SKU id.
                            throw new ZTBusinessException("缺少物料分类信息,编码:" + JSONObject.toJSONString(agrAgreementSkuBO.getAgreementSkuId()));
                        } else {
                            skuImportBO.setCatalogId(Long.valueOf(agrAgreementSkuBO.getCatalogId()));
                        }

                        // 供方id
                        skuImportBO.setSupplierId(agrAgreementSkuBO.getVendorDepartmentId());
                        // The supplier code is the vendor department id as text.
                        skuImportBO.setSupplierCode(agrAgreementSkuBO.getVendorDepartmentId().toString());
                        skuImportBO.setSupplierName(agrAgreementSkuBO.getVendorDepartmentName());

                        // 物料编码
                        skuImportBO.getGoodsAgreementAndCommodityBOS().get(0).setMaterialCode(agrAgreementSkuBO.getMaterialId());
                        // 物料名称
                        skuImportBO.getGoodsAgreementAndCommodityBOS().get(0).setMaterialName(agrAgreementSkuBO.getMaterialName());
                        // 物料分类编码
                        skuImportBO.getGoodsAgreementAndCommodityBOS().get(0).setCatalogId(Long.valueOf(agrAgreementSkuBO.getCatalogId()));
                        // 计量单位名称
                        skuImportBO.getGoodsAgreementAndCommodityBOS().get(0).setMeasureName(agrAgreementSkuBO.getMeasureName());
                        // 库存数量
                        if (agrAgreementSkuBO.getBuyNumber() != null) {
                            // If the buy number has a fractional part, longValue drops it, so 12.7
                            // becomes stock 12.
                            skuImportBO.getGoodsAgreementAndCommodityBOS().get(0).setStockNum(agrAgreementSkuBO.getBuyNumber().longValue());
                        }

                        // 预计发货时间
                        if (agrAgreementSkuBO.getSupplyCycle() != null) {
                            skuImportBO.getGoodsAgreementAndCommodityBOS().get(0).setPreDeliverDay(agrAgreementSkuBO.getSupplyCycle().toString());
                        }
                        // 供方id
                        skuImportBO.getGoodsAgreementAndCommodityBOS().get(0).getVendorBO().setVendorId(agrAgreementSkuBO.getVendorId());
                        skuImportBO.getGoodsAgreementAndCommodityBOS().get(0).getVendorBO().setVendorName(agrAgreementSkuBO.getVendorName());

                        // Settlement unit from the sheet is replaced by the agreement's measure
                        // name.
                        skuImportBO.getCommodityPackSpecBO().setSettlementUnit(agrAgreementSkuBO.getMeasureName());

                        if (agrAgreementSkuBO.getBuyPrice() != null) {
                            // Prices are converted with MoneyUtils.haoToYuan from their string
                            // form; a missing price becomes 0.
                            skuImportBO.getCommodityPackSpecBO().setPurchaseUnitPrice(MoneyUtils.haoToYuan(agrAgreementSkuBO.getBuyPrice().toString()));
                        } else {
                            skuImportBO.getCommodityPackSpecBO().setPurchaseUnitPrice(new BigDecimal("0"));
                        }

                        if (agrAgreementSkuBO.getSalePrice() != null) {
                            skuImportBO.getCommodityPackSpecBO().setSaleUnitPrice(MoneyUtils.haoToYuan(agrAgreementSkuBO.getSalePrice().toString()));
                        } else {
                            skuImportBO.getCommodityPackSpecBO().setSaleUnitPrice(new BigDecimal("0"));
                        }

                        // Package prices are computed only when the pack unit is shown: unit price
                        // times unit conversion value, so a sale unit price of 2.50 with
                        // conversion 12 gives a package sale price of 30.00, and the purchase
                        // price scales the same way.
                        if (skuImportBO.getIsShowPack() != null && skuImportBO.getIsShowPack().equals(1)) {
                            if (skuImportBO.getCommodityPackSpecBO().getUnitConversionValue() != null) {
                                skuImportBO.getCommodityPackSpecBO().setPackageSaleUnitPrice(skuImportBO.getCommodityPackSpecBO().getSaleUnitPrice().multiply(skuImportBO.getCommodityPackSpecBO().getUnitConversionValue()));
                                skuImportBO.getCommodityPackSpecBO().setPackagePurchaseUitPrice(skuImportBO.getCommodityPackSpecBO().getPurchaseUnitPrice().multiply(skuImportBO.getCommodityPackSpecBO().getUnitConversionValue()));
                            } else {
                                throw new ZTBusinessException("单位换算值为空，编码：" + agrAgreementSkuBO.getAgreementSkuId());
                            }
                        }
                    }
                }

            }

        } else {
            // A response code other than "0000" from the agreement query fails with this fixed
            // message.
            throw new ZTBusinessException("获取协议信息失败");
        }

    }

    /**
     * 描述 获取文件，处理excel
     */
    private List<List<String>> dealEcxel(String url) {
        // A blank url returns an empty list rather than failing.
        if (StringUtils.isEmpty(url)) {
            return new ArrayList<>();
        }
        List<List<String>> lines = new ArrayList();
        try {
            // The helper is handed the list to fill and the first row to read; any exception it
            // throws is logged and replaced with a fixed message, so its cause does not reach the
            // caller.
            ExcelUtils.getExcelDate(url, lines, startReadLine);
        } catch (Exception e) {
            log.error(e.getMessage());
            throw new ZTBusinessException("处理Excel失败");
        }
        log.info("读取到的数据：" + JSONObject.toJSONString(lines));
        return lines;
    }

    /**
     * 描述 数据校验
     */
    private void checkData(List<SkuImportBO> bos) {

        // An empty import, including one where every row had fewer than 26 cells, fails here.
        if (CollectionUtils.isEmpty(bos)) {
            throw new ZTBusinessException("导入数据为空，请检查");
        }

        for (SkuImportBO skuImportBO : bos) {

            // Detail id is checked first because every later message identifies the row by it.
            if (StringUtils.isEmpty(skuImportBO.getGoodsAgreementAndCommodityBOS().get(0).getAgreementDetailsId())) {
                throw new ZTBusinessException("编号为空");
            }
            if (StringUtils.isEmpty(skuImportBO.getAgreementId())) {
                throw new ZTBusinessException("协议编号为空,编号" + JSONObject.toJSONString(skuImportBO.getGoodsAgreementAndCommodityBOS().get(0).getAgreementDetailsId()));
            }

            if (StringUtils.isEmpty(skuImportBO.getSkuDesc())) {
                throw new ZTBusinessException("商品介绍-商品描述为空，编号" + JSONObject.toJSONString(skuImportBO.getGoodsAgreementAndCommodityBOS().get(0).getAgreementDetailsId()));
            }
            if (skuImportBO.getIsShowPack() == null) {
                throw new ZTBusinessException("是否展示包装单位为空，编号：" + JSONObject.toJSONString(skuImportBO.getGoodsAgreementAndCommodityBOS().get(0).getAgreementDetailsId()));
            }

            // The null check above means this comparison with 1 cannot throw; flag 1 requires
            // package spec, sale unit and conversion value, which dealImportData needs for package
            // prices, while flag 0 skips these checks.
            if (skuImportBO.getIsShowPack() == 1) {
                if (StringUtils.isEmpty(skuImportBO.getCommodityPackSpecBO().getPackageSpec())) {
                    throw new ZTBusinessException("包装规格为空，编号：" + JSONObject.toJSONString(skuImportBO.getGoodsAgreementAndCommodityBOS().get(0).getAgreementDetailsId()));
                }
                if (StringUtils.isEmpty(skuImportBO.getCommodityPackSpecBO().getSaleUnit())) {
                    throw new ZTBusinessException("销售单位为空，编号：" + JSONObject.toJSONString(skuImportBO.getGoodsAgreementAndCommodityBOS().get(0).getAgreementDetailsId()));
                }
                // Spring's StringUtils.isEmpty(Object) is true for null, so this catches a missing
                // conversion value.
                if (StringUtils.isEmpty(skuImportBO.getCommodityPackSpecBO().getUnitConversionValue())) {
                    throw new ZTBusinessException("单位换算值为空，编号：" + JSONObject.toJSONString(skuImportBO.getGoodsAgreementAndCommodityBOS().get(0).getAgreementDetailsId()));
                }
            }

        }
    }

}
