/*
 * Exposes one POST endpoint, qryChannel, that queries supply channels through the commodity-side
 * channel ability service. It copies the request with Spring BeanUtils, calls the service once,
 * and converts the reply to the operator response through a fastjson round trip. It keeps no state
 * of its own.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.commodity.ability.api.UccChannelSelectAbilityService;
import com.zenronix.commodity.bo.ability.UccChannelQryReqBO;
import com.zenronix.commodity.bo.ability.UccChannelQryRspBO;
import com.zenronix.pesapp.estore.ability.OpeUccChannelSelectAbilityService;
import com.zenronix.pesapp.estore.ability.bo.OpeUccChannelQryReqBO;
import com.zenronix.pesapp.estore.ability.bo.OpeUccChannelQryRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 供货渠道查询 ServiceImpl
 *
 */
@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.OpeUccChannelSelectAbilityService")
public class OpeUccChannelSelectAbilityServiceImpl implements OpeUccChannelSelectAbilityService {

    @Autowired
    private UccChannelSelectAbilityService uccChannelSelectAbilityService;

    /**
     * 查询供货渠道
     * @param opOpeUccChannelQryReqBO
     * @return
     */
    @PostMapping("qryChannel")
    @Override
    public OpeUccChannelQryRspBO qryChannel(@RequestBody OpeUccChannelQryReqBO opOpeUccChannelQryReqBO){
        UccChannelQryReqBO uccReq = new UccChannelQryReqBO();
        // This is a shallow copy by matching property name and assignable type. Nested objects and
        // lists in uccReq are the same instances as in the incoming request, not duplicates.
        BeanUtils.copyProperties(opOpeUccChannelQryReqBO,uccReq);
        UccChannelQryRspBO uccRspBO = uccChannelSelectAbilityService.qryChannel(uccReq);
        // The returned object is rebuilt from JSON text, so it shares no object references with
        // the service's response.
        String jsonStr = JSONObject.toJSONString(uccRspBO, SerializerFeature.WriteMapNullValue);
        OpeUccChannelQryRspBO opRspBO = JSON.parseObject(jsonStr, OpeUccChannelQryRspBO.class);
        return opRspBO;
    }

}
