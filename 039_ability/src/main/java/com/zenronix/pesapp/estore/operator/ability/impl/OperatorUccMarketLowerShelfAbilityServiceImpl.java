/*
 * Forwards a request to take goods off the shelf to the commodity center and returns its reply.
 * The operator request is written to JSON and read back as UccMarketLowerShelfReqBO. It is sent
 * once through the HSF proxy, and the reply is mapped by a second JSON round trip into
 * OperatorUccMarketLowerShelfAbilityRspBO. Both conversions copy only fields whose names match, so
 * the paired types must be kept aligned when fields change.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.commodity.bo.busi.UccMarketLowerShelfReqBO;
import com.zenronix.commodity.bo.busi.UccMarketLowerShelfRspBO;
import com.zenronix.commodity.busi.api.UccMarketLowerShelfBusiService;
import com.zenronix.pesapp.estore.operator.ability.OperatorUccMarketLowerShelfAbilityService;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorUccMarketLowerShelfAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorUccMarketLowerShelfAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * UCC商品-下架接口
 */
@HSFProvider(serviceVersion = "1.0.0", serviceGroup = "Estore_DEV_GROUP", serviceInterface = OperatorUccMarketLowerShelfAbilityService.class)
public class OperatorUccMarketLowerShelfAbilityServiceImpl implements OperatorUccMarketLowerShelfAbilityService {

    private static final Logger log = LoggerFactory.getLogger(OperatorUccMarketLowerShelfAbilityServiceImpl.class);

    /**
     * HSF injects this proxy for the lower-shelf service at version 1.0.0 in the named group.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_GROUP_DEV")
    private UccMarketLowerShelfBusiService uccMarketLowerShelfBusiService;

    @Override
    public  OperatorUccMarketLowerShelfAbilityRspBO  marketLowerShelf(OperatorUccMarketLowerShelfAbilityReqBO reqBo){
        UccMarketLowerShelfReqBO uccReqBo = new UccMarketLowerShelfReqBO();
        // With WriteMapNullValue, unset fields go into the JSON as explicit nulls rather than
        // being left out.
        String jsonStr = JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);
        uccReqBo = JSON.parseObject(jsonStr,UccMarketLowerShelfReqBO.class);

        // There is no retry and no status check, so whatever the remote service returns or throws
        // reaches the caller directly.
        UccMarketLowerShelfRspBO uccRspBo = uccMarketLowerShelfBusiService.marketLowerShelf(uccReqBo);
        String jsonRspStr = JSONObject.toJSONString(uccRspBo, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonRspStr,OperatorUccMarketLowerShelfAbilityRspBO.class) ;
    }
}
