/*
 * Serves the sub-account transaction log listing as an HSF service by delegating to a remote
 * listing service. The query is mapped into the remote request type through JSON, and the remote
 * result is mapped back the same way. This class applies no filtering or paging of its own.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.operator.ability.OperatorFscSubAcctTransLogListAbilityService;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscSubAcctTranLogListAbilityRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscSubAcctTransLogAbilityReqBO;
import com.zenronix.pfscext.api.busi.BusiSubAcctTransLogListService;
import com.zenronix.pfscext.api.busi.bo.BusiSubAcctTranLogListRspBO;
import com.zenronix.pfscext.api.busi.bo.BusiSubAcctTransLogReqBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 运营服务查询子账号流水列表能力接口实现类
 */
@HSFProvider(serviceInterface = OperatorFscSubAcctTransLogListAbilityService.class, serviceGroup = "Estore_DEV_GROUP", serviceVersion = "1.0.0")
public class OperatorFscSubAcctTransLogListAbilityServiceImpl implements OperatorFscSubAcctTransLogListAbilityService {

    private static final Logger log = LoggerFactory.getLogger(OperatorFscSubAcctTransLogListAbilityServiceImpl.class);

    /**
     * Injected by HSF rather than constructed here; it is the only collaborator the method uses.
     */
    @HSFConsumer(serviceGroup = "FSC_GROUP_DEV", serviceVersion = "1.0.0")
    private BusiSubAcctTransLogListService busiSubAcctTransLogListService;

    @Override
    public OperatorFscSubAcctTranLogListAbilityRspBO list(OperatorFscSubAcctTransLogAbilityReqBO reqBo) {
        BusiSubAcctTransLogReqBO subReqBo = new BusiSubAcctTransLogReqBO();
        // Null properties are written out as null keys instead of being skipped, so every request
        // property is present in the text even when its value is absent.
        String jsonStr = JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);
        subReqBo = JSON.parseObject(jsonStr, BusiSubAcctTransLogReqBO.class);
        BusiSubAcctTranLogListRspBO subRspBo = busiSubAcctTransLogListService.list(subReqBo);
        // The list result is converted back with the same null-keeping setting before being parsed
        // into this module's response type.
        String jsonRspStr = JSONObject.toJSONString(subRspBo, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonRspStr, OperatorFscSubAcctTranLogListAbilityRspBO.class);
    }
}
