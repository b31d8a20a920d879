/*
 * Exposes an HTTP POST endpoint that imports goods in bulk from an Excel workbook whose URL is in
 * the request. Each sheet is read twice: once at a header line to learn attribute names, then from
 * its first data line. Sheet 0 yields one commodity per row, and sheet 1 yields SKU rows that are
 * attached to the commodity with the same id. The merged list goes to the commodity import
 * ability, whose fail message is returned on success. A bad workbook, a bad row or a non-"0000"
 * response aborts the whole import with a ZTBusinessException.
 */
package com.zenronix.pesapp.selfrun.ability.impl;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.selfrun.ability.CnncSelfrunBatchImportGoodsService;
import com.zenronix.pesapp.selfrun.ability.bo.CnncExcelCommodityAttrButesBO;
import com.zenronix.pesapp.selfrun.ability.bo.CnncExcelCommodityBO;
import com.zenronix.pesapp.selfrun.ability.bo.CnncExcelSkuBO;
import com.zenronix.pesapp.selfrun.ability.bo.CnncSelfrunBatchImportGoodsReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.CnncSelfrunBatchImportGoodsRspBO;
import com.zenronix.pesapp.selfrun.ability.constant.ExcelUtils;
import com.zenronix.uccext.bo.CnncCreateCommdityBo;
import com.zenronix.uccext.bo.CnncExtSalesAttributesBo;
import com.zenronix.uccext.bo.UccCommodityImportAbilityReqBO;
import com.zenronix.uccext.bo.UccCommodityImportAbilityRspBO;
import com.zenronix.uccext.service.UccCommodityImportAbilityService;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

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

@RestController
@RequestMapping("self-run_TEST_GROUP/1.0.0/com.zenronix.pesapp.selfrun.ability.CnncSelfrunBatchImportGoodsService")
public class CnncSelfrunBatchImportGoodsServiceImpl implements CnncSelfrunBatchImportGoodsService {
    private static final Logger log = LoggerFactory.getLogger(CnncSelfrunBatchImportGoodsServiceImpl.class);

    private static final int startReadLineSheet0 = 9;
    private static final int startReadLineSheet1 = 6;
    @Autowired
    private UccCommodityImportAbilityService uccCommodityImportAbilityService;

