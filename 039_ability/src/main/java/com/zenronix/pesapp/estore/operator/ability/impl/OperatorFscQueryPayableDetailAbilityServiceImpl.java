/*
 * Relays paged payable-detail queries from an HSF caller to a remote service. The request is
 * copied into the remote request type by a fastjson round trip. The remote service returns a
 * generic page of PayableDetailBO, and that page is copied into the local generic page type in the
 * same way.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.operator.ability.OperatorFscQueryPayableDetailAbilityService;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscPageRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscQueryPayableDetailAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorPayableDetailBO;
import com.zenronix.pfscext.api.busi.QueryPayableDetailService;
import com.zenronix.pfscext.api.busi.bo.PayableDetailBO;
import com.zenronix.pfscext.api.busi.bo.QueryPayableDetailReqBO;
import com.zenronix.pfscext.base.PfscExtRspPageBaseBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
* @ClassName: OperatorFscQueryPayableDetailAbilityServiceImpl 
* @Description: 查询内部结算账户明细
 *
 */
@HSFProvider(serviceVersion = "1.0.0", serviceGroup = "Estore_DEV_GROUP", serviceInterface = OperatorFscQueryPayableDetailAbilityService.class)
public class OperatorFscQueryPayableDetailAbilityServiceImpl implements OperatorFscQueryPayableDetailAbilityService {
	
	private static final Logger log = LoggerFactory.getLogger(OperatorFscQueryPayableDetailAbilityServiceImpl.class);
	
	@HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "FSC_GROUP_DEV")
	private QueryPayableDetailService queryPayableDetailService;

	@Override
	public OperatorFscPageRspBO<OperatorPayableDetailBO> queryListPage(
			OperatorFscQueryPayableDetailAbilityReqBO reqBo) {
		
        String jsonStr =JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);
        QueryPayableDetailReqBO fscReqBo =JSON.parseObject(jsonStr, QueryPayableDetailReqBO.class);
        
        // The remote reply is a generic page whose items are converted along with the page, not
        // passed through.
        PfscExtRspPageBaseBO<PayableDetailBO> fscRspBo =queryPayableDetailService.queryListPage(fscReqBo);
        
        String jsonStr2 =JSONObject.toJSONString(fscRspBo, SerializerFeature.WriteMapNullValue);
        // Without the TypeReference, fastjson would see only the raw page class and could not tell
        // the item type. With it, each item is mapped by property name, so item fields named
        // differently in PayableDetailBO and OperatorPayableDetailBO are lost.
        OperatorFscPageRspBO<OperatorPayableDetailBO> rspBo =JSON.parseObject(jsonStr2, new TypeReference<OperatorFscPageRspBO<OperatorPayableDetailBO>>(){});
		return rspBo;
	}

}
