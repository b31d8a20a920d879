/*
 * Records full arrival acceptance by forwarding the request to the remote order-extension
 * receiving-and-inspection service. Request fields are copied by name via a fastjson round trip.
 * The operator and user ids are then overwritten from userIdIn. A "0000" response is copied back
 * into the estore response type the same way. Any other code is rethrown as a ZTBusinessException
 * with the remote description.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.order.extend.ability.saleorder.PebExtReceivingAndInspectionOfCoalZoneAbilityService;
import com.zenronix.order.extend.bo.saleorder.PebExtReceivingAndInspectionOfCoalZoneAbilityReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExtReceivingAndInspectionOfCoalZoneAbilityRspBO;
import com.zenronix.pesapp.estore.operator.ability.CceEstoreAllArrivalAcceptService;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreAllArrivalAcceptReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreAllArrivalAcceptRspBO;
import com.zenronix.pesapp.estore.operator.ability.constant.PesappEstoreOpeConstant.CenterRespCode;

import org.apache.dubbo.config.annotation.Reference;
import org.apache.dubbo.config.annotation.Service;

/**
 * 全部到货验收
 */
@Service(interfaceClass = CceEstoreAllArrivalAcceptService.class,version = "1.0.0",group = "Estore_DEV_GROUP")
public class CceEstoreAllArrivalAcceptServiceImpl implements CceEstoreAllArrivalAcceptService {

    /**
     * Dubbo proxy bound to version 1.0.0 in group "UOC_GROUP_DEV", a different group from the
     * member-service references in this package; a provider must match both values.
     */
    @Reference(interfaceClass = PebExtReceivingAndInspectionOfCoalZoneAbilityService.class,version = "1.0.0",group = "UOC_GROUP_DEV")
    private PebExtReceivingAndInspectionOfCoalZoneAbilityService pebExtReceivingAndInspectionOfCoalZoneAbilityService;


    @Override
    public CceEstoreAllArrivalAcceptRspBO allArrivalAccept(CceEstoreAllArrivalAcceptReqBO reqBO) {
        // Serialising with WriteMapNullValue keeps null fields, and the parse below fills only
        // properties whose names exist in the remote request type.
        String jsonStr = JSONObject.toJSONString(reqBO, new SerializerFeature[]{SerializerFeature.WriteMapNullValue});
        PebExtReceivingAndInspectionOfCoalZoneAbilityReqBO pebExtReceivingAndInspectionOfCoalZoneAbilityReqBO = JSON.parseObject(jsonStr,PebExtReceivingAndInspectionOfCoalZoneAbilityReqBO.class);
        // operId takes the string form of userIdIn and userId the same value. Both are set after
        // the copy, so they replace any same-named fields the JSON copy filled.
        pebExtReceivingAndInspectionOfCoalZoneAbilityReqBO.setOperId(String.valueOf(reqBO.getUserIdIn()));
        pebExtReceivingAndInspectionOfCoalZoneAbilityReqBO.setUserId(reqBO.getUserIdIn());
        PebExtReceivingAndInspectionOfCoalZoneAbilityRspBO pebExtReceivingAndInspectionOfCoalZoneAbilityRspBO = pebExtReceivingAndInspectionOfCoalZoneAbilityService.dealPebExtReceivingAndInspectionOfCoalZone(pebExtReceivingAndInspectionOfCoalZoneAbilityReqBO);
        // Success only on exactly "0000"; a null or different code goes to the throw.
        if ((CenterRespCode.RESP_CODE_SUCCESS).equals(pebExtReceivingAndInspectionOfCoalZoneAbilityRspBO.getRespCode())){
            // The response is converted by name through JSON, so fields absent from
            // CceEstoreAllArrivalAcceptRspBO are dropped.
            String jsonStr2 = JSONObject.toJSONString(pebExtReceivingAndInspectionOfCoalZoneAbilityRspBO, new SerializerFeature[]{SerializerFeature.WriteMapNullValue});
            CceEstoreAllArrivalAcceptRspBO cceEstoreAllArrivalAcceptRspBO = JSON.parseObject(jsonStr2,CceEstoreAllArrivalAcceptRspBO.class);
            return cceEstoreAllArrivalAcceptRspBO;
        }
        // Failure surfaces as an exception with the remote respDesc instead of a response object.
        throw new ZTBusinessException(pebExtReceivingAndInspectionOfCoalZoneAbilityRspBO.getRespDesc());
    }
}
