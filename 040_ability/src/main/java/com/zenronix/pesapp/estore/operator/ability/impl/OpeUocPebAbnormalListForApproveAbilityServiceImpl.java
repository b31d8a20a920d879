/*
 * Serves the approval listing of abnormal orders by forwarding an operator list request to a
 * remote order-extension query. The request is copied by a JSON round trip, and then three values
 * are set explicitly. The user id comes from userIdIn, the approval flag is set to true, and the
 * station list is rebuilt as StationWebBO elements. The remote reply is converted back into the
 * operator response by another JSON round trip.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.order.extend.ability.abnormal.PebExtAbnormalSingleDetailsListQueryAbilityService;
import com.zenronix.order.extend.bo.abnormal.PebExtAbnormalSingleDetailsListQueryReqBO;
import com.zenronix.order.extend.bo.abnormal.PebExtAbnormalSingleDetailsListQueryRspBO;
import com.zenronix.order.uoc.bo.common.StationWebBO;
import com.zenronix.pesapp.estore.operator.ability.OpeUocPebAbnormalListForApproveAbilityService;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeUocPebOrdShipAbnormalListReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeUocPebOrdShipAbnormalListRspBO;

import java.util.List;

import org.apache.dubbo.config.annotation.Reference;
import org.apache.dubbo.config.annotation.Service;

@Service(version = "1.0.0", group = "Estore_DEV_GROUP", interfaceClass = OpeUocPebAbnormalListForApproveAbilityService.class)
public class OpeUocPebAbnormalListForApproveAbilityServiceImpl implements OpeUocPebAbnormalListForApproveAbilityService {

    /**
     * Dubbo injects the remote list query here, matched by interface, version and group.
     */
    @Reference(interfaceClass = PebExtAbnormalSingleDetailsListQueryAbilityService.class, version = "1.0.0", group = "UOC_GROUP_DEV")
    private PebExtAbnormalSingleDetailsListQueryAbilityService pebExtAbnormalSingleDetailsListQueryAbilityService;

    @Override
    public OpeUocPebOrdShipAbnormalListRspBO abnormalListForApprove(OpeUocPebOrdShipAbnormalListReqBO ope) {

        // The round trip copies every property whose name the target shares, giving the base
        // request that the setters below then adjust.
        String jsonStr = JSONObject.toJSONString(ope, SerializerFeature.WriteMapNullValue);
        PebExtAbnormalSingleDetailsListQueryReqBO pebExtAbnormalSingleDetailsListQueryReqBO = JSON.parseObject(jsonStr, PebExtAbnormalSingleDetailsListQueryReqBO.class);

        // These setters run after parsing, so they override whatever the round trip copied. The
        // user id is taken from userIdIn rather than from a same-named property.
        pebExtAbnormalSingleDetailsListQueryReqBO.setUserId(ope.getUserIdIn());
        // The flag is set to true on every call, whatever the incoming request holds.
        pebExtAbnormalSingleDetailsListQueryReqBO.setApporveFlag(true);

        // The station list is converted on its own with a TypeReference so each element is built
        // as StationWebBO. The resulting list then replaces the one produced by the whole-object
        // round trip.
        String umcStationsListStr = JSONObject.toJSONString(ope.getUmcStationsListWebExt(), SerializerFeature.WriteMapNullValue);
        List<StationWebBO> umcStationsListWebExt = JSON.parseObject(umcStationsListStr, new TypeReference<List<StationWebBO>>(){});

        pebExtAbnormalSingleDetailsListQueryReqBO.setUmcStationsListWebExt(umcStationsListWebExt);

        PebExtAbnormalSingleDetailsListQueryRspBO pebExtAbnormalSingleDetailsListQueryRspBO = pebExtAbnormalSingleDetailsListQueryAbilityService.getAbnormalSingleDetailsListQuery(pebExtAbnormalSingleDetailsListQueryReqBO);

        String jsonStr2 = JSONObject.toJSONString(pebExtAbnormalSingleDetailsListQueryRspBO, SerializerFeature.WriteMapNullValue);

        // The reply is mapped into the operator response by property name; fields without a
        // counterpart are dropped.
        return JSON.parseObject(jsonStr2, OpeUocPebOrdShipAbnormalListRspBO.class);
    }
}
