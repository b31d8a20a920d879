/*
 * Looks up the price change history of goods for the operator e-store by forwarding the request to
 * the remote UCC price change log service. getCommPriceChangeLogList converts the request by a
 * JSON round trip and logs both the remote request and the reply. On code "0000" it parses the
 * whole reply into a PesappEstoreRspPageDataBo and sets that as the data of a new page response. A
 * failing code is rethrown as a ZTBusinessException carrying the remote description, so nothing is
 * returned in that case.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.ability.api.UccCommPriceChangeLogListQryAbilityService;
import com.zenronix.commodity.bo.ability.UccCommPriceChangeLogListQryAbilityReqBo;
import com.zenronix.commodity.bo.ability.UccCommPriceChangeLogListQryAbilityRspBo;
import com.zenronix.pesapp.estore.operator.ability.PesappEstoreCommPriceChangeLogListQryService;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreCommPriceChangeLogListQryBo;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreCommPriceChangeLogListQryReqBo;
import com.zenronix.pesapp.estore.operator.ability.bo.base.PesappEstoreRspPageBo;
import com.zenronix.pesapp.estore.operator.ability.bo.base.PesappEstoreRspPageDataBo;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/***
 * 运营商电子商城-查询商品价格变更历史
 *
 */
@Service
public class PesappEstoreCommPriceChangeLogListQryServiceImpl implements PesappEstoreCommPriceChangeLogListQryService {

	private static final Logger log = LoggerFactory.getLogger(PesappEstoreCommPriceChangeLogListQryServiceImpl.class);

	/**
	 * Proxy for the remote log query service, resolved by version 1.0.0 and group UCC_TEST.
	 */
	@HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_TEST")
	private UccCommPriceChangeLogListQryAbilityService uccCommPriceChangeLogListQryAbilityService;

	@Override
	public PesappEstoreRspPageBo<PesappEstoreCommPriceChangeLogListQryBo> getCommPriceChangeLogList(
		PesappEstoreCommPriceChangeLogListQryReqBo reqBo) {

		PesappEstoreRspPageBo<PesappEstoreCommPriceChangeLogListQryBo> rspPageBo = new PesappEstoreRspPageBo<>();

		String reqJson = JSONObject.toJSONString(reqBo);

		UccCommPriceChangeLogListQryAbilityReqBo uccCommPriceChangeLogListQryAbilityReqBo = JSONObject.parseObject(reqJson,UccCommPriceChangeLogListQryAbilityReqBo.class);

		// Request and reply are both logged in full at info level, each serialized to JSON a
		// second time, so the logged reply grows with the page requested.
		log.info("调用中心查询价格变化历史入参：" + JSONObject.toJSONString(uccCommPriceChangeLogListQryAbilityReqBo));

		// 调用中心查询价格变化历史
		UccCommPriceChangeLogListQryAbilityRspBo uccCommPriceChangeLogListQryAbilityRspBo = uccCommPriceChangeLogListQryAbilityService.getCommPriceChangeLogList(uccCommPriceChangeLogListQryAbilityReqBo);

		log.info("调用中心查询价格变化历史出参：" + JSONObject.toJSONString(uccCommPriceChangeLogListQryAbilityRspBo));

		if("0000".equals(uccCommPriceChangeLogListQryAbilityRspBo.getRespCode())){

			String rspString = JSONObject.toJSONString(uccCommPriceChangeLogListQryAbilityRspBo);
			// Parsing the whole reply lets paging fields and rows land on matching property names,
			// and remote fields with no match are dropped.
			PesappEstoreRspPageDataBo pesappEstoreRspPageDataBo = JSONObject.parseObject(rspString,PesappEstoreRspPageDataBo.class);
			rspPageBo.setData(pesappEstoreRspPageDataBo);
		}else {
			throw new ZTBusinessException(uccCommPriceChangeLogListQryAbilityRspBo.getRespDesc());
		}

		return rspPageBo;
	}
}
