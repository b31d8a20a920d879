/*
 * Queries cart information for goods on behalf of a user by calling the cart goods info query
 * ability. The request is copied through fastjson with default values left out, and the member id
 * is filled from the user id as a string. The reply is copied back the same way into the mall
 * response. No response code is checked here, so whatever reply arrives is mapped and returned.
 */
package com.zenronix.pesapp.mall.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.mall.ability.CnncMallQryGoodUscInfoService;
import com.zenronix.pesapp.mall.ability.bo.CnncMallQryGoodUscInfoReqBO;
import com.zenronix.pesapp.mall.ability.bo.CnncMallQryGoodUscInfoRspBO;
import com.zenronix.usc.api.ability.UscQryGoodUscInfoAbilityService;
import com.zenronix.usc.api.ability.bo.UscQryGoodUscInfoAbilityReqBO;
import com.zenronix.usc.api.ability.bo.UscQryGoodUscInfoAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询商品的购物车信息
 */
@RestController
@RequestMapping("MALL_DEV_GROUP/1.0.0/com.zenronix.pesapp.mall.ability.CnncMallQryGoodUscInfoService")
public class CnncMallQryGoodUscInfoServiceImpl implements CnncMallQryGoodUscInfoService {

    private static final Logger log =LoggerFactory.getLogger(CnncMallQryGoodUscInfoServiceImpl.class);

    @Autowired
    private UscQryGoodUscInfoAbilityService uscQryGoodUscInfoAbilityService;

    @PostMapping(value = "qryGoodUscInfo")
    @Override
    public CnncMallQryGoodUscInfoRspBO qryGoodUscInfo(@RequestBody CnncMallQryGoodUscInfoReqBO reqBO) {
        // Default-valued fields are left out, so they keep the downstream request type's own
        // defaults after parsing.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.NotWriteDefaultValue);
        UscQryGoodUscInfoAbilityReqBO uscQryGoodUscInfoAbilityReqBO = JSONObject.parseObject(jsonStr, UscQryGoodUscInfoAbilityReqBO.class);
        // Set after the copy so it overrides any member id from the JSON; String.valueOf gives the
        // string form the setter takes.
        uscQryGoodUscInfoAbilityReqBO.setMemberId(String.valueOf(reqBO.getUserId()));
        UscQryGoodUscInfoAbilityRspBO uscQryGoodUscInfoAbilityRspBO = uscQryGoodUscInfoAbilityService.qryGoodUscInfo(uscQryGoodUscInfoAbilityReqBO);
        // Logs the reply's toString at debug level; the text depends on how that type implements
        // toString, and the string is built even when debug is off.
        log.debug("调用购物车商品购物车信息查询出参："+uscQryGoodUscInfoAbilityRspBO.toString());
        String jsonStr2 = JSONObject.toJSONString(uscQryGoodUscInfoAbilityRspBO, SerializerFeature.NotWriteDefaultValue);
        // Only properties whose JSON names match the mall response type are filled; default-valued
        // ones were dropped when the reply was written out.
        return JSON.parseObject(jsonStr2, CnncMallQryGoodUscInfoRspBO.class);
    }
}
