/*
 * Lists approval orders for a user through the order-center sales detail query and attaches a
 * count for each requested tab. The request is serialized to JSON once. That string seeds the main
 * query and a separate request for each tab in tabIdList. buildReqBO fills each request with the
 * fields its tab needs. The main query runs first, and its converted response is returned with
 * saleTabCountList replaced by the counts, in tabIdList order.
 */
package com.zenronix.pesapp.selfrun.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.order.extend.ability.saleorder.PebExtSalesSingleDetailsListQueryAbilityService;
import com.zenronix.order.extend.bo.saleorder.PebExtSalesSingleDetailsListQueryReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExtSalesSingleDetailsListQueryRspBO;
import com.zenronix.pesapp.selfrun.ability.DingdangSelfrunQueryApproveOrderListService;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunApproveOrderTabsNumberInfoBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunQueryApproveOrderListReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunQueryApproveOrderListRspBO;
import com.zenronix.pesapp.selfrun.ability.bo.StationWebBO;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * DingdangSelfrunQueryApproveOrderListService：请求按字段名转为订单中心的入参，按页签填入待审批岗位、审批人并控制数据权限，调用PebExtSalesSingleDetailsListQueryAbilityService，响应码非"0000"时抛出业务异常，否则按字段名转回出参；
 * 请求的各页签分别再查一次，取其页签数量
 */
@Service
public class DingdangSelfrunQueryApproveOrderListServiceImpl implements DingdangSelfrunQueryApproveOrderListService {

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UOC_GROUP_TEST")
    private PebExtSalesSingleDetailsListQueryAbilityService pebExtSalesSingleDetailsListQueryAbilityService;

    @Override
    public DingdangSelfrunQueryApproveOrderListRspBO queryApproveOrderList(DingdangSelfrunQueryApproveOrderListReqBO reqBO) {
        // The JSON is kept as a string so each later request can be parsed from it afresh, instead
        // of sharing one mutated object.
        String jsonReq = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        PebExtSalesSingleDetailsListQueryReqBO pebExtSalesSingleDetailsListQueryReqBO = JSON.parseObject(jsonReq, PebExtSalesSingleDetailsListQueryReqBO.class);
        buildReqBO(reqBO, reqBO.getTabId(), pebExtSalesSingleDetailsListQueryReqBO);
        // Cleared so that the main query is driven by tabId alone. The tabIdList copied from the
        // request serves only the count calls below.
        pebExtSalesSingleDetailsListQueryReqBO.setTabIdList(null);
        PebExtSalesSingleDetailsListQueryRspBO rspBO = pebExtSalesSingleDetailsListQueryAbilityService.getPebExtSalesSingleDetailsListQuery(pebExtSalesSingleDetailsListQueryReqBO);
        if (!"0000".equals(rspBO.getRespCode())) {
            throw new ZTBusinessException(rspBO.getRespDesc());
        }
        String jsonStr2 = JSONObject.toJSONString(rspBO, SerializerFeature.WriteMapNullValue);
        DingdangSelfrunQueryApproveOrderListRspBO dingdangSelfrunQueryApproveOrderListRspBO = JSON.parseObject(jsonStr2, DingdangSelfrunQueryApproveOrderListRspBO.class);
        // This list stays empty when the request has no tabIdList, so the response then carries an
        // empty list rather than null.
        List<DingdangSelfrunApproveOrderTabsNumberInfoBO> saleTabCountList = new ArrayList<>();
        if (!CollectionUtils.isEmpty(reqBO.getTabIdList())) {
            for (Integer tabId : reqBO.getTabIdList()) {
                // The request is parsed again for every tab, so fields that buildReqBO set for an
                // earlier tab do not leak into the next one.
                PebExtSalesSingleDetailsListQueryReqBO tabNumReqBO = JSON.parseObject(jsonReq, PebExtSalesSingleDetailsListQueryReqBO.class);
                buildReqBO(reqBO, tabId, tabNumReqBO);
                // The count call reverses the main query's setup: the tab travels in tabIdList as
                // a single element and tabId is cleared. For tabIdList [30011, 30012], this makes
                // two calls, the first with tabIdList [30011] and tabId null.
                tabNumReqBO.setTabIdList(Collections.singletonList(tabId));
                tabNumReqBO.setTabId(null);
                PebExtSalesSingleDetailsListQueryRspBO tabNumRspBO = pebExtSalesSingleDetailsListQueryAbilityService.getPebExtSalesSingleDetailsListQuery(tabNumReqBO);
                if (!"0000".equals(tabNumRspBO.getRespCode())) {
                    throw new ZTBusinessException(tabNumRspBO.getRespDesc());
                }
                // A successful count call that returns no count entry still fails the whole
                // method.
                if (CollectionUtils.isEmpty(tabNumRspBO.getSaleTabCountList())) {
                    throw new ZTBusinessException("页签数量查询结果为空");
                }
                // Only the first count entry is used, so exactly one entry is added per requested
                // tab.
                DingdangSelfrunApproveOrderTabsNumberInfoBO tabsNumberInfoBO = JSON.parseObject(JSON.toJSONString(tabNumRspBO.getSaleTabCountList().get(0)), DingdangSelfrunApproveOrderTabsNumberInfoBO.class);
                saleTabCountList.add(tabsNumberInfoBO);
            }
        }
        dingdangSelfrunQueryApproveOrderListRspBO.setSaleTabCountList(saleTabCountList);
        return dingdangSelfrunQueryApproveOrderListRspBO;
    }

    /**
     * Mutates the given remote request in place for one tab. Permission control is always switched
     * on. The other fields are set only for the three tab codes below; any field a branch leaves
     * alone keeps the value copied from the request JSON. For example, tabId 30012 with user ID 7
     * gives excessApproverList ["7"] and leaves taskOperIdList untouched.
     */
    private void buildReqBO(DingdangSelfrunQueryApproveOrderListReqBO reqBO, Integer tabId, PebExtSalesSingleDetailsListQueryReqBO pebExtSalesSingleDetailsListQueryReqBO) {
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
                        // Station IDs are turned into strings in the order given. With no
                        // stations, the task operator list is not set.
                        for (StationWebBO stationWebBO : reqBO.getUmcStationsListWebExt()) {
                            taskOperIdList.add(String.valueOf(stationWebBO.getStationId()));
                        }
                        pebExtSalesSingleDetailsListQueryReqBO.setTaskOperIdList(taskOperIdList);
                    }
                    // The user ID is turned into text once and used both as the single excess
                    // approver and as the task user.
                    userId = String.valueOf(reqBO.getUserId());
                    excessApproverList.add(userId);
                    pebExtSalesSingleDetailsListQueryReqBO.setExcessApproverList(excessApproverList);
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
