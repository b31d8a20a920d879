/*
 * Builds the to-purchase plan list by forwarding the request to a plan query service, then
 * enriching each plan item with SKU status, price and stock from one batch SKU query. The request
 * is copied field by field into the plan request via a fastjson round trip, user and post fields
 * are set, and the plan response is mapped back the same way into this service's response type.
 * All non-null items across all rows feed a single SKU call, whose results are joined back onto
 * the items by SKU id. A respCode other than "0000" from either remote call ends in a
 * ZTBusinessException.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.order.extend.ability.plan.PebExtEnquiryOfDetailedListOfCoalZonePlanAbilityService;
import com.zenronix.order.extend.bo.plan.PebExtEnquiryOfDetailedListOfCoalZonePlanReqBO;
import com.zenronix.order.extend.bo.plan.PebExtEnquiryOfDetailedListOfCoalZonePlanRspBO;
import com.zenronix.pesapp.estore.operator.ability.CceEstoreQueryToPurchaseGoodsService;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreQueryToPurchaseGoodsReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreQueryToPurchaseGoodsRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreToPurchaseGoodsInfoBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreToPurchaseGoodsItemInfoBO;
import com.zenronix.uccext.bo.ChineseCoalSkuPurchaseInfoQryReqBO;
import com.zenronix.uccext.bo.ChineseCoalSkuPurchaseInfoQryRspBO;
import com.zenronix.uccext.bo.ChineseCoalSkuSaleReqBO;
import com.zenronix.uccext.bo.SkuPurchaseBO;
import com.zenronix.uccext.service.ChineseCoalSkuPurchaseInfoQryAbilityService;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.dubbo.config.annotation.Reference;
import org.apache.dubbo.config.annotation.Service;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 查询待采购货源计划明细列表
 */
@Service(version = "1.0.0", group = "Estore_DEV_GROUP", interfaceClass = CceEstoreQueryToPurchaseGoodsService.class)
public class CceEstoreQueryToPurchaseGoodsServiceImpl implements CceEstoreQueryToPurchaseGoodsService {

    /**
     * Used only to log the SKU batch request before it is sent.
     */
    private static final Logger log = LoggerFactory.getLogger(CceEstoreQueryToPurchaseGoodsServiceImpl.class);

    /**
     * Dubbo proxy for the plan detail query; its failures are reported with the order centre
     * prefix.
     */
    @Reference(interfaceClass = PebExtEnquiryOfDetailedListOfCoalZonePlanAbilityService.class, version = "1.0.0", group = "UOC_GROUP_DEV")
    private PebExtEnquiryOfDetailedListOfCoalZonePlanAbilityService pebExtEnquiryOfDetailedListOfCoalZonePlanAbilityService;

    /**
     * Dubbo proxy for the batch SKU purchase-info query that supplies status, price and stock per
     * SKU.
     */
    @Reference(interfaceClass = ChineseCoalSkuPurchaseInfoQryAbilityService.class, version = "1.0.0", group = "UCC_GROUP_DEV")
    private ChineseCoalSkuPurchaseInfoQryAbilityService chineseCoalSkuPurchaseInfoQryAbilityService;

