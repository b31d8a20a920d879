/*
 * Exposes the outbound-execution detail query as the POST route queryOutstockInfo and delegates it
 * to BusiQueryOutstockInfoService. The request is converted field by field through JSON into the
 * backend request, and the backend response is converted back the same way. No other state or
 * checks are involved.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.ability.OperatorFscQueryOutstockInfoAbilityService;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscQueryOutstockInfoAbilityReqBO;
import com.zenronix.pesapp.estore.ability.bo.OperatorFscQueryOutstockInfoAbilityRspBO;
import com.zenronix.pfscext.api.busi.BusiQueryOutstockInfoService;
import com.zenronix.pfscext.api.busi.bo.BusiQueryOutstockInfoReqBO;
import com.zenronix.pfscext.api.busi.bo.BusiQueryOutstockInfoRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.OperatorFscQueryOutstockInfoAbilityService")
public class OperatorFscQueryOutstockInfoAbilityServiceImpl implements OperatorFscQueryOutstockInfoAbilityService {

    private static final Logger log = LoggerFactory.getLogger(OperatorFscQueryOutstockInfoAbilityServiceImpl.class);
    @Autowired
    private BusiQueryOutstockInfoService busiQueryOutstockInfoService;

    @PostMapping("queryOutstockInfo")
    public OperatorFscQueryOutstockInfoAbilityRspBO queryOutstockInfo(@RequestBody OperatorFscQueryOutstockInfoAbilityReqBO reqBo){
        //出库执行详情查询接口
    	String jsonStr = JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);
        // Serialising and re-parsing avoids hand-written setters. The backend request gets exactly
        // the properties whose names it shares with the operator request.
        BusiQueryOutstockInfoReqBO fscReqBo = JSON.parseObject(jsonStr, BusiQueryOutstockInfoReqBO.class);
        // Any exception from the backend propagates unchanged, since this method has no handling
        // of its own.
        BusiQueryOutstockInfoRspBO fscRspBo = busiQueryOutstockInfoService.queryOutstockInfo(fscReqBo);
        String jsonStr2 = JSONObject.toJSONString(fscRspBo, SerializerFeature.WriteMapNullValue);
        // The operator response is plain (non-generic) here, so a Class token is enough for the
        // parse.
        OperatorFscQueryOutstockInfoAbilityRspBO rspBO = JSON.parseObject(jsonStr2, OperatorFscQueryOutstockInfoAbilityRspBO.class);
		return rspBO;
    }

}
