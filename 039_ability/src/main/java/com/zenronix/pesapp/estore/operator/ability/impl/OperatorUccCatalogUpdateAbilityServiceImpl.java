/*
 * Passes a catalog update from the operator layer to the commodity center and returns its reply.
 * The request is written to JSON and read back as the commodity request type. The remote service
 * is called once, and its reply makes the same JSON round trip into the operator response type.
 * Fields are matched only by JSON name, so a field that one side lacks or names differently is
 * dropped without error.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.commodity.bo.busi.UccCatalogUpdateReqBO;
import com.zenronix.commodity.bo.busi.UccCatalogUpdateRspBO;
import com.zenronix.commodity.busi.api.UccCatalogUpdateBusiService;
import com.zenronix.pesapp.estore.operator.ability.OperatorUccCatalogUpdateAbilityService;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorUccCatalogUpdateAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorUccCatalogUpdateAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * UCC商品-目录接口
 */
@HSFProvider(serviceVersion = "1.0.0", serviceGroup = "Estore_DEV_GROUP", serviceInterface = OperatorUccCatalogUpdateAbilityService.class)
public class OperatorUccCatalogUpdateAbilityServiceImpl implements OperatorUccCatalogUpdateAbilityService {

    private static final Logger log = LoggerFactory.getLogger(OperatorUccCatalogUpdateAbilityServiceImpl.class);

    /**
     * HSF injects this remote proxy for version 1.0.0 of the catalog update service in the named
     * group, and each call goes through it.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_GROUP_DEV")
    private UccCatalogUpdateBusiService uccCatalogUpdateBusiService;

    @Override
    public  OperatorUccCatalogUpdateAbilityRspBO  updateCatalog(OperatorUccCatalogUpdateAbilityReqBO reqBo){
        UccCatalogUpdateReqBO uccReqBo = new UccCatalogUpdateReqBO();
        // WriteMapNullValue writes null fields out as explicit nulls instead of leaving them out,
        // so the parsed request receives them as null.
        String jsonStr = JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);
        uccReqBo = JSON.parseObject(jsonStr,UccCatalogUpdateReqBO.class);

        UccCatalogUpdateRspBO uccRspBo = uccCatalogUpdateBusiService.updateCatalog(uccReqBo);
        // The reply is converted the same way, so any field of UccCatalogUpdateRspBO that has no
        // matching name in the operator response is lost.
        String jsonRspStr = JSONObject.toJSONString(uccRspBo, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonRspStr,OperatorUccCatalogUpdateAbilityRspBO.class) ;
    }
}
