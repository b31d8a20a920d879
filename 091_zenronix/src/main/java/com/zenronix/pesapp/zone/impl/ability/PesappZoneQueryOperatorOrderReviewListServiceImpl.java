/*
 * Serves the operator order-review list by delegating to a remote sales-order list query. Request
 * and response are converted between types through a fastjson round trip that keeps same-named
 * fields. One call fetches the list for the current tab; when the request names several tabs, one
 * extra call per tab fetches that tab's count. buildReqBO adds permission control and tab-specific
 * filters from the user id and station ids before each call.
 */
package com.zenronix.pesapp.zone.impl.ability;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.order.extend.ability.saleorder.PebExtSalesSingleDetailsListQueryAbilityService;
import com.zenronix.order.extend.bo.saleorder.PebExtSalesSingleDetailsListQueryReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExtSalesSingleDetailsListQueryRspBO;
import com.zenronix.pesapp.zone.ability.PesappZoneQueryOperatorOrderReviewListService;
import com.zenronix.pesapp.zone.ability.bo.PesappZonePurchaserOrderReviewTabsNumberBO;
import com.zenronix.pesapp.zone.ability.bo.PesappZoneQueryOperatorOrderReviewListReqBO;
import com.zenronix.pesapp.zone.ability.bo.PesappZoneQueryOperatorOrderReviewListRspBO;
import com.zenronix.pesapp.zone.ability.bo.StationWebBO;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class PesappZoneQueryOperatorOrderReviewListServiceImpl implements PesappZoneQueryOperatorOrderReviewListService {

    /**
     * Called once for the list and once more for each tab in the request's tab list.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UOC_GROUP_TEST")
    private PebExtSalesSingleDetailsListQueryAbilityService pebExtSalesSingleDetailsListQueryAbilityService;

    @Override
    public PesappZoneQueryOperatorOrderReviewListRspBO queryOperatorOrderReviewList(PesappZoneQueryOperatorOrderReviewListReqBO reqBO) {
        // WriteMapNullValue writes null fields as well. The JSON string is kept so that each tab
        // query below starts from a fresh copy, not one already changed by an earlier tab's
        // filters.
        String jsonReq = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        PebExtSalesSingleDetailsListQueryReqBO pebExtSalesSingleDetailsListQueryReqBO = JSON.parseObject(jsonReq, PebExtSalesSingleDetailsListQueryReqBO.class);
        // The current tab's filters are applied on top of the copied fields.
        this.buildReqBO(reqBO, reqBO.getTabId(), pebExtSalesSingleDetailsListQueryReqBO);
        // 列表查询只按当前页签，不带页签列表
        pebExtSalesSingleDetailsListQueryReqBO.setTabIdList(null);
        PebExtSalesSingleDetailsListQueryRspBO salesSingleDetailsListQueryRspBO =
            pebExtSalesSingleDetailsListQueryAbilityService.getPebExtSalesSingleDetailsListQuery(pebExtSalesSingleDetailsListQueryReqBO);
        if (!"0000".equals(salesSingleDetailsListQueryRspBO.getRespCode())) {
            throw new ZTBusinessException(salesSingleDetailsListQueryRspBO.getRespDesc());
        }
        // The response is converted the same way, so any count list from the list call is kept
        // unless the per-tab loop replaces it.
        String jsonStr2 = JSONObject.toJSONString(salesSingleDetailsListQueryRspBO, SerializerFeature.WriteMapNullValue);
        PesappZoneQueryOperatorOrderReviewListRspBO rspBO = JSON.parseObject(jsonStr2, PesappZoneQueryOperatorOrderReviewListRspBO.class);
        if (!CollectionUtils.isEmpty(reqBO.getTabIdList())) {
            List<PesappZonePurchaserOrderReviewTabsNumberBO> saleTabCountList = new ArrayList<>(reqBO.getTabIdList().size());
            for (Integer tabId : reqBO.getTabIdList()) {
                // Take tabIdList [20024, 20026] as an example: each tab gets a fresh request with
                // its own filters, no single tabId and a one-element tab list. That gives two
                // extra calls, and their counts are collected in the same order.
                PebExtSalesSingleDetailsListQueryReqBO queryReqBO = JSON.parseObject(jsonReq, PebExtSalesSingleDetailsListQueryReqBO.class);
                this.buildReqBO(reqBO, tabId, queryReqBO);
                queryReqBO.setTabId(null);
                queryReqBO.setTabIdList(Collections.singletonList(tabId));
                PebExtSalesSingleDetailsListQueryRspBO queryRspBO = pebExtSalesSingleDetailsListQueryAbilityService.getPebExtSalesSingleDetailsListQuery(queryReqBO);
                if (!"0000".equals(queryRspBO.getRespCode())) {
                    throw new ZTBusinessException(queryRspBO.getRespDesc());
                }
                // Only the first count entry is read, so each per-tab response must hold at least
                // one; it is converted to the local type through JSON.
                saleTabCountList.add(JSON.parseObject(JSON.toJSONString(queryRspBO.getSaleTabCountList().get(0)), PesappZonePurchaserOrderReviewTabsNumberBO.class));
            }
            rspBO.setSaleTabCountList(saleTabCountList);
        }
        return rspBO;
    }

    /**
     * Turns permission control on, then adds filters by tab. tabId must be non-null because the
     * comparisons unbox it; any other tab value gets only the permission flag.
     */
    private void buildReqBO(PesappZoneQueryOperatorOrderReviewListReqBO reqBO, Integer tabId, PebExtSalesSingleDetailsListQueryReqBO queryReqBO) {
        queryReqBO.setIsControlPermission(true);
        if (20024 == tabId) {
            // 按岗位、处理人和审批人查询
            if (!CollectionUtils.isEmpty(reqBO.getUmcStationsListWebExt())) {
                List<String> taskIdList = new ArrayList<>(reqBO.getUmcStationsListWebExt().size());
                for (StationWebBO stationWebBO : reqBO.getUmcStationsListWebExt()) {
                    taskIdList.add(String.valueOf(stationWebBO.getStationId()));
                }
                queryReqBO.setPriceTaskOperIdList(taskIdList);
            }
            // For this tab the caller's user id is both the task user and the only approver, so
            // both filters are set.
            queryReqBO.setPriceTaskUserId(String.valueOf(reqBO.getUserId()));
            queryReqBO.setPriceApproverList(Collections.singletonList(String.valueOf(reqBO.getUserId())));
        } else if (20025 == tabId) {
            // 按岗位和处理人查询
            if (!CollectionUtils.isEmpty(reqBO.getUmcStationsListWebExt())) {
                List<String> taskIdList = new ArrayList<>(reqBO.getUmcStationsListWebExt().size());
                for (StationWebBO stationWebBO : reqBO.getUmcStationsListWebExt()) {
                    taskIdList.add(String.valueOf(stationWebBO.getStationId()));
                }
                queryReqBO.setPriceTaskOperIdList(taskIdList);
            }
            // Here only the task user is set; the approver list keeps its copied value.
            queryReqBO.setPriceTaskUserId(String.valueOf(reqBO.getUserId()));
        } else if (20026 == tabId) {
            // 按审批人查询
            queryReqBO.setPriceApproverList(Collections.singletonList(String.valueOf(reqBO.getUserId())));
        }
    }
}
