/*
 * Forwards an operator-side market lower-shelf request to the remote commodity service and returns
 * its reply in the operator-side response type. The request and the reply both cross over as a
 * JSON string, so the two sides only need matching property names and no shared classes.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.commodity.bo.busi.UccMarketLowerShelfReqBO;
import com.zenronix.commodity.bo.busi.UccMarketLowerShelfRspBO;
import com.zenronix.commodity.busi.api.UccMarketLowerShelfBusiService;
import com.zenronix.pesapp.estore.operator.ability.OperatorUccMarketLowerShelfAbilityService;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorUccMarketLowerShelfAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorUccMarketLowerShelfAbilityRspBO;

import org.apache.dubbo.config.annotation.Reference;
import org.apache.dubbo.config.annotation.Service;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Published as a Dubbo provider. Callers must ask for this interface with version 1.0.0 and group
 * Estore_DEV_GROUP to be routed here.
 */
@Service(version = "1.0.0", group = "Estore_DEV_GROUP", interfaceClass = OperatorUccMarketLowerShelfAbilityService.class)
public class OperatorUccMarketLowerShelfAbilityServiceImpl implements OperatorUccMarketLowerShelfAbilityService {

    private static final Logger log= LoggerFactory.getLogger(OperatorUccMarketLowerShelfAbilityServiceImpl.class);

    /**
     * Dubbo injects a remote proxy here. It resolves only to a provider registered under this
     * interface, version 1.0.0 and group UCC_GROUP_DEV.
     */
    @Reference(interfaceClass = UccMarketLowerShelfBusiService.class,version = "1.0.0", group = "UCC_GROUP_DEV")
    private UccMarketLowerShelfBusiService uccMarketLowerShelfBusiService;


    @Override
    public OperatorUccMarketLowerShelfAbilityRspBO marketLowerShelf(OperatorUccMarketLowerShelfAbilityReqBO reqBo) {

        UccMarketLowerShelfReqBO shelfReqBo = new UccMarketLowerShelfReqBO();
        // WriteMapNullValue writes null fields as explicit nulls in the JSON instead of leaving
        // them out.
        String jsonStr = JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);
        // Parsing fills only the properties whose names exist on UccMarketLowerShelfReqBO. Other
        // JSON fields are skipped.
        shelfReqBo = JSON.parseObject(jsonStr,UccMarketLowerShelfReqBO.class);

        UccMarketLowerShelfRspBO shelfRspBo = uccMarketLowerShelfBusiService.marketLowerShelf(shelfReqBo);

        // The reply takes the same JSON round trip, so reply fields with no same-named property on
        // the operator response are dropped.
        String jsonRspStr = JSONObject.toJSONString(shelfRspBo, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonRspStr, OperatorUccMarketLowerShelfAbilityRspBO.class);
    }
}
