/*
 * Builds per-tab counts of abnormal orders by querying the abnormal-single details service once
 * for each requested tab id and merging the tab counts from every reply into one list. For each
 * tab a fresh query is copied from the request and limited to that single tab. It is given
 * permission control and the user id as creator, plus extra filters for tabs 10601, 10602 and
 * 10603. The final response takes its other properties from the last remote reply and its count
 * list from the merged entries. A missing user context on one of those three tabs ends the method
 * with an empty response.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.order.pec.ability.abnormal.UocAbnormalSingleDetailsListQueryAbilityService;
import com.zenronix.order.pec.bo.abnormal.UocAbnormalSingleDetailsListQueryReqBO;
import com.zenronix.order.pec.bo.abnormal.UocAbnormalSingleDetailsListQueryRspBO;
import com.zenronix.order.pec.bo.sale.UocTabsNumberQueryBO;
import com.zenronix.pesapp.estore.operator.ability.OpeUocPebOrdShipAbnormalTableCountAbilityService;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeUocPebOrdShipAbnormalListReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeUocPebOrdShipAbnormalTableCountRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeUocPebPurOrdTabCountAbilityBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorUmcStationWebBO;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import org.springframework.beans.BeanUtils;

@HSFProvider(serviceVersion = "1.0.0", serviceGroup = "Estore_DEV_GROUP", serviceInterface = OpeUocPebOrdShipAbnormalTableCountAbilityService.class)
public class OpeUocPebOrdShipAbnormalTableCountAbilityServiceImpl implements OpeUocPebOrdShipAbnormalTableCountAbilityService {
    /**
     * 异常工单
     */
    @HSFConsumer(serviceGroup = "UOC_GROUP_DEV", serviceVersion = "1.0.0")
    private UocAbnormalSingleDetailsListQueryAbilityService uocAbnormalSingleDetailsListQueryAbilityService;

    @Override
    public OpeUocPebOrdShipAbnormalTableCountRspBO ordShipAbnormalList(OpeUocPebOrdShipAbnormalListReqBO reqBO) {
        List<Integer> integers = reqBO.getTabIds();
        OpeUocPebOrdShipAbnormalTableCountRspBO opeUocPebOrdShipAbnormalTableCountRspBO = new OpeUocPebOrdShipAbnormalTableCountRspBO();
        UocAbnormalSingleDetailsListQueryRspBO uocAbnormalSingleDetailsListQueryRspBO = new UocAbnormalSingleDetailsListQueryRspBO();
        List<OpeUocPebPurOrdTabCountAbilityBO> orderTabCountList = new ArrayList<>();
        List<OperatorUmcStationWebBO> umcStationsListWebExt = reqBO.getUmcStationsListWebExt();
        Long userId = reqBO.getUserId();
        // With a null or empty tab list no remote call is made, and the response is built from the
        // empty reply created above with an empty count list.
        if (integers != null && integers.size() > 0) {
            for (Integer tabId : integers) {
                //异常工单查询
                UocAbnormalSingleDetailsListQueryReqBO uocAbnormalSingleDetailsListQueryReqBO = new UocAbnormalSingleDetailsListQueryReqBO();
                // A new query for each tab keeps filters added for one tab, such as the station
                // list, from carrying over into the next.
                BeanUtils.copyProperties(reqBO, uocAbnormalSingleDetailsListQueryReqBO);
                uocAbnormalSingleDetailsListQueryReqBO.setIsControlPermission(true);
                List<Integer> tabIds = new ArrayList<>();
                tabIds.add(tabId);
                // Each query carries just the current tab, so tab ids [10601, 10603] cause two
                // remote calls whose count entries are appended in that order.
                uocAbnormalSingleDetailsListQueryReqBO.setTabIdList(tabIds);
                uocAbnormalSingleDetailsListQueryReqBO.setIsControlPermission(true);
                if (tabId == 10601) {
                    // Returns a fresh empty response, discarding counts already gathered for
                    // earlier tabs, when the request has neither stations nor a user id.
                    if ((umcStationsListWebExt == null || umcStationsListWebExt.size()<=0)&&userId==null){
                        return new OpeUocPebOrdShipAbnormalTableCountRspBO();
                    }
                    // Each station's getStationId is turned into a string with String.valueOf and
                    // collected; the list is then set as the task operator filter.
                    List<String> stationIds = new ArrayList<>();
                    //用户岗位信息
                    if (umcStationsListWebExt != null) {
                        reqBO.getUmcStationsListWebExt().forEach(new Consumer<OperatorUmcStationWebBO>() {
                            @Override
                            public void accept(OperatorUmcStationWebBO s) {
                                stationIds.add(String.valueOf(s.getStationId()));
                            }
                        });
                    }
                    uocAbnormalSingleDetailsListQueryReqBO.setTaskOperIdList(stationIds);
                    // This tab filters by the user both as owner operator and as task user, in
                    // addition to the stations.
                    uocAbnormalSingleDetailsListQueryReqBO.setOwnOperId(String.valueOf(reqBO.getUserId()));
                    uocAbnormalSingleDetailsListQueryReqBO.setTaskUserId(String.valueOf(reqBO.getUserId()));
                }
                if (tabId == 10602) {
                    // Same guard as the tab above: the request needs either stations or a user id.
                    if ((umcStationsListWebExt == null || umcStationsListWebExt.size()<=0)&&userId==null){
                        return new OpeUocPebOrdShipAbnormalTableCountRspBO();
                    }
                    List<String> stationIds = new ArrayList<>();
                    if (umcStationsListWebExt != null) {
                        reqBO.getUmcStationsListWebExt().forEach(new Consumer<OperatorUmcStationWebBO>() {
                            @Override
                            public void accept(OperatorUmcStationWebBO s) {
                                stationIds.add(String.valueOf(s.getStationId()));
                            }
                        });
                    }
                    // Unlike 10601, no owner operator is set here; only the stations and the task
                    // user narrow the query.
                    uocAbnormalSingleDetailsListQueryReqBO.setTaskOperIdList(stationIds);
                    uocAbnormalSingleDetailsListQueryReqBO.setTaskUserId(String.valueOf(reqBO.getUserId()));
                }
                if (tabId == 10603) {
                    // This tab needs a user id because its only extra filter is the owner
                    // operator.
                    if (userId==null){
                        return new OpeUocPebOrdShipAbnormalTableCountRspBO();
                    }
                    uocAbnormalSingleDetailsListQueryReqBO.setOwnOperId(String.valueOf(reqBO.getUserId()));
                }
                // The creator filter applies to every tab and is set after the tab-specific
                // filters.
                uocAbnormalSingleDetailsListQueryReqBO.setCreateOperId(String.valueOf(reqBO.getUserId()));
                uocAbnormalSingleDetailsListQueryRspBO = uocAbnormalSingleDetailsListQueryAbilityService.getAbnormalSingleDetailsListQuery(uocAbnormalSingleDetailsListQueryReqBO);
                // Every entry in the reply is copied and appended, with no filtering by the
                // requested tab.
                List<UocTabsNumberQueryBO> abnormalTabCountList = uocAbnormalSingleDetailsListQueryRspBO.getAbnormalTabCountList();
                if (abnormalTabCountList != null && abnormalTabCountList.size() > 0) {
                    for (UocTabsNumberQueryBO uocTabsNumberQueryBO : abnormalTabCountList) {
                        OpeUocPebPurOrdTabCountAbilityBO opeUocPebPurOrdTabCountAbilityBO = new OpeUocPebPurOrdTabCountAbilityBO();
                        BeanUtils.copyProperties(uocTabsNumberQueryBO, opeUocPebPurOrdTabCountAbilityBO);
                        orderTabCountList.add(opeUocPebPurOrdTabCountAbilityBO);
                    }
                }


            }
        }
        // Only the reply from the last loop pass supplies these properties; whatever count list
        // the copy set is then replaced by the merged one.
        BeanUtils.copyProperties(uocAbnormalSingleDetailsListQueryRspBO, opeUocPebOrdShipAbnormalTableCountRspBO);
        opeUocPebOrdShipAbnormalTableCountRspBO.setAbnormalTabCountList(orderTabCountList);
        return opeUocPebOrdShipAbnormalTableCountRspBO;
    }
}
