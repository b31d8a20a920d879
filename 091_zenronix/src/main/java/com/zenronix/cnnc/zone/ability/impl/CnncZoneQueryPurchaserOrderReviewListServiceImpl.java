/*
 * Serves the purchaser's pricing-agreement approval list together with optional per-tab counts,
 * both from the sales order details list query. Each downstream request is built by copying the
 * incoming request through fastjson and then calling buildReqBO. That method always applies
 * permission control, the approval flag and the member's delivery id, and adds tab-specific
 * filters on top. One query returns the list for the request's tab id; if tabIdList is given, one
 * more query per listed tab collects the first count entry of each answer into saleTabCountList.
 * Any response code other than "0000" aborts with a ZTBusinessException.
 */
package com.zenronix.cnnc.zone.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.cnnc.zone.ability.CnncZoneQueryPurchaserOrderReviewListService;
import com.zenronix.cnnc.zone.ability.bo.CnncZonePurchaserOrderReviewTabsNumberBO;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneQueryPurchaserOrderReviewListReqBO;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneQueryPurchaserOrderReviewListRspBO;
import com.zenronix.cnnc.zone.ability.bo.StationWebBO;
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
 * 前台-采购商查询定价协议审批列表
 *
 */
@RestController
@RequestMapping("CNNC_ZONE_GROUP/1.0/com.zenronix.cnnc.zone.ability.CnncZoneQueryPurchaserOrderReviewListService")
public class CnncZoneQueryPurchaserOrderReviewListServiceImpl implements CnncZoneQueryPurchaserOrderReviewListService {
    @Autowired
    private PebExtSalesSingleDetailsListQueryAbilityService pebExtSalesSingleDetailsListQueryAbilityService;

    @PostMapping("queryPurchaserOrderReviewList")
    @Override
    public CnncZoneQueryPurchaserOrderReviewListRspBO queryPurchaserOrderReviewList(@RequestBody CnncZoneQueryPurchaserOrderReviewListReqBO reqBO) {
        String jsonReq = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        PebExtSalesSingleDetailsListQueryReqBO pebExtSalesSingleDetailsListQueryReqBO = JSON.parseObject(jsonReq, PebExtSalesSingleDetailsListQueryReqBO.class);
        // buildReqBO unboxes the tab id when comparing it, so a null tab id fails here with a
        // NullPointerException after the common filters are set.
        buildReqBO(reqBO, reqBO.getTabId(), pebExtSalesSingleDetailsListQueryReqBO);
        // Clears the copied tab list so the list query is filtered by the single tab id only.
        pebExtSalesSingleDetailsListQueryReqBO.setTabIdList(null);
        PebExtSalesSingleDetailsListQueryRspBO salesSingleDetailsListQueryRspBO = pebExtSalesSingleDetailsListQueryAbilityService.getPebExtSalesSingleDetailsListQuery(pebExtSalesSingleDetailsListQueryReqBO);
        if (!"0000".equals(salesSingleDetailsListQueryRspBO.getRespCode())) {
            throw new ZTBusinessException(salesSingleDetailsListQueryRspBO.getRespDesc());
        }
        String jsonStr2 = JSONObject.toJSONString(salesSingleDetailsListQueryRspBO, SerializerFeature.WriteMapNullValue);
        CnncZoneQueryPurchaserOrderReviewListRspBO rspBO = JSON.parseObject(jsonStr2, CnncZoneQueryPurchaserOrderReviewListRspBO.class);
        // The response keeps the list query's own saleTabCountList unless tabIdList is given; for
        // two listed tabs, three queries run in total.
        if (!CollectionUtils.isEmpty(reqBO.getTabIdList())) {
            List<CnncZonePurchaserOrderReviewTabsNumberBO> saleTabCountList = new ArrayList<>(reqBO.getTabIdList().size());
            for (Integer tabId : reqBO.getTabIdList()) {
                // A fresh copy per tab keeps one tab's filters out of the next tab's query.
                PebExtSalesSingleDetailsListQueryReqBO queryReqBO = JSON.parseObject(jsonReq, PebExtSalesSingleDetailsListQueryReqBO.class);
                buildReqBO(reqBO, tabId, queryReqBO);
                // Each count query names its tab only through a one-element tab list, with the
                // single tab id cleared.
                queryReqBO.setTabId(null);
                queryReqBO.setTabIdList(Collections.singletonList(tabId));
                PebExtSalesSingleDetailsListQueryRspBO queryRspBO = pebExtSalesSingleDetailsListQueryAbilityService.getPebExtSalesSingleDetailsListQuery(queryReqBO);
                if (!"0000".equals(queryRspBO.getRespCode())) {
                    throw new ZTBusinessException(queryRspBO.getRespDesc());
                }
                // Needs at least one count entry in the answer, since only index 0 is read and
                // converted by another JSON round trip.
                saleTabCountList.add(JSON.parseObject(JSON.toJSONString(queryRspBO.getSaleTabCountList().get(0)), CnncZonePurchaserOrderReviewTabsNumberBO.class));
            }
            rspBO.setSaleTabCountList(saleTabCountList);
        }
        return rspBO;
    }

