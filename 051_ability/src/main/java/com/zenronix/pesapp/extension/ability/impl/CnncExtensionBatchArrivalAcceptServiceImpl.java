/*
 * Sends a batch acceptance request to the remote order acceptance ability in a single call,
 * converting the request and the response by JSON name matching.
 */
package com.zenronix.pesapp.extension.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.order.pec.ability.el.order.UocPebOrderAcceptAbilityService;
import com.zenronix.order.pec.ability.el.order.bo.UocPebOrderAcceptAbilityReqBO;
import com.zenronix.order.pec.ability.el.order.bo.UocPebOrderAcceptAbilityRspBO;
import com.zenronix.pesapp.extension.ability.CnncExtensionBatchArrivalAcceptService;
import com.zenronix.pesapp.extension.ability.bo.CnncExtensionbatchArrivalAcceptReqBO;
import com.zenronix.pesapp.extension.ability.bo.CnncExtensionbatchArrivalAcceptRspBO;

import org.springframework.stereotype.Service;

/**
 * 批量验收：入参按同名字段转为订单中心入参，调用订单验收能力
 */
@Service
public class CnncExtensionBatchArrivalAcceptServiceImpl implements CnncExtensionBatchArrivalAcceptService {

    /**
     * HSF remote proxy. The same acceptance ability is also called by the area and self path of
     * CnncExtensionAllArrivalAcceptServiceImpl.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UOC_GROUP_TEST")
    private UocPebOrderAcceptAbilityService uocPebOrderAcceptAbilityService;

    @Override
    public CnncExtensionbatchArrivalAcceptRspBO batchArrivalAccept(CnncExtensionbatchArrivalAcceptReqBO reqBO) {
        // The whole request is copied in one pass and sent in one call; this class does not
        // iterate over orders.
        String jsonReq = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UocPebOrderAcceptAbilityReqBO acceptReqBO = JSON.parseObject(jsonReq, UocPebOrderAcceptAbilityReqBO.class);
        UocPebOrderAcceptAbilityRspBO acceptRspBO = uocPebOrderAcceptAbilityService.dealPebOrderAccept(acceptReqBO);
        // A code other than "0000" throws with the remote description, so the failing response is
        // never returned.
        if (!"0000".equals(acceptRspBO.getRespCode())) {
            throw new ZTBusinessException(acceptRspBO.getRespDesc());
        }
        // Only response fields whose names exist in CnncExtensionbatchArrivalAcceptRspBO are
        // carried to the caller.
        return JSON.parseObject(JSONObject.toJSONString(acceptRspBO, SerializerFeature.WriteMapNullValue), CnncExtensionbatchArrivalAcceptRspBO.class);
    }
}
