/*
 * Lists abnormal records for approval, narrowing the shared order-side query by a tab id and the
 * caller's stations and user id. The request is copied into the query type, owner filtering is
 * cleared and permission control is forced on. Then the tab decides which filter fields are set,
 * or returns early when the needed identity is absent. The query result is converted to the local
 * response type by a fastjson round trip. No state is kept between calls.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.order.pec.ability.abnormal.UocAbnormalSingleDetailsListQueryAbilityService;
import com.zenronix.order.pec.bo.abnormal.UocAbnormalSingleDetailsListQueryReqBO;
import com.zenronix.order.pec.bo.abnormal.UocAbnormalSingleDetailsListQueryRspBO;
import com.zenronix.pesapp.estore.ability.OpeUocPebAbnormalListForApproveAbilityService;
import com.zenronix.pesapp.estore.ability.bo.OpeUocPebOrdShipAbnormalListReqBO;
import com.zenronix.pesapp.estore.ability.bo.OpeUocPebOrdShipAbnormalListRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorUmcStationWebBO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.OpeUocPebAbnormalListForApproveAbilityService")
public class OpeUocPebAbnormalListForApproveAbilityServiceImpl implements OpeUocPebAbnormalListForApproveAbilityService {

    /**
     * Shared order-side query service, also used by the plain shipping-abnormal list.
     */
    @Autowired
    private UocAbnormalSingleDetailsListQueryAbilityService uocAbnormalSingleDetailsListQueryAbilityService;

    @PostMapping("abnormalListForApprove")
    @Override
    public OpeUocPebOrdShipAbnormalListRspBO abnormalListForApprove( @RequestBody OpeUocPebOrdShipAbnormalListReqBO reqBO) {
        OpeUocPebOrdShipAbnormalListRspBO rspBO = new OpeUocPebOrdShipAbnormalListRspBO();

        UocAbnormalSingleDetailsListQueryReqBO uocAbnormalSingleDetailsListQueryReqBO = new UocAbnormalSingleDetailsListQueryReqBO();
        BeanUtils.copyProperties(reqBO, uocAbnormalSingleDetailsListQueryReqBO);

        // Any owner id copied in from the request is discarded, so the owner filter is set only by
        // the tab branches below. Permission control is always requested.
        uocAbnormalSingleDetailsListQueryReqBO.setOwnOperId(null);
        uocAbnormalSingleDetailsListQueryReqBO.setIsControlPermission(true);

        // tabId is unboxed in each comparison below, so the request must carry one. A value other
        // than 10601, 10602 or 10603 runs the query with only the copied fields and these two
        // overrides.
        Integer tabId = reqBO.getTabId();
        List<OperatorUmcStationWebBO> umcStationsListWebExt = reqBO.getUmcStationsListWebExt();
        Long userId = reqBO.getUserId();
        //按页签设置查询条件
        if( tabId.intValue() == 10601){
            if( (umcStationsListWebExt == null || umcStationsListWebExt.size()<=0) && userId == null){
                return rspBO;
            }

            List<String> stationIds = new ArrayList<>();
            // A null station list with a present user id yields an empty id list rather than null.
            if (umcStationsListWebExt != null) {
                umcStationsListWebExt.forEach(s -> {
                    stationIds.add(String.valueOf(s.getStationId()));
                });
            }

            uocAbnormalSingleDetailsListQueryReqBO.setTaskOperIdList(stationIds);
            uocAbnormalSingleDetailsListQueryReqBO.setOwnOperId(userId == null ? null : String.valueOf(userId));
            uocAbnormalSingleDetailsListQueryReqBO.setTaskUserId(userId == null ? null : String.valueOf(userId));
        }

        // Same as 10601 except ownOperId stays null, so only task-based filters apply. Example:
        // stations [5] and userId 42 give taskOperIdList ["5"] and taskUserId "42".
        if( tabId.intValue() == 10602){
            if( (umcStationsListWebExt == null || umcStationsListWebExt.size()<=0) && userId == null){
                return rspBO;
            }

            List<String> stationIds = new ArrayList<>();
            if (umcStationsListWebExt != null) {
                umcStationsListWebExt.forEach(s -> {
                    stationIds.add(String.valueOf(s.getStationId()));
                });
            }

            uocAbnormalSingleDetailsListQueryReqBO.setTaskOperIdList(stationIds);
            uocAbnormalSingleDetailsListQueryReqBO.setTaskUserId(userId == null ? null : String.valueOf(userId));
        }

        // Filters by owner only, ignoring stations. Example: userId 42 gives ownOperId "42"; with
        // a null user id, the empty response is returned.
        if( tabId.intValue() == 10603){
            if( userId == null){
                return rspBO;
            }
            uocAbnormalSingleDetailsListQueryReqBO.setOwnOperId(String.valueOf(reqBO.getUserId()));
        }

        UocAbnormalSingleDetailsListQueryRspBO uocAbnormalSingleDetailsListQueryRspBO = uocAbnormalSingleDetailsListQueryAbilityService.getAbnormalSingleDetailsListQuery(uocAbnormalSingleDetailsListQueryReqBO);

        // Null fields are kept in the JSON and fields are matched by name, so the query result
        // maps into the local response type.
        String jsonStr = JSONObject.toJSONString(uocAbnormalSingleDetailsListQueryRspBO, SerializerFeature.WriteMapNullValue);
        OpeUocPebOrdShipAbnormalListRspBO openUocPebAbnormalCloseRspBO = JSON.parseObject(jsonStr, OpeUocPebOrdShipAbnormalListRspBO.class);
        return openUocPebAbnormalCloseRspBO;
    }
}