    @PostMapping("batchImportGoods")
    @Override
    public CnncSelfrunBatchImportGoodsRspBO batchImportGoods(@RequestBody CnncSelfrunBatchImportGoodsReqBO reqBO) {

        CnncSelfrunBatchImportGoodsRspBO rspBO = new CnncSelfrunBatchImportGoodsRspBO();
        UccCommodityImportAbilityReqBO uccCommodityImportAbilityReqBO = new UccCommodityImportAbilityReqBO();
        // The URL is checked here because dealEcxel would return an empty list for it. The header
        // lookup excel.get(0) would then fail with a much less clear message.
        if (StringUtils.isEmpty(reqBO.getImportUrl())) {
            throw  new ZTBusinessException("url为空");
        }

        String url = reqBO.getImportUrl();

        // 处理商品表
        List<CnncExcelCommodityBO> commodityBOList = getCommodityBOList(url);
        // 处理sku表
        List<CnncExcelSkuBO> skuBOList = getSkuBOList(url);

        // 将数据合并成 商品bo
        List<CnncCreateCommdityBo> cnncCreateCommdityBos = new ArrayList<>();
        // Each commodity row becomes one CnncCreateCommdityBo, in sheet order. SKU rows whose id
        // matches no commodity row are never sent.
        for (CnncExcelCommodityBO cnncExcelCommodityBO : commodityBOList) {

            Long id = cnncExcelCommodityBO.getId();

            String commodityJsonString = JSONObject.toJSONString(cnncExcelCommodityBO);
            // The fastjson round trip copies commodity fields only where CnncCreateCommdityBo has
            // a property with the same name.
            CnncCreateCommdityBo cnncCreateCommdityBo = JSONObject.parseObject(commodityJsonString, CnncCreateCommdityBo.class);

            // SKUs are linked to a commodity by an equal id in column 0 of both sheets; for
            // example, commodity id 3 collects every SKU row whose first cell is 3. The SKU list
            // is scanned once per commodity. getId() cannot be null here, because getSkuBOList
            // sets it from Long.valueOf, which either returns a value or throws.
            List<CnncExcelSkuBO> cnncExcelSkuBOList = skuBOList.stream().filter(s -> s.getId().equals(id)).collect(Collectors.toList());
            // A commodity with no matching SKU rows is still imported, with salesAttrs left unset.
            if(!CollectionUtils.isEmpty(cnncExcelSkuBOList)){
                String skuJsonString = JSONArray.toJSONString(cnncExcelSkuBOList);
                // Each matching SKU row becomes one sales attribute entry, again mapped by JSON
                // property name.
                List<CnncExtSalesAttributesBo> cnncExtSalesAttributesBos = JSONArray.parseArray(skuJsonString, CnncExtSalesAttributesBo.class);
                cnncCreateCommdityBo.setSalesAttrs(cnncExtSalesAttributesBos);
            }

            cnncCreateCommdityBos.add(cnncCreateCommdityBo);

        }

        // Same-named request properties are copied first. The built list is set afterwards, so it
        // wins over any copied value of that property.
        BeanUtils.copyProperties(reqBO,uccCommodityImportAbilityReqBO);
        uccCommodityImportAbilityReqBO.setCnncCreateCommdityBos(cnncCreateCommdityBos);

        // abilityService
        UccCommodityImportAbilityRspBO uccCommodityImportAbilityRspBO = uccCommodityImportAbilityService.dealCommodityImport(uccCommodityImportAbilityReqBO);
        // Partial problems reported inside a "0000" response are passed back as failMessage rather
        // than raised. Any other code becomes the fixed "insert failed" exception, and the
        // ability's description is dropped.
        if("0000".equals(uccCommodityImportAbilityRspBO.getRespCode())){
            rspBO.setCode("0000");
            rspBO.setMessage("成功");
            rspBO.setFailMessage(uccCommodityImportAbilityRspBO.getFailMessage());
            return rspBO;
        }else {
            throw new ZTBusinessException("插入失败");
        }
    }

