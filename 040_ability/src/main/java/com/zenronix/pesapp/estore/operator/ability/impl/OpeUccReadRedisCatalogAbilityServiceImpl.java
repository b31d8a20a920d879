/*
 * Forwards the operator readRedisCatalog request to the commodity-centre catalog service, reached
 * over Dubbo, and returns its reply as the operator response type. Going out, the request is
 * copied property by property with Spring BeanUtils. Coming back, the response is rebuilt by
 * writing it to JSON with nulls kept and parsing that text into the operator class.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.commodity.ability.api.UccReadRedisCatalogAbilityService;
import com.zenronix.commodity.bo.ability.UccReadRdisCategoryQryReqBO;
import com.zenronix.commodity.bo.ability.UccReadRdisCategoryQryRspBO;
import com.zenronix.pesapp.estore.operator.ability.OpeUccReadRedisCatalogAbilityService;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeUccReadRdisCategoryQryReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeUccReadRdisCategoryQryRspBO;

import org.apache.dubbo.config.annotation.Reference;
import org.apache.dubbo.config.annotation.Service;
import org.springframework.beans.BeanUtils;

@Service(version = "1.0.0", group = "Estore_DEV_GROUP", interfaceClass = OpeUccReadRedisCatalogAbilityService.class)
public class OpeUccReadRedisCatalogAbilityServiceImpl implements OpeUccReadRedisCatalogAbilityService {

    @Reference(interfaceClass = UccReadRedisCatalogAbilityService.class, version = "1.0.0", group = "UCC_GROUP_DEV")
    private UccReadRedisCatalogAbilityService readRedisCatalogAbilityService;
    @Override
    public OpeUccReadRdisCategoryQryRspBO readRedisCatalog(OpeUccReadRdisCategoryQryReqBO reqBO) {
        UccReadRdisCategoryQryReqBO uccReadRdisCategoryQryReqBO = new UccReadRdisCategoryQryReqBO();
        // BeanUtils copies only properties that are readable on reqBO and writable on the target
        // with an assignable type. A same-named property of a different type is skipped, not
        // converted. A null reqBO throws IllegalArgumentException here, before the remote call.
        BeanUtils.copyProperties(reqBO, uccReadRdisCategoryQryReqBO);
        UccReadRdisCategoryQryRspBO uccReadRdisCategoryQryRspBO = readRedisCatalogAbilityService.readRedisCatalog(uccReadRdisCategoryQryReqBO);
        // The JSON round trip gives the caller new objects that are independent of the remote
        // response instance.
        String jsonStr = JSONObject.toJSONString(uccReadRdisCategoryQryRspBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonStr, OpeUccReadRdisCategoryQryRspBO.class);
    }

}
