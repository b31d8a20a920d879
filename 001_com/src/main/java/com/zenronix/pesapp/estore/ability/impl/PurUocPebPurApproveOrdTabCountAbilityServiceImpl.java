/*
 * Builds order counts per tab for the purchaser approval views by running one query per requested
 * tab id and merging the per-tab count entries into a single list. Each query starts from a JSON
 * copy of the incoming request, is narrowed to one tab, and has permission control switched on.
 * Tabs 10001, 10003 and 10008 also get task or approver filters built from the caller's stations
 * and user id. The returned object carries the fields of the last query's reply plus the merged
 * list.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.order.pec.ability.sale.UocSalesSingleDetailsListQueryAbilityService;
import com.zenronix.order.pec.bo.sale.UocSalesSingleDetailsListQueryReqBO;
import com.zenronix.order.pec.bo.sale.UocSalesSingleDetailsListQueryRspBO;
import com.zenronix.order.pec.bo.sale.UocTabsNumberQueryBO;
import com.zenronix.pesapp.estore.ability.PurUocPebPurApproveOrdTabCountAbilityService;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUmcStationWebBO;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUocPebPurOrdListAbilityReqBO;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUocPebPurOrdTabCountAbilityBO;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUocPebPurOrdTabCountAbilityRspBO;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 服务模型　
 * */
@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.PurUocPebPurApproveOrdTabCountAbilityService")
public class PurUocPebPurApproveOrdTabCountAbilityServiceImpl implements PurUocPebPurApproveOrdTabCountAbilityService {

    /**
     * Query service called once per tab; only its tab-count list and final reply are used.
     */
    @Autowired
    private UocSalesSingleDetailsListQueryAbilityService uocSalesSingleDetailsListQueryAbilityService;

