/*
 * Serves outstock queries over HSF by converting the request to the remote request type, calling
 * the remote outstock service and converting its reply back. Both conversions serialize with
 * fastjson, including null properties, and then parse into the target class, so only properties
 * with matching JSON names carry over.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.operator.ability.OperatorFscQueryOutstockInfoAbilityService;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscQueryOutstockInfoAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscQueryOutstockInfoAbilityRspBO;
import com.zenronix.pfscext.api.busi.BusiQueryOutstockInfoService;
import com.zenronix.pfscext.api.busi.bo.BusiQueryOutstockInfoReqBO;
import com.zenronix.pfscext.api.busi.bo.BusiQueryOutstockInfoRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
* @ClassName: OperatorFscQueryOutstockInfoAbilityServiceImpl 
* @Description: 出库单查询
 *
 */
@HSFProvider(serviceVersion = "1.0.0", serviceGroup = "Estore_DEV_GROUP", serviceInterface = OperatorFscQueryOutstockInfoAbilityService.class)
public class OperatorFscQueryOutstockInfoAbilityServiceImpl implements OperatorFscQueryOutstockInfoAbilityService {
	
	private static final Logger log = LoggerFactory.getLogger(OperatorFscQueryOutstockInfoAbilityServiceImpl.class);
	
	@HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "FSC_GROUP_DEV")
	private BusiQueryOutstockInfoService busiQueryOutstockInfoService;

	@Override
	public OperatorFscQueryOutstockInfoAbilityRspBO queryOutstockInfo(OperatorFscQueryOutstockInfoAbilityReqBO reqBo) {
        String jsonStr =JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);
        // Parsing into the remote request class fills it by property name; request fields that the
        // remote type lacks are ignored.
        BusiQueryOutstockInfoReqBO fscReqBo =JSON.parseObject(jsonStr, BusiQueryOutstockInfoReqBO.class);
        
        BusiQueryOutstockInfoRspBO fscRspBo =busiQueryOutstockInfoService.queryOutstockInfo(fscReqBo);
        
        String jsonStr2 =JSONObject.toJSONString(fscRspBo, SerializerFeature.WriteMapNullValue);
        // The reply is not generic, so a plain class is enough for the parse. With no try/catch, a
        // failure of the remote call or of parsing goes straight to the caller.
        OperatorFscQueryOutstockInfoAbilityRspBO rspBo =JSON.parseObject(jsonStr2, OperatorFscQueryOutstockInfoAbilityRspBO.class);
        return rspBo;
        
	}

}
