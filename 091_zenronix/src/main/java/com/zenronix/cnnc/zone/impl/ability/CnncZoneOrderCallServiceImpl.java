/*
 * Exposes a POST endpoint that forwards an order reminder request to the order reminder ability
 * service. The incoming request is converted to the downstream request type through JSON, so
 * fields are matched by property name. An action code is set on the converted request before the
 * call. Any response code other than "0000" is turned into a business exception that carries the
 * downstream description. On success an empty response object is returned.
 */
package com.zenronix.cnnc.zone.impl.ability;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.cnnc.zone.ability.CnncZoneOrderCallService;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneOrderCallReqBO;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneOrderCallRspBO;
import com.zenronix.order.pec.ability.bo.PebOrderToRemindAbilityReqBO;
import com.zenronix.order.pec.ability.bo.PebOrderToRemindAbilityRspBO;
import com.zenronix.order.pec.ability.order.PebOrderToRemindAbilityService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 订单催办
 */
@RestController
@RequestMapping("CNNC_ZONE_GROUP/1.0/com.zenronix.cnnc.zone.ability.CnncZoneOrderCallService")
public class CnncZoneOrderCallServiceImpl implements CnncZoneOrderCallService {

    @Autowired
    private PebOrderToRemindAbilityService pebOrderToRemindAbilityService;

    @PostMapping("orderCall")
    public CnncZoneOrderCallRspBO orderCall(@RequestBody CnncZoneOrderCallReqBO reqBO) {
        // 请求参数处理
        String jsonReq = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        // Serialising with WriteMapNullValue and parsing back copies every property whose JSON
        // name both types share. Properties the target type lacks are silently dropped.
        PebOrderToRemindAbilityReqBO pebOrderToRemindAbilityReqBO = JSON.parseObject(jsonReq, PebOrderToRemindAbilityReqBO.class);
        // The action code is set after the conversion, so it overrides any actionCode value that
        // came in through the request body.
        pebOrderToRemindAbilityReqBO.setActionCode("ACTPEB011");
        // 调用服务
        PebOrderToRemindAbilityRspBO pebOrderToRemindAbilityRspBO = pebOrderToRemindAbilityService.dealPebOrderToRemind(pebOrderToRemindAbilityReqBO);
        // The constant is compared first, so a null response code counts as a failure instead of
        // throwing a NullPointerException.
        if (!"0000".equals(pebOrderToRemindAbilityRspBO.getRespCode())){
            throw new ZTBusinessException(pebOrderToRemindAbilityRspBO.getRespDesc());
        }
        // The success response carries no data, so callers learn of failure only through the
        // exception.
        return new CnncZoneOrderCallRspBO();
    }
}
