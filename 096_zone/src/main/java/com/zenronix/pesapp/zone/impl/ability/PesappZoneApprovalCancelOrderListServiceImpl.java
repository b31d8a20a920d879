/*
 * Lists orders for the cancel-approval screen and works out per-tab order counts through one
 * remote sales-order query service. The main query is built from the caller's request plus the
 * filters for the selected tab id. Then each id in the request's tab id list triggers its own
 * query, built from a fresh copy of the request and restricted to that single tab. The first count
 * entry of each tab response is collected into the result. Every remote call must return "0000",
 * or a business exception ends the whole request.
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
     * Remote query proxy injected over HSF; this one service is used for both the list query and
     * every per-tab count query.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UOC_GROUP_DEV")
    private PebExtSalesSingleDetailsListQueryAbilityService pebExtSalesSingleDetailsListQueryAbilityService;

    @Override
    public PesappZoneApprovalCancelOrderListRspBO approvalCancelOrderList(PesappZoneApprovalCancelOrderListRepBO reqBO) {
        String jsonReq = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        // Fields are copied by matching property names, so any field the two request types share
        // flows to the downstream query unchanged.
        PebExtSalesSingleDetailsListQueryReqBO pebExtSalesSingleDetailsListQueryReqBO = JSON.parseObject(jsonReq, PebExtSalesSingleDetailsListQueryReqBO.class);
        //构造请求
        buildReqBO(reqBO, reqBO.getTabId(), pebExtSalesSingleDetailsListQueryReqBO);
        //处理为空
        pebExtSalesSingleDetailsListQueryReqBO.setTabIdList(null);
        //订单来源
        if(!StringUtils.isEmpty(reqBO.getOrderSource())){
            List<String> orderSourceList = new ArrayList<>();
            orderSourceList.add(reqBO.getOrderSource());
            pebExtSalesSingleDetailsListQueryReqBO.setOrderSourceList(orderSourceList);
        }
        PebExtSalesSingleDetailsListQueryRspBO rspBO = pebExtSalesSingleDetailsListQueryAbilityService.getPebExtSalesSingleDetailsListQuery(pebExtSalesSingleDetailsListQueryReqBO);
        if(!"0000".equals(rspBO.getRespCode())){
            throw new ZTBusinessException(rspBO.getRespDesc());
        }
        // The downstream response is copied by property name into the zone response type,
        // including its list data and paging fields if the names match.
        String jsonStr2 = JSONObject.toJSONString(rspBO, SerializerFeature.WriteMapNullValue);
        PesappZoneApprovalCancelOrderListRspBO cnncExtensionQueryApproveOrderListRspBO = JSON.parseObject(jsonStr2, PesappZoneApprovalCancelOrderListRspBO.class);
        /**处理tab下订单数量*/
        List<PesappZoneApproveOrderTabsNumberInfoBO> saleTabCountList = new ArrayList<>();
        // Example: a tab id list of [70003, 70002] makes two extra downstream calls, and the
        // result gets two count entries in that order. A null or empty list means no extra calls
        // and an empty count list.
        if(!CollectionUtils.isEmpty(reqBO.getTabIdList())){
            for(Integer tabId : reqBO.getTabIdList()){
                //数量
                PebExtSalesSingleDetailsListQueryReqBO tabNumReqBO = JSON.parseObject(jsonReq, PebExtSalesSingleDetailsListQueryReqBO.class);
                buildReqBO(reqBO, tabId, tabNumReqBO);
                //处理为空
                tabNumReqBO.setTabIdList(Collections.singletonList(tabId));
                tabNumReqBO.setTabId(null);
                PebExtSalesSingleDetailsListQueryRspBO tabNumRspBO = pebExtSalesSingleDetailsListQueryAbilityService.getPebExtSalesSingleDetailsListQuery(tabNumReqBO);
                if(!"0000".equals(tabNumRspBO.getRespCode())){
                    throw new ZTBusinessException(tabNumRspBO.getRespDesc());
                }
                // An empty count list is treated as an error rather than a zero count, so one tab
                // without a count entry fails the whole listing.
                if(CollectionUtils.isEmpty(tabNumRspBO.getSaleTabCountList())){
                    throw new ZTBusinessException("页签数量查询结果为空");
                }
                // Only the first count entry is used. It is converted to the zone's count type
                // through a JSON round trip.
                PesappZoneApproveOrderTabsNumberInfoBO tabsNumberInfoBO = JSON.parseObject(JSON.toJSONString(tabNumRspBO.getSaleTabCountList().get(0)), PesappZoneApproveOrderTabsNumberInfoBO.class);
                saleTabCountList.add(tabsNumberInfoBO);
            }
        }
        // This replaces any count list that came back with the main query, so callers see only the
        // per-tab counts built above.
        cnncExtensionQueryApproveOrderListRspBO.setSaleTabCountList(saleTabCountList);
        return cnncExtensionQueryApproveOrderListRspBO;
    }

    /**
     * Applies tab-dependent approver and operator filters to the given downstream request, always
     * turning on permission control. A null tab id, or one matching none of the three constants,
     * leaves only permission control set.
     */
    private void buildReqBO(PesappZoneApprovalCancelOrderListRepBO reqBO, Integer tabId, PebExtSalesSingleDetailsListQueryReqBO pebExtSalesSingleDetailsListQueryReqBO) {
        pebExtSalesSingleDetailsListQueryReqBO.setIsControlPermission(true);
        List<String> taskOperIdList = new ArrayList<>();
        List<String> excessApproverList = new ArrayList<>();
        // Integer.equals is used for the comparisons, so a boxed tab id matches by value and not
        // by reference.
        if(null != tabId){
            //待审批
            Integer allApprove = 70003;
            ////待我审批
            Integer approving = 70002;
            //我审批完成 70004
            Integer approved = 70004;

            if(allApprove.equals(tabId)){
                // Station ids become the cancel task operator list only when the caller sent
                // stations. Otherwise that filter is left as copied.
                if (!CollectionUtils.isEmpty(reqBO.getUmcStationsListWebExt())) {
                    for (StationWebBO stationWebBO : reqBO.getUmcStationsListWebExt()) {
                        taskOperIdList.add(String.valueOf(stationWebBO.getStationId()));
                    }
                    pebExtSalesSingleDetailsListQueryReqBO.setCancelTaskOperIdList(taskOperIdList);
                }
                //全部审批
                //超过审批时限（超期）
                String userId = String.valueOf(reqBO.getUserId());
                excessApproverList.add(userId);
                pebExtSalesSingleDetailsListQueryReqBO.setCancelApproverId(userId);
                pebExtSalesSingleDetailsListQueryReqBO.setCancelTaskUserId(userId);
            }else if(approving.equals(tabId)){
                if (!CollectionUtils.isEmpty(reqBO.getUmcStationsListWebExt())) {
                    for (StationWebBO stationWebBO : reqBO.getUmcStationsListWebExt()) {
                        taskOperIdList.add(String.valueOf(stationWebBO.getStationId()));
                    }
                    pebExtSalesSingleDetailsListQueryReqBO.setCancelTaskOperIdList(taskOperIdList);
                }
                // This tab sets only the cancel task user, plus the station operators above, and
                // leaves the cancel approver unset.
                String userId = String.valueOf(reqBO.getUserId());
                pebExtSalesSingleDetailsListQueryReqBO.setCancelTaskUserId(userId);
            } else if(approved.equals(tabId)){
                // This tab filters only on the cancel approver and adds no station operators.
                String userId = String.valueOf(reqBO.getUserId());
                excessApproverList.add(userId);
                pebExtSalesSingleDetailsListQueryReqBO.setCancelApproverId(userId);
            }
        }
    }


}
