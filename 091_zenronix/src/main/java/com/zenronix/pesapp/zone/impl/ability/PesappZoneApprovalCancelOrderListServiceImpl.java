/*
 * Builds the list of order-cancellation approvals for the current user by sending one list query
 * to the remote sales-order ability, then one more query per requested tab to collect tab counts.
 * Each request starts from the same JSON copy of the caller's request, and buildReqBO then adds
 * the permission flag and the tab-dependent station, task-user and approver filters. The main
 * response is copied into the zone response. Its tab-count list is then replaced by the per-tab
 * entries, in the order of the requested tab ids. Any non-0000 code aborts the whole call with a
 * ZTBusinessException.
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
import com.zenronix.pesapp.zone.ability.PesappZoneApprovalCancelOrderListService;
import com.zenronix.pesapp.zone.ability.bo.PesappZoneApprovalCancelOrderListRepBO;
import com.zenronix.pesapp.zone.ability.bo.PesappZoneApprovalCancelOrderListRspBO;
import com.zenronix.pesapp.zone.ability.bo.PesappZoneApproveOrderTabsNumberInfoBO;
import com.zenronix.pesapp.zone.ability.bo.StationWebBO;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

@Service
public class PesappZoneApprovalCancelOrderListServiceImpl implements PesappZoneApprovalCancelOrderListService {

    /**
     * Remote sales-order list ability; the main list query and every per-tab count query all go
     * through this one reference.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UOC_GROUP_TEST")
    private PebExtSalesSingleDetailsListQueryAbilityService pebExtSalesSingleDetailsListQueryAbilityService;

    @Override
    public PesappZoneApprovalCancelOrderListRspBO approvalCancelOrderList(PesappZoneApprovalCancelOrderListRepBO reqBO) {
        // WriteMapNullValue keeps null properties in the JSON, and jsonReq is kept as the template
        // that every per-tab request is parsed from again.
        String jsonReq = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        PebExtSalesSingleDetailsListQueryReqBO pebExtSalesSingleDetailsListQueryReqBO = JSON.parseObject(jsonReq, PebExtSalesSingleDetailsListQueryReqBO.class);
        // The main query is shaped by the single tab the caller is viewing, passed as reqBO's
        // tabId.
        buildReqBO(reqBO, reqBO.getTabId(), pebExtSalesSingleDetailsListQueryReqBO);
        // Clearing the copied tab list keeps the main query from carrying the count-tab ids, which
        // are queried one by one below.
        pebExtSalesSingleDetailsListQueryReqBO.setTabIdList(null);
        // A non-empty order source becomes a one-element list; when it is null or empty,
        // orderSourceList is not touched here.
        if (!StringUtils.isEmpty(reqBO.getOrderSource())) {
            List<String> orderSourceList = new ArrayList<>();
            orderSourceList.add(reqBO.getOrderSource());
            pebExtSalesSingleDetailsListQueryReqBO.setOrderSourceList(orderSourceList);
        }
        PebExtSalesSingleDetailsListQueryRspBO rspBO = pebExtSalesSingleDetailsListQueryAbilityService.getPebExtSalesSingleDetailsListQuery(pebExtSalesSingleDetailsListQueryReqBO);
        // Checked before any mapping, so a failed list query never produces a partial response.
        if (!"0000".equals(rspBO.getRespCode())) {
            throw new ZTBusinessException(rspBO.getRespDesc());
        }
        String jsonStr2 = JSONObject.toJSONString(rspBO, SerializerFeature.WriteMapNullValue);
        // The response is also mapped by JSON, so every property whose name matches the zone
        // response type, list rows included, is carried over.
        PesappZoneApprovalCancelOrderListRspBO cnncExtensionQueryApproveOrderListRspBO = JSON.parseObject(jsonStr2, PesappZoneApprovalCancelOrderListRspBO.class);
        List<PesappZoneApproveOrderTabsNumberInfoBO> saleTabCountList = new ArrayList<>();
        if (!CollectionUtils.isEmpty(reqBO.getTabIdList())) {
            for (Integer tabId : reqBO.getTabIdList()) {
                // A fresh parse per tab is needed because buildReqBO only sets fields and never
                // clears them. If one request were reused, the task user set for tab 70003 would
                // still be there when tab 70004 is built next.
                PebExtSalesSingleDetailsListQueryReqBO tabNumReqBO = JSON.parseObject(jsonReq, PebExtSalesSingleDetailsListQueryReqBO.class);
                buildReqBO(reqBO, tabId, tabNumReqBO);
                // Each count query asks for exactly one tab through tabIdList and drops tabId, the
                // reverse of the main query's setup. For tabs [70002, 70004], two remote calls are
                // made and two entries are added.
                tabNumReqBO.setTabIdList(Collections.singletonList(tabId));
                tabNumReqBO.setTabId(null);
                PebExtSalesSingleDetailsListQueryRspBO tabNumRspBO = pebExtSalesSingleDetailsListQueryAbilityService.getPebExtSalesSingleDetailsListQuery(tabNumReqBO);
                if (!"0000".equals(tabNumRspBO.getRespCode())) {
                    throw new ZTBusinessException(tabNumRspBO.getRespDesc());
                }
                // An empty count list for any one tab aborts the whole call rather than skipping
                // that tab.
                if (CollectionUtils.isEmpty(tabNumRspBO.getSaleTabCountList())) {
                    throw new ZTBusinessException("页签数量查询结果为空");
                }
                // Only the first count entry is kept; it is turned into the zone BO by serializing
                // it and parsing it again.
                PesappZoneApproveOrderTabsNumberInfoBO tabsNumberInfoBO = JSON.parseObject(JSON.toJSONString(tabNumRspBO.getSaleTabCountList().get(0)), PesappZoneApproveOrderTabsNumberInfoBO.class);
                saleTabCountList.add(tabsNumberInfoBO);
            }
        }
        // With no tab ids requested, the empty list still overwrites whatever count list was
        // copied from the main response.
        cnncExtensionQueryApproveOrderListRspBO.setSaleTabCountList(saleTabCountList);
        return cnncExtensionQueryApproveOrderListRspBO;
    }

    /**
     * Sets the permission flag and the approval-role filters on the given ability request
     * according to tabId. A null tabId, or any value other than the three handled here, sets only
     * the permission flag.
     */
    private void buildReqBO(PesappZoneApprovalCancelOrderListRepBO reqBO, Integer tabId, PebExtSalesSingleDetailsListQueryReqBO pebExtSalesSingleDetailsListQueryReqBO) {
        // Set unconditionally, so every query built here, the main one and each per-tab one, is
        // permission controlled.
        pebExtSalesSingleDetailsListQueryReqBO.setIsControlPermission(true);
        List<String> taskOperIdList = new ArrayList<>();
        List<String> excessApproverList = new ArrayList<>();
        if (null != tabId) {
            Integer allApprove = 70003;
            Integer approving = 70002;
            Integer approved = 70004;
            // For allApprove the request gets the stations, the task user and the approver,
            // combining the filters of the approving and approved branches below.
            if (allApprove.equals(tabId)) {
                // 审批流列表(岗位)
                if (!CollectionUtils.isEmpty(reqBO.getUmcStationsListWebExt())) {
                    for (StationWebBO stationWebBO : reqBO.getUmcStationsListWebExt()) {
                        taskOperIdList.add(String.valueOf(stationWebBO.getStationId()));
                    }
                    // The station id list is set only when the caller supplied stations; with
                    // none, cancelTaskOperIdList keeps whatever the JSON copy gave it.
                    pebExtSalesSingleDetailsListQueryReqBO.setCancelTaskOperIdList(taskOperIdList);
                }
                // 人ID，当前用户的id
                String userId = String.valueOf(reqBO.getUserId());
                // 已处理人
                excessApproverList.add(userId);
                pebExtSalesSingleDetailsListQueryReqBO.setCancelApproverId(userId);
                // 待办人
                pebExtSalesSingleDetailsListQueryReqBO.setCancelTaskUserId(userId);
            } else if (approving.equals(tabId)) {
                // 审批流列表（岗位）
                if (!CollectionUtils.isEmpty(reqBO.getUmcStationsListWebExt())) {
                    for (StationWebBO stationWebBO : reqBO.getUmcStationsListWebExt()) {
                        taskOperIdList.add(String.valueOf(stationWebBO.getStationId()));
                    }
                    pebExtSalesSingleDetailsListQueryReqBO.setCancelTaskOperIdList(taskOperIdList);
                }
                // 人ID，当前用户的id
                String userId = String.valueOf(reqBO.getUserId());
                // 待办人
                pebExtSalesSingleDetailsListQueryReqBO.setCancelTaskUserId(userId);
            } else if (approved.equals(tabId)) {
                // 人ID，当前用户的id
                String userId = String.valueOf(reqBO.getUserId());
                // 已处理人
                excessApproverList.add(userId);
                // The approved tab filters by approver only; no stations or task user are set for
                // it.
                pebExtSalesSingleDetailsListQueryReqBO.setCancelApproverId(userId);
            }
        }
    }
}
