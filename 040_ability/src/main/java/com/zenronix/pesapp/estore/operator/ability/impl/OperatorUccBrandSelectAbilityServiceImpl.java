/*
 * Provides brand selection to Dubbo consumers by delegating to the remote
 * UccBrandSelectBusiService. selectBrand copies the operator request into UccBrandSelectReqBO
 * through fastjson, calls the remote selectBrand, and copies the reply into the operator response
 * type. Both conversions depend on matching property names between the operator and commodity
 * classes, so changing either class's fields changes what crosses the boundary.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.commodity.bo.busi.UccBrandSelectReqBO;
import com.zenronix.commodity.bo.busi.UccBrandSelectRspBO;
import com.zenronix.commodity.busi.api.UccBrandSelectBusiService;
import com.zenronix.pesapp.estore.operator.ability.OperatorUccBrandSelectAbilityService;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorUccBrandSelectAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorUccBrandSelectAbilityRspBO;

import org.apache.dubbo.config.annotation.Reference;
import org.apache.dubbo.config.annotation.Service;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Service(version = "1.0.0", group = "Estore_DEV_GROUP", interfaceClass = OperatorUccBrandSelectAbilityService.class)
public class OperatorUccBrandSelectAbilityServiceImpl implements OperatorUccBrandSelectAbilityService {

    private static final Logger log = LoggerFactory.getLogger(OperatorUccBrandSelectAbilityServiceImpl.class);

    /**
     * Points at the brand service registered under version 1.0.0 in group UCC_GROUP_DEV.
     */
    @Reference(interfaceClass = UccBrandSelectBusiService.class, version = "1.0.0", group = "UCC_GROUP_DEV")
    private UccBrandSelectBusiService uccBrandSelectBusiService;


    @Override
    public OperatorUccBrandSelectAbilityRspBO selectBrand(OperatorUccBrandSelectAbilityReqBO reqBo) {
        UccBrandSelectReqBO uccReqBo = new UccBrandSelectReqBO();

        // Null fields are written out so that the parsed commodity request receives explicit
        // nulls.
        String jsonStr = JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);
        uccReqBo = JSONObject.parseObject(jsonStr, UccBrandSelectReqBO.class);

        // No try/catch, so any remote or transport failure propagates to this service's caller.
        UccBrandSelectRspBO uccRspBo = uccBrandSelectBusiService.selectBrand(uccReqBo);

        // The generic parseObject returns the target type directly, so no cast is needed;
        // properties without a same-named field on OperatorUccBrandSelectAbilityRspBO are lost.
        String jsonRspStr = JSONObject.toJSONString(uccRspBo, SerializerFeature.WriteMapNullValue);
        return  JSONObject.parseObject(jsonRspStr, OperatorUccBrandSelectAbilityRspBO.class);
    }
}
