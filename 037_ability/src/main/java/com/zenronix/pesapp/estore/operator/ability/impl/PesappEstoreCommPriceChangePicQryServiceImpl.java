/*
 * Fetches price-change chart data for a commodity from the remote commodity service. The request
 * is converted by a fastjson round trip that omits null fields, and both the converted request and
 * the raw reply are logged as JSON. On reply code "0000", the reply is parsed into this layer's
 * chart response and wrapped as the data of a base response. Any other code throws
 * ZTBusinessException with the remote description.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.ability.api.UccCommPriceChangePicQryAbilityService;
import com.zenronix.commodity.bo.ability.UccCommPriceChangePicQryAbilityReqBo;
import com.zenronix.commodity.bo.ability.UccCommPriceChangePicQryAbilityRspBo;
import com.zenronix.pesapp.estore.operator.ability.PesappEstoreCommPriceChangePicQryService;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreCommPriceChangePicQryServiceReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreCommPriceChangePicQryServiceRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.base.PesappEstoreRspBaseBo;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * 功能：商品查询商品价格变动图
 *
 */

@Service
public class PesappEstoreCommPriceChangePicQryServiceImpl implements PesappEstoreCommPriceChangePicQryService {
	private static final Logger log = LoggerFactory.getLogger(PesappEstoreCommPriceChangePicQryServiceImpl.class);

	@HSFConsumer(serviceVersion = "1.0.0",serviceGroup = "UCC_GROUP_DEV")
	private UccCommPriceChangePicQryAbilityService uccCommPriceChangePicQryAbilityService;
	
	@Override
	public PesappEstoreRspBaseBo<PesappEstoreCommPriceChangePicQryServiceRspBO> qryCommPriceChangePic(PesappEstoreCommPriceChangePicQryServiceReqBO reqBO) {
		// Created up front and returned only on success. Only its data is filled here, not its
		// outer fields.
		PesappEstoreRspBaseBo<PesappEstoreCommPriceChangePicQryServiceRspBO> rspBo = new PesappEstoreRspBaseBo<>();
		//入参对象对应转换
		String reqString = JSONObject.toJSONString(reqBO);
		UccCommPriceChangePicQryAbilityReqBo uccCommPriceChangePicQryAbilityReqBo = JSONObject.parseObject(reqString,UccCommPriceChangePicQryAbilityReqBo.class);
		//调用中心服务
		log.info("调用商品查询商品价格变动图入参："+JSONObject.toJSONString(uccCommPriceChangePicQryAbilityReqBo));
		UccCommPriceChangePicQryAbilityRspBo uccCommPriceChangePicQryAbilityRspBo= uccCommPriceChangePicQryAbilityService.getCommPriceChangePic(uccCommPriceChangePicQryAbilityReqBo);
		log.info("调用商品查询商品价格变动图出参："+JSONObject.toJSONString(uccCommPriceChangePicQryAbilityRspBo));
		if("0000".equals(uccCommPriceChangePicQryAbilityRspBo.getRespCode())){
			//出参对象对应转换
			String rspJson = JSONObject.toJSONString(uccCommPriceChangePicQryAbilityRspBo);
			// Parsing the full reply fills every same-named property on the response type; reply
			// fields the target lacks are ignored.
			PesappEstoreCommPriceChangePicQryServiceRspBO pesRsp = JSONObject.parseObject(rspJson,PesappEstoreCommPriceChangePicQryServiceRspBO.class);
			rspBo.setData(pesRsp);
		}else{
			throw new ZTBusinessException(uccCommPriceChangePicQryAbilityRspBo.getRespDesc());
		}
		return rspBo;
	}

}
