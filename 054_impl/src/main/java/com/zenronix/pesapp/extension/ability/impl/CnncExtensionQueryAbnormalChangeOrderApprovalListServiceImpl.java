/*
 * Serves a POST endpoint that lists abnormal change orders awaiting or past approval, by calling
 * the order center's abnormal-detail list query and mapping its reply back. The incoming request
 * is first normalized for the supplier id. It is then copied into the center's request type
 * through a JSON round trip, and buildReqBO adds the permission and tab-specific filters. One main
 * query runs for the single tabId. Then each id in tabIdList gets its own count query, and the
 * first count entry of each reply fills abnormalTabCountList in the response.
 */
package com.zenronix.pesapp.extension.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.order.pec.ability.abnormal.UocAbnormalSingleDetailsListQueryAbilityService;
import com.zenronix.order.pec.bo.abnormal.UocAbnormalSingleDetailsListQueryReqBO;
import com.zenronix.order.pec.bo.abnormal.UocAbnormalSingleDetailsListQueryRspBO;
import com.zenronix.pesapp.extension.ability.CnncExtensionQueryAbnormalChangeOrderApprovalListService;
import com.zenronix.pesapp.extension.ability.bo.CnncExtensionAbnormalChangeTabsNumberBO;
import com.zenronix.pesapp.extension.ability.bo.CnncExtensionQueryAbnormalChangeOrderApprovalListReqBO;
import com.zenronix.pesapp.extension.ability.bo.CnncExtensionQueryAbnormalChangeOrderApprovalListRspBO;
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

/**
 * 异常变更单审批列表
 */
@RestController
@RequestMapping("EXTENSION_PROD_GROUP/1.0.0/com.zenronix.pesapp.extension.ability.CnncExtensionQueryAbnormalChangeOrderApprovalListService")
public class CnncExtensionQueryAbnormalChangeOrderApprovalListServiceImpl implements CnncExtensionQueryAbnormalChangeOrderApprovalListService {

    /**
     * Order-center query service, used both for the main list call and for each per-tab count
     * call.
     */
    @Autowired
    private UocAbnormalSingleDetailsListQueryAbilityService uocAbnormalSingleDetailsListQueryAbilityService;

    @PostMapping("queryAbnormalChangeOrderApprovalList")
    @Override
    public CnncExtensionQueryAbnormalChangeOrderApprovalListRspBO queryAbnormalChangeOrderApprovalList(@RequestBody CnncExtensionQueryAbnormalChangeOrderApprovalListReqBO reqBO) {
        // This mutates the incoming reqBO. Value "2" requires a supplier id, and null or 0 is
        // rejected. Value "1" is rewritten to "2" with supId taken from orgId, so every later
        // step, buildReqBO included, treats it as the "2" case. Null or any other value passes
        // through unchanged.
        if (null != reqBO.getIsProfessionalOrgExt()) {
            if ("2".equals(reqBO.getIsProfessionalOrgExt())) {
                if (null == reqBO.getSupId() || 0 == reqBO.getSupId()) {
                    throw new ZTBusinessException("当前登录账号 供应商ID为空");
                }
            } else if ("1".equals(reqBO.getIsProfessionalOrgExt())) {
                reqBO.setIsProfessionalOrgExt("2");
                reqBO.setSupId(reqBO.getOrgId());
            }
        }
        // WriteMapNullValue keeps null fields in the JSON. jsonReq is parsed again for every tab
        // below, so each count query starts from the normalized request rather than from the main
        // query's modified copy.
        String jsonReq = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UocAbnormalSingleDetailsListQueryReqBO queryReqBO = JSON.parseObject(jsonReq, UocAbnormalSingleDetailsListQueryReqBO.class);
        buildReqBO(reqBO, reqBO.getTabId(), queryReqBO);
        // The main query filters only by the single tabId; clearing tabIdList keeps the per-tab
        // counting out of this call.
        queryReqBO.setTabIdList(null);
        UocAbnormalSingleDetailsListQueryRspBO queryRspBO = uocAbnormalSingleDetailsListQueryAbilityService.getAbnormalSingleDetailsListQuery(queryReqBO);
        // Only the main query's response code is checked; the per-tab count calls below are used
        // without such a check.
        if (!"0000".equals(queryRspBO.getRespCode())) {
            throw new ZTBusinessException(queryRspBO.getRespDesc());
        }
        String jsonStr2 = JSONObject.toJSONString(queryRspBO, SerializerFeature.WriteMapNullValue);
        CnncExtensionQueryAbnormalChangeOrderApprovalListRspBO rspBO = JSON.parseObject(jsonStr2, CnncExtensionQueryAbnormalChangeOrderApprovalListRspBO.class);
        List<CnncExtensionAbnormalChangeTabsNumberBO> saleTabCountList = new ArrayList<>();
        // Example: tabIdList [30018, 30020] makes two extra calls, each with tabIdList set to just
        // that id and tabId cleared. The first element of each reply's abnormalTabCountList is
        // appended in request order.
        if (!CollectionUtils.isEmpty(reqBO.getTabIdList())) {
            for (Integer tabId : reqBO.getTabIdList()) {
                UocAbnormalSingleDetailsListQueryReqBO queryTabReqBO = JSON.parseObject(jsonReq, UocAbnormalSingleDetailsListQueryReqBO.class);
                buildReqBO(reqBO, tabId, queryTabReqBO);
                queryTabReqBO.setTabIdList(Collections.singletonList(tabId));
                queryTabReqBO.setTabId(null);
                UocAbnormalSingleDetailsListQueryRspBO queryTabRspBO = uocAbnormalSingleDetailsListQueryAbilityService.getAbnormalSingleDetailsListQuery(queryTabReqBO);
                CnncExtensionAbnormalChangeTabsNumberBO tabsNumberInfoBO = JSON.parseObject(JSON.toJSONString(queryTabRspBO.getAbnormalTabCountList().get(0)), CnncExtensionAbnormalChangeTabsNumberBO.class);
                saleTabCountList.add(tabsNumberInfoBO);
            }
        }
        // This replaces any count list copied from the main reply; with no tabIdList, the response
        // carries an empty list.
        rspBO.setAbnormalTabCountList(saleTabCountList);
        return rspBO;
    }

