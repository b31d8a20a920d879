/*
 * Exposes the account information query as an HSF service that relays to a remote query service.
 * queryMainAcct copies the request into the remote request type through a fastjson
 * write-then-parse, calls the remote service, and copies its response back the same way. Only JSON
 * properties with the same name on both sides are carried across.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.operator.ability.OperatorFscQueryMainAcctAbilityService;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscQueryMainAcctAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscQueryMainAcctAbilityRspBO;
import com.zenronix.pfscext.api.busi.BusiQueryMainAcctService;
import com.zenronix.pfscext.api.busi.bo.BusiQueryMainAcctReqBO;
import com.zenronix.pfscext.api.busi.bo.BusiQueryMainAcctRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
  * 查询账户信息
 */
@HSFProvider(serviceInterface = OperatorFscQueryMainAcctAbilityService.class,
             serviceVersion = "1.0.0", serviceGroup = "Estore_DEV_GROUP")
public class OperatorFscQueryMainAcctAbilityServiceImpl
        implements OperatorFscQueryMainAcctAbilityService {

    private static final Logger log = LoggerFactory.getLogger(OperatorFscQueryMainAcctAbilityServiceImpl.class);

    /**
     * Remote proxy injected by HSF; version and group must match the remote provider.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "FSC_GROUP_DEV")
    private BusiQueryMainAcctService busiQueryMainAcctService;
    
    @Override
	public OperatorFscQueryMainAcctAbilityRspBO queryMainAcct(OperatorFscQueryMainAcctAbilityReqBO reqBo) {
        // 序列化
        String jsonStr;
        // Nulls are kept as explicit JSON values, so unset request properties reach subReqBo as
        // null.
        jsonStr = JSONObject.toJSONString(reqBo,SerializerFeature.WriteMapNullValue);
        BusiQueryMainAcctReqBO subReqBo;
        //请求反序列化
        subReqBo = JSON.parseObject(jsonStr, BusiQueryMainAcctReqBO.class);
        // 调用
        BusiQueryMainAcctRspBO subRspBo;
        // A remote failure is not caught here and reaches the caller.
        subRspBo = busiQueryMainAcctService.queryMainAcct(subReqBo);
        // 返回序列化
        String jsonStr2;
        // Properties missing from OperatorFscQueryMainAcctAbilityRspBO are dropped on the parse
        // below.
        jsonStr2 = JSONObject.toJSONString(subRspBo,SerializerFeature.WriteMapNullValue);
        // 返回反序列化
        return JSON.parseObject(jsonStr2, OperatorFscQueryMainAcctAbilityRspBO.class);
	}
}
