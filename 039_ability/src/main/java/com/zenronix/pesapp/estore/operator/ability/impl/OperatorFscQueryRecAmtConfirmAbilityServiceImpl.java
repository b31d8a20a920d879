/*
 * Relays RecAmtConfirm queries to a remote HSF service. queryRecAmtConfirm converts the request,
 * calls the remote queryRecAmtConfirm and converts the reply. Each conversion is a fastjson
 * serialize, keeping null properties, followed by a parse into the target class.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.operator.ability.OperatorFscQueryRecAmtConfirmAbilityService;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscQueryRecAmtConfirmAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscQueryRecAmtConfirmAbilityRspBO;
import com.zenronix.pfscext.api.busi.BusiQueryRecAmtConfirmService;
import com.zenronix.pfscext.api.busi.bo.BusiQueryRecAmtConfirmReqBO;
import com.zenronix.pfscext.api.busi.bo.BusiQueryRecAmtConfirmRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
* @ClassName: OperatorFscQueryRecAmtConfirmAbilityServiceImpl 
* @Description: 查询结算信息确认
 *
 */
@HSFProvider(serviceVersion = "1.0.0", serviceGroup = "Estore_DEV_GROUP", serviceInterface = OperatorFscQueryRecAmtConfirmAbilityService.class)
public class OperatorFscQueryRecAmtConfirmAbilityServiceImpl implements OperatorFscQueryRecAmtConfirmAbilityService {

    private static final Logger log = LoggerFactory.getLogger(OperatorFscQueryRecAmtConfirmAbilityServiceImpl.class);

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "FSC_GROUP_DEV")
    private BusiQueryRecAmtConfirmService busiQueryRecAmtConfirmService;
    
	@Override
	public OperatorFscQueryRecAmtConfirmAbilityRspBO queryRecAmtConfirm(
			OperatorFscQueryRecAmtConfirmAbilityReqBO reqBo) {
    	BusiQueryRecAmtConfirmReqBO recReqBo = new BusiQueryRecAmtConfirmReqBO();
		// 入参转换
		String jsonStr = JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);
		// The parse returns a new object built from the JSON, so only properties named the same in
		// both request types are carried into the remote call.
		recReqBo = JSON.parseObject(jsonStr, BusiQueryRecAmtConfirmReqBO.class);
		/**
		 * 查询结算信息
		 */
		BusiQueryRecAmtConfirmRspBO recRspBo = busiQueryRecAmtConfirmService.queryRecAmtConfirm(recReqBo);
        // 出参转换
        String jsonRspStr = JSONObject.toJSONString(recRspBo, SerializerFeature.WriteMapNullValue);
        // The reply is converted the same way in reverse: a field the local response type lacks is
        // dropped. Nothing here catches a failure from the remote call.
        OperatorFscQueryRecAmtConfirmAbilityRspBO rspBo = JSON.parseObject(jsonRspStr, OperatorFscQueryRecAmtConfirmAbilityRspBO.class);
		
		return rspBo;
	}

}
