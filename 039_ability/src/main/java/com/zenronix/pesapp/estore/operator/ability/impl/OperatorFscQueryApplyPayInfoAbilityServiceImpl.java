/*
 * Exposes the paged list query for payable-processing records as an HSF service by relaying each
 * call to a remote query service. queryListPage copies the caller's request into the remote
 * request type through a fastjson write-then-parse, calls the remote service, and copies the paged
 * result back into the operator page type the same way. No field is set or checked by hand, so the
 * two request types and the two page types are linked only by matching JSON property names.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.operator.ability.OperatorFscQueryApplyPayInfoAbilityService;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorApplyPayInfoBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscPageRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscQueryApplyPayInfoAbilityReqBO;
import com.zenronix.pfscext.api.busi.QueryApplyPayInfoService;
import com.zenronix.pfscext.api.busi.bo.ApplyPayInfoBO;
import com.zenronix.pfscext.api.busi.bo.QueryApplyPayInfoReqBO;
import com.zenronix.pfscext.base.PfscExtRspPageBaseBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
  * 应付处理单分页列表查询
 */
@HSFProvider(serviceInterface = OperatorFscQueryApplyPayInfoAbilityService.class,
             serviceVersion = "1.0.0", serviceGroup = "Estore_DEV_GROUP")
public class OperatorFscQueryApplyPayInfoAbilityServiceImpl
        implements OperatorFscQueryApplyPayInfoAbilityService {

    private static final Logger log = LoggerFactory.getLogger(OperatorFscQueryApplyPayInfoAbilityServiceImpl.class);

    /**
     * Remote proxy injected by HSF; its version and group must match what the remote provider
     * registers, or the call finds no provider.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "FSC_GROUP_DEV")
    private QueryApplyPayInfoService queryApplyPayInfoService;

    @Override
	public OperatorFscPageRspBO<OperatorApplyPayInfoBO> queryListPage(OperatorFscQueryApplyPayInfoAbilityReqBO reqBo) {
        // 序列化
        String jsonStr;
        // WriteMapNullValue writes null properties as explicit JSON nulls instead of leaving them
        // out, so a request with one set and one null property yields JSON holding both keys.
        // Properties with no same-named counterpart in QueryApplyPayInfoReqBO are dropped on
        // parse.
        jsonStr = JSONObject.toJSONString(reqBo,SerializerFeature.WriteMapNullValue);
        QueryApplyPayInfoReqBO fscReqBo;
        //请求反序列化
        fscReqBo = JSON.parseObject(jsonStr, QueryApplyPayInfoReqBO.class);
        // 调用
        PfscExtRspPageBaseBO<ApplyPayInfoBO> fscRspBo;
        fscRspBo = queryApplyPayInfoService.queryListPage(fscReqBo);
        // 返回序列化
        String jsonStr2;
        // The parse below uses an anonymous TypeReference so the generic argument survives and
        // page rows become OperatorApplyPayInfoBO; a plain class token would leave them as
        // JSONObject.
        jsonStr2 = JSONObject.toJSONString(fscRspBo,SerializerFeature.WriteMapNullValue);
        // 返回反序列化
        return JSON.parseObject(jsonStr2, new TypeReference<OperatorFscPageRspBO<OperatorApplyPayInfoBO>>() {});
	}
}
