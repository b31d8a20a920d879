/*
 * Lets the operator platform create an outstock total record through the settlement extension. The
 * operator request is converted to the extension request by a JSON round trip. That request is
 * passed to the remote create service over Dubbo, and the service's reply is converted back into
 * the operator reply the same way. Only the injected remote reference is shared, so concurrent
 * calls do not interfere here.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.operator.ability.OperatorFscCreateOutstockTotalAbilityService;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscCreateOutstockTotalAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscCreateOutstockTotalAbilityRspBO;
import com.zenronix.pfscext.api.busi.BusiCreateOutstockTotalService;
import com.zenronix.pfscext.api.busi.bo.BusiCreateOutstockTotalReqBO;
import com.zenronix.pfscext.api.busi.bo.BusiCreateOutstockTotalRspBO;

import org.apache.dubbo.config.annotation.Reference;
import org.apache.dubbo.config.annotation.Service;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 运营平台创建出库合计单服务
 *
 */
@Service(version = "1.0.0", group = "Estore_DEV_GROUP", interfaceClass = OperatorFscCreateOutstockTotalAbilityService.class)
public class OperatorFscCreateOutstockTotalAbilityServiceImpl implements OperatorFscCreateOutstockTotalAbilityService {
    private static final Logger log = LoggerFactory.getLogger(OperatorFscCreateOutstockTotalAbilityServiceImpl.class);
    /**
     * The version 1.0.0 and group FSC_GROUP_DEV must equal those of the provider for the reference
     * to resolve.
     */
    @Reference(interfaceClass = BusiCreateOutstockTotalService.class, version = "1.0.0", group = "FSC_GROUP_DEV")
    private BusiCreateOutstockTotalService busiCreateOutstockTotalService;

    /**
     * The method validates nothing itself; the remote service alone decides whether the request is
     * acceptable.
     */
    @Override
    public OperatorFscCreateOutstockTotalAbilityRspBO createOutstockTotal(OperatorFscCreateOutstockTotalAbilityReqBO reqBo) {
        //转换fsc请求入参
        String jsonStr = JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);
        // Explicit nulls from WriteMapNullValue mean an empty operator field arrives as null on
        // the remote side. A property with no same-named field in the target type is discarded.
        BusiCreateOutstockTotalReqBO fscReqBo = com.alibaba.fastjson.JSON.parseObject(jsonStr, BusiCreateOutstockTotalReqBO.class);

        //调用fsc汇总出库服务
        BusiCreateOutstockTotalRspBO fscRspBo = busiCreateOutstockTotalService.createOutstockTotal(fscReqBo);

        //转换fsc出参
        String jsonStr2 = JSONObject.toJSONString(fscRspBo, SerializerFeature.WriteMapNullValue);
        // The reply is parsed into the operator type by property name, so only fields named alike
        // on both sides carry data back.
        return com.alibaba.fastjson.JSON.parseObject(jsonStr2, OperatorFscCreateOutstockTotalAbilityRspBO.class);
    }
}
