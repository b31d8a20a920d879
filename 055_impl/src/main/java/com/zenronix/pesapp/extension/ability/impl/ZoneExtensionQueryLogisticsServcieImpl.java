/*
 * Converts a logistics query request into the order-side request type, calls the remote logistics
 * ability, and converts its reply back into this module's response type. Both conversions work by
 * serializing to JSON and parsing into the other class, so data moves only through properties with
 * matching names. A reply code other than the success code stops the flow with a business
 * exception.
 */
package com.zenronix.pesapp.extension.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.order.pec.ability.UocPebQryLogisticsAbilityService;
import com.zenronix.order.pec.ability.bo.PebQryLogisticsAbilityRepBO;
import com.zenronix.order.pec.ability.bo.PebQryLogisticsAbilityRspBO;
import com.zenronix.pesapp.extension.ability.ZoneExtensionQueryLogisticsServcie;
import com.zenronix.pesapp.extension.ability.bo.ZoneExtensionQueryLogisticsRepBO;
import com.zenronix.pesapp.extension.ability.bo.ZoneExtensionQueryLogisticsRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service
public class ZoneExtensionQueryLogisticsServcieImpl implements ZoneExtensionQueryLogisticsServcie {

    private static final Logger LOGGER = LoggerFactory.getLogger(ZoneExtensionQueryLogisticsServcieImpl.class);
    /**
     * The remote service proxy is resolved by the version and group given in this annotation.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UOC_GROUP_DEV")
    private UocPebQryLogisticsAbilityService pebQryLogisticsAbilityService;

    @Override
    public ZoneExtensionQueryLogisticsRspBO dealLogistics(ZoneExtensionQueryLogisticsRepBO reqBO) {
        String jsonReq = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        // Fields with no matching property in the target class are not copied.
        PebQryLogisticsAbilityRepBO pebQryLogisticsAbilityRepBO = JSON.parseObject(jsonReq, PebQryLogisticsAbilityRepBO.class);
        PebQryLogisticsAbilityRspBO pebQryLogisticsAbilityRspBO = pebQryLogisticsAbilityService.dealPebQryLogisticsAvailable(pebQryLogisticsAbilityRepBO);
        // Only "0000" counts as success, so a null code also throws, with the remote description
        // as the message.
        if(!"0000".equals(pebQryLogisticsAbilityRspBO.getRespCode())){
            throw new ZTBusinessException(pebQryLogisticsAbilityRspBO.getRespDesc());
        }

        // The same JSON round trip maps the reply onto the local response type.
        String jsonStr2 = JSONObject.toJSONString(pebQryLogisticsAbilityRspBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonStr2, ZoneExtensionQueryLogisticsRspBO.class);
    }
}