    /**
     * Reads sheet 0 into commodity BOs: 13 fixed columns in order, then attribute columns named by
     * the header row. A failure in any row discards every row parsed so far and reports that row's
     * number.
     */
    private List<CnncExcelCommodityBO> getCommodityBOList(String url) {

        List<List<String>> data = new ArrayList<>();
        List<String> head = null;
        try {
            List<List<String>> excel = dealEcxel(url, 8, 0);
            head = excel.get(0);

            data = dealEcxel(url, startReadLineSheet0, 0);
        } catch(Exception e) {
            throw new ZTBusinessException(e.getMessage());
        }

        // Incremented before each row is parsed, so it names the row that failed. With
        // startReadLineSheet0 at 9, the first data row is reported as row 9.
        int rowNum = 8;

        List<CnncExcelCommodityBO> cnncExcelCommodityBOList = new ArrayList<>();
        try {
            if(CollectionUtils.isNotEmpty(data)) {

                for(List<String> row : data) {
                    rowNum++;
                    CnncExcelCommodityBO cnncExcelCommodityBO = new CnncExcelCommodityBO();
                    int i = 0;

                    String id = row.get(i++);
                    // Every fixed column must be present, or row.get throws. A blank or
                    // non-numeric id makes Long.valueOf throw. Either way the row fails.
                    cnncExcelCommodityBO.setId(Long.valueOf(id));

                    String commodityTypeName = row.get(i++);
                    cnncExcelCommodityBO.setCommodityTypeName(commodityTypeName);

                    String commodityName = row.get(i++);
                    cnncExcelCommodityBO.setCommodityName(commodityName);

                    String commodityBanner = row.get(i++);
                    cnncExcelCommodityBO.setCommodityBanner(commodityBanner);

                    String commodityLinkChar = row.get(i++);
                    cnncExcelCommodityBO.setCommodityLinkChar(commodityLinkChar);

                    String commodityLinkUrl = row.get(i++);
                    cnncExcelCommodityBO.setCommodityLinkUrl(commodityLinkUrl);

                    String upcCode = row.get(i++);
                    cnncExcelCommodityBO.setUpcCode(upcCode);

                    String brandId = row.get(i++);
                    cnncExcelCommodityBO.setBrandId(Long.valueOf(brandId));

                    String servenRejectAllow = row.get(i++);
                    // The cell must hold an integer string; a blank cell fails the row.
                    cnncExcelCommodityBO.setServenRejectAllow(Integer.valueOf(servenRejectAllow));

                    String commodityPcDetailChar = row.get(i++);
                    cnncExcelCommodityBO.setCommodityPcDetailChar(commodityPcDetailChar);

                    String packParam = row.get(i++);
                    cnncExcelCommodityBO.setPackParam(packParam);

                    String afterService = row.get(i++);
                    cnncExcelCommodityBO.setAfterService(afterService);

                    // 采购池id
                    String poolIds = row.get(i++);
                    // Pool ids are comma-separated, so "12,15" becomes [12, 15]. A piece that is
                    // not a plain long, including one with spaces around it, fails the row. A
                    // blank cell leaves poolIds unset rather than setting an empty list.
                    if(!StringUtils.isEmpty(poolIds)){
                        String[] split = poolIds.split(",");
                        List<Long> poolIdList = new ArrayList<>();
                        for (String str : split) {
                            poolIdList.add(Long.valueOf(str));
                        }
                        cnncExcelCommodityBO.setPoolIds(poolIdList);
                    }

                    // 属性值取自当前行，属性名取自表头同一列
                    List<CnncExcelCommodityAttrButesBO> commodityAttrButesBOS = new ArrayList<>();
                    // Attribute columns start at index 13, just after the pool id column, and run
                    // to the end of the shorter of the row and the header. Scanning stops at the
                    // first blank value or blank header name. For example, if a row has values in
                    // columns 13, 14 and 16, only the first two become attributes.
                    while (i < row.size() && i < head.size()) {

                        String propValue = row.get(i);
                        // i advances only on the header read, so each name and value come from the
                        // same column.
                        String propName = head.get(i++);

                        if(StringUtils.isEmpty(propValue) || StringUtils.isEmpty(propName)){
                            break;
                        }

                        CnncExcelCommodityAttrButesBO commodityAttrButesBO = new CnncExcelCommodityAttrButesBO();
                        commodityAttrButesBO.setPropName(propName);
                        commodityAttrButesBO.setPropValue(propValue);

                        commodityAttrButesBOS.add(commodityAttrButesBO);

                    }

                    cnncExcelCommodityBO.setCommdAttrGroups(commodityAttrButesBOS);

                    cnncExcelCommodityBOList.add(cnncExcelCommodityBO);
                }
            }
        }catch(Exception e) {
            log.error(e.getMessage());
            // Only the cause's message is logged. The caller sees just the row number, and the
            // rows parsed before it are discarded.
            throw new ZTBusinessException("第" + rowNum + "行数据出现问题,请检查格式!");
        }

        return cnncExcelCommodityBOList;
    }

