/*
 * Serves a channel query as an HTTP POST endpoint by passing it to the commodity-side channel
 * select service. Data goes through two fastjson round trips: the bound request is serialized and
 * re-parsed as the commodity request type, and the service's reply is serialized and re-parsed as
 * the operator response type. Only properties whose names match on both sides carry over.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.commodity.bo.busi.UccChannelSelectReqBO;
import com.zenronix.commodity.bo.busi.UccChannelSelectRspBO;
import com.zenronix.commodity.busi.api.UccChannelSelectBusiService;
import com.zenronix.pesapp.estore.ability.OperatorUccChannelSelectAbilityService;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorUccChannelSelectAbilityReqBO;
import com.zenronix.pesapp.estore.ability.bo.OperatorUccChannelSelectAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.OperatorUccChannelSelectAbilityService")
public class OperatorUccChannelSelectAbilityServiceImpl implements OperatorUccChannelSelectAbilityService {
    private static final Logger log = LoggerFactory.getLogger(OperatorUccChannelSelectAbilityServiceImpl.class);
    @Autowired
    private UccChannelSelectBusiService uccChannelSelectBusiService;

    /**
     * Together with the class-level mapping, this segment forms the endpoint path, and the JSON
     * body is bound to reqBo.
     */
    @PostMapping("selectChannel")
    @Override
    public OperatorUccChannelSelectAbilityRspBO selectChannel(@RequestBody OperatorUccChannelSelectAbilityReqBO reqBo) {
        UccChannelSelectReqBO uccReqBo = new UccChannelSelectReqBO();
        String jsonStr = JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);
        uccReqBo = JSON.parseObject(jsonStr, UccChannelSelectReqBO.class);

        // A null result serializes to the text null, which parses back to null, so the endpoint
        // then returns null.
        UccChannelSelectRspBO uccRspBo = uccChannelSelectBusiService.selectChannel(uccReqBo);
        String jsonRspStr = JSONObject.toJSONString(uccRspBo, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonRspStr, OperatorUccChannelSelectAbilityRspBO.class);
    }
}
