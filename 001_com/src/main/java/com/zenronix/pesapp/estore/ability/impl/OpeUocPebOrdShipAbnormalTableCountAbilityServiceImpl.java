/*
 * Builds the badge counts for the abnormal-order centre by querying the abnormal-detail service
 * once per requested tab id and merging every count entry it returns into one list. Each tab gets
 * its own query request, copied from the incoming request, restricted to that single tab and
 * carrying user- and station-based filters. Tabs 10601 and 10602 also filter by the caller's
 * stations, and tab 10603 by the caller's own operations. If the filter data a tab needs is
 * absent, the method returns an empty response at once. The final response takes its other
 * properties from the last tab's query response.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.zenronix.order.pec.ability.abnormal.UocAbnormalSingleDetailsListQueryAbilityService;
import com.zenronix.order.pec.bo.abnormal.UocAbnormalSingleDetailsListQueryReqBO;
import com.zenronix.order.pec.bo.abnormal.UocAbnormalSingleDetailsListQueryRspBO;
import com.zenronix.order.pec.bo.sale.UocTabsNumberQueryBO;
import com.zenronix.pesapp.estore.ability.OpeUocPebOrdShipAbnormalTableCountAbilityService;
import com.zenronix.pesapp.estore.ability.bo.OpeUocPebOrdShipAbnormalListReqBO;
import com.zenronix.pesapp.estore.ability.bo.OpeUocPebOrdShipAbnormalTableCountRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeUocPebPurOrdTabCountAbilityBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorUmcStationWebBO;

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
 * 异常中心列表-统计角标总数
 */
@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.OpeUocPebOrdShipAbnormalTableCountAbilityService")
public class OpeUocPebOrdShipAbnormalTableCountAbilityServiceImpl implements OpeUocPebOrdShipAbnormalTableCountAbilityService {

    /**
     * Downstream abnormal-detail query, called once for each requested tab inside the loop.
     */
    @Autowired
    private UocAbnormalSingleDetailsListQueryAbilityService uocAbnormalSingleDetailsListQueryAbilityService;