    private List<CnncExcelSkuBO> getSkuBOList(String url) {

        List<List<String>> data = new ArrayList<>();
        List<String> head = null;
        try {
            List<List<String>> excel = dealEcxel(url, 5, 1);
            head = excel.get(0);

            data = dealEcxel(url, startReadLineSheet1, 1);
        } catch(Exception e) {
            throw new ZTBusinessException(e.getMessage());
        }

        // Starts one below startReadLineSheet1, so the first data row is reported as row 6.
        int rowNum = 5;

        List<CnncExcelSkuBO> cnncExcelSkuBOList = new ArrayList<>();
        try {
            if(CollectionUtils.isNotEmpty(data)) {

                for(List<String> row : data) {
                    rowNum++;
                    CnncExcelSkuBO cnncExcelSkuBO = new CnncExcelSkuBO();
                    int i = 0;

                    String id = row.get(i++);
                    cnncExcelSkuBO.setId(Long.valueOf(id));

                    String materialId = row.get(i++);
                    cnncExcelSkuBO.setMaterialId(materialId);

                    String materialName = row.get(i++);
                    cnncExcelSkuBO.setMaterialName(materialName);

                    String longDesc = row.get(i++);

                    String taxRate = row.get(i++);
                    // The tax rate is kept as the decimal written in the cell. A blank or
                    // non-numeric cell makes the BigDecimal constructor throw and fails the row.
                    cnncExcelSkuBO.setTaxRate(new BigDecimal(taxRate));

                    String taxCode = row.get(i++);
                    cnncExcelSkuBO.setTaxCode(taxCode);

                    String marketPrice = row.get(i++);
                    // Prices are scaled by 10000 and cut to a long: "12.34" becomes 123400, and
                    // "0.00005" becomes 0 because longValue drops the fraction.
                    cnncExcelSkuBO.setMarketPrice(new BigDecimal(marketPrice).multiply(BigDecimal.valueOf(10000)).longValue());

                    String agreementPrice = row.get(i++);
                    cnncExcelSkuBO.setAgreementPrice(new BigDecimal(agreementPrice).multiply(BigDecimal.valueOf(10000)).longValue());

                    String salePrice = row.get(i++);
                    cnncExcelSkuBO.setSalePrice(new BigDecimal(salePrice).multiply(BigDecimal.valueOf(10000)).longValue());

                    String measureId = row.get(i++);
                    cnncExcelSkuBO.setMeasureId(Long.valueOf(measureId));

                    // 属性值取自当前行，属性名取自表头同一列
                    List<CnncExcelCommodityAttrButesBO> skuAttrGroups = new ArrayList<>();
                    // SKU attribute columns start at index 10, after the measure id, and follow
                    // the same stop-at-first-blank rule as the commodity sheet.
                    while (i < row.size() && i < head.size()) {

                        String propValue = row.get(i);
                        String propName = head.get(i++);

                        if(StringUtils.isEmpty(propValue) || StringUtils.isEmpty(propName)){
                            break;
                        }

                        CnncExcelCommodityAttrButesBO skuAttrGroup = new CnncExcelCommodityAttrButesBO();
                        skuAttrGroup.setPropName(propName);
                        skuAttrGroup.setPropValue(propValue);

                        skuAttrGroups.add(skuAttrGroup);

                    }

                    cnncExcelSkuBO.setSkuAttrGroups(skuAttrGroups);
                    cnncExcelSkuBOList.add(cnncExcelSkuBO);
                }
            }
        } catch(Exception e) {
            log.error(e.getMessage());
            throw new ZTBusinessException("第" + rowNum + "行数据出现问题,请检查格式!");
        }

        return cnncExcelSkuBOList;
    }



    /**
     * 获取excel数据
     */
    private List<List<String>> dealEcxel(String url, Integer startReadLine, Integer sheetAt) {
        // An empty URL returns an empty list rather than an error.
        if (StringUtils.isEmpty(url)) {
            return new ArrayList<>();
        }
        List<List<String>> lines = new ArrayList<>();
        try {
            // 读Excel数据
            ExcelUtils.getExcelDate(url, lines, startReadLine, sheetAt);
        } catch (Exception e) {
            // Any exception from ExcelUtils is logged by its message only. It is replaced by the
            // fixed "failed to process Excel" exception, which the callers then rethrow with that
            // same text.
            log.error(e.getMessage());
            throw new ZTBusinessException("处理Excel失败");
        }
        // All rows read are logged as JSON at info level on every call. Each import makes four
        // calls, reading each sheet twice.
        log.info("读取到的数据：" + JSONObject.toJSONString(lines));
        return lines;
    }
}
