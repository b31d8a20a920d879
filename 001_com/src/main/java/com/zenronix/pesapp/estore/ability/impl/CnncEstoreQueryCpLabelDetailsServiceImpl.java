/*
 * Exposes a POST endpoint that forwards a label-details query to the downstream label-details
 * ability service and returns the result in this layer's response type. The request crosses by a
 * fastjson round trip that matches fields by property name. The response crosses by Spring's
 * BeanUtils property copy. The response code is not checked and nothing is thrown here, so the
 * caller reads respCode and respDesc to learn the outcome.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.ability.CnncEstoreQueryCpLabelDetailsService;
import com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreQueryCpLabelDetailsReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreQueryCpLabelDetailsRspBO;
import com.zenronix.uccext.bo.UccQryLabelDetailsInfoAbilityReqBO;
import com.zenronix.uccext.bo.UccQryLabelDetailsInfoAbilityRspBO;
import com.zenronix.uccext.service.UccQryLabelDetailsInfoAbilityService;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreQueryCpLabelDetailsService")
public class CnncEstoreQueryCpLabelDetailsServiceImpl implements CnncEstoreQueryCpLabelDetailsService {

	@Autowired
	private UccQryLabelDetailsInfoAbilityService uccQryLabelDetailsInfoAbilityService;

	@PostMapping("queryCpLabelDetails")
	@Override
	public CnncEstoreQueryCpLabelDetailsRspBO queryCpLabelDetails(@RequestBody CnncEstoreQueryCpLabelDetailsReqBO reqBO) {
		CnncEstoreQueryCpLabelDetailsRspBO cnncEstoreQueryCpLabelDetailsRspBO = new CnncEstoreQueryCpLabelDetailsRspBO();
		// Nulls are written explicitly so they stay null after the parse. A field not named alike
		// in both request types is dropped.
		String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
		UccQryLabelDetailsInfoAbilityReqBO uccQryLabelDetailsInfoAbilityReqBO = JSON.parseObject(jsonStr,UccQryLabelDetailsInfoAbilityReqBO.class);
		UccQryLabelDetailsInfoAbilityRspBO rspBO = uccQryLabelDetailsInfoAbilityService.queryInfo(uccQryLabelDetailsInfoAbilityReqBO);
		if (rspBO != null) {
			// Copies each readable property of the downstream response to a same-named writable
			// property of compatible type. Properties without such a match keep their defaults.
			BeanUtils.copyProperties(rspBO, cnncEstoreQueryCpLabelDetailsRspBO);
		}
		cnncEstoreQueryCpLabelDetailsRspBO.setRespCode(rspBO.getRespCode());
		cnncEstoreQueryCpLabelDetailsRspBO.setRespDesc(rspBO.getRespDesc());
		return cnncEstoreQueryCpLabelDetailsRspBO;
	}
}
