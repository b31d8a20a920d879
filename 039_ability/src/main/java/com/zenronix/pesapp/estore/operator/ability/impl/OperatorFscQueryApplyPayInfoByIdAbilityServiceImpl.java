/*
 * Exposes lookup of one payable-processing record by key as an HSF service that forwards to a
 * remote lookup. queryById copies the request into the remote request type through a fastjson
 * write-then-parse, calls the remote service, and copies its response into the operator response
 * type the same way. Only same-named JSON properties carry across each copy.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.operator.ability.OperatorFscQueryApplyPayInfoByIdAbilityService;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscQueryApplyPayInfoByIdAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscQueryApplyPayInfoByIdAbilityRspBO;
import com.zenronix.pfscext.api.busi.QueryApplyPayInfoByIdService;
import com.zenronix.pfscext.api.busi.bo.QueryApplyPayInfoByIdReqBO;
import com.zenronix.pfscext.api.busi.bo.QueryApplyPayInfoByIdRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
  * 应付处理单通过主键查询
 */
@HSFProvider(serviceInterface = OperatorFscQueryApplyPayInfoByIdAbilityService.class,
             serviceVersion = "1.0.0", serviceGroup = "Estore_DEV_GROUP")
public class OperatorFscQueryApplyPayInfoByIdAbilityServiceImpl
        implements OperatorFscQueryApplyPayInfoByIdAbilityService {

    private static final Logger log = LoggerFactory.getLogger(OperatorFscQueryApplyPayInfoByIdAbilityServiceImpl.class);

    /**
     * HSF-injected remote proxy; version and group must match those of the remote provider.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "FSC_GROUP_DEV")
    private QueryApplyPayInfoByIdService queryApplyPayInfoByIdService;

    @Override
	public OperatorFscQueryApplyPayInfoByIdAbilityRspBO queryById(OperatorFscQueryApplyPayInfoByIdAbilityReqBO reqBo) {
        // 序列化
        String jsonStr;
        // Nulls are written explicitly, so a null key field reaches the remote request as null
        // rather than being silently omitted.
        jsonStr = JSONObject.toJSONString(reqBo,SerializerFeature.WriteMapNullValue);
        QueryApplyPayInfoByIdReqBO fscReqBo;
        //请求反序列化
        fscReqBo = JSON.parseObject(jsonStr, QueryApplyPayInfoByIdReqBO.class);
        // 调用
        QueryApplyPayInfoByIdRspBO fscRspBo;
        // No exception is caught here, so any failure of the remote call reaches this method's
        // caller unchanged.
        fscRspBo = queryApplyPayInfoByIdService.queryById(fscReqBo);
        // 返回序列化
        String jsonStr2;
        // Properties the operator response type lacks are dropped on the parse below, and ones the
        // remote response lacks stay at the operator type's defaults.
        jsonStr2 = JSONObject.toJSONString(fscRspBo,SerializerFeature.WriteMapNullValue);
        // 返回反序列化
        return JSON.parseObject(jsonStr2, OperatorFscQueryApplyPayInfoByIdAbilityRspBO.class);
	}
}