    @PostMapping("qryOrderTabCount")
    public PurchaserUocPebPurOrdTabCountAbilityRspBO qryOrderTabCount(@RequestBody PurchaserUocPebPurOrdListAbilityReqBO reqBO) {
        // Serialized once so each tab can parse a fresh request from it at the top of the loop.
        String jsonStr=JSONObject.toJSONString(reqBO,SerializerFeature.WriteMapNullValue);
        PurchaserUocPebPurOrdTabCountAbilityRspBO purchaserUocPebPurOrdTabCountAbilityRspBO = new PurchaserUocPebPurOrdTabCountAbilityRspBO();
        List<PurchaserUocPebPurOrdTabCountAbilityBO> orderTabCountList = new ArrayList<>();
        // Starts as an empty reply so the conversion at the end still works when no tab is
        // queried.
        UocSalesSingleDetailsListQueryRspBO uocSalesSingleDetailsListQueryRspBO = new UocSalesSingleDetailsListQueryRspBO();
        // Read once and used by the guards for the special tabs below.
        List<PurchaserUmcStationWebBO> umcStationsListWebExt = reqBO.getUmcStationsListWebExt();
        Long userId = reqBO.getUserId();
        //循环查询每个tabId
        if ( reqBO.getTabIds() != null  && reqBO.getTabIds().size() >0){
            for ( Integer tabId :     reqBO.getTabIds()){
                // A new object per tab keeps filters set for one tab, such as the approver list,
                // from carrying into the next query.
                UocSalesSingleDetailsListQueryReqBO uocSalesSingleDetailsListQueryReqBO =JSON.parseObject(jsonStr,UocSalesSingleDetailsListQueryReqBO.class);
                List<Integer> tabIds = new ArrayList<>();
                tabIds.add(tabId);
                // One-element list, so each service call counts exactly one tab.
                uocSalesSingleDetailsListQueryReqBO.setTabIdList(tabIds);
                uocSalesSingleDetailsListQueryReqBO.setIsControlPermission(true);
                // A null element in the tab list throws NullPointerException here, because the
                // Integer is unboxed for the comparison.
                if (tabId == 10001) {
                    // With no stations and no user id, the whole method returns a blank response,
                    // discarding counts already gathered. For tabs [5, 10001], the entries for tab
                    // 5 are lost when tab 10001 hits this return.
                    if ((umcStationsListWebExt == null || umcStationsListWebExt.size() <= 0) && (userId == null)) {
                        return new PurchaserUocPebPurOrdTabCountAbilityRspBO();
                    }
                    List<String> stationIds = new ArrayList<>();
                    List<String> excessApproverLists = new ArrayList<>();
                    // A null station list leaves stationIds empty, and the query still runs with
                    // the user as approver.
                    if (umcStationsListWebExt != null) {
                        reqBO.getUmcStationsListWebExt().forEach(new Consumer<PurchaserUmcStationWebBO>() {
                            @Override
                            public void accept(PurchaserUmcStationWebBO s) {
                                stationIds.add(String.valueOf(s.getStationId()));
                            }
                        });
                    }
                    // String.valueOf on a null Long gives the text "null", so a caller with
                    // stations but no user id sends that string as the approver.
                    excessApproverLists.add(String.valueOf(reqBO.getUserId()));
                    uocSalesSingleDetailsListQueryReqBO.setTaskOperIdList(stationIds);
                    uocSalesSingleDetailsListQueryReqBO.setExcessApproverList(excessApproverLists);
                    uocSalesSingleDetailsListQueryReqBO.setTaskUserId(String.valueOf(reqBO.getUserId()));
                }
                if (tabId == 10003) {
                    // Same guard as for 10001: stations or a user id must be present.
                    if ((umcStationsListWebExt == null || umcStationsListWebExt.size() <= 0) && (userId == null)) {
                        return new PurchaserUocPebPurOrdTabCountAbilityRspBO();
                    }
                    List<String> stationIds = new ArrayList<>();
                    if (umcStationsListWebExt != null) {
                        reqBO.getUmcStationsListWebExt().forEach(new Consumer<PurchaserUmcStationWebBO>() {
                            @Override
                            public void accept(PurchaserUmcStationWebBO s) {
                                stationIds.add(String.valueOf(s.getStationId()));
                            }
                        });
                    }
                    // This tab filters by stations and task user only and sets no approver list.
                    uocSalesSingleDetailsListQueryReqBO.setTaskOperIdList(stationIds);
                    uocSalesSingleDetailsListQueryReqBO.setTaskUserId(String.valueOf(reqBO.getUserId()));
                }

                if (tabId == 10008) {
                    // Only the user id is needed here; stations play no part for this tab.
                    if (userId == null) {
                        return new PurchaserUocPebPurOrdTabCountAbilityRspBO();
                    }
                    List<String> excessApproverLists = new ArrayList<>();
                    excessApproverLists.add(String.valueOf(reqBO.getUserId()));
                    uocSalesSingleDetailsListQueryReqBO.setExcessApproverList(excessApproverLists);
                }

                // Kept in the outer variable, so after the loop it holds the reply for the last
                // tab queried.
                uocSalesSingleDetailsListQueryRspBO = uocSalesSingleDetailsListQueryAbilityService.getUocSalesSingleDetailsListQuery(uocSalesSingleDetailsListQueryReqBO);
                List<UocTabsNumberQueryBO> saleTabCountList = uocSalesSingleDetailsListQueryRspBO.getSaleTabCountList();
                // A null or empty count list adds nothing for this tab, and the loop moves on.
                if (saleTabCountList != null && saleTabCountList.size() > 0) {
                    for (UocTabsNumberQueryBO uocTabsNumberQueryBO : saleTabCountList) {
                        PurchaserUocPebPurOrdTabCountAbilityBO purchaserUocPebPurOrdTabCountAbilityBO = new PurchaserUocPebPurOrdTabCountAbilityBO();
                        // The properties are copied by name, and then orderCount is set by hand
                        // because the source names that value tabsCount.
                        BeanUtils.copyProperties(uocTabsNumberQueryBO,purchaserUocPebPurOrdTabCountAbilityBO);
                        purchaserUocPebPurOrdTabCountAbilityBO.setOrderCount(uocTabsNumberQueryBO.getTabsCount());
                        orderTabCountList.add(purchaserUocPebPurOrdTabCountAbilityBO);
                    }
                }
            }
        }
        // Every response field except the list comes from the last tab's reply, or from the empty
        // reply if no tab was queried.
        String jsonStr2=JSONObject.toJSONString(uocSalesSingleDetailsListQueryRspBO,SerializerFeature.WriteMapNullValue);
       purchaserUocPebPurOrdTabCountAbilityRspBO=JSON.parseObject(jsonStr2,PurchaserUocPebPurOrdTabCountAbilityRspBO.class);
        // Replaces any list the JSON conversion filled in with the counts merged across all tabs.
        purchaserUocPebPurOrdTabCountAbilityRspBO.setOrderTabCountList(orderTabCountList);
       return purchaserUocPebPurOrdTabCountAbilityRspBO;
    }
}
