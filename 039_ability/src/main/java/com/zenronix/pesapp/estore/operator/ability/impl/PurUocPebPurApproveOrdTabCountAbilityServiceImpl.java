/*
 * Answers the approval tab-count query by sending one UOC sales-order list query per requested tab
 * and merging the per-tab counts into one purchaser response. The purchaser request is serialized
 * to JSON once, and each loop pass parses a fresh UOC request from that text, narrows it to one
 * tab and adds the approver filters that tab needs. For tabs 10001, 10003 and 10008, missing
 * station and user data makes the method return an empty response at once. Top-level response
 * fields are copied from the last UOC response, while the count list gathers entries from every
 * tab queried.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.order.pec.ability.sale.UocSalesSingleDetailsListQueryAbilityService;
import com.zenronix.order.pec.bo.sale.UocSalesSingleDetailsListQueryReqBO;
import com.zenronix.order.pec.bo.sale.UocSalesSingleDetailsListQueryRspBO;
import com.zenronix.order.pec.bo.sale.UocTabsNumberQueryBO;
import com.zenronix.pesapp.estore.operator.ability.PurUocPebPurApproveOrdTabCountAbilityService;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUmcStationWebBO;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUocPebPurOrdListAbilityReqBO;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUocPebPurOrdTabCountAbilityBO;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUocPebPurOrdTabCountAbilityRspBO;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import org.springframework.beans.BeanUtils;

@HSFProvider(serviceVersion = "1.0.0",
        serviceGroup = "Estore_DEV_GROUP",
        serviceInterface = PurUocPebPurApproveOrdTabCountAbilityService.class)
public class PurUocPebPurApproveOrdTabCountAbilityServiceImpl implements PurUocPebPurApproveOrdTabCountAbilityService {

    /**
     * Remote UOC service that runs each per-tab list query; HSF injects it as a consumer of the
     * version and group shown.
     */
    @HSFConsumer(serviceVersion = "1.0.0",
            serviceGroup = "UOC_GROUP_DEV")
    private UocSalesSingleDetailsListQueryAbilityService uocSalesSingleDetailsListQueryAbilityService;

    /**
     * Tabs are queried in the order given, so an early return on a later tab discards counts
     * already gathered: for example, tabIds [10002, 10001] with no stations and no user id queries
     * 10002, then returns an empty response at 10001.
     */
    @Override
    public PurchaserUocPebPurOrdTabCountAbilityRspBO qryOrderTabCount(PurchaserUocPebPurOrdListAbilityReqBO reqBO) {
        // Serialized once with null fields written out; parsing it again per tab copies the fields
        // that share names into the UOC request type.
        String jsonStr = com.alibaba.fastjson.JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);

        PurchaserUocPebPurOrdTabCountAbilityRspBO purchaserUocPebPurOrdTabCountAbilityRspBO = new PurchaserUocPebPurOrdTabCountAbilityRspBO();
        List<PurchaserUocPebPurOrdTabCountAbilityBO> orderTabCountList = new ArrayList<>();

        // Stays this empty object when tabIds is null or empty, so the response is then built from
        // an empty UOC response with an empty count list.
        UocSalesSingleDetailsListQueryRspBO uocSalesSingleDetailsListQueryRspBO = new UocSalesSingleDetailsListQueryRspBO();

        List<PurchaserUmcStationWebBO> umcStationsListWebExt = reqBO.getUmcStationsListWebExt();
        Long userId = reqBO.getUserId();
        // 循环查每个页签
        if (reqBO.getTabIds() != null && reqBO.getTabIds().size() > 0) {
            for (Integer tabId : reqBO.getTabIds()) {
                // Parsed anew for each tab so that the station, approver and user filters set for
                // one tab do not carry into the next tab's query.
                UocSalesSingleDetailsListQueryReqBO uocSalesSingleDetailsListQueryReqBO = JSON.parseObject(jsonStr, UocSalesSingleDetailsListQueryReqBO.class);

                List<Integer> tabIds = new ArrayList<>();
                tabIds.add(tabId);
                uocSalesSingleDetailsListQueryReqBO.setTabIdList(tabIds);
                uocSalesSingleDetailsListQueryReqBO.setIsControlPermission(true);
                // tabId为10001：待审批
                if (tabId == 10001) {
                    // The method gives up only when the station list is null or empty and the user
                    // id is also null; either one is enough to build the filters.
                    if ((umcStationsListWebExt == null || umcStationsListWebExt.size() <= 0) && (userId == null)) {
                        return new PurchaserUocPebPurOrdTabCountAbilityRspBO();
                    } else {
                        List<String> stationIds = new ArrayList<>();
                        List<String> excessApproverLists = new ArrayList<>();

                        // The null check is needed because the else branch is also reached with a
                        // user id but no stations; stationIds then stays empty.
                        if (umcStationsListWebExt != null) {
                            reqBO.getUmcStationsListWebExt().forEach(new Consumer<PurchaserUmcStationWebBO>() {
                                @Override
                                public void accept(PurchaserUmcStationWebBO s) {
                                    stationIds.add(String.valueOf(s.getStationId()));
                                }
                            });
                        }
                        excessApproverLists.add(String.valueOf(reqBO.getUserId()));
                        uocSalesSingleDetailsListQueryReqBO.setTaskOperIdList(stationIds);
                        uocSalesSingleDetailsListQueryReqBO.setExcessApproverList(excessApproverLists);
                        uocSalesSingleDetailsListQueryReqBO.setTaskUserId(String.valueOf(reqBO.getUserId()));
                    }
                }
                // tabId为10003：已审批
                if (tabId == 10003) {
                    if ((umcStationsListWebExt == null || umcStationsListWebExt.size() <= 0) && (userId == null)) {
                        return new PurchaserUocPebPurOrdTabCountAbilityRspBO();
                    } else {
                        List<String> stationIds = new ArrayList<>();

                        if (umcStationsListWebExt != null) {
                            reqBO.getUmcStationsListWebExt().forEach(new Consumer<PurchaserUmcStationWebBO>() {
                                @Override
                                public void accept(PurchaserUmcStationWebBO s) {
                                    stationIds.add(String.valueOf(s.getStationId()));
                                }
                            });
                        }
                        uocSalesSingleDetailsListQueryReqBO.setTaskOperIdList(stationIds);
                        uocSalesSingleDetailsListQueryReqBO.setTaskUserId(String.valueOf(reqBO.getUserId()));
                    }
                }
                // tabId为10008：我的审批
                if (tabId == 10008) {
                    // This tab filters on the user alone, so only a missing user id ends the
                    // method here.
                    if (userId == null) {
                        return new PurchaserUocPebPurOrdTabCountAbilityRspBO();
                    } else {
                        List<String> excessApproverLists = new ArrayList<>();
                        excessApproverLists.add(String.valueOf(reqBO.getUserId()));
                        uocSalesSingleDetailsListQueryReqBO.setExcessApproverList(excessApproverLists);
                    }
                }

                // Tabs other than the three above go out with only the single-tab list and
                // permission control set.
                uocSalesSingleDetailsListQueryRspBO = uocSalesSingleDetailsListQueryAbilityService.getUocSalesSingleDetailsListQuery(uocSalesSingleDetailsListQueryReqBO);
                List<UocTabsNumberQueryBO> saleTabCountList = uocSalesSingleDetailsListQueryRspBO.getSaleTabCountList();
                if(saleTabCountList != null && saleTabCountList.size() >0){
                    for (UocTabsNumberQueryBO uocTabsNumberQueryBO : saleTabCountList) {
                        PurchaserUocPebPurOrdTabCountAbilityBO purchaserUocPebPurOrdTabCountAbilityBO = new PurchaserUocPebPurOrdTabCountAbilityBO();

                        // Copies properties with matching names and types, then sets orderCount
                        // from tabsCount, which the copy does not fill under that name.
                        BeanUtils.copyProperties(uocTabsNumberQueryBO, purchaserUocPebPurOrdTabCountAbilityBO);
                        purchaserUocPebPurOrdTabCountAbilityBO.setOrderCount(uocTabsNumberQueryBO.getTabsCount());
                        orderTabCountList.add(purchaserUocPebPurOrdTabCountAbilityBO);
                    }
                }
            }
        }

        // Top-level fields come only from the last tab's UOC response, because the variable is
        // overwritten on each loop pass.
        String jsonStr2 = com.alibaba.fastjson.JSONObject.toJSONString(uocSalesSingleDetailsListQueryRspBO, SerializerFeature.WriteMapNullValue);
        purchaserUocPebPurOrdTabCountAbilityRspBO = JSON.parseObject(jsonStr2, PurchaserUocPebPurOrdTabCountAbilityRspBO.class);

        // Replaces whatever count list the JSON copy produced with the entries gathered across all
        // tabs.
        purchaserUocPebPurOrdTabCountAbilityRspBO.setOrderTabCountList(orderTabCountList);

        return purchaserUocPebPurOrdTabCountAbilityRspBO;
    }
}
