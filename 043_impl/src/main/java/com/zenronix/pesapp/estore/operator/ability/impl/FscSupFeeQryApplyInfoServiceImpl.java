/*
 * Lists operator fee payment applications page by page through the remote
 * QueryApplyPayInfoService, without payable detail. The caller's request is flagged, converted
 * into the remote request by a JSON round trip, narrowed to a fixed set of payable type codes, and
 * sent; the remote page is converted back the same way and returned without checking its response
 * code.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.operator.ability.FscSupFeeQryApplyInfoService;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeQueryApplyPayInfoReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorApplyPayInfoBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscPageRspBO;
import com.zenronix.pfscext.api.busi.QueryApplyPayInfoService;
import com.zenronix.pfscext.api.busi.bo.ApplyPayInfoBO;
import com.zenronix.pfscext.api.busi.bo.QueryApplyPayInfoReqBO;
import com.zenronix.pfscext.base.PfscExtRspPageBaseBO;

import java.util.ArrayList;

import org.springframework.stereotype.Service;

/**
 *     * 运营商费用应付付款申请单 API类
 *     * 功能描述:
 *     * 1、查询已经申请付款的费用列表；
 *     
 **/
@Service
public class FscSupFeeQryApplyInfoServiceImpl implements FscSupFeeQryApplyInfoService  {
	/**
	 * HSF proxy bound by version 1.0.0 and group FSC_GROUP_DEV.
	 */
	@HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "FSC_GROUP_DEV")
    private QueryApplyPayInfoService queryApplyPayInfoService;
    
	@Override
	public OperatorFscPageRspBO<OperatorApplyPayInfoBO> querySupFeeApplyPayInfoList(
			OpeQueryApplyPayInfoReqBO reqBo) {
		
		// Mutates the caller's object, so the flag stays false on reqBo after this method returns.
		reqBo.setIsQryPayableDetail(false);//只查询付款，不查询详情
		ArrayList<Integer> payableTypes = new ArrayList<Integer>();
		// Same five codes as FscSupFeePayableServiceImpl uses for the fee payable list.
		payableTypes.add(10);
		payableTypes.add(12);
		payableTypes.add(14);
		payableTypes.add(26);
		payableTypes.add(27);
		String jsonStr=JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);
		// Fields are matched by JSON name; nulls are written explicitly but still map to null.
		QueryApplyPayInfoReqBO queryApplyPayInfoReqBO=JSON.parseObject(jsonStr,QueryApplyPayInfoReqBO.class);
		// Must come after the parse, or the parsed copy would carry whatever payable types the
		// caller sent instead of this fixed set.
		queryApplyPayInfoReqBO.setPayableTypes(payableTypes);
		 PfscExtRspPageBaseBO<ApplyPayInfoBO> rspPageBaseBO=queryApplyPayInfoService.queryListPage(queryApplyPayInfoReqBO);
		String jsonStr2=JSONObject.toJSONString(rspPageBaseBO, SerializerFeature.WriteMapNullValue);
		// Rows are rebuilt as OperatorApplyPayInfoBO by field name; a failed remote code is passed
		// through to the caller unchanged.
		return JSON.parseObject(jsonStr2, new TypeReference<OperatorFscPageRspBO<OperatorApplyPayInfoBO>>(){});
	}

}
