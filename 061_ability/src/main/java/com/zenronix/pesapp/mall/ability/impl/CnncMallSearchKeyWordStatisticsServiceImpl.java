/*
 * Exposes a POST endpoint that passes a mall search-keyword request to the commodity
 * keyword-statistics service's addStatisticsKeyWordCount and maps its reply back into the mall
 * response type. Both directions convert between BO types by writing the source object to JSON
 * with fastjson and parsing it into the target class, so only fields with matching names carry
 * over. Only a "0000" response code produces a return value; any other code is raised as
 * ZTBusinessException carrying the downstream description.
 */
package com.zenronix.pesapp.mall.ability.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.ability.api.SearchKeyWordStatisticsAbilityService;
import com.zenronix.commodity.bo.ability.SearchKeyWordStatisticsReqBO;
import com.zenronix.commodity.bo.ability.SearchKeyWordStatisticsRspBO;
import com.zenronix.pesapp.mall.ability.CnncMallSearchKeyWordStatisticsService;
import com.zenronix.pesapp.mall.ability.bo.CnncMallSearchKeyWordStatisticsReqBo;
import com.zenronix.pesapp.mall.ability.bo.CnncMallSearchKeyWordStatisticsRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = "MALL_DEV_GROUP/1.0.0/com.zenronix.pesapp.mall.ability.CnncMallSearchKeyWordStatisticsService")
public class CnncMallSearchKeyWordStatisticsServiceImpl implements CnncMallSearchKeyWordStatisticsService {

	@Autowired
	private SearchKeyWordStatisticsAbilityService searchKeyWordStatisticsAbilityService;

	@PostMapping("getCnncMallSearchKeyWord")
	public CnncMallSearchKeyWordStatisticsRspBo getCnncMallSearchKeyWord(@RequestBody CnncMallSearchKeyWordStatisticsReqBo reqBo) {
		CnncMallSearchKeyWordStatisticsRspBo rspBo = new CnncMallSearchKeyWordStatisticsRspBo();
		SearchKeyWordStatisticsReqBO searchKeyWordStatisticsReqBO = new SearchKeyWordStatisticsReqBO();
		// NotWriteDefaultValue leaves out fields that still hold their default value (for example
		// a primitive 0 or false), so those fields keep the target BO's own defaults after parsing
		// instead of being copied.
		String reqString = JSONObject.toJSONString(reqBo,SerializerFeature.NotWriteDefaultValue);
		searchKeyWordStatisticsReqBO = JSONObject.parseObject(reqString,SearchKeyWordStatisticsReqBO.class);
		SearchKeyWordStatisticsRspBO searchKeyWordStatisticsRspBO = searchKeyWordStatisticsAbilityService.addStatisticsKeyWordCount(searchKeyWordStatisticsReqBO);
		if("0000".equals(searchKeyWordStatisticsRspBO.getRespCode())){
			// The same JSON round trip copies every same-named field, including respCode and
			// respDesc, into the mall response.
			String rspJson = JSONObject.toJSONString(searchKeyWordStatisticsRspBO);
			rspBo = JSONObject.parseObject(rspJson,CnncMallSearchKeyWordStatisticsRspBo.class);
			return rspBo;
		}else{
			// The downstream respDesc becomes the exception message, so the caller sees the
			// commodity service's own error text.
			throw new ZTBusinessException(searchKeyWordStatisticsRspBO.getRespDesc());
		}
	}

}
