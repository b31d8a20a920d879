/*
 * Allocates an order through the order centre's allocation ability. Both the request and the
 * response are converted by JSON round trips, and fields at default values are skipped in both
 * directions. Unlike the services that return an empty object, it hands back the centre's response
 * fields that match the zone response type. A non-success code throws instead.
 */
package com.zenronix.pesapp.zone.impl.ability;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.order.pec.ability.order.PebOrderAllocationAbilityService;
import com.zenronix.order.pec.bo.order.PebOrderAllocationReqBO;
import com.zenronix.order.pec.bo.order.PebOrderAllocationRspBO;
import com.zenronix.pesapp.zone.ability.CnncZoneDistOrderService;
import com.zenronix.pesapp.zone.ability.bo.CnncZoneDistOrderReqBO;
import com.zenronix.pesapp.zone.ability.bo.CnncZoneDistOrderRspBO;
import com.zenronix.pesapp.zone.constant.CnncZoneConstant;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class CnncZoneDistOrderServiceImpl implements CnncZoneDistOrderService {
    @Autowired
    private PebOrderAllocationAbilityService pebOrderAllocationAbilityService;

    @Override
    public CnncZoneDistOrderRspBO distOrder(CnncZoneDistOrderReqBO reqBO) {
        // NotWriteDefaultValue drops fields holding their type's default, such as 0 for an int or
        // false for a boolean. The target then keeps its own initial values for those fields.
        String reqJsonStr =  JSONObject.toJSONString(reqBO, SerializerFeature.NotWriteDefaultValue);
        PebOrderAllocationReqBO centerReqBO = JSON.parseObject(reqJsonStr, PebOrderAllocationReqBO.class);
        PebOrderAllocationRspBO centerRspBo = pebOrderAllocationAbilityService.dealPebOrderAllocation(centerReqBO);
        // Success is judged by CenterRespCode.RESP_CODE_SUCCESS ("0000"). Any other code,
        // including null, throws with respDesc.
        if (!CnncZoneConstant.CenterRespCode.RESP_CODE_SUCCESS.equals(centerRspBo.getRespCode())){
            throw new ZTBusinessException(centerRspBo.getRespDesc());
        }
        // Only properties whose names exist on CnncZoneDistOrderRspBO are carried into the
        // returned object.
        String retJsonStr = JSONObject.toJSONString(centerRspBo, SerializerFeature.NotWriteDefaultValue);
        return JSON.parseObject(retJsonStr, CnncZoneDistOrderRspBO.class);
    }
}
