/*
 * Builds one supplier shop detail response from three remote lookups, each merged only when its
 * reply code is "0000". The shop detail is fetched first with the request fields plus the supplier
 * id, and copied wholesale into the response. Next, the business registration record is fetched by
 * org id and overwrites capital, address, effective date and business scope. Finally, production
 * data is fetched by the same org id and sets factory area, staff size and the two product lists.
 * A failed lookup throws no exception; it just leaves its fields unset.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.merchant.mmc.ability.MmcShopDetailQueryAbilityService;
import com.zenronix.merchant.mmc.ability.bo.MmcShopDetailQueryAbilityReqBo;
import com.zenronix.merchant.mmc.ability.bo.MmcShopDetailQueryAbilityRspBo;
import com.zenronix.pesapp.estore.operator.ability.CnncEstoreQuerySupplierShopDetailService;
import com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreQuerySupplierShopDetailReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreQuerySupplierShopDetailRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.DingdangShopCommodityInfoRspBo;
import com.zenronix.umcext.ability.enterprise.UmcEnterpriseProductionDetailAbilityService;
import com.zenronix.umcext.ability.enterprise.UmcEnterpriseQryDetailAbilityService;
import com.zenronix.umcext.ability.enterprise.bo.UmcEnterpriseProductionDetailAbilityReqBO;
import com.zenronix.umcext.ability.enterprise.bo.UmcEnterpriseProductionDetailAbilityRspBO;
import com.zenronix.umcext.ability.enterprise.bo.UmcEnterpriseQryDetailAbilityReqBO;
import com.zenronix.umcext.ability.enterprise.bo.UmcEnterpriseQryDetailAbilityRspBO;
import com.zenronix.umcext.ability.enterprise.bo.UmcProductBO;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

/**
 * @Description:(供应商-店铺详情查询)
 */
@Service
public class CnncEstoreQuerySupplierShopDetailServiceImpl implements CnncEstoreQuerySupplierShopDetailService {
    /**
     * Both this and logger below are created for the same class name, so they share a logger name;
     * log writes the debug traces and logger writes the final info line.
     */
    private static final Logger log = LoggerFactory.getLogger(CnncEstoreQuerySupplierShopDetailServiceImpl.class);

    private static final Logger logger = LoggerFactory.getLogger(CnncEstoreQuerySupplierShopDetailServiceImpl.class);

    /**
     * HSF injects the remote proxy; the service group and version must match what the provider
     * registered, or no provider is found.
     */
    @HSFConsumer(serviceGroup = "MMC_GROUP_TEST", serviceVersion = "1.0.0")
    private MmcShopDetailQueryAbilityService mmcShopDetailQueryAbilityService;
    @HSFConsumer(serviceGroup = "UMC_GROUP_DEV", serviceVersion = "1.0.0")
    private UmcEnterpriseQryDetailAbilityService umcEnterpriseQryDetailAbilityService;
    @HSFConsumer(serviceGroup = "UMC_GROUP_DEV", serviceVersion = "1.0.0")
    private UmcEnterpriseProductionDetailAbilityService umcEnterpriseProductionDetailAbilityService;

