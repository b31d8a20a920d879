/*
 * Queries channels through a remote commodity service. The request is copied with Spring BeanUtils
 * into the remote request type. The remote response is converted to the local type through JSON
 * text with nulls kept.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.commodity.ability.api.UccChannelSelectAbilityService;
import com.zenronix.commodity.bo.ability.UccChannelQryReqBO;
import com.zenronix.commodity.bo.ability.UccChannelQryRspBO;
import com.zenronix.pesapp.estore.operator.ability.OpeUccChannelSelectAbilityService;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeUccChannelQryReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeUccChannelQryRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

/**
 * 功能描述：对于UccChannelSelectAbilityService接口的包装
 */
@Service
public class OpeUccChannelSelectAbilityServiceImpl implements OpeUccChannelSelectAbilityService {
    /**
     * Remote proxy bound to version 1.0.0 in group UCC_GROUP_DEV.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_GROUP_DEV")
    private UccChannelSelectAbilityService uccChannelSelectAbilityService;

    /**
     * Converts the request, calls the remote qryChannel, then converts the result.
     */
    @Override
    public OpeUccChannelQryRspBO qryChannel(OpeUccChannelQryReqBO opeUccChannelQryReqBO) {
        // copyProperties needs an existing target, so an empty remote request is created first.
        UccChannelQryReqBO uccChannelQryReqBO = new UccChannelQryReqBO();
        // Matches by property name and assignable type; a null opeUccChannelQryReqBO makes this
        // throw IllegalArgumentException.
        BeanUtils.copyProperties(opeUccChannelQryReqBO, uccChannelQryReqBO);
        // The channel query itself runs on the remote side.
        UccChannelQryRspBO uccChannelQryRspBO = uccChannelSelectAbilityService.qryChannel(uccChannelQryReqBO);
        //将json串转化为对应的对象
        String jsonStr = JSONObject.toJSONString(uccChannelQryRspBO, SerializerFeature.WriteMapNullValue);
        // Builds a new local response with fields matched by name from the remote channel
        // response.
        OpeUccChannelQryRspBO uccChannelQryRspBO2 = JSON.parseObject(jsonStr, OpeUccChannelQryRspBO.class);
        return uccChannelQryRspBO2;
    }
}
