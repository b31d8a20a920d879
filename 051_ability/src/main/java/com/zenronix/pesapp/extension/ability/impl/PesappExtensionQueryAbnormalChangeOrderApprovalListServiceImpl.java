/*
 * Lists abnormal change orders for approval under a supplier account and counts them per tab. One
 * main query goes to the order-center abnormal list service with the selected tabId. Then one
 * extra query is made for each entry in the request's tabIdList, and the resulting counts replace
 * abnormalTabCountList in the mapped reply. buildReqBO serves both paths and sets the permission,
 * supplier and tab-specific filters.
 */
package com.zenronix.pesapp.extension.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.order.pec.ability.abnormal.UocAbnormalSingleDetailsListQueryAbilityService;
import com.zenronix.order.pec.bo.abnormal.UocAbnormalSingleDetailsListQueryReqBO;
import com.zenronix.order.pec.bo.abnormal.UocAbnormalSingleDetailsListQueryRspBO;
import com.zenronix.pesapp.extension.ability.PesappExtensionQueryAbnormalChangeOrderApprovalListService;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionAbnormalChangeTabsNumberBO;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionQueryAbnormalChangeOrderApprovalListReqBO;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionQueryAbnormalChangeOrderApprovalListRspBO;
import com.zenronix.pesapp.extension.ability.bo.StationWebBO;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 异常变更订单审批列表查询
 **/
@Service
public class PesappExtensionQueryAbnormalChangeOrderApprovalListServiceImpl implements PesappExtensionQueryAbnormalChangeOrderApprovalListService {

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UOC_GROUP_TEST")
    private UocAbnormalSingleDetailsListQueryAbilityService uocAbnormalSingleDetailsListQueryAbilityService;

    @Override
    public PesappExtensionQueryAbnormalChangeOrderApprovalListRspBO queryAbnormalChangeOrderApprovalList(PesappExtensionQueryAbnormalChangeOrderApprovalListReqBO reqBO){
        // Only a request carrying isProfessionalOrgExt proceeds; a null value always ends in one
        // of the two exceptions below.
        if (null != reqBO.getIsProfessionalOrgExt()){
            // A value of "2" requires a non-zero supId; the null check runs first so that unboxing
            // in the zero comparison cannot fail. Other non-null values skip this check.
            if ("2".equals(reqBO.getIsProfessionalOrgExt()) && (null == reqBO.getSupId() || 0 == reqBO.getSupId())){
                throw new ZTBusinessException("当前登录账号 供应商ID为空");
            }
            String jsonReq = JSONObject.toJSONString(reqBO,SerializerFeature.WriteMapNullValue);
            UocAbnormalSingleDetailsListQueryReqBO queryReqBO = JSON.parseObject(jsonReq, UocAbnormalSingleDetailsListQueryReqBO.class);
            buildReqBO(reqBO,reqBO.getTabId(),queryReqBO);
            // The main query filters by the single tabId set in buildReqBO, so any tab list copied
            // from the caller's request is cleared.
            queryReqBO.setTabIdList(null);
            UocAbnormalSingleDetailsListQueryRspBO queryRspBO = uocAbnormalSingleDetailsListQueryAbilityService.getAbnormalSingleDetailsListQuery(queryReqBO);
            if (!"0000".equals(queryRspBO.getRespCode())){
                throw  new ZTBusinessException(queryRspBO.getRespDesc());
            }
            String jsonStr2 = JSONObject.toJSONString(queryRspBO,SerializerFeature.WriteMapNullValue);
            PesappExtensionQueryAbnormalChangeOrderApprovalListRspBO rspBO = JSON.parseObject(jsonStr2,PesappExtensionQueryAbnormalChangeOrderApprovalListRspBO.class);
            //逐个页签查询数量
            List<PesappExtensionAbnormalChangeTabsNumberBO> saleTabCountList = new ArrayList<>();
            if (!CollectionUtils.isEmpty(reqBO.getTabIdList())){
                for (Integer tabId : reqBO.getTabIdList()){
                    // Each tab query starts from a fresh parse of the same JSON, so filters set
                    // for one tab cannot leak into the next. The tab goes in as a one-element
                    // tabIdList with tabId cleared, the reverse of the main query.
                    UocAbnormalSingleDetailsListQueryReqBO queryTabReqBO =JSON.parseObject(jsonReq,UocAbnormalSingleDetailsListQueryReqBO.class);
                    buildReqBO(reqBO,tabId,queryTabReqBO);
                    queryTabReqBO.setTabIdList(Collections.singletonList(tabId));
                    queryTabReqBO.setTabId(null);
                    UocAbnormalSingleDetailsListQueryRspBO queryTabRspBO = uocAbnormalSingleDetailsListQueryAbilityService.getAbnormalSingleDetailsListQuery(queryTabReqBO);
                    // Only the first count entry of each tab reply is kept, so the list holds one
                    // entry per requested tab, in request order.
                    PesappExtensionAbnormalChangeTabsNumberBO tabsNumberInfoBO =JSON.parseObject(JSON.toJSONString(queryTabRspBO.getAbnormalTabCountList().get(0)),PesappExtensionAbnormalChangeTabsNumberBO.class);
                    saleTabCountList.add(tabsNumberInfoBO);
                }
            }
            // This replaces whatever counts the main query returned; with no tabIdList the reply
            // carries an empty list.
            rspBO.setAbnormalTabCountList(saleTabCountList);
            return rspBO;
        }else {
            // Without isProfessionalOrgExt, a missing or zero supId gets the supplier-ID message,
            // and any other supId falls through to the account-type exception.
            if (null == reqBO.getSupId() || 0 ==reqBO.getSupId()){
                throw new ZTBusinessException("当前登录账号 供应商ID为空");
            }
        }
        throw new ZTBusinessException("当前登录账号类型不为供应商");
    }

