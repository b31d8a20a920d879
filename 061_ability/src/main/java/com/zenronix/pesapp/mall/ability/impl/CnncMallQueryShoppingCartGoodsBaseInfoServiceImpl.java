/*
 * Builds the goods list for a user's shopping cart by combining two remote calls. It first asks
 * the cart service for the SKU entries stored for the user and supplier, then looks those SKU ids
 * up in the activity-center search service. It merges each search hit's product details with the
 * quantity held in the cart. A response code other than "0000" from either call becomes a
 * ZTBusinessException carrying that call's description, so no partial result is returned.
 */
package com.zenronix.pesapp.mall.ability.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.bo.ability.SearchBarEsRspInfo;
import com.zenronix.pesapp.mall.ability.CnncMallQueryShoppingCartGoodsBaseInfoService;
import com.zenronix.pesapp.mall.ability.bo.CnncMallQueryShoppingCartGoodsBaseInfoReqBO;
import com.zenronix.pesapp.mall.ability.bo.CnncMallQueryShoppingCartGoodsBaseInfoRspBO;
import com.zenronix.pesapp.mall.ability.bo.CnncMallShoppingCartGoodsBaseInfoBO;
import com.zenronix.uccext.bo.CnncActivityCenterSearchEsReqBO;
import com.zenronix.uccext.bo.CnncActivityCenterSearchEsRspBO;
import com.zenronix.uccext.service.CnncActivityCenterSearchEsService;
import com.zenronix.usc.api.ability.UscQrySkuListAbilityService;
import com.zenronix.usc.api.ability.bo.UscQrySkuListAbilityReqBO;
import com.zenronix.usc.api.ability.bo.UscQrySkuListAbilityRspBO;
import com.zenronix.usc.common.UscSkuInfoBO;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Published as a REST controller, so the service method is also reachable as a POST endpoint
 * taking the request body as JSON.
 */
@RestController
@RequestMapping("MALL_DEV_GROUP/1.0.0/com.zenronix.pesapp.mall.ability.CnncMallQueryShoppingCartGoodsBaseInfoService")
public class CnncMallQueryShoppingCartGoodsBaseInfoServiceImpl implements CnncMallQueryShoppingCartGoodsBaseInfoService {

    private static final Logger log = LoggerFactory.getLogger(CnncMallQueryShoppingCartGoodsBaseInfoServiceImpl.class);
    @Autowired
    private CnncActivityCenterSearchEsService cnncActivityCenterSearchEsService;
    @Autowired
    private UscQrySkuListAbilityService uscQrySkuListAbilityService;

