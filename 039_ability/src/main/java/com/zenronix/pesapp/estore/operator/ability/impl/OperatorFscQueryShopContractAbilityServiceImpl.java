/*
 * Serves shop-contract queries over HSF by relaying them to a remote service. The query method
 * converts the request into the remote request type with a fastjson round trip and receives a
 * generic page of contract records. It then converts that page into the local generic page type,
 * whose items are the local response type. Nothing is cached, so each call goes to the remote
 * service.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.operator.ability.OperatorFscQueryShopContractAbilityService;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscQueryShopContractAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscQueryShopContractAbilityRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorRspPageBO;
import com.zenronix.pfscext.api.busi.QueryShopContractBusiService;
import com.zenronix.pfscext.api.busi.bo.QueryShopContractReqBO;
import com.zenronix.pfscext.api.busi.bo.QueryShopContractRspBO;
import com.zenronix.pfscext.base.PfscExtRspPageBaseBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
* @ClassName: OperatorFscQueryShopContractAbilityServiceImpl 
* @Description: 查询供货合同
 *
 */
@HSFProvider(serviceVersion = "1.0.0", serviceGroup = "Estore_DEV_GROUP", serviceInterface = OperatorFscQueryShopContractAbilityService.class)
public class OperatorFscQueryShopContractAbilityServiceImpl implements OperatorFscQueryShopContractAbilityService {
	
	private static final Logger log = LoggerFactory.getLogger(OperatorFscQueryShopContractAbilityServiceImpl.class);
	
	@HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "FSC_GROUP_DEV")
	private QueryShopContractBusiService queryShopContractBusiService;

	@Override
	public OperatorRspPageBO<OperatorFscQueryShopContractAbilityRspBO> query(
			OperatorFscQueryShopContractAbilityReqBO reqBo) {
		    
        QueryShopContractReqBO shopReqBo = new QueryShopContractReqBO();
		// 入参转换
		String jsonStr = JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);
		// Null-valued properties are written out, so the parse sees every request property by
		// name; properties the remote type lacks are ignored.
		shopReqBo = JSON.parseObject(jsonStr, QueryShopContractReqBO.class);
		/**
		 * 查询供货合同
		 */
        PfscExtRspPageBaseBO<QueryShopContractRspBO> shopRspBo = queryShopContractBusiService.query(shopReqBo);
        
        // 出参转换
        String jsonRspStr = JSONObject.toJSONString(shopRspBo, SerializerFeature.WriteMapNullValue);
        // The TypeReference carries the page's item type, so each contract record is built as
        // OperatorFscQueryShopContractAbilityRspBO. Page-level and item fields survive only where
        // the JSON names in PfscExtRspPageBaseBO and QueryShopContractRspBO match those in the
        // local types.
        OperatorRspPageBO<OperatorFscQueryShopContractAbilityRspBO> rspBo =
        		JSON.parseObject(jsonRspStr, new TypeReference<OperatorRspPageBO<OperatorFscQueryShopContractAbilityRspBO>>(){});
		
		return rspBo;
	}
	
	

}
