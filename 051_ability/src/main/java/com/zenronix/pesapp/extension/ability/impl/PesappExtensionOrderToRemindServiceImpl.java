/*
 * Sends an order reminder through the remote reminder ability. The request is copied by JSON field
 * names, and a default action code is filled in when none was given. The remote response is then
 * checked and copied back into this service's response type.
 */
package com.zenronix.pesapp.extension.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.order.pec.ability.order.PebOrderToRemindAbilityService;
import com.zenronix.order.pec.ability.bo.PebOrderToRemindAbilityReqBO;
import com.zenronix.order.pec.ability.bo.PebOrderToRemindAbilityRspBO;
import com.zenronix.pesapp.extension.ability.PesappExtensionOrderToRemindService;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionOrderToRemindReqBO;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionOrderToRemindRspBO;
import com.zenronix.pesapp.extension.ability.constant.PesappExtensionConstant;

import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Service;

/**
 * 订单提醒：入参按同名字段转为订单中心入参，未给动作编码时按订单催单处理
 */
@Service
public class PesappExtensionOrderToRemindServiceImpl implements PesappExtensionOrderToRemindService {

    /**
     * HSF remote proxy for the reminder ability.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UOC_GROUP_TEST")
    private PebOrderToRemindAbilityService pebOrderToRemindAbilityService;

    @Override
    public PesappExtensionOrderToRemindRspBO orderToRemind(PesappExtensionOrderToRemindReqBO reqBO) {
        String jsonReq = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        PebOrderToRemindAbilityReqBO centreReqBO = JSON.parseObject(jsonReq, PebOrderToRemindAbilityReqBO.class);
        // The test reads the incoming request but writes the copied one, so the caller's object is
        // left unchanged. isBlank treats null, empty and whitespace alike, so an action code of "
        // " is also replaced by ORDER_REMIND.
        if (StringUtils.isBlank(reqBO.getActionCode())) {
            centreReqBO.setActionCode(PesappExtensionConstant.actionCode.ORDER_REMIND);
        }
        PebOrderToRemindAbilityRspBO centreRspBO = pebOrderToRemindAbilityService.dealPebOrderToRemind(centreReqBO);
        // A code other than "0000" throws with the remote description.
        if (!"0000".equals(centreRspBO.getRespCode())) {
            throw new ZTBusinessException(centreRspBO.getRespDesc());
        }
        // Fields are carried back by matching names only.
        return JSON.parseObject(JSONObject.toJSONString(centreRspBO, SerializerFeature.WriteMapNullValue), PesappExtensionOrderToRemindRspBO.class);
    }
}
