/*
 * Looks up a single payable-detail record through a remote HSF service. queryById copies the
 * request into the remote request type by fastjson serialization (null properties included) and
 * parsing, calls the remote queryById, and copies the reply into the local response type the same
 * way.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.operator.ability.OperatorFscQueryPayableDetailByIdAbilityService;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscQueryPayableDetailByIdAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscQueryPayableDetailByIdAbilityRspBO;
import com.zenronix.pfscext.api.busi.QueryPayableDetailByIdService;
import com.zenronix.pfscext.api.busi.bo.QueryPayableDetailByIdReqBO;
import com.zenronix.pfscext.api.busi.bo.QueryPayableDetailByIdRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
* @ClassName: OperatorFscQueryPayableDetailByIdAbilityServiceImpl 
* @Description:  查询内部结算账户明细（单条）
 *
 */
@HSFProvider(serviceVersion = "1.0.0", serviceGroup = "Estore_DEV_GROUP", serviceInterface = OperatorFscQueryPayableDetailByIdAbilityService.class)
public class OperatorFscQueryPayableDetailByIdAbilityServiceImpl implements OperatorFscQueryPayableDetailByIdAbilityService {
	
	private static final Logger log = LoggerFactory.getLogger(OperatorFscQueryPayableDetailByIdAbilityServiceImpl.class);
	
	@HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "FSC_GROUP_DEV")
	private QueryPayableDetailByIdService queryPayableDetailByIdService;

	@Override
	public OperatorFscQueryPayableDetailByIdAbilityRspBO queryById(
			OperatorFscQueryPayableDetailByIdAbilityReqBO reqBo) {
        String jsonStr =JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);
        // Whatever identifies the record reaches the remote service only if both request types
        // give it the same property name.
        QueryPayableDetailByIdReqBO fscReqBo =JSON.parseObject(jsonStr, QueryPayableDetailByIdReqBO.class);
        
        QueryPayableDetailByIdRspBO fscRspBo =queryPayableDetailByIdService.queryById(fscReqBo);
        
        String jsonStr2 =JSONObject.toJSONString(fscRspBo, SerializerFeature.WriteMapNullValue);
        // The local response is built fresh from the JSON text, so later changes to it do not
        // touch the remote reply object. Errors from the call or the parse are not caught here.
        OperatorFscQueryPayableDetailByIdAbilityRspBO rspBo =JSON.parseObject(jsonStr2, OperatorFscQueryPayableDetailByIdAbilityRspBO.class);
		
		return rspBo;
	}

}
