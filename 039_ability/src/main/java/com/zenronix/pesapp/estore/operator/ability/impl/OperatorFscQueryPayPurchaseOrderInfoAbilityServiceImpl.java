/*
 * Offers paged queries of purchase-order payment information over HSF by relaying them to a remote
 * service. queryListPage maps the request to the remote request type with a fastjson
 * serialize-and-parse, calls the remote queryListPage, and maps the reply back the same way. Only
 * properties whose JSON names match on both sides survive each mapping, and null-valued ones are
 * written out explicitly.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.operator.ability.OperatorFscQueryPayPurchaseOrderInfoAbilityService;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscQueryPayPurchaseOrderInfoAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscQueryPayPurchaseOrderInfoAbilityRspBO;
import com.zenronix.pfscext.api.busi.QueryPayPurchaseOrderInfoService;
import com.zenronix.pfscext.api.busi.bo.QueryPayPurchaseOrderInfoReqBO;
import com.zenronix.pfscext.api.busi.bo.QueryPayPurchaseOrderInfoRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
* @ClassName: OperatorFscQueryPayPurchaseOrderInfoAbilityServiceImpl 
* @Description: 分页查询采购订单付款信息
 *
 */
@HSFProvider(serviceVersion = "1.0.0", serviceGroup = "Estore_DEV_GROUP", serviceInterface = OperatorFscQueryPayPurchaseOrderInfoAbilityService.class)
public class OperatorFscQueryPayPurchaseOrderInfoAbilityServiceImpl implements OperatorFscQueryPayPurchaseOrderInfoAbilityService {
	
	private static final Logger log = LoggerFactory.getLogger(OperatorFscQueryPayPurchaseOrderInfoAbilityServiceImpl.class);
	
	/**
	 * HSF injects this remote proxy by service version and group, the same pair used by the other
	 * relays shown.
	 */
	@HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "FSC_GROUP_DEV")
	private QueryPayPurchaseOrderInfoService queryPayPurchaseOrderInfoService;

	@Override
	public OperatorFscQueryPayPurchaseOrderInfoAbilityRspBO queryListPage(
			OperatorFscQueryPayPurchaseOrderInfoAbilityReqBO reqBo) {
		
        String jsonStr =JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);
        QueryPayPurchaseOrderInfoReqBO orderReqBo =JSON.parseObject(jsonStr, QueryPayPurchaseOrderInfoReqBO.class);
        
        // The caller never receives this remote reply object itself, only the new object parsed
        // from its JSON form.
        QueryPayPurchaseOrderInfoRspBO orderRspBo =queryPayPurchaseOrderInfoService.queryListPage(orderReqBo);
        
        String jsonStr2 =JSONObject.toJSONString(orderRspBo, SerializerFeature.WriteMapNullValue);
        OperatorFscQueryPayPurchaseOrderInfoAbilityRspBO rspBo =JSON.parseObject(jsonStr2, OperatorFscQueryPayPurchaseOrderInfoAbilityRspBO.class);
        return rspBo;
	}

}
