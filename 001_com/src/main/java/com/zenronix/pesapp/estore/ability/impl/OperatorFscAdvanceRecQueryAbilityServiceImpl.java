/*
 * Exposes an HTTP POST endpoint that relays an advance-receipt query to the downstream
 * BusiAdvanceRecQueryService and returns its answer. The request body becomes the downstream
 * request type by serializing it to JSON and parsing that text into the other class. The
 * downstream response becomes the endpoint's response type the same way, so only fields whose JSON
 * names match on both sides carry across.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.ability.OperatorFscAdvanceRecQueryAbilityService;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscAdvanceRecQueryAbilityReqBO;
import com.zenronix.pesapp.estore.ability.bo.OperatorFscAdvanceRecQueryAbilityRspBO;
import com.zenronix.pfscext.api.busi.BusiAdvanceRecQueryService;
import com.zenronix.pfscext.api.busi.bo.BusiAdvanceRecQueryReqBO;
import com.zenronix.pfscext.api.busi.bo.BusiAdvanceRecQueryRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 预付款单查询相关服务
 * */
@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.OperatorFscAdvanceRecQueryAbilityService")
public class OperatorFscAdvanceRecQueryAbilityServiceImpl implements OperatorFscAdvanceRecQueryAbilityService {

    private static final Logger log = LoggerFactory.getLogger(OperatorFscAdvanceRecQueryAbilityServiceImpl.class);

	@Autowired
	private BusiAdvanceRecQueryService busiAdvanceRecQueryService;
	
	/**
     * 查询预付款单
     * */
	@PostMapping(value = "queryBusiAdvanceRec")
	@Override
	public OperatorFscAdvanceRecQueryAbilityRspBO queryBusiAdvanceRec(@RequestBody OperatorFscAdvanceRecQueryAbilityReqBO reqBo) {
	    // WriteMapNullValue writes null fields as explicit nulls rather than dropping them, and
	    // parsing then leaves the matching target fields null.
	    String jsonStr = JSONObject.toJSONString(reqBo,SerializerFeature.WriteMapNullValue); 
        BusiAdvanceRecQueryReqBO recReqBo = JSON.parseObject(jsonStr, BusiAdvanceRecQueryReqBO.class);
	    BusiAdvanceRecQueryRspBO recRspBo = busiAdvanceRecQueryService.queryBusiAdvanceRec(recReqBo);
	    String jsonStr2 = JSONObject.toJSONString(recRspBo,SerializerFeature.WriteMapNullValue); 
        
	    // The downstream result is passed on whatever its status, since no response code is
	    // checked here.
	    return JSON.parseObject(jsonStr2, OperatorFscAdvanceRecQueryAbilityRspBO.class);
	}
}
