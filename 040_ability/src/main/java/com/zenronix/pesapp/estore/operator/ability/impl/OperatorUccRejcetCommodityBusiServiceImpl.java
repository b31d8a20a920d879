/*
 * Forwards a commodity-reject request from the operator layer to the remote UCC reject service and
 * maps the reply back. The request changes type through a JSON round trip that keeps null fields.
 * The reply is copied with Spring BeanUtils, so only properties with the same name and an
 * assignable type reach the caller.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.commodity.bo.busi.UccRejectCommodityReqBO;
import com.zenronix.commodity.bo.busi.UccRejectCommodityRspBO;
import com.zenronix.commodity.busi.api.UccRejcetCommodityBusiService;
import com.zenronix.pesapp.estore.operator.ability.OperatorUccRejcetCommodityBusiService;
import com.zenronix.pesapp.estore.ability.bo.OperatorUccRejectCommodityReqBO;
import com.zenronix.pesapp.estore.ability.bo.OperatorUccRejectCommodityRspBO;

import org.apache.dubbo.config.annotation.Reference;
import org.apache.dubbo.config.annotation.Service;
import org.springframework.beans.BeanUtils;

@Service(version = "1.0.0", group = "Estore_DEV_GROUP", interfaceClass = OperatorUccRejcetCommodityBusiService.class)
public class OperatorUccRejcetCommodityBusiServiceImpl implements OperatorUccRejcetCommodityBusiService {

	@Reference(interfaceClass = UccRejcetCommodityBusiService.class, version = "1.0.0", group = "UCC_GROUP_DEV")
	private UccRejcetCommodityBusiService uccRejcetCommodityBusiService;
	@Override
	public OperatorUccRejectCommodityRspBO rejectcommo(OperatorUccRejectCommodityReqBO reqBO) {
		UccRejectCommodityReqBO uccRejectCommodityReqBO = new UccRejectCommodityReqBO();
		// Serializing and reparsing maps the request by property name, so the UCC request gets
		// each operator field whose name matches.
		String jsonStr = JSONObject.toJSONString(reqBO, new SerializerFeature[]{SerializerFeature.WriteMapNullValue});
		uccRejectCommodityReqBO = JSON.parseObject(jsonStr,UccRejectCommodityReqBO.class);
		// Nothing is caught here, so an exception from the remote reject call goes to the caller.
		UccRejectCommodityRspBO uccRejectCommodityRspBO = uccRejcetCommodityBusiService.rejectCommodity(uccRejectCommodityReqBO);
		OperatorUccRejectCommodityRspBO rspBO = new OperatorUccRejectCommodityRspBO();
		// The remote reply must be non-null, because Spring's copyProperties rejects a null
		// source.
		BeanUtils.copyProperties(uccRejectCommodityRspBO,rspBO);
		return rspBO;
	}
}
