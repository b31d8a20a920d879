/*
 * Serves the main-account query as a POST endpoint and passes it on to BusiQueryMainAcctService.
 * The operator request is copied into the backend request type by writing it to JSON and parsing
 * it back, and the backend reply is copied the same way into the operator response. The two sides
 * share no classes, only matching field names.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.ability.OperatorFscQueryMainAcctAbilityService;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscQueryMainAcctAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscQueryMainAcctAbilityRspBO;
import com.zenronix.pfscext.api.busi.BusiQueryMainAcctService;
import com.zenronix.pfscext.api.busi.bo.BusiQueryMainAcctReqBO;
import com.zenronix.pfscext.api.busi.bo.BusiQueryMainAcctRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.OperatorFscQueryMainAcctAbilityService")
public class OperatorFscQueryMainAcctAbilityServiceImpl implements OperatorFscQueryMainAcctAbilityService {

    private static final Logger log = LoggerFactory.getLogger(OperatorFscQueryMainAcctAbilityServiceImpl.class);
    @Autowired
    private BusiQueryMainAcctService busiQueryMainAcctService;

    @PostMapping("queryMainAcct")
    public OperatorFscQueryMainAcctAbilityRspBO queryMainAcct(@RequestBody OperatorFscQueryMainAcctAbilityReqBO reqBo){
        //主账户查询接口
    	String jsonStr = JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);
        // Fields travel by name. A property of the operator request that BusiQueryMainAcctReqBO
        // lacks is dropped here, and a backend field with no counterpart keeps its default value.
        BusiQueryMainAcctReqBO subReqBo = JSON.parseObject(jsonStr, BusiQueryMainAcctReqBO.class);
        // Nothing here catches exceptions, so any failure in the backend call goes straight out of
        // the endpoint.
        BusiQueryMainAcctRspBO subRspBo = busiQueryMainAcctService.queryMainAcct(subReqBo);
        String jsonStr2 = JSONObject.toJSONString(subRspBo, SerializerFeature.WriteMapNullValue);
        // The reply conversion mirrors the request step, so only fields whose names exist in both
        // response types reach the caller.
        OperatorFscQueryMainAcctAbilityRspBO fscRspBo = JSON.parseObject(jsonStr2, OperatorFscQueryMainAcctAbilityRspBO.class);
		return fscRspBo;
    }

}
