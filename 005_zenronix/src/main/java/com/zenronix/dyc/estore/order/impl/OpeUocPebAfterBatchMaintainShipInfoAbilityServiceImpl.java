/*
 * Passes a batch shipping-info maintain request through to the UOC ability service and returns its
 * result in this module's response type. The request is copied by Spring BeanUtils property
 * matching, and the response is converted through a fastjson round trip.
 */
package com.zenronix.dyc.estore.order.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.dyc.estore.order.api.OpeUocPebAfterBatchMaintainShipInfoAbilityService;
import com.zenronix.dyc.estore.order.bo.OpeUocPebAfterBatchMaintainShipInfoReqBO;
import com.zenronix.dyc.estore.order.bo.OpeUocPebAfterBatchMaintainShipInfoRspBO;
import com.zenronix.uoc.common.ability.api.UocPebAfterBatchMaintainShipInfoAbilityService;
import com.zenronix.uoc.common.ability.bo.UocPebAfterBatchMaintainShipInfoReqBO;
import com.zenronix.uoc.common.ability.bo.UocPebAfterBatchMaintainShipInfoRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class OpeUocPebAfterBatchMaintainShipInfoAbilityServiceImpl implements OpeUocPebAfterBatchMaintainShipInfoAbilityService {

    @Autowired
    private UocPebAfterBatchMaintainShipInfoAbilityService uocPebAfterBatchMaintainShipInfoAbilityService;

    @Override
    public OpeUocPebAfterBatchMaintainShipInfoRspBO maintainShipInfo(OpeUocPebAfterBatchMaintainShipInfoReqBO reqBO) {
        UocPebAfterBatchMaintainShipInfoReqBO uocPebAfterBatchMaintainShipInfoReqBO = new UocPebAfterBatchMaintainShipInfoReqBO();
        // BeanUtils.copyProperties copies only properties that have the same name and an
        // assignable type on both sides. All others keep the target's defaults.
        BeanUtils.copyProperties(reqBO,uocPebAfterBatchMaintainShipInfoReqBO);
        UocPebAfterBatchMaintainShipInfoRspBO uocPebAfterBatchMaintainShipInfoRspBO = uocPebAfterBatchMaintainShipInfoAbilityService.maintainShipInfo(uocPebAfterBatchMaintainShipInfoReqBO);
        // WriteMapNullValue writes null-valued properties into the JSON instead of omitting them.
        // The upstream response, including its code and description, is passed back without any
        // check.
        String jsonstring = JSONObject.toJSONString(uocPebAfterBatchMaintainShipInfoRspBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonstring, OpeUocPebAfterBatchMaintainShipInfoRspBO.class);
    }
}