    @Override
    public CnncEstoreQuerySupplierShopDetailRspBO querySupplierShopDetail(CnncEstoreQuerySupplierShopDetailReqBO reqBO) {
        if (log.isDebugEnabled()) {
            log.debug("=======店铺管理-店铺详情查询入参：{}", reqBO);
        }
        /*=======================调中台统一功能域服务，查询店铺详情信息功能（开始）==========================*/
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        // The JSON round trip copies every field whose name matches the shop-detail request;
        // WriteMapNullValue writes nulls out explicitly so they arrive as null, and target fields
        // with no match keep their defaults.
        MmcShopDetailQueryAbilityReqBo mmcReqBo = JSON.parseObject(jsonStr, MmcShopDetailQueryAbilityReqBo.class);
        // The shop service takes the supplier id as a string; with no supId in the request,
        // supplierId keeps whatever the JSON copy put there.
        if (reqBO.getSupId() != null){
            mmcReqBo.setSupplierId(reqBO.getSupId().toString());
        }
        MmcShopDetailQueryAbilityRspBo mmcRspBo = mmcShopDetailQueryAbilityService.queryShopDetail(mmcReqBo);
        log.debug("店铺详情查询-店铺详情查询结果：{}", mmcRspBo);

        CnncEstoreQuerySupplierShopDetailRspBO retBo =  new CnncEstoreQuerySupplierShopDetailRspBO();

        // Comparing with the literal first means a null respCode counts as failure without
        // throwing; on failure retBo stays empty and the method still goes on to the enterprise
        // lookups.
        if ("0000".equals(mmcRspBo.getRespCode())){
            BeanUtils.copyProperties(mmcRspBo, retBo);
        }

        //===================工商信息、生产经营数据查询（开始）===================
        UmcEnterpriseQryDetailAbilityReqBO businessInfoReqBo = new UmcEnterpriseQryDetailAbilityReqBO();
        // The same org id keys both enterprise lookups; the production request below takes it
        // through setOrgIdWeb instead.
        businessInfoReqBo.setOrgId(reqBO.getOrgId());
        UmcEnterpriseQryDetailAbilityRspBO businessInfoRspBo = umcEnterpriseQryDetailAbilityService.qryEnterpriseDetail(businessInfoReqBo);
        log.debug("店铺详情查询-工商信息数据查询结果：{}", businessInfoRspBo);
        // Both the success code and a non-null detail are required; otherwise capital, address,
        // effDate and businessScope keep whatever the shop-detail copy set, if anything.
        if ("0000".equals(businessInfoRspBo.getRespCode()) && businessInfoRspBo.getEnterpriseDetailBO() != null) {
            retBo.setCapital(businessInfoRspBo.getEnterpriseDetailBO().getCapital());
            // The four region names are joined with no separator, so the address reads province,
            // then city, then area, then town; StringBuffer appends a null part as the text
            // "null".
            StringBuffer address = new StringBuffer()
                    .append(businessInfoRspBo.getEnterpriseDetailBO().getProvinceName())
                    .append(businessInfoRspBo.getEnterpriseDetailBO().getCityName())
                    .append(businessInfoRspBo.getEnterpriseDetailBO().getAreaName())
                    .append(businessInfoRspBo.getEnterpriseDetailBO().getTownName());
            retBo.setAddress(address.toString());
            retBo.setEffDate(businessInfoRspBo.getEnterpriseDetailBO().getEffDate());
            retBo.setBusinessScope(businessInfoRspBo.getEnterpriseDetailBO().getBusinessScope());
        }

        UmcEnterpriseProductionDetailAbilityReqBO productionInfoReqBo = new UmcEnterpriseProductionDetailAbilityReqBO();
        productionInfoReqBo.setOrgIdWeb(reqBO.getOrgId());
        UmcEnterpriseProductionDetailAbilityRspBO productionInfoRspBo = umcEnterpriseProductionDetailAbilityService.queryProductionDetail(productionInfoReqBo);
        log.debug("店铺详情查询-生产经营数据查询结果：{}", productionInfoRspBo);
        if ("0000".equals(productionInfoRspBo.getRespCode()) && productionInfoRspBo.getData() != null) {
            // Only getData() is checked for null here. A null production detail throws an
            // exception; a null product or trade product list leaves its list empty.
            retBo.setFactoryArea(productionInfoRspBo.getData().getEnterpriseProductionDetail().getPlantArea());
            retBo.setStaffSize(productionInfoRspBo.getData().getEnterpriseProductionDetail().getCompanyStaffNum());

            // New lists are built whenever production data is present, so products and
            // tradeProducts come back empty rather than null when the remote lists are null.
            List<DingdangShopCommodityInfoRspBo> products = new ArrayList<>();
            if (productionInfoRspBo.getData().getProducts() != null) {
                for (UmcProductBO umcProductBo : productionInfoRspBo.getData().getProducts()) {
                    DingdangShopCommodityInfoRspBo commodityInfo = new DingdangShopCommodityInfoRspBo();
                    // copyProperties copies only properties with the same name and an assignable
                    // type, shallowly; any commodity field with no counterpart stays at its
                    // default.
                    BeanUtils.copyProperties(umcProductBo, commodityInfo);
                    products.add(commodityInfo);
                }
            }
            retBo.setProducts(products);

            List<DingdangShopCommodityInfoRspBo> tradeProducts = new ArrayList<>();
            if (productionInfoRspBo.getData().getTradeProducts() != null) {
                for (UmcProductBO umcTradeProductBo : productionInfoRspBo.getData().getTradeProducts()) {
                    DingdangShopCommodityInfoRspBo commodityInfo = new DingdangShopCommodityInfoRspBo();
                    BeanUtils.copyProperties(umcTradeProductBo, commodityInfo);
                    tradeProducts.add(commodityInfo);
                }
            }
            retBo.setTradeProducts(tradeProducts);
        }
        //===================工商信息、生产经营数据查询（结束）===================
        logger.info("订单详情查询出参===={}", retBo);
        // Returned even if every lookup failed; the caller then gets an object holding only the
        // fields from the lookups that succeeded.
        return retBo;
    }
}
