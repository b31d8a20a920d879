/*
 * Provides the POST endpoint qryUccRedundantGoodsInfo, which passes a redundant-goods query to the
 * injected downstream service and returns its mapped result. Request fields are copied with Spring
 * BeanUtils.copyProperties, which copies readable properties to writable ones that share a name
 * and a compatible type. The response is mapped with a fastjson round trip instead. A response
 * code of "0000" is the only success path, and any other code raises ZTBusinessException with the
 * downstream description. No code or message is stamped on the result, so the caller sees whatever
 * the JSON copy supplied.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.estore.ability.CnncUccRedundantGoodsInfoQryService;
import com.zenronix.pesapp.estore.ability.bo.CnncUccRedundantGoodsInfoQryReqBo;
import com.zenronix.pesapp.estore.ability.bo.CnncUccRedundantGoodsInfoQryRspBo;
import com.zenronix.uccext.bo.UccRedundantGoodsInfoQryAbilityReqBo;
import com.zenronix.uccext.bo.UccRedundantGoodsInfoQryAbilityRspBo;
import com.zenronix.uccext.service.UccRedundantGoodsInfoQryAbilityService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping({"Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncUccRedundantGoodsInfoQryService"})
public class CnncUccRedundantGoodsInfoQryServiceImpl implements CnncUccRedundantGoodsInfoQryService {
	
	private static final Logger log = LoggerFactory.getLogger(CnncUccRedundantGoodsInfoQryServiceImpl.class);
	
	@Autowired
	private UccRedundantGoodsInfoQryAbilityService uccRedundantGoodsInfoQryAbilityService;
	
	@PostMapping("qryUccRedundantGoodsInfo")
	public CnncUccRedundantGoodsInfoQryRspBo qryUccRedundantGoodsInfo(@RequestBody CnncUccRedundantGoodsInfoQryReqBo reqBo) {
		CnncUccRedundantGoodsInfoQryRspBo rspBo = new CnncUccRedundantGoodsInfoQryRspBo();
		
		UccRedundantGoodsInfoQryAbilityReqBo uccRedundantGoodsInfoQryAbilityReqBo = new UccRedundantGoodsInfoQryAbilityReqBo();
		// copyProperties matches by property name and type, so a property in reqBo that has a
		// different type or no setter in the target is left at the target's default.
		BeanUtils.copyProperties(reqBo, uccRedundantGoodsInfoQryAbilityReqBo);
		UccRedundantGoodsInfoQryAbilityRspBo uccRedundantGoodsInfoQryAbilityRspBo = uccRedundantGoodsInfoQryAbilityService.qryUccRedundantGoodsInfo(uccRedundantGoodsInfoQryAbilityReqBo);
		
		// Checking the constant against the code means a missing response code falls to the else
		// branch and throws rather than failing on a null dereference.
		if("0000".equals(uccRedundantGoodsInfoQryAbilityRspBo.getRespCode())) {
			rspBo = JSONObject.parseObject(JSONObject.toJSONString(uccRedundantGoodsInfoQryAbilityRspBo), CnncUccRedundantGoodsInfoQryRspBo.class);
		}else {
			throw new ZTBusinessException(uccRedundantGoodsInfoQryAbilityRspBo.getRespDesc());
		}
		return rspBo;
	}
}
