/*
 * Runs a channel query for the operator layer through the commodity center's channel select
 * service. The operator request is written to JSON and read back as UccChannelSelectReqBO. It is
 * then sent over HSF, and the reply is turned into the operator response by a second JSON round
 * trip. The two conversions depend only on matching field names, so the operator and commodity
 * request and response types must keep the same field names and compatible types for data to pass
 * through.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.commodity.bo.busi.UccChannelSelectReqBO;
import com.zenronix.commodity.bo.busi.UccChannelSelectRspBO;
import com.zenronix.commodity.busi.api.UccChannelSelectBusiService;
import com.zenronix.pesapp.estore.operator.ability.OperatorUccChannelSelectAbilityService;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorUccChannelSelectAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorUccChannelSelectAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * UCC-商品-频道查询接口
 */
@HSFProvider(serviceVersion = "1.0.0", serviceGroup = "Estore_DEV_GROUP", serviceInterface = OperatorUccChannelSelectAbilityService.class)
public class OperatorUccChannelSelectAbilityServiceImpl implements OperatorUccChannelSelectAbilityService {

    private static final Logger log = LoggerFactory.getLogger(OperatorUccChannelSelectAbilityServiceImpl.class);

    /**
     * HSF injects this remote proxy for the channel select service, version 1.0.0, in the named
     * group.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_GROUP_DEV")
    private UccChannelSelectBusiService uccChannelSelectBusiService;

    @Override
    public  OperatorUccChannelSelectAbilityRspBO  selectChannel(OperatorUccChannelSelectAbilityReqBO operatorUccChannelSelectAbilityReqBO){
        UccChannelSelectReqBO uccReqBo = new UccChannelSelectReqBO();
        // Null-valued fields stay in the JSON because of WriteMapNullValue, so they reach the
        // commodity request as explicit nulls.
        String jsonStr = JSONObject.toJSONString(operatorUccChannelSelectAbilityReqBO, SerializerFeature.WriteMapNullValue);
        uccReqBo = JSON.parseObject(jsonStr,UccChannelSelectReqBO.class);

        // This is the only remote call, and its result is used as returned, with no check of any
        // code it carries.
        UccChannelSelectRspBO uccRspBo = uccChannelSelectBusiService.selectChannel(uccReqBo);
        String jsonRspStr = JSONObject.toJSONString(uccRspBo, SerializerFeature.WriteMapNullValue);
        // Parsing the reply JSON builds a new operator response by field name, including any
        // nested lists the response type declares.
        return JSON.parseObject(jsonRspStr,OperatorUccChannelSelectAbilityRspBO.class) ;
    }
}
