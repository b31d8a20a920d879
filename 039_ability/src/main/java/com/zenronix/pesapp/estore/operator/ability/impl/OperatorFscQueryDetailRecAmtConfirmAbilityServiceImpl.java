/*
 * Exposes the confirmed-amount detail query as an HSF service that relays to a remote query
 * service. queryDetailRecAmtConfirm copies the request into the remote request type through a
 * fastjson write-then-parse, calls the remote service, and copies its response into the operator
 * response type the same way. The operator and remote types must keep matching JSON property
 * names, since that is the only link between them.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.operator.ability.OperatorFscQueryDetailRecAmtConfirmAbilityService;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscQueryDetailRecAmtConfirmAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscQueryDetailRecAmtConfirmAbilityRspBO;
import com.zenronix.pfscext.api.busi.BusiQueryDetailRecAmtConfirmService;
import com.zenronix.pfscext.api.busi.bo.BusiQueryDetailRecAmtConfirmReqBO;
import com.zenronix.pfscext.api.busi.bo.BusiQueryDetailRecAmtConfirmRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
  * 查询确认金额详情
 */
@HSFProvider(serviceInterface = OperatorFscQueryDetailRecAmtConfirmAbilityService.class,
             serviceVersion = "1.0.0", serviceGroup = "Estore_DEV_GROUP")
public class OperatorFscQueryDetailRecAmtConfirmAbilityServiceImpl
        implements OperatorFscQueryDetailRecAmtConfirmAbilityService {

    private static final Logger log = LoggerFactory.getLogger(OperatorFscQueryDetailRecAmtConfirmAbilityServiceImpl.class);

    /**
     * Remote proxy injected by HSF; its version and group must match the remote provider's
     * registration.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "FSC_GROUP_DEV")
    private BusiQueryDetailRecAmtConfirmService busiQueryDetailRecAmtConfirmService;
    
    @Override
	public OperatorFscQueryDetailRecAmtConfirmAbilityRspBO queryDetailRecAmtConfirm(OperatorFscQueryDetailRecAmtConfirmAbilityReqBO reqBo) {
        // 序列化
        String jsonStr;
        // WriteMapNullValue keeps null properties in the JSON, so they arrive as null in
        // detailReqBo instead of being left out.
        jsonStr = JSONObject.toJSONString(reqBo,SerializerFeature.WriteMapNullValue);
        BusiQueryDetailRecAmtConfirmReqBO detailReqBo;
        //请求反序列化
        detailReqBo = JSON.parseObject(jsonStr, BusiQueryDetailRecAmtConfirmReqBO.class);
        // 调用
        BusiQueryDetailRecAmtConfirmRspBO detailRspBo;
        // No exception is caught, so a remote failure surfaces directly to this method's caller.
        detailRspBo = busiQueryDetailRecAmtConfirmService.queryDetailRecAmtConfirm(detailReqBo);
        // 返回序列化
        String jsonStr2;
        // The parse below keeps only properties that
        // OperatorFscQueryDetailRecAmtConfirmAbilityRspBO declares under the same name.
        jsonStr2 = JSONObject.toJSONString(detailRspBo,SerializerFeature.WriteMapNullValue);
        // 返回反序列化
        return JSON.parseObject(jsonStr2, OperatorFscQueryDetailRecAmtConfirmAbilityRspBO.class);
	}
}
