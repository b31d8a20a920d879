/*
 * Lists operator order payment applications page by page through the remote
 * QueryApplyPayInfoService, including payable detail for each one. The request is flagged for
 * detail, converted into the remote request class by a JSON round trip, and restricted to a fixed
 * list of ten payable type codes before the call. The remote page is converted back into local
 * types the same way and returned without checking its response code.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.operator.ability.FscSupOrderQueryApplyInfoListService;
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
 *     * 运营商订单应付付款申请单 API类
 *     * 功能描述:
 *     * 1、查询已经申请付款的应付列表（含应付详情）；
 *     
 **/
@Service
public class FscSupOrderQueryApplyInfoListServiceImpl implements FscSupOrderQueryApplyInfoListService {
	/**
	 * HSF proxy bound by version 1.0.0 and group FSC_GROUP_DEV.
	 */
	@HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "FSC_GROUP_DEV")
    private QueryApplyPayInfoService queryApplyPayInfoService;
    
	@Override
	public OperatorFscPageRspBO<OperatorApplyPayInfoBO> querySupOrderApplyPayInfoList(
			OpeQueryApplyPayInfoReqBO reqBo) {
		// Set on the caller's object itself, so the caller sees the flag as true afterwards.
		reqBo.setIsQryPayableDetail(true);//查询应付详情信息
		ArrayList<Integer> payableTypes = new ArrayList<Integer>();
		// Ten codes, none shared with the fee queries' set, so order and fee applications come
		// back as separate lists.
		payableTypes.add(19);
		payableTypes.add(20);
		payableTypes.add(16);
		payableTypes.add(17);
		payableTypes.add(3);
		payableTypes.add(4);
		payableTypes.add(5);
		payableTypes.add(21);
		payableTypes.add(22);
		payableTypes.add(15);
				
		
		String jsonStr=JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);
		// The flag set above travels into the remote request through this conversion.
		QueryApplyPayInfoReqBO queryApplyPayInfoReqBO=JSON.parseObject(jsonStr,QueryApplyPayInfoReqBO.class);
		// Set after parsing so these codes replace any payable types carried over from the caller.
		queryApplyPayInfoReqBO.setPayableTypes(payableTypes);
		 PfscExtRspPageBaseBO<ApplyPayInfoBO> rspPageBaseBO=queryApplyPayInfoService.queryListPage(queryApplyPayInfoReqBO);
		String jsonStr2=JSONObject.toJSONString(rspPageBaseBO, SerializerFeature.WriteMapNullValue);
		// The page and each row are rebuilt as local types by field name.
		return JSON.parseObject(jsonStr2, new TypeReference<OperatorFscPageRspBO<OperatorApplyPayInfoBO>>(){});
	}

}
