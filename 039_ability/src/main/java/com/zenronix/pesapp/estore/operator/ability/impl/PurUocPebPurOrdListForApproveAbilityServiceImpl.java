/*
 * Lists orders for the approval tabs by converting the request through JSON, forcing permission
 * control on, and adding approval filters chosen by tab id before calling the sales detail query.
 * Tab 10001 adds station ids, an excess-approver list and the task user. Tab 10003 adds station
 * ids and the task user. Tab 10008 adds only the excess-approver list. If one of these tabs lacks
 * the identity data it needs, an empty response is returned without calling downstream. Other tab
 * ids pass through with only the converted request and the permission flag.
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
import com.zenronix.pesapp.estore.operator.ability.PurUocPebPurOrdListForApproveAbilityService;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUmcStationWebBO;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUocPebPurOrdListAbilityReqBO;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUocPebPurOrdListAbilityRspBO;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

@HSFProvider(serviceInterface = PurUocPebPurOrdListForApproveAbilityService.class, serviceGroup = "Estore_DEV_GROUP", serviceVersion = "1.0.0")
public class PurUocPebPurOrdListForApproveAbilityServiceImpl implements PurUocPebPurOrdListForApproveAbilityService {
    @HSFConsumer(serviceGroup = "UOC_GROUP_DEV", serviceVersion = "1.0.0")
    private UocSalesSingleDetailsListQueryAbilityService uocSalesSingleDetailsListQueryAbilityService;
    @Override
    public PurchaserUocPebPurOrdListAbilityRspBO qryQryOrderList(PurchaserUocPebPurOrdListAbilityReqBO reqBO) {
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UocSalesSingleDetailsListQueryReqBO uocSalesSingleDetailsListQueryReqBO = JSON.parseObject(jsonStr, UocSalesSingleDetailsListQueryReqBO.class);
        uocSalesSingleDetailsListQueryReqBO.setIsControlPermission(true);
        // The station list and user id are read once and drive the gate checks of every tab
        // branch.
        List<PurchaserUmcStationWebBO> umcStationsListWebExt = reqBO.getUmcStationsListWebExt();
        Long userId = reqBO.getUserId();
        // The tab checks are separate ifs, but tabId holds one value, so at most one branch adds
        // filters.
        if(reqBO.getTabId() == 10001){
            // && binds tighter than ||, so this passes when the station list is non-empty or the
            // user id is present. For example, an empty list with userId 5 still passes.
            if(umcStationsListWebExt!=null && umcStationsListWebExt.size()>0 || userId!=null){
                List<String> stationids=new ArrayList<>();
                List<String> userids=new ArrayList<>();
                // This null check is needed because the gate can pass on the user id alone.
                if(umcStationsListWebExt!=null){
                    umcStationsListWebExt.forEach(new Consumer<PurchaserUmcStationWebBO>() {
                        @Override
                        public void accept(PurchaserUmcStationWebBO s) {
                            stationids.add(String.valueOf(s.getStationId()));
                        }
                    });
                }
                // If the gate passed on stations alone, userId is null here and String.valueOf
                // yields "null". For example, stations 7 and 9 with no user give task ids
                // ["7","9"], approvers ["null"] and task user "null".
                userids.add(String.valueOf(reqBO.getUserId()));
                uocSalesSingleDetailsListQueryReqBO.setTaskOperIdList(stationids);
                uocSalesSingleDetailsListQueryReqBO.setExcessApproverList(userids);
                uocSalesSingleDetailsListQueryReqBO.setTaskUserId(String.valueOf(reqBO.getUserId()));
            }else {
                // A fresh response object with default fields is returned, and the remote query is
                // skipped.
                return new PurchaserUocPebPurOrdListAbilityRspBO();
            }

        }
        // Same gate as tab 10001, but no excess-approver list is set.
        if(reqBO.getTabId() == 10003){
            if(umcStationsListWebExt!=null && umcStationsListWebExt.size()>0 || userId!=null){
                List<String> stationids=new ArrayList<>();
                if(umcStationsListWebExt!=null){
                    umcStationsListWebExt.forEach(new Consumer<PurchaserUmcStationWebBO>() {
                        @Override
                        public void accept(PurchaserUmcStationWebBO s) {
                            stationids.add(String.valueOf(s.getStationId()));
                        }
                    });
                }
                uocSalesSingleDetailsListQueryReqBO.setTaskOperIdList(stationids);
                uocSalesSingleDetailsListQueryReqBO.setTaskUserId(String.valueOf(reqBO.getUserId()));
            }else {
                return new PurchaserUocPebPurOrdListAbilityRspBO();
            }
        }
        if(reqBO.getTabId() == 10008){
            // This tab needs only the user id; the station list plays no part.
            if( userId!=null){
                List<String> userids=new ArrayList<>();
                userids.add(String.valueOf(reqBO.getUserId()));
                uocSalesSingleDetailsListQueryReqBO.setExcessApproverList(userids);
            }else {
                return new PurchaserUocPebPurOrdListAbilityRspBO();
            }
        }

        // Every tab id that passed its gate, and any tab id without a branch, reaches this call.
        UocSalesSingleDetailsListQueryRspBO uocSalesSingleDetailsListQueryRspBO = uocSalesSingleDetailsListQueryAbilityService
                .getUocSalesSingleDetailsListQuery(uocSalesSingleDetailsListQueryReqBO);
        // The downstream response is mapped onto the purchaser list type by JSON field name.
        String jsonStr2= JSONObject.toJSONString(uocSalesSingleDetailsListQueryRspBO, SerializerFeature.WriteMapNullValue);
        PurchaserUocPebPurOrdListAbilityRspBO purchaserUocPebPurOrdListAbilityRspBO = JSON.parseObject(jsonStr2,PurchaserUocPebPurOrdListAbilityRspBO.class);
        return purchaserUocPebPurOrdListAbilityRspBO;
    }

}
