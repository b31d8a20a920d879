/*
 * Serves the order-review tabs for price handling: one list for the selected tab and, when the
 * request names several tab ids, a per-tab count. The flow matches the distribution endpoint. The
 * main query uses the filters for reqBO.getTabId() with tabIdList cleared. Each listed tab then
 * gets its own freshly parsed request with tabId cleared and a one-element tabIdList, and the
 * first count entry of each answer is collected in input order. buildReqBO always enables
 * permission control and adds price-task or price-approver filters by tab. Any non-"0000" response
 * code aborts the call with a ZTBusinessException.
 */
package com.zenronix.cnnc.zone.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.cnnc.zone.ability.CnncZoneQueryOperatorOrderReviewListService;
import com.zenronix.cnnc.zone.ability.bo.CnncZonePurchaserOrderReviewTabsNumberBO;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneQueryOperatorOrderReviewListReqBO;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneQueryOperatorOrderReviewListRspBO;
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

@RestController
@RequestMapping("CNNC_ZONE_GROUP/1.0/com.zenronix.cnnc.zone.ability.CnncZoneQueryOperatorOrderReviewListService")
public class CnncZoneQueryOperatorOrderReviewListServiceImpl implements CnncZoneQueryOperatorOrderReviewListService {
    /**
     * Downstream list query, used for both the main list and each tab count.
     */
    @Autowired
    private PebExtSalesSingleDetailsListQueryAbilityService pebExtSalesSingleDetailsListQueryAbilityService;

    @Override
    @PostMapping("queryOperatorOrderReviewList")
    public CnncZoneQueryOperatorOrderReviewListRspBO queryOperatorOrderReviewList(@RequestBody CnncZoneQueryOperatorOrderReviewListReqBO reqBO) {
        String jsonReq = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        PebExtSalesSingleDetailsListQueryReqBO pebExtSalesSingleDetailsListQueryReqBO = JSON.parseObject(jsonReq, PebExtSalesSingleDetailsListQueryReqBO.class);
        // Filters are built from the selected tab before tabIdList is cleared, so the main query
        // describes only that tab.
        buildReqBO(reqBO, reqBO.getTabId(), pebExtSalesSingleDetailsListQueryReqBO);
        pebExtSalesSingleDetailsListQueryReqBO.setTabIdList(null);
        PebExtSalesSingleDetailsListQueryRspBO salesSingleDetailsListQueryRspBO = pebExtSalesSingleDetailsListQueryAbilityService.getPebExtSalesSingleDetailsListQuery(pebExtSalesSingleDetailsListQueryReqBO);
        if(!"0000".equals(salesSingleDetailsListQueryRspBO.getRespCode())){
            throw new ZTBusinessException(salesSingleDetailsListQueryRspBO.getRespDesc());
        }
        String jsonStr2 = JSONObject.toJSONString(salesSingleDetailsListQueryRspBO, SerializerFeature.WriteMapNullValue);
        CnncZoneQueryOperatorOrderReviewListRspBO rspBO = JSON.parseObject(jsonStr2, CnncZoneQueryOperatorOrderReviewListRspBO.class);
        // With no tab ids, the counts returned by the main query are left as they are.
        if (!CollectionUtils.isEmpty(reqBO.getTabIdList())) {
            List<CnncZonePurchaserOrderReviewTabsNumberBO> saleTabCountList = new ArrayList<>(reqBO.getTabIdList().size());
            for (Integer tabId : reqBO.getTabIdList()) {
                // A fresh parse per tab keeps one tab's filters out of the next. For example, the
                // priceApproverList set for tab 20024 would otherwise remain in the count for tab
                // 20025.
                PebExtSalesSingleDetailsListQueryReqBO queryReqBO = JSON.parseObject(jsonReq, PebExtSalesSingleDetailsListQueryReqBO.class);
                buildReqBO(reqBO, tabId, queryReqBO);
                queryReqBO.setTabId(null);
                queryReqBO.setTabIdList(Collections.singletonList(tabId));
                PebExtSalesSingleDetailsListQueryRspBO queryRspBO = pebExtSalesSingleDetailsListQueryAbilityService.getPebExtSalesSingleDetailsListQuery(queryReqBO);
                if(!"0000".equals(queryRspBO.getRespCode())){
                    throw new ZTBusinessException(queryRspBO.getRespDesc());
                }
                // Only the first count entry is read and converted by a JSON round trip into the
                // zone's review tab-count type.
                saleTabCountList.add(JSON.parseObject(JSON.toJSONString(queryRspBO.getSaleTabCountList().get(0)), CnncZonePurchaserOrderReviewTabsNumberBO.class));
            }
            rspBO.setSaleTabCountList(saleTabCountList);
        }
        return rspBO;
    }
    /**
     * Sets permission control for every tab, then adds filters by tab id. Tab 20024 (price in
     * processing) sets task-operator stations, the task user and the approver. Tab 20025
     * (processed) sets stations and the task user only. Tab 20026 (pending price approval) sets
     * the approver only. Other ids receive only permission control.
     */
    private void buildReqBO(CnncZoneQueryOperatorOrderReviewListReqBO reqBO, Integer tabId, PebExtSalesSingleDetailsListQueryReqBO queryReqBO) {
        //控制数据权限
        queryReqBO.setIsControlPermission(true);
        if (20024 == tabId){//价格处理中
            // The station list is optional. If it is null or empty, priceTaskOperIdList keeps its
            // copied value. Otherwise each station id becomes a string in list order, so stations
            // 7 and 9 give ["7","9"].
            if (!CollectionUtils.isEmpty(reqBO.getUmcStationsListWebExt())){
                List<String> taskIdList = new ArrayList<>(reqBO.getUmcStationsListWebExt().size());
                for (StationWebBO stationWebBO: reqBO.getUmcStationsListWebExt()) {
                    taskIdList.add(String.valueOf(stationWebBO.getStationId()));
                }
                queryReqBO.setPriceTaskOperIdList(taskIdList);
            }
            // The current user id, as a string, is both the price-task user and the only approver
            // in this tab.
            queryReqBO.setPriceTaskUserId(String.valueOf(reqBO.getUserId()));
            queryReqBO.setPriceApproverList(Collections.singletonList(String.valueOf(reqBO.getUserId())));
        }else if (20025 == tabId){//已处理
            // Builds the same station filter as tab 20024, but the approver list is not narrowed
            // for this tab.
            if (!CollectionUtils.isEmpty(reqBO.getUmcStationsListWebExt())){
                List<String> taskIdList = new ArrayList<>(reqBO.getUmcStationsListWebExt().size());
                for (StationWebBO stationWebBO: reqBO.getUmcStationsListWebExt()) {
                    taskIdList.add(String.valueOf(stationWebBO.getStationId()));
                }
                queryReqBO.setPriceTaskOperIdList(taskIdList);
            }
            queryReqBO.setPriceTaskUserId(String.valueOf(reqBO.getUserId()));
        }else if (20026 == tabId){//价格待审批
            // Only the approver filter applies here; station and task-user filters keep their
            // copied values.
            queryReqBO.setPriceApproverList(Collections.singletonList(String.valueOf(reqBO.getUserId())));
        }
    }
}
