/*
 * Handles POST checkElcSkuPrice by copying the request into the commodity module's SKU price-check
 * request, invoking that busi service, and mapping its answer to this module's response. The
 * downstream response is logged as JSON before its code is inspected, so failed checks are
 * recorded as well. Only respCode "0000" leads to a mapped result. Every other code throws
 * ZTBusinessException carrying the downstream description, and no code or message is set on the
 * returned bean.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.bo.busi.UccCheckElcSkuPriceBusiReqBo;
import com.zenronix.commodity.bo.busi.UccCheckElcSkuPriceBusiRspBo;
import com.zenronix.commodity.busi.api.UccCheckElcSkuPriceBusiService;
import com.zenronix.pesapp.estore.ability.CnncUccUpCheckAbilityService;
import com.zenronix.pesapp.estore.ability.bo.CnncUccUpCheckAbilityReqBo;
import com.zenronix.pesapp.estore.ability.bo.CnncUccUpCheckAbilityRspBo;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping({"Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncUccUpCheckAbilityService"})
public class CnncUccUpCheckAbilityServiceImpl implements CnncUccUpCheckAbilityService {

	private static final Logger log = LoggerFactory.getLogger(CnncUccUpCheckAbilityServiceImpl.class);
	@Autowired
	private UccCheckElcSkuPriceBusiService uccCheckElcSkuPriceBusiService;

	@PostMapping({"checkElcSkuPrice"})
	public CnncUccUpCheckAbilityRspBo checkElcSkuPrice(@RequestBody CnncUccUpCheckAbilityReqBo reqBo) {
		CnncUccUpCheckAbilityRspBo rspBo = new CnncUccUpCheckAbilityRspBo();
		UccCheckElcSkuPriceBusiReqBo uccCheckElcSkuPriceBusiReqBo = new UccCheckElcSkuPriceBusiReqBo();

		// BeanUtils copies only properties that share a name and a compatible type, and the empty
		// target built above is what receives them.
		BeanUtils.copyProperties(reqBo,uccCheckElcSkuPriceBusiReqBo);

		UccCheckElcSkuPriceBusiRspBo uccCheckElcSkuPriceBusiRspBo =
				uccCheckElcSkuPriceBusiService.checkElcSkuPrice(uccCheckElcSkuPriceBusiReqBo);
		// Logging before the success check keeps the raw downstream output even when the method
		// then throws.
		log.info("调用商品出参"+ JSONObject.toJSONString(uccCheckElcSkuPriceBusiRspBo));
		if ("0000".equals(uccCheckElcSkuPriceBusiRspBo.getRespCode())){

			rspBo = JSONObject.parseObject(JSONObject.toJSONString(uccCheckElcSkuPriceBusiRspBo),CnncUccUpCheckAbilityRspBo.class);
		}else {
			throw new ZTBusinessException(uccCheckElcSkuPriceBusiRspBo.getRespDesc());
		}
		return rspBo;
	}


}
