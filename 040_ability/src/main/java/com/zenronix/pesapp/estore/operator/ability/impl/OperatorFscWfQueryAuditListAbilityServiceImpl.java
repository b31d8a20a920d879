/*
 * Looks up the list of audit detail records for the workbench by passing the operator query to a
 * remote Dubbo business service. It returns the result as the operator response type. Request and
 * response are each serialized to JSON and parsed into the other side's class, so only properties
 * whose names match on both sides survive the trip.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.operator.ability.OperatorFscWfQueryAuditListAbilityService;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscWfQueryAuditListAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscWfQueryAuditListAbilityRspBO;
import com.zenronix.pfscext.api.busi.FscWfQueryAuditListBusiService;
import com.zenronix.pfscext.api.busi.bo.FscWfQueryAuditListBusiReqBO;
import com.zenronix.pfscext.api.busi.bo.FscWfQueryAuditListBusiRspBO;

import org.apache.dubbo.config.annotation.Reference;
import org.apache.dubbo.config.annotation.Service;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 电子超市/工作台-审核明细列表查询能力层
 */
@Service(version = "1.0.0", group = "Estore_DEV_GROUP", interfaceClass = OperatorFscWfQueryAuditListAbilityService.class)
public class OperatorFscWfQueryAuditListAbilityServiceImpl implements OperatorFscWfQueryAuditListAbilityService {

       private static final Logger log = LoggerFactory.getLogger(OperatorFscWfQueryAuditListAbilityServiceImpl.class);
       /**
        * Dubbo proxy to the provider of this interface in group FSC_GROUP_DEV, version 1.0.0.
        */
       @Reference(interfaceClass = FscWfQueryAuditListBusiService.class, version = "1.0.0",group = "FSC_GROUP_DEV")
       private FscWfQueryAuditListBusiService fscWfQueryAuditListBusiService;
    
       @Override
       public OperatorFscWfQueryAuditListAbilityRspBO queryAuditList(OperatorFscWfQueryAuditListAbilityReqBO reqBo) {
    	   FscWfQueryAuditListBusiReqBO fscReqBo = new FscWfQueryAuditListBusiReqBO();
    	 //dubbo入参对象进行转换
   		 String jsonStr = JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);
   		 // The parser ignores any property that FscWfQueryAuditListBusiReqBO does not declare, so
   		 // renaming a field on either side silently drops its value.
   		 fscReqBo = JSON.parseObject(jsonStr,FscWfQueryAuditListBusiReqBO.class);

   		 //具体业务处理
   		 FscWfQueryAuditListBusiRspBO fscRspBo =  fscWfQueryAuditListBusiService.queryAuditList(fscReqBo);
   		 
   		String jsonRspStr = JSONObject.toJSONString(fscRspBo, SerializerFeature.WriteMapNullValue);
   		// The remote result is converted back by the same JSON round trip before it is returned to
   		// the caller.
   		OperatorFscWfQueryAuditListAbilityRspBO rspBo = JSON.parseObject(jsonRspStr,OperatorFscWfQueryAuditListAbilityRspBO.class);
   		return rspBo;
	}

}
