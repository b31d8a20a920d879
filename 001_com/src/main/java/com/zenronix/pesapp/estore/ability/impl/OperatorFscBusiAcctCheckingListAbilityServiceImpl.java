/*
 * Serves a POST endpoint that fetches an account-checking result list from
 * BusiAcctCheckingListService. The request becomes BusiAccountCheckingReqBO, and the response
 * becomes OperatorFscAcctCheckingListAbilityRspBO, by serializing each object to JSON and parsing
 * it into the target class. Both type pairs must therefore keep matching field names for data to
 * carry across.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.ability.OperatorFscAcctCheckingListAbilityService;
import com.zenronix.pesapp.estore.ability.bo.OperatorFscAccountCheckingAbilityReqBO;
import com.zenronix.pesapp.estore.ability.bo.OperatorFscAcctCheckingListAbilityRspBO;
import com.zenronix.pfscext.api.busi.BusiAcctCheckingListService;
import com.zenronix.pfscext.api.busi.bo.BusiAccountCheckingReqBO;
import com.zenronix.pfscext.api.busi.bo.BusiAcctCheckingListRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询对账结果清单服务
 * */
@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.OperatorFscAcctCheckingListAbilityService")
public class OperatorFscBusiAcctCheckingListAbilityServiceImpl implements OperatorFscAcctCheckingListAbilityService {

    private static final Logger log = LoggerFactory.getLogger(OperatorFscBusiAcctCheckingListAbilityServiceImpl.class);

	@Autowired
	private BusiAcctCheckingListService busiAcctCheckingListService;
	
	/**
     * 查询对账结果清单服务
     * */
	@PostMapping(value = "listResult")
	@Override
	public OperatorFscAcctCheckingListAbilityRspBO listResult(@RequestBody OperatorFscAccountCheckingAbilityReqBO reqBo) {

	    // WriteMapNullValue writes null fields explicitly, and parsing assigns them as null to the
	    // matching fields of the downstream request.
	    String jsonStr = JSONObject.toJSONString(reqBo,SerializerFeature.WriteMapNullValue); 
        BusiAccountCheckingReqBO chkReqBo = JSON.parseObject(jsonStr, BusiAccountCheckingReqBO.class);
	   
	    BusiAcctCheckingListRspBO chkRspBo = busiAcctCheckingListService.listResult(chkReqBo);
	    String jsonStr2 = JSONObject.toJSONString(chkRspBo,SerializerFeature.WriteMapNullValue);   
        
        // The list and status the service returned are relayed as they are. This method adds no
        // checks of its own, including none on the response code.
        return JSON.parseObject(jsonStr2, OperatorFscAcctCheckingListAbilityRspBO.class);
	}

}