    /**
     * Mutates queryReqBO in place; the three common filters are set for every tab id, and a tab id
     * other than 20006, 20007 or 20008 gets nothing more.
     */
    private void buildReqBO(CnncZoneQueryPurchaserOrderReviewListReqBO reqBO, Integer tabId, PebExtSalesSingleDetailsListQueryReqBO queryReqBO) {
        queryReqBO.setIsControlPermission(true);
        queryReqBO.setApporveFlag(true);
        // The member id from memIdExt, as a string, is the only delivery id sent, replacing any
        // list copied from the request.
        queryReqBO.setProDeliveryIdList(Collections.singletonList(String.valueOf(reqBO.getMemIdExt())));
        if (20006 == tabId) {
            //待处理 操停岗人员执行操作且询价员u是当前登录人u
            if (!CollectionUtils.isEmpty(reqBO.getUmcStationsListWebExt())) {
                // Station ids become strings in station order, so stations with ids 5 and 9 give
                // ["5", "9"]; with no stations the operator id list keeps whatever the copied
                // request held.
                List<String> taskIdList = new ArrayList<>(reqBO.getUmcStationsListWebExt().size());
                for (StationWebBO stationWebBO : reqBO.getUmcStationsListWebExt()) {
                    taskIdList.add(String.valueOf(stationWebBO.getStationId()));
                }
                queryReqBO.setPriceTaskOperIdList(taskIdList);
            }
            // Tab 20006 filters by the user id both as task user and as sole approver.
            queryReqBO.setPriceTaskUserId(String.valueOf(reqBO.getUserId()));
            queryReqBO.setPriceApproverList(Collections.singletonList(String.valueOf(reqBO.getUserId())));
        } else if (20007 == tabId) {
            //审核中 操停岗人员执行操作且询价员u是当前登录人u
            if (!CollectionUtils.isEmpty(reqBO.getUmcStationsListWebExt())) {
                List<String> taskIdList = new ArrayList<>(reqBO.getUmcStationsListWebExt().size());
                for (StationWebBO stationWebBO : reqBO.getUmcStationsListWebExt()) {
                    taskIdList.add(String.valueOf(stationWebBO.getStationId()));
                }
                queryReqBO.setPriceTaskOperIdList(taskIdList);
            }
            // Tab 20007 matches 20006 except that no approver list is set.
            queryReqBO.setPriceTaskUserId(String.valueOf(reqBO.getUserId()));
        } else if (20008 == tabId) {
            //我已处理
            queryReqBO.setPriceApproverList(Collections.singletonList(String.valueOf(reqBO.getUserId())));
        }
    }
}
