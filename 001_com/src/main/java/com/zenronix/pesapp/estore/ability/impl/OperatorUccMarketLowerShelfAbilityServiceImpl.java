/*
 * Exposes marketLowerShelf as an HTTP POST endpoint and passes the work to the commodity-side
 * service method of the same name. The request is copied into the commodity request type by
 * serializing it with fastjson and parsing the string back. The service then runs once, and its
 * reply is copied into the operator response type the same way. Properties cross only where names
 * match on both types.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.commodity.bo.busi.UccMarketLowerShelfReqBO;
import com.zenronix.commodity.bo.busi.UccMarketLowerShelfRspBO;
import com.zenronix.commodity.busi.api.UccMarketLowerShelfBusiService;
import com.zenronix.pesapp.estore.ability.OperatorUccMarketLowerShelfAbilityService;
import com.zenronix.pesapp.estore.ability.bo.OperatorUccMarketLowerShelfAbilityReqBO;
import com.zenronix.pesapp.estore.ability.bo.OperatorUccMarketLowerShelfAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.OperatorUccMarketLowerShelfAbilityService")
public class OperatorUccMarketLowerShelfAbilityServiceImpl implements OperatorUccMarketLowerShelfAbilityService {
    private static final Logger log = LoggerFactory.getLogger(OperatorUccMarketLowerShelfAbilityServiceImpl.class);
    @Autowired
    private UccMarketLowerShelfBusiService uccMarketLowerShelfBusiService;

    @PostMapping("marketLowerShelf")
    @Override
    public OperatorUccMarketLowerShelfAbilityRspBO marketLowerShelf(@RequestBody OperatorUccMarketLowerShelfAbilityReqBO reqBo) {
        UccMarketLowerShelfReqBO shelfReqBo = new UccMarketLowerShelfReqBO();
        // WriteMapNullValue writes null properties as explicit nulls, so nulls reach the commodity
        // request instead of being dropped.
        String jsonStr = JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);
        shelfReqBo = JSON.parseObject(jsonStr, UccMarketLowerShelfReqBO.class);

        UccMarketLowerShelfRspBO shelfRspBo = uccMarketLowerShelfBusiService.marketLowerShelf(shelfReqBo);
        String jsonRspStr = JSONObject.toJSONString(shelfRspBo, SerializerFeature.WriteMapNullValue);
        // A null service reply becomes the text null and parses back to null, which is then
        // returned.
        return JSON.parseObject(jsonRspStr, OperatorUccMarketLowerShelfAbilityRspBO.class);
    }
}