    @Override
    @PostMapping("queryShoppingCartGoodsBaseInfo")
    public CnncMallQueryShoppingCartGoodsBaseInfoRspBO queryShoppingCartGoodsBaseInfo(@RequestBody CnncMallQueryShoppingCartGoodsBaseInfoReqBO reqBO) {
        // A blank spDesc is replaced with "0" on the caller's own request object before it is
        // forwarded to the cart query.
        if (StringUtils.isEmpty(reqBO.getSpDesc())) {
            reqBO.setSpDesc("0");
        }
        //1.查询购物车sku集合
        UscQrySkuListAbilityReqBO uscQrySkuListAbilityReqBO = new UscQrySkuListAbilityReqBO();
        uscQrySkuListAbilityReqBO.setMemberId(String.valueOf(reqBO.getUserId()));
        uscQrySkuListAbilityReqBO.setSupId(reqBO.getSupId());
        uscQrySkuListAbilityReqBO.setSpDesc(reqBO.getSpDesc());
        log.debug("查询购物车sku集合入参：" + JSON.toJSONString(uscQrySkuListAbilityReqBO));
        UscQrySkuListAbilityRspBO uscQrySkuListAbilityRspBO = uscQrySkuListAbilityService.qrySkuList(uscQrySkuListAbilityReqBO);
        log.debug("查询购物车sku集合出参：" + JSON.toJSONString(uscQrySkuListAbilityRspBO));
        // The constant comes first in the comparison, so a null response code counts as a failure
        // rather than raising a NullPointerException.
        if (!"0000".equals(uscQrySkuListAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(uscQrySkuListAbilityRspBO.getRespDesc());
        }

        CnncMallQueryShoppingCartGoodsBaseInfoRspBO rspBO = new CnncMallQueryShoppingCartGoodsBaseInfoRspBO();
        // A null or empty cart returns at once, so the search service is never called with a page
        // size of zero; the response then has neither a total count nor a goods list set.
        if (uscQrySkuListAbilityRspBO.getUscSkuInfoBOS() == null || uscQrySkuListAbilityRspBO.getUscSkuInfoBOS().size() == 0) {
            return rspBO;
        }
        // The total counts cart entries, not matched goods: with 5 cart SKUs of which the search
        // finds 3, totalCount is 5 while the goods list holds 3 items.
        rspBO.setTotalCount(uscQrySkuListAbilityRspBO.getUscSkuInfoBOS().size());
        //2.查询商品sku
        CnncActivityCenterSearchEsReqBO activityCenterSearchEsReqBO = new CnncActivityCenterSearchEsReqBO();
        activityCenterSearchEsReqBO.setPageNo(1);
        // The page size equals the number of cart entries, so a single first page is asked to hold
        // every requested SKU.
        activityCenterSearchEsReqBO.setPageSize(uscQrySkuListAbilityRspBO.getUscSkuInfoBOS().size());
        List<Long> skuList = new ArrayList<>();
        for (UscSkuInfoBO skuInfoBO : uscQrySkuListAbilityRspBO.getUscSkuInfoBOS()) {
            skuList.add(skuInfoBO.getSkuId());
        }
        activityCenterSearchEsReqBO.setSkuList(skuList);
        activityCenterSearchEsReqBO.setCompanyId(reqBO.getCompanyId());
        activityCenterSearchEsReqBO.setIsprofess(reqBO.getIsprofess());
        log.debug("活动中心商品搜索能力服务入参：" + JSON.toJSONString(activityCenterSearchEsReqBO));
        CnncActivityCenterSearchEsRspBO activityCenterSearchEsRspBO = cnncActivityCenterSearchEsService.qryBySearchBar(activityCenterSearchEsReqBO);
        log.debug("活动中心商品搜索能力服务出参：" + JSON.toJSONString(activityCenterSearchEsRspBO));
        if (!"0000".equals(activityCenterSearchEsRspBO.getRespCode())) {
            throw new ZTBusinessException(activityCenterSearchEsRspBO.getRespDesc());
        }
        List<CnncMallShoppingCartGoodsBaseInfoBO> goodsBaseInfo = new ArrayList<>();
        //3.组装响应参数
        Map<Long, SearchBarEsRspInfo> searchBarEsRspInfoMap = new HashMap<>();
        // Only the first search hit for each SKU id is kept; later hits with the same id are
        // ignored.
        for (SearchBarEsRspInfo searchBarEsRspInfo : activityCenterSearchEsRspBO.getResult()) {
            if (!searchBarEsRspInfoMap.containsKey(searchBarEsRspInfo.getSkuId())) {
                searchBarEsRspInfoMap.put(searchBarEsRspInfo.getSkuId(), searchBarEsRspInfo);
            }
        }
        // The output follows cart order rather than search order. Cart entries with no search hit
        // are dropped, and repeated cart entries for one SKU each produce their own item.
        for (UscSkuInfoBO skuInfoBO : uscQrySkuListAbilityRspBO.getUscSkuInfoBOS()) {
            SearchBarEsRspInfo searchBarEsRspInfo = searchBarEsRspInfoMap.get(skuInfoBO.getSkuId());
            if (searchBarEsRspInfo != null) {
                CnncMallShoppingCartGoodsBaseInfoBO goodsBaseInfoBO = new CnncMallShoppingCartGoodsBaseInfoBO();
                // The quantity comes from the cart entry, while every other field comes from the
                // search hit.
                goodsBaseInfoBO.setSkuCount(skuInfoBO.getSkuCount());
                // Numeric ids from the search hit are turned into strings with String.valueOf.
                goodsBaseInfoBO.setCommodityId(String.valueOf(searchBarEsRspInfo.getCommodityId()));
                goodsBaseInfoBO.setSkuId(String.valueOf(searchBarEsRspInfo.getSkuId()));
                goodsBaseInfoBO.setCommdPicUrl(searchBarEsRspInfo.getCommdPicUrl());
                goodsBaseInfoBO.setMarketPrice(searchBarEsRspInfo.getMarketPrice());
                goodsBaseInfoBO.setSalePrice(searchBarEsRspInfo.getSalePrice());
                goodsBaseInfoBO.setSkuName(searchBarEsRspInfo.getSkuName());
                goodsBaseInfoBO.setCommodityName(searchBarEsRspInfo.getCommodityName());
                goodsBaseInfoBO.setPriPicUrl(searchBarEsRspInfo.getPriPicUrl());
                goodsBaseInfo.add(goodsBaseInfoBO);
            }
        }
        // The goods list is set only after a successful search, so it can be empty here but is
        // never null.
        rspBO.setGoodsBaseInfo(goodsBaseInfo);
        return rspBO;
    }
}