    /**
     * Fills queryReqBO in place for one tab. It always turns on permission control and sets supNo
     * from supId, except that isProfessionalOrgExt "0" clears supNo and sets sourceAssort to "1".
     * Each tab id then adds its own operator filters, and null or unmatched ids add none.
     */
    private void buildReqBO(CnncExtensionQueryAbnormalChangeOrderApprovalListReqBO reqBO, Integer tabId, UocAbnormalSingleDetailsListQueryReqBO queryReqBO) {
        // Built fresh on each call and attached only when the request carries stations, so one
        // tab's station list never leaks into another query.
        List<String> taskOperIdList = new ArrayList<>();
        queryReqBO.setIsControlPermission(true);
        queryReqBO.setSupNo(String.valueOf(reqBO.getSupId()));
        if (null != reqBO.getIsProfessionalOrgExt() && "0".equals(reqBO.getIsProfessionalOrgExt())) {
            queryReqBO.setSupNo(null);
            queryReqBO.setSourceAssort("1");
        }
        if (null != tabId) {
            Integer allApprove = 30018;
            Integer approving = 30019;
            Integer approved = 30020;
            // allApprove filters by station ids and by the user as both owner and task user.
            // approving uses the stations and the task user only. approved uses only the owner id.
            if (allApprove.equals(tabId)) {
                if (!CollectionUtils.isEmpty(reqBO.getUmcStationsListWebExt())) {
                    for (StationWebBO stationWebBO : reqBO.getUmcStationsListWebExt()) {
                        taskOperIdList.add(String.valueOf(stationWebBO.getStationId()));
                    }
                    queryReqBO.setTaskOperIdList(taskOperIdList);
                }
                String userId = String.valueOf(reqBO.getUserId());
                queryReqBO.setOwnOperId(userId);
                queryReqBO.setTaskUserId(userId);
            } else if (approving.equals(tabId)) {
                if (!CollectionUtils.isEmpty(reqBO.getUmcStationsListWebExt())) {
                    for (StationWebBO stationWebBO : reqBO.getUmcStationsListWebExt()) {
                        taskOperIdList.add(String.valueOf(stationWebBO.getStationId()));
                    }
                    queryReqBO.setTaskOperIdList(taskOperIdList);
                }
                String userId = String.valueOf(reqBO.getUserId());
                queryReqBO.setTaskUserId(userId);
            } else if (approved.equals(tabId)) {
                queryReqBO.setOwnOperId(String.valueOf(reqBO.getUserId()));
            }
        }

    }
}
