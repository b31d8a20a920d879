/*
 * Serves the main account query as a Dubbo service that forwards each call to the FSC main account
 * service. The request and response each pass through a fastjson JSON text so they can cross
 * between this module's types and the FSC types. Only properties with the same names are copied.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.operator.ability.OperatorFscQueryMainAcctAbilityService;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscQueryMainAcctAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscQueryMainAcctAbilityRspBO;
import com.zenronix.pfscext.api.busi.BusiQueryMainAcctService;
import com.zenronix.pfscext.api.busi.bo.BusiQueryMainAcctReqBO;
import com.zenronix.pfscext.api.busi.bo.BusiQueryMainAcctRspBO;

import org.apache.dubbo.config.annotation.Reference;
import org.apache.dubbo.config.annotation.Service;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Description:查询主账户
 */
@Service(version = "1.0.0", group = "Estore_DEV_GROUP", interfaceClass = OperatorFscQueryMainAcctAbilityService.class)
public class OperatorFscQueryMainAcctAbilityServiceImpl implements OperatorFscQueryMainAcctAbilityService {

    private static final Logger log = LoggerFactory.getLogger(OperatorFscQueryMainAcctAbilityServiceImpl.class);

    /**
     * Remote proxy resolved by Dubbo. The group and version pair selects which FSC provider
     * receives the call.
     */
    @Reference(interfaceClass = BusiQueryMainAcctService.class, version = "1.0.0", group = "FSC_GROUP_DEV")
    private BusiQueryMainAcctService busiQueryMainAcctService;

    @Override
    public OperatorFscQueryMainAcctAbilityRspBO queryMainAcct(OperatorFscQueryMainAcctAbilityReqBO reqBo) {
        // Serializing with WriteMapNullValue keeps null fields as explicit nulls in the text.
        String jsonStr = JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);
        // Target fields that do not appear in the text keep the defaults of a newly built FSC
        // request.
        BusiQueryMainAcctReqBO subReqBo = JSON.parseObject(jsonStr, BusiQueryMainAcctReqBO.class);
        BusiQueryMainAcctRspBO subRspBo = busiQueryMainAcctService.queryMainAcct(subReqBo);
        String jsonStr2 = JSONObject.toJSONString(subRspBo, SerializerFeature.WriteMapNullValue);
        // If the remote side returns null, it serializes to the JSON text null and parses back to
        // a null result.
        return JSON.parseObject(jsonStr2, OperatorFscQueryMainAcctAbilityRspBO.class);
    }
}
