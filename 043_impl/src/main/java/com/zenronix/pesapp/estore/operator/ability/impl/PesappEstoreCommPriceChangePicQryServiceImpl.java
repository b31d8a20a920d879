/*
 * Runs the goods price change picture query against the remote UCC service and wraps the result as
 * the data of a base response. qryCommPriceChangePic converts the request by a JSON round trip and
 * logs both the remote request and the reply. On code "0000" it converts the reply into
 * PesappEstoreCommPriceChangePicQryServiceRspBO the same way. Any other code is raised as a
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

@Service
public class PesappEstoreCommPriceChangePicQryServiceImpl implements PesappEstoreCommPriceChangePicQryService {

	private static final Logger log = LoggerFactory.getLogger(PesappEstoreCommPriceChangePicQryServiceImpl.class);

	@HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_TEST")
	private UccCommPriceChangePicQryAbilityService uccCommPriceChangePicQryAbilityService;

	@Override
	public PesappEstoreRspBaseBo<PesappEstoreCommPriceChangePicQryServiceRspBO> qryCommPriceChangePic(
		PesappEstoreCommPriceChangePicQryServiceReqBO reqBO) {

		// Only data is filled in below, so the wrapper's other fields keep whatever defaults
		// PesappEstoreRspBaseBo gives them.
		PesappEstoreRspBaseBo<PesappEstoreCommPriceChangePicQryServiceRspBO> rspBo = new PesappEstoreRspBaseBo<>();

		String reqString = JSONObject.toJSONString(reqBO);
		// Request properties carry over by matching names, and fields the remote type lacks are
		// dropped.
		UccCommPriceChangePicQryAbilityReqBo uccCommPriceChangePicQryAbilityReqBo = JSONObject.parseObject(reqString, UccCommPriceChangePicQryAbilityReqBo.class);

		log.info("调用商品查询商品价格变动图入参：" + JSONObject.toJSONString(uccCommPriceChangePicQryAbilityReqBo));

		UccCommPriceChangePicQryAbilityRspBo uccCommPriceChangePicQryAbilityRspBo = uccCommPriceChangePicQryAbilityService.getCommPriceChangePic(uccCommPriceChangePicQryAbilityReqBo);

		log.info("调用商品查询商品价格变动图出参：" + JSONObject.toJSONString(uccCommPriceChangePicQryAbilityRspBo));

		if("0000".equals(uccCommPriceChangePicQryAbilityRspBo.getRespCode())){
			String rspJson = JSONObject.toJSONString(uccCommPriceChangePicQryAbilityRspBo);
			// The reply is copied into this layer's type rather than passed through, so only
			// properties present in both classes reach the caller.
			PesappEstoreCommPriceChangePicQryServiceRspBO pesRsp = JSONObject.parseObject(rspJson, PesappEstoreCommPriceChangePicQryServiceRspBO.class);
			rspBo.setData(pesRsp);

		}else {
			throw new ZTBusinessException(uccCommPriceChangePicQryAbilityRspBo.getRespDesc());
		}

		return rspBo;
	}
}
