/*
 * Queries a paged list of commodity price-change records from the remote commodity service. The
 * request is mapped by a plain fastjson round trip that omits null fields, and then the remote
 * call is made. On code "0000", the whole reply is parsed into a page-data object, which becomes
 * the data of a new page response. Any other code throws ZTBusinessException with the remote
 * description, so the method returns only on success.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.ability.api.UccCommPriceChangeListQryAbilityService;
import com.zenronix.commodity.bo.ability.UccCommPriceChangeListQryAbilityReqBo;
import com.zenronix.commodity.bo.ability.UccCommPriceChangeListQryAbilityRspBo;
import com.zenronix.pesapp.estore.operator.ability.PesappEstoreCommPriceChangeListQryService;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreCommPriceChangeListQryServiceBo;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreCommPriceChangeListQryServiceReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.base.PesappEstoreRspPageBo;
import com.zenronix.pesapp.estore.operator.ability.bo.base.PesappEstoreRspPageDataBo;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * 功能：查询商品价格变动记录列表
 *
 */
@Service
public class PesappEstoreCommPriceChangeListQryServiceImpl implements PesappEstoreCommPriceChangeListQryService {
	private static final Logger log = LoggerFactory.getLogger(PesappEstoreCommPriceChangeListQryServiceImpl.class);
	@HSFConsumer(serviceVersion = "1.0.0",serviceGroup = "UCC_GROUP_DEV")
	private UccCommPriceChangeListQryAbilityService uccCommPriceChangeListQryAbilityService;
	
	@Override
	public PesappEstoreRspPageBo<PesappEstoreCommPriceChangeListQryServiceBo> qryCommPriceChangeList(PesappEstoreCommPriceChangeListQryServiceReqBO reqBO) {
		PesappEstoreRspPageDataBo rspPageBo = new PesappEstoreRspPageDataBo();
		PesappEstoreRspPageBo<PesappEstoreCommPriceChangeListQryServiceBo> rspBo = new PesappEstoreRspPageBo<>();
		UccCommPriceChangeListQryAbilityReqBo uccCommPriceChangeListQryAbilityReqBo = new UccCommPriceChangeListQryAbilityReqBo();
		//入参对象对应转换
		String reqString = JSONObject.toJSONString(reqBO);
		// Without WriteMapNullValue, null fields are left out of the JSON, so the target request
		// keeps its own defaults for them.
		uccCommPriceChangeListQryAbilityReqBo = JSONObject.parseObject(reqString,UccCommPriceChangeListQryAbilityReqBo.class);
		//调用中心服务
		UccCommPriceChangeListQryAbilityRspBo uccCommPriceChangeListQryAbilityRspBo= uccCommPriceChangeListQryAbilityService.getCommPriceChangeList(uccCommPriceChangeListQryAbilityReqBo);
		if("0000".equals(uccCommPriceChangeListQryAbilityRspBo.getRespCode())){
			//出参对象对应转换
			String rspString = JSONObject.toJSONString(uccCommPriceChangeListQryAbilityRspBo);
			// The page-data object receives only those properties whose names match properties on
			// the remote reply.
			rspPageBo = JSONObject.parseObject(rspString,PesappEstoreRspPageDataBo.class);
			// The response carries the converted page inside its data; the outer fields of the
			// response are not set in this method.
			rspBo.setData(rspPageBo);
		}else{
			throw new ZTBusinessException(uccCommPriceChangeListQryAbilityRspBo.getRespDesc());
		}
		return rspBo;
	}

}