    //按页签设置审批相关查询条件
    private void buildReqBO(PesappExtensionQueryAbnormalChangeOrderApprovalListReqBO reqBO,Integer tabId,UocAbnormalSingleDetailsListQueryReqBO queryReqBO){
        List<String> taskOperIdList = new ArrayList<>();
        // Every query built here is permission-controlled and scoped to the supplier, with the
        // string form of supId used as supNo; a null tabId adds nothing more.
        queryReqBO.setIsControlPermission(true);
        queryReqBO.setSupNo(String.valueOf(reqBO.getSupId()));
        if (null != tabId){
            // For allApprove, the station IDs become taskOperIdList and the user id fills both
            // ownOperId and taskUserId. Approving sets the same except ownOperId, and approved
            // sets only ownOperId. Example: tabId 30019 with stations 5 and 7 gives taskOperIdList
            // ["5","7"] and taskUserId set to the user id.
            Integer allApprove = 30018,approving = 30019,approved = 30020;
            if (allApprove.equals(tabId)){
                // With no stations, taskOperIdList is left unset rather than set to an empty list.
                if (!CollectionUtils.isEmpty(reqBO.getUmcStationsListWebExt())){
                    for (StationWebBO stationWebBO : reqBO.getUmcStationsListWebExt()){
                        taskOperIdList.add(String.valueOf(stationWebBO.getStationId()));
                    }
                    queryReqBO.setTaskOperIdList(taskOperIdList);
                }
                String userId = String.valueOf(reqBO.getUserId());
                queryReqBO.setOwnOperId(userId);
                queryReqBO.setTaskUserId(userId);
            }else if (approving.equals(tabId)){
                if (!CollectionUtils.isEmpty(reqBO.getUmcStationsListWebExt())){
                    for (StationWebBO stationWebBO :reqBO.getUmcStationsListWebExt()){
                        taskOperIdList.add(String.valueOf(stationWebBO.getStationId()));
                    }
                    queryReqBO.setTaskOperIdList(taskOperIdList);
                }
                String userId = String.valueOf(reqBO.getUserId());
                queryReqBO.setTaskUserId(userId);
            }else if (approved.equals(tabId)){
                queryReqBO.setOwnOperId(String.valueOf(reqBO.getUserId()));
            }
        }
    }
}
