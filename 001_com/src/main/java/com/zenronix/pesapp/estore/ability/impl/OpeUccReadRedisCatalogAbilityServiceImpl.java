/*
 * Forwards a catalog read request to the commodity catalog ability service and returns its result
 * converted into the operator response type. The request is copied onto the service request bean
 * with Spring's BeanUtils. The service response is converted by a fastjson round trip that also
 * writes null fields, so fields are matched by name on both sides.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.commodity.ability.api.UccReadRedisCatalogAbilityService;
import com.zenronix.commodity.bo.ability.UccReadRdisCategoryQryReqBO;
import com.zenronix.commodity.bo.ability.UccReadRdisCategoryQryRspBO;
import com.zenronix.pesapp.estore.ability.OpeUccReadRedisCatalogAbilityService;
import com.zenronix.pesapp.estore.ability.bo.OpeUccReadRdisCategoryQryReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeUccReadRdisCategoryQryRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.OpeUccReadRedisCatalogAbilityService")
public class OpeUccReadRedisCatalogAbilityServiceImpl implements OpeUccReadRedisCatalogAbilityService {

    @Autowired
    private UccReadRedisCatalogAbilityService readRedisCatalogAbilityService;

    @PostMapping(value = "readRedisCatalog")
    public OpeUccReadRdisCategoryQryRspBO readRedisCatalog(@RequestBody OpeUccReadRdisCategoryQryReqBO reqBO){
        UccReadRdisCategoryQryReqBO uccReadRdisCategoryQryReqBO =new UccReadRdisCategoryQryReqBO();
        // copyProperties copies only properties that share a name and have compatible accessors,
        // so index is assigned directly to be sure it reaches the service request.
        BeanUtils.copyProperties(reqBO,uccReadRdisCategoryQryReqBO);
        uccReadRdisCategoryQryReqBO.setIndex(reqBO.getIndex());
        UccReadRdisCategoryQryRspBO uccReadRdisCategoryQryRspBO =  readRedisCatalogAbilityService.readRedisCatalog(uccReadRdisCategoryQryReqBO);
        // Serializing with WriteMapNullValue and parsing into the operator class maps fields by
        // name; fields the target class lacks are dropped.
        String jsonStr = JSONObject.toJSONString(uccReadRdisCategoryQryRspBO, new SerializerFeature[]{SerializerFeature.WriteMapNullValue});
        OpeUccReadRdisCategoryQryRspBO rspBo = JSON.parseObject(jsonStr, OpeUccReadRdisCategoryQryRspBO.class);
        return rspBo;
    }
}