    @PostMapping("ordShipAbnormalList")
    public OpeUocPebOrdShipAbnormalTableCountRspBO ordShipAbnormalList(@RequestBody OpeUocPebOrdShipAbnormalListReqBO reqBO) {
        List<Integer> integers = reqBO.getTabIds();
        OpeUocPebOrdShipAbnormalTableCountRspBO opeUocPebOrdShipAbnormalTableCountRspBO = new OpeUocPebOrdShipAbnormalTableCountRspBO();
        UocAbnormalSingleDetailsListQueryRspBO uocAbnormalSingleDetailsListQueryRspBO = new UocAbnormalSingleDetailsListQueryRspBO();
        List<OpeUocPebPurOrdTabCountAbilityBO> orderTabCountList = new ArrayList<>();
        List<OperatorUmcStationWebBO> umcStationsListWebExt = reqBO.getUmcStationsListWebExt();
        Long userId = reqBO.getUserId();
        // A null or empty tab list skips the loop entirely, so the response is copied from a
        // freshly constructed, empty query response and carries an empty count list.
        if (integers != null && integers.size() > 0) {
            for (Integer tabId : integers) {
                UocAbnormalSingleDetailsListQueryReqBO uocAbnormalSingleDetailsListQueryReqBO = new UocAbnormalSingleDetailsListQueryReqBO();
                // Copies same-named, type-compatible properties from the incoming request. A new
                // request object is built for every tab, so filters set for one tab never carry
                // over to the next.
                BeanUtils.copyProperties(reqBO, uocAbnormalSingleDetailsListQueryReqBO);
                uocAbnormalSingleDetailsListQueryReqBO.setIsControlPermission(true);

                // Each call asks for exactly one tab, so the counts that call returns can be
                // appended without mixing tabs.
                List<Integer> tabIds = new ArrayList<>();
                tabIds.add(tabId);
                uocAbnormalSingleDetailsListQueryReqBO.setTabIdList(tabIds);
                uocAbnormalSingleDetailsListQueryReqBO.setIsControlPermission(true);

                //待处理
                if (tabId == 10601) {
                    // With no stations and no user id there is nothing to filter this tab by. The
                    // method returns a brand-new empty response, which also drops any counts
                    // already gathered for earlier tabs in the list.
                    if ((umcStationsListWebExt == null || umcStationsListWebExt.size() <= 0)
                            && userId == null) {
                        return new OpeUocPebOrdShipAbnormalTableCountRspBO();
                    }
                    // Station ids are turned into strings to match the query's list type, e.g.
                    // station 42 becomes "42".
                    List<String> stationIds = new ArrayList<>();
                    if (umcStationsListWebExt != null) {
                        reqBO.getUmcStationsListWebExt().forEach(new Consumer<OperatorUmcStationWebBO>() {
                            @Override
                            public void accept(OperatorUmcStationWebBO s) {
                                stationIds.add(String.valueOf(s.getStationId()));
                            }
                        });
                    }
                    // The pending tab sets three filters: tasks for the caller's stations,
                    // operations done by the caller and tasks received by the caller.
                    uocAbnormalSingleDetailsListQueryReqBO.setTaskOperIdList(stationIds);
                    //自己操作
                    uocAbnormalSingleDetailsListQueryReqBO.setOwnOperId(String.valueOf(reqBO.getUserId()));

                    //任务接收者
                    uocAbnormalSingleDetailsListQueryReqBO.setTaskUserId(String.valueOf(reqBO.getUserId()));
                }

                //全部快照
                if (tabId == 10602) {
                    // Same guard as the pending tab. Without stations or a user id, the method
                    // returns an empty response and earlier counts are lost.
                    if ((umcStationsListWebExt == null || umcStationsListWebExt.size() <= 0)
                            && userId == null) {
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
                    // Unlike the pending tab, this one sets no own-operator filter, so only
                    // station tasks and tasks received by the user apply.
                    uocAbnormalSingleDetailsListQueryReqBO.setTaskOperIdList(stationIds);

                    //任务接收者
                    uocAbnormalSingleDetailsListQueryReqBO.setTaskUserId(String.valueOf(reqBO.getUserId()));

                }


                //自己操作
                if (tabId == 10603) {

                    // This tab filters only by the caller's own operations, so it needs a user id
                    // and ignores stations.
                    if (userId == null) {

                        return new OpeUocPebOrdShipAbnormalTableCountRspBO();
                    }
                    //自己操作
                    uocAbnormalSingleDetailsListQueryReqBO.setOwnOperId(String.valueOf(reqBO.getUserId()));

                }

                // The creator filter is applied to every tab, whichever branch above ran.
                uocAbnormalSingleDetailsListQueryReqBO.setCreateOperId(String.valueOf(reqBO.getUserId()));
                // The result is kept outside the loop so that, after the last tab, it serves as
                // the source for the response's other properties.
                uocAbnormalSingleDetailsListQueryRspBO = uocAbnormalSingleDetailsListQueryAbilityService.getAbnormalSingleDetailsListQuery(uocAbnormalSingleDetailsListQueryReqBO);
                List<UocTabsNumberQueryBO> abnormalTabCountList = uocAbnormalSingleDetailsListQueryRspBO.getAbnormalTabCountList();
                // A null or empty count list adds nothing. Each entry is copied by matching
                // property names into the front-end count type and appended in tab order, e.g.
                // tabs [10601, 10603] give the 10601 entries first.
                if (abnormalTabCountList != null && abnormalTabCountList.size() > 0) {
                    for (UocTabsNumberQueryBO uocTabsNumberQueryBO : abnormalTabCountList) {
                        OpeUocPebPurOrdTabCountAbilityBO opeUocPebPurOrdTabCountAbilityBO = new OpeUocPebPurOrdTabCountAbilityBO();
                        BeanUtils.copyProperties(uocTabsNumberQueryBO, opeUocPebPurOrdTabCountAbilityBO);
                        orderTabCountList.add(opeUocPebPurOrdTabCountAbilityBO);
                    }
                }
            }
        }
        // Properties come only from the last tab's response. The count list is set afterwards so
        // that the merged list replaces whatever the bean copy may have put there.
        BeanUtils.copyProperties(uocAbnormalSingleDetailsListQueryRspBO, opeUocPebOrdShipAbnormalTableCountRspBO);
        opeUocPebOrdShipAbnormalTableCountRspBO.setAbnormalTabCountList(orderTabCountList);
        return opeUocPebOrdShipAbnormalTableCountRspBO;
    }
}
