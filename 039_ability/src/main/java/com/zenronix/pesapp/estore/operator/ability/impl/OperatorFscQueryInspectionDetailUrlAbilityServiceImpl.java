/*
 * Exposes the inspection-detail address query as an HSF service that forwards to a remote query
 * service. query copies the request into the remote request type through a fastjson
 * write-then-parse, calls the remote service, and copies its response into the operator response
 * type the same way. The operator and remote types are linked only by matching JSON property
 * names, so renaming a property on one side alone drops that value.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.operator.ability.OperatorFscQueryInspectionDetailUrlAbilityService;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscQueryInspectionDetailUrlAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscQueryInspectionDetailUrlAbilityRspBO;
import com.zenronix.pfscext.api.busi.BusiQueryInspectionDetailUrlService;
import com.zenronix.pfscext.api.busi.bo.BusiQueryInspectionDetailUrlReqBO;
import com.zenronix.pfscext.api.busi.bo.BusiQueryInspectionDetailUrlRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
  * 查询验收详情地址
 */
@HSFProvider(serviceInterface = OperatorFscQueryInspectionDetailUrlAbilityService.class,
             serviceVersion = "1.0.0", serviceGroup = "Estore_DEV_GROUP")
public class OperatorFscQueryInspectionDetailUrlAbilityServiceImpl
        implements OperatorFscQueryInspectionDetailUrlAbilityService {

    private static final Logger log = LoggerFactory.getLogger(OperatorFscQueryInspectionDetailUrlAbilityServiceImpl.class);

    /**
     * HSF-injected remote proxy; version and group must match those of the remote provider.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "FSC_GROUP_DEV")
    private BusiQueryInspectionDetailUrlService busiQueryInspectionDetailUrlService;
    
    @Override
	public OperatorFscQueryInspectionDetailUrlAbilityRspBO query(OperatorFscQueryInspectionDetailUrlAbilityReqBO reqBo) {
        // 序列化
        String jsonStr;
        // Null properties are written as explicit nulls, so they stay null after the parse into
        // urlReqBo.
        jsonStr = JSONObject.toJSONString(reqBo,SerializerFeature.WriteMapNullValue);
        BusiQueryInspectionDetailUrlReqBO urlReqBo;
        //请求反序列化
        urlReqBo = JSON.parseObject(jsonStr, BusiQueryInspectionDetailUrlReqBO.class);
        // 调用
        BusiQueryInspectionDetailUrlRspBO urlRspBo;
        // Any exception from the remote call propagates uncaught.
        urlRspBo = busiQueryInspectionDetailUrlService.query(urlReqBo);
        // 返回序列化
        String jsonStr2;
        // The response copy drops properties that the operator response type lacks.
        jsonStr2 = JSONObject.toJSONString(urlRspBo,SerializerFeature.WriteMapNullValue);
        // 返回反序列化
        return JSON.parseObject(jsonStr2, OperatorFscQueryInspectionDetailUrlAbilityRspBO.class);
	}
}
