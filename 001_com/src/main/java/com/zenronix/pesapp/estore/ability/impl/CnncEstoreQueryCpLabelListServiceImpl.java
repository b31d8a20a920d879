/*
 * Exposes a POST endpoint that forwards a label-list query to the downstream label-list ability
 * service. The request is converted by a fastjson round trip, and the creation-time range is then
 * set by hand. The downstream response is copied over with Spring's BeanUtils. No response code is
 * checked and nothing is thrown here, so failures reach the caller only through whatever fields
 * the copy carries.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.ability.CnncEstoreQueryCpLabelListService;
import com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreQueryCpLabelListReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreQueryCpLabelListRspBO;
import com.zenronix.uccext.bo.UccQryLabelInfoListAbilityReqBO;
import com.zenronix.uccext.bo.UccQryLabelInfoListAbilityRspBO;
import com.zenronix.uccext.service.UccQryLableInfoListAbilityService;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreQueryCpLabelListService")
public class CnncEstoreQueryCpLabelListServiceImpl implements CnncEstoreQueryCpLabelListService {

	@Autowired
    private UccQryLableInfoListAbilityService uccQryLableInfoListAbilityService;

	@PostMapping("queryCpLabelList")
	@Override
	public CnncEstoreQueryCpLabelListRspBO queryCpLabelList(@RequestBody CnncEstoreQueryCpLabelListReqBO reqBO) {
		CnncEstoreQueryCpLabelListRspBO  cnncEstoreQueryCpLabelListRspBO= new CnncEstoreQueryCpLabelListRspBO();
		String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
		UccQryLabelInfoListAbilityReqBO uccQryLabelInfoListAbilityReqBO = JSON.parseObject(jsonStr,UccQryLabelInfoListAbilityReqBO.class);
		// The round trip matches fields by property name. The range is named createTimeBegin and
		// createTimeEnd here but beginCreateTime and endCreateTime downstream, so it would
		// otherwise be lost.
		uccQryLabelInfoListAbilityReqBO.setBeginCreateTime(reqBO.getCreateTimeBegin());
		uccQryLabelInfoListAbilityReqBO.setEndCreateTime(reqBO.getCreateTimeEnd());
		UccQryLabelInfoListAbilityRspBO rspBO = uccQryLableInfoListAbilityService.queryList(uccQryLabelInfoListAbilityReqBO);
		// A null response leaves the new, empty response object to be returned.
		if (rspBO != null) {
			BeanUtils.copyProperties(rspBO, cnncEstoreQueryCpLabelListRspBO);
		}
		return cnncEstoreQueryCpLabelListRspBO;
	}
}
