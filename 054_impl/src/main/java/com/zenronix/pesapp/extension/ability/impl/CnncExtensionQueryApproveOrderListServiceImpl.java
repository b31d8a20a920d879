/*
 * Answers an approval-order list request by translating it into the sales-order list query and
 * calling that query once for the listed page, then once more per requested tab to collect counts.
 * The caller's request is turned into JSON with nulls kept, then parsed into the downstream
 * request type, and buildReqBO adds permission control and tab-specific approver filters. The main
 * call is driven by tabId with tabIdList cleared. Each count call starts from a fresh parse of the
 * same JSON and carries a one-element tabIdList and no tabId. Any response code other than "0000"
 * aborts with a ZTBusinessException carrying the downstream description.
 */
package com.zenronix.pesapp.extension.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.order.extend.ability.saleorder.PebExtSalesSingleDetailsListQueryAbilityService;
import com.zenronix.order.extend.bo.saleorder.PebExtSalesSingleDetailsListQueryReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExtSalesSingleDetailsListQueryRspBO;
import com.zenronix.pesapp.extension.ability.CnncExtensionQueryApproveOrderListService;
import com.zenronix.pesapp.extension.ability.bo.CnncExtensionApproveOrderTabsNumberInfoBO;
import com.zenronix.pesapp.extension.ability.bo.CnncExtensionQueryApproveOrderListReqBO;
import com.zenronix.pesapp.extension.ability.bo.CnncExtensionQueryApproveOrderListRspBO;
import com.zenronix.pesapp.extension.ability.bo.StationWebBO;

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
@RequestMapping("EXTENSION_PROD_GROUP/1.0.0/com.zenronix.pesapp.extension.ability.CnncExtensionQueryApproveOrderListService")
public class CnncExtensionQueryApproveOrderListServiceImpl implements CnncExtensionQueryApproveOrderListService {

    /**
     * Downstream sales-order list query used for both the page call and every per-tab count call.
     */
    @Autowired
    private PebExtSalesSingleDetailsListQueryAbilityService pebExtSalesSingleDetailsListQueryAbilityService;
    /**
     * Returns the page result converted into this service's response type, with saleTabCountList
     * replaced by the counts collected here, one per entry of the request's tabIdList.
     */
    @PostMapping("queryApproveOrderList")
    public CnncExtensionQueryApproveOrderListRspBO queryApproveOrderList(@RequestBody CnncExtensionQueryApproveOrderListReqBO reqBO) {

        // The JSON string is kept, not just the parsed object, so the count loop can rebuild an
        // identical starting request for each tab.
        String jsonReq = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        PebExtSalesSingleDetailsListQueryReqBO pebExtSalesSingleDetailsListQueryReqBO = JSON.parseObject(jsonReq, PebExtSalesSingleDetailsListQueryReqBO.class);
        buildReqBO(reqBO, reqBO.getTabId(), pebExtSalesSingleDetailsListQueryReqBO);
        // The caller's tabIdList would otherwise be copied over, so clearing it keeps the page
        // query filtered by tabId alone; the list is used only by the count loop.
        pebExtSalesSingleDetailsListQueryReqBO.setTabIdList(null);
        PebExtSalesSingleDetailsListQueryRspBO rspBO = pebExtSalesSingleDetailsListQueryAbilityService.getPebExtSalesSingleDetailsListQuery(pebExtSalesSingleDetailsListQueryReqBO);
        if (!"0000".equals(rspBO.getRespCode())) {
            throw new ZTBusinessException(rspBO.getRespDesc());
        }
        String jsonStr2 = JSONObject.toJSONString(rspBO, SerializerFeature.WriteMapNullValue);
        // Any saleTabCountList carried over here is overwritten at the end.
        CnncExtensionQueryApproveOrderListRspBO cnncExtensionQueryApproveOrderListRspBO = JSON.parseObject(jsonStr2, CnncExtensionQueryApproveOrderListRspBO.class);
        List<CnncExtensionApproveOrderTabsNumberInfoBO> saleTabCountList = new ArrayList<>();
        // A null or empty tabIdList makes no count calls, and the response then carries an empty
        // list, not null.
        if (!CollectionUtils.isEmpty(reqBO.getTabIdList())) {
            for (Integer tabId : reqBO.getTabIdList()) {
                // A new parse per tab is needed because buildReqBO sets filter lists on the object
                // it is given, so reusing one object would carry one tab's filters into the next.
                PebExtSalesSingleDetailsListQueryReqBO tabNumReqBO = JSON.parseObject(jsonReq, PebExtSalesSingleDetailsListQueryReqBO.class);
                buildReqBO(reqBO, tabId, tabNumReqBO);
                tabNumReqBO.setTabIdList(Collections.singletonList(tabId));
                tabNumReqBO.setTabId(null);
                PebExtSalesSingleDetailsListQueryRspBO tabNumRspBO = pebExtSalesSingleDetailsListQueryAbilityService.getPebExtSalesSingleDetailsListQuery(tabNumReqBO);
                if (!"0000".equals(tabNumRspBO.getRespCode())) {
                    throw new ZTBusinessException(tabNumRspBO.getRespDesc());
                }
                // A successful response with no counts is still treated as failure; the message
                // says the tab-count result is empty.
                if (CollectionUtils.isEmpty(tabNumRspBO.getSaleTabCountList())) {
                    throw new ZTBusinessException("页签数量查询结果为空");
                }
                // Only the first count is taken. Entries follow the order of tabIdList, so a
                // repeated tab id gives a repeated entry.
                CnncExtensionApproveOrderTabsNumberInfoBO tabsNumberInfoBO = JSON.parseObject(JSON.toJSONString(tabNumRspBO.getSaleTabCountList().get(0)), CnncExtensionApproveOrderTabsNumberInfoBO.class);
                saleTabCountList.add(tabsNumberInfoBO);
            }
        }
        cnncExtensionQueryApproveOrderListRspBO.setSaleTabCountList(saleTabCountList);
        return cnncExtensionQueryApproveOrderListRspBO;
    }