    /**
     * Result rows keep the plan service's order, but null rows and null items are dropped once SKU
     * data is merged; without SKU items the mapped plan response is returned as is.
     */
    @Override
    public CceEstoreQueryToPurchaseGoodsRspBO queryToPurchaseGoods(CceEstoreQueryToPurchaseGoodsReqBO reqBO) {

        //适配
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        // Fields are matched by JSON property name, so only same-named properties carry over;
        // WriteMapNullValue writes nulls too, so absent request fields reach the target as null
        // rather than being skipped.
        PebExtEnquiryOfDetailedListOfCoalZonePlanReqBO pebExtEnquiryOfDetailedListOfCoalZonePlanReqBO =
                JSON.parseObject(jsonStr,PebExtEnquiryOfDetailedListOfCoalZonePlanReqBO.class);
        //用户ID
        pebExtEnquiryOfDetailedListOfCoalZonePlanReqBO.setUserId(reqBO.getUserIdIn());
        //采购岗位名称
        pebExtEnquiryOfDetailedListOfCoalZonePlanReqBO.setPuchasePerson(reqBO.getOccupation());
        //调用服务
        PebExtEnquiryOfDetailedListOfCoalZonePlanRspBO pebExtEnquiryOfDetailedListOfCoalZonePlanRspBO =
                pebExtEnquiryOfDetailedListOfCoalZonePlanAbilityService.getEnquiryOfDetailedListOfCoalZonePlan(pebExtEnquiryOfDetailedListOfCoalZonePlanReqBO);

        //调用外部接口（订单中心）
        if ("0000".equals(pebExtEnquiryOfDetailedListOfCoalZonePlanRspBO.getRespCode())) {

            // Same JSON mapping on the way back: only properties whose names match this service's
            // response and row types are filled.
            String jsonStr2 = JSONObject.toJSONString(pebExtEnquiryOfDetailedListOfCoalZonePlanRspBO, SerializerFeature.WriteMapNullValue);
            CceEstoreQueryToPurchaseGoodsRspBO cceEstoreQueryToPurchaseGoodsRspBO = JSON.parseObject(jsonStr2, CceEstoreQueryToPurchaseGoodsRspBO.class);

            // With no rows there is nothing to price, so the SKU service is never called and the
            // mapped response, or null, goes straight back.
            if (cceEstoreQueryToPurchaseGoodsRspBO == null || cceEstoreQueryToPurchaseGoodsRspBO.getRows() == null) {
                return cceEstoreQueryToPurchaseGoodsRspBO;
            }

            // One request object collects every item of every row so the SKU service is called
            // once per query, not once per item.
            ChineseCoalSkuPurchaseInfoQryReqBO chineseCoalSkuPurchaseInfoQryReqBO = new ChineseCoalSkuPurchaseInfoQryReqBO();
            List<ChineseCoalSkuSaleReqBO> skuPurchaseInfo = new ArrayList<>();

            //批量查询入参组装
            for (CceEstoreToPurchaseGoodsInfoBO cceEstoreToPurchaseGoodsInfoBO : cceEstoreQueryToPurchaseGoodsRspBO.getRows()) {
                // Null rows are skipped here and again in the merge loop, so both passes see the
                // same rows.
                if (cceEstoreToPurchaseGoodsInfoBO == null) {
                    continue;
                }
                for (CceEstoreToPurchaseGoodsItemInfoBO cceEstoreToPurchaseGoodsItemInfoBO : cceEstoreToPurchaseGoodsInfoBO.getPlanItemInfo()) {
                    if (cceEstoreToPurchaseGoodsItemInfoBO == null) {
                        continue;
                    }
                    // An entry is added for every non-null item even when its fields are null;
                    // each field is copied only if present, so the SKU request may carry nulls.
                    // Example: rows with 2 and 1 items give 3 entries in one call.
                    ChineseCoalSkuSaleReqBO chineseCoalSkuSaleReqBO = new ChineseCoalSkuSaleReqBO();
                    if (cceEstoreToPurchaseGoodsItemInfoBO.getSkuId() != null) {
                        chineseCoalSkuSaleReqBO.setSkuId(cceEstoreToPurchaseGoodsItemInfoBO.getSkuId().longValue());
                    }
                    if (cceEstoreToPurchaseGoodsItemInfoBO.getSupplierShopId() != null) {
                        // Shop and region ids are converted with Long.valueOf; a value it cannot
                        // parse throws and ends the whole query.
                        chineseCoalSkuSaleReqBO.setSupplierShopId(Long.valueOf(cceEstoreToPurchaseGoodsItemInfoBO.getSupplierShopId()));
                    }
                    if (cceEstoreToPurchaseGoodsItemInfoBO.getContactCountyId() != null) {
                        chineseCoalSkuSaleReqBO.setCounty(Long.valueOf(cceEstoreToPurchaseGoodsItemInfoBO.getContactCountyId()));
                    }
                    if (cceEstoreToPurchaseGoodsItemInfoBO.getContactProvinceId() != null) {
                        chineseCoalSkuSaleReqBO.setProvince(Long.valueOf(cceEstoreToPurchaseGoodsItemInfoBO.getContactProvinceId()));
                    }
                    if (cceEstoreToPurchaseGoodsItemInfoBO.getContactCityId() != null) {
                        chineseCoalSkuSaleReqBO.setCity(Long.valueOf(cceEstoreToPurchaseGoodsItemInfoBO.getContactCityId()));
                    }
                    if (cceEstoreToPurchaseGoodsItemInfoBO.getContactTownId() != null) {
                        chineseCoalSkuSaleReqBO.setTown(Long.valueOf(cceEstoreToPurchaseGoodsItemInfoBO.getContactTownId()));
                    }
                    if (cceEstoreToPurchaseGoodsItemInfoBO.getPassCount() != null) {
                        // The item's passCount is sent as the quantity, converted with longValue.
                        chineseCoalSkuSaleReqBO.setNum(cceEstoreToPurchaseGoodsItemInfoBO.getPassCount().longValue());
                    }
                    skuPurchaseInfo.add(chineseCoalSkuSaleReqBO);
                }
            }

            //批量查询商品价格信息
            chineseCoalSkuPurchaseInfoQryReqBO.setSkuPurchaseInfo(skuPurchaseInfo);
            // Empty when no row had a non-null item; then no SKU call and no merge are made.
            if (chineseCoalSkuPurchaseInfoQryReqBO.getSkuPurchaseInfo() != null && chineseCoalSkuPurchaseInfoQryReqBO.getSkuPurchaseInfo().size() > 0) {

                log.info("查询商品价格信息入参：" + chineseCoalSkuPurchaseInfoQryReqBO.toString());
                ChineseCoalSkuPurchaseInfoQryRspBO chineseCoalSkuPurchaseInfoQryRspBO =
                        chineseCoalSkuPurchaseInfoQryAbilityService.getChineseCoalSkuPurchaseInfo(chineseCoalSkuPurchaseInfoQryReqBO);

                // Any SKU respCode other than "0000" aborts the query with the service's respDesc,
                // prefixed as coming from the goods centre.
                if (!"0000".equals(chineseCoalSkuPurchaseInfoQryRspBO.getRespCode())) {
                    throw new ZTBusinessException("商品中心：" + chineseCoalSkuPurchaseInfoQryRspBO.getRespDesc());
                }

                // Keyed by SKU id so each item is joined in constant time; if the data holds the
                // same SKU twice, the later entry wins.
                Map<Long, SkuPurchaseBO> skuPurchaseMap = new HashMap<>();
                if (chineseCoalSkuPurchaseInfoQryRspBO.getData() != null && chineseCoalSkuPurchaseInfoQryRspBO.getData().size() > 0) {
                    for (SkuPurchaseBO skuPurchaseBO : chineseCoalSkuPurchaseInfoQryRspBO.getData()) {
                        skuPurchaseMap.put(skuPurchaseBO.getSkuId(), skuPurchaseBO);
                    }
                }

                //把商品信息塞到组装好的返回对象中
                List<CceEstoreToPurchaseGoodsInfoBO> rows = new ArrayList<>();

                // Second pass over the same rows; item objects are updated in place and collected
                // into fresh lists that replace the old ones.
                for (CceEstoreToPurchaseGoodsInfoBO cceEstoreToPurchaseGoodsInfoBO : cceEstoreQueryToPurchaseGoodsRspBO.getRows()) {
                    if (cceEstoreToPurchaseGoodsInfoBO == null) {
                        continue;
                    }
                    List<CceEstoreToPurchaseGoodsItemInfoBO> planItemInfo = new ArrayList<>();
                    for (CceEstoreToPurchaseGoodsItemInfoBO cceEstoreToPurchaseGoodsItemInfoBO : cceEstoreToPurchaseGoodsInfoBO.getPlanItemInfo()) {
                        if (cceEstoreToPurchaseGoodsItemInfoBO == null) {
                            continue;
                        }
                        // Items whose SKU id is absent from the SKU data keep their mapped fields
                        // untouched and are still returned.
                        SkuPurchaseBO skuPurchaseBO = skuPurchaseMap.get(cceEstoreToPurchaseGoodsItemInfoBO.getSkuId());
                        if (skuPurchaseBO != null) {
                            cceEstoreToPurchaseGoodsItemInfoBO.setSkuStatus(skuPurchaseBO.getStatus());
                            cceEstoreToPurchaseGoodsItemInfoBO.setSkuStatusDesc(skuPurchaseBO.getStatusDesc());
                            cceEstoreToPurchaseGoodsItemInfoBO.setSalePrice(skuPurchaseBO.getSalePrice());
                            cceEstoreToPurchaseGoodsItemInfoBO.setStock(skuPurchaseBO.getStock());
                            cceEstoreToPurchaseGoodsItemInfoBO.setStockDesc(skuPurchaseBO.getStockDesc());
                            cceEstoreToPurchaseGoodsItemInfoBO.setStockStateId(skuPurchaseBO.getStockStateId());
                            cceEstoreToPurchaseGoodsItemInfoBO.setSaleState(skuPurchaseBO.getSaleState());
                            cceEstoreToPurchaseGoodsItemInfoBO.setAreaRestrict(skuPurchaseBO.isAreaRestrict());
                        }
                        planItemInfo.add(cceEstoreToPurchaseGoodsItemInfoBO);
                    }
                    // Replacing the list removes the null items skipped above from the returned
                    // row.
                    cceEstoreToPurchaseGoodsInfoBO.setPlanItemInfo(planItemInfo);
                    rows.add(cceEstoreToPurchaseGoodsInfoBO);
                }

                // Rows are replaced so null rows are also dropped from the result.
                cceEstoreQueryToPurchaseGoodsRspBO.setRows(rows);
            }

            return cceEstoreQueryToPurchaseGoodsRspBO;
        } else {
            // Plan query failure: the exception message carries the plan service's respDesc with
            // the order centre prefix.
            throw new ZTBusinessException("订单中心：" + pebExtEnquiryOfDetailedListOfCoalZonePlanRspBO.getRespDesc());
        }
    }

}
