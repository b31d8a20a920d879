/*
 * Serves the purchaser's distribution order list together with optional per-tab counts, both taken
 * from the sales order details list query. The request is copied into a downstream request through
 * a fastjson round trip, and buildReqBO adds the filters that belong to a tab id. One query
 * fetches the list for the request's tab id. If the request names tabIdList, one more query runs
 * per listed tab, and the first count entry of each answer is collected into the response's
 * saleTabCountList. Any response code other than "0000" stops the whole call with a
 * ZTBusinessException.
 */
package com.zenronix.cnnc.zone.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.cnnc.zone.ability.CnncZoneQueryPurchaserOrderDistributionListService;
import com.zenronix.cnnc.zone.ability.bo.CnncZonePurchaserOrderDistributionTabsNumberBO;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneQueryPurchaserOrderDistributionListReqBO;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneQueryPurchaserOrderDistributionListRspBO;
import com.zenronix.order.extend.ability.saleorder.PebExtSalesSingleDetailsListQueryAbilityService;
import com.zenronix.order.extend.bo.saleorder.PebExtSalesSingleDetailsListQueryReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExtSalesSingleDetailsListQueryRspBO;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 前台-采购商查询分销订单列表
 *
 */
@RestController
@RequestMapping("CNNC_ZONE_GROUP/1.0/com.zenronix.cnnc.zone.ability.CnncZoneQueryPurchaserOrderDistributionListService")
public class CnncZoneQueryPurchaserOrderDistributionListServiceImpl implements CnncZoneQueryPurchaserOrderDistributionListService {
    @Autowired
    private PebExtSalesSingleDetailsListQueryAbilityService pebExtSalesSingleDetailsListQueryAbilityService;

    @PostMapping("queryPurchaserOrderDistributionList")
    @Override
    public CnncZoneQueryPurchaserOrderDistributionListRspBO queryPurchaserOrderDistributionList(@RequestBody CnncZoneQueryPurchaserOrderDistributionListReqBO reqBO) {
        String jsonReq = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        PebExtSalesSingleDetailsListQueryReqBO pebExtSalesSingleDetailsListQueryReqBO = JSON.parseObject(jsonReq, PebExtSalesSingleDetailsListQueryReqBO.class);
        // The tab id must not be null, because buildReqBO compares it with int literals and so
        // unboxes it.
        buildReqBO(reqBO, reqBO.getTabId(), pebExtSalesSingleDetailsListQueryReqBO);
        // Clears the tab list copied from the request, so the list query is filtered only by the
        // single tab id.
        pebExtSalesSingleDetailsListQueryReqBO.setTabIdList(null);
        PebExtSalesSingleDetailsListQueryRspBO salesSingleDetailsListQueryRspBO = pebExtSalesSingleDetailsListQueryAbilityService.getPebExtSalesSingleDetailsListQuery(pebExtSalesSingleDetailsListQueryReqBO);
        if (!"0000".equals(salesSingleDetailsListQueryRspBO.getRespCode())) {
            throw new ZTBusinessException(salesSingleDetailsListQueryRspBO.getRespDesc());
        }
        String jsonStr2 = JSONObject.toJSONString(salesSingleDetailsListQueryRspBO, SerializerFeature.WriteMapNullValue);
        CnncZoneQueryPurchaserOrderDistributionListRspBO rspBO = JSON.parseObject(jsonStr2, CnncZoneQueryPurchaserOrderDistributionListRspBO.class);
        // Without tabIdList the response keeps whatever saleTabCountList the list query returned;
        // with tabIdList [20003, 20004, 20005], three extra queries run, four in total, and the
        // counts come back in that order.
        if (!CollectionUtils.isEmpty(reqBO.getTabIdList())) {
            List<CnncZonePurchaserOrderDistributionTabsNumberBO> saleTabCountList = new ArrayList<>(reqBO.getTabIdList().size());
            for (Integer tabId : reqBO.getTabIdList()) {
                // Each tab parses a fresh copy from the same JSON, so filters buildReqBO set for
                // one tab never carry into the next.
                PebExtSalesSingleDetailsListQueryReqBO queryReqBO = JSON.parseObject(jsonReq, PebExtSalesSingleDetailsListQueryReqBO.class);
                buildReqBO(reqBO, tabId, queryReqBO);
                // Each count query names its tab only through a one-element tab list with the
                // single tab id cleared, the reverse of the list query above.
                queryReqBO.setTabId(null);
                queryReqBO.setTabIdList(Collections.singletonList(tabId));
                PebExtSalesSingleDetailsListQueryRspBO queryRspBO = pebExtSalesSingleDetailsListQueryAbilityService.getPebExtSalesSingleDetailsListQuery(queryReqBO);
                if (!"0000".equals(queryRspBO.getRespCode())) {
                    throw new ZTBusinessException(queryRspBO.getRespDesc());
                }
                // Only index 0 is read, so this needs the count query to return at least one
                // entry; that entry is converted to the zone count type by another JSON round
                // trip.
                saleTabCountList.add(JSON.parseObject(JSON.toJSONString(queryRspBO.getSaleTabCountList().get(0)), CnncZonePurchaserOrderDistributionTabsNumberBO.class));
            }
            rspBO.setSaleTabCountList(saleTabCountList);
        }
        return rspBO;
    }


    /**
     * Adds tab-specific filters to queryReqBO in place; a tab id other than the three below leaves
     * it unchanged. Tabs 20003 and 20005 both narrow by the caller's user id as a one-element
     * string list, while 20004 has no user filter.
     */
    private void buildReqBO(CnncZoneQueryPurchaserOrderDistributionListReqBO reqBO, Integer tabId, PebExtSalesSingleDetailsListQueryReqBO queryReqBO) {
        if (20003 == tabId) {
            //待处理,分销标识为1，且分销员id为个人中心id
            queryReqBO.setIsControlPermission(true);
            queryReqBO.setDistributionFlag(1);
            queryReqBO.setOnceProDeliveryIdList(Collections.singletonList(String.valueOf(reqBO.getUserId())));
        } else if (20004 == tabId) {
            //我已完成,只要没生成分销订单即可，且需要权限控制
            queryReqBO.setDistributionFlag(0);
            queryReqBO.setIsControlPermission(true);
        } else if (20005 == tabId) {
            //我的,分销员id为个人中心id,且分销单已存在
            queryReqBO.setDistributionFlag(1);
            queryReqBO.setOnceProDeliveryIdList(Collections.singletonList(String.valueOf(reqBO.getUserId())));
        }
    }
}