    /**
     * Always turns on permission control. It adds approver filters only for the three tab ids
     * below. A null tabId, or any other value, leaves the filters as parsed from the request.
     * Example: tabId 30011, stations 7 and 9, user 42 gives taskOperIdList ["7","9"] and
     * taskUserId "42", and excessApproverList is left untouched.
     */
    private void buildReqBO(CnncExtensionQueryApproveOrderListReqBO reqBO, Integer tabId, PebExtSalesSingleDetailsListQueryReqBO pebExtSalesSingleDetailsListQueryReqBO) {
        pebExtSalesSingleDetailsListQueryReqBO.setIsControlPermission(true);
        List<String> taskOperIdList = new ArrayList<>();
        List<String> excessApproverList = new ArrayList<>();
        // 如果传入页签ID，需对应传入不同的参数内容
        if (null != tabId) {
                Integer allApprove = 30010;
                Integer approving = 30011;
                Integer approved = 30012;
                String userId;
                if (allApprove.equals(tabId)) {
                    // tabId为全部订单时，taskOperIdList传入待审批的岗位ID列表，excessApproverList和taskUserId传入用户ID
                    if (!CollectionUtils.isEmpty(reqBO.getUmcStationsListWebExt())) {
                        for (StationWebBO stationWebBO : reqBO.getUmcStationsListWebExt()) {
                            taskOperIdList.add(String.valueOf(stationWebBO.getStationId()));
                        }
                        // With no stations, taskOperIdList is not set and keeps whatever the
                        // parsed request held.
                        pebExtSalesSingleDetailsListQueryReqBO.setTaskOperIdList(taskOperIdList);
                    }
                    userId = String.valueOf(reqBO.getUserId());
                    excessApproverList.add(userId);
                    pebExtSalesSingleDetailsListQueryReqBO.setExcessApproverList(excessApproverList);
                    // The all tab combines both filters: the station-based task filters and the
                    // same user id as excess approver.
                    pebExtSalesSingleDetailsListQueryReqBO.setTaskUserId(userId);
                } else if (approving.equals(tabId)) {
                    // tabId为待我审批的订单时，taskOperIdList传入待审批的岗位ID，taskUserId传入用户ID
                    if (!CollectionUtils.isEmpty(reqBO.getUmcStationsListWebExt())) {
                        for (StationWebBO stationWebBO : reqBO.getUmcStationsListWebExt()) {
                            taskOperIdList.add(String.valueOf(stationWebBO.getStationId()));
                        }
                        pebExtSalesSingleDetailsListQueryReqBO.setTaskOperIdList(taskOperIdList);
                    }
                    userId = String.valueOf(reqBO.getUserId());
                    pebExtSalesSingleDetailsListQueryReqBO.setTaskUserId(userId);
                } else if (approved.equals(tabId)) {
                    // tabId为我已审批的订单时，excessApproverList传入用户ID的List集合
                    userId = String.valueOf(reqBO.getUserId());
                    excessApproverList.add(userId);
                    pebExtSalesSingleDetailsListQueryReqBO.setExcessApproverList(excessApproverList);
                }
        }
    }
}
