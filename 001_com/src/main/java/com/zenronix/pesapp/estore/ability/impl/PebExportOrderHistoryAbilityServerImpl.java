/*
 * Forwards an order history export request to the order extension service and returns its reply.
 * Both directions convert between the estore and extension BO classes by a fastjson round trip.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.order.extend.ability.order.PebExtExportOrderHistoryAbilityServer;
import com.zenronix.order.extend.bo.order.PebExtExportOrderHistoryReqBo;
import com.zenronix.order.extend.bo.order.PebExtExportOrderHistoryRspBo;
import com.zenronix.pesapp.estore.ability.PebExportOrderHistoryAbilityServer;
import com.zenronix.pesapp.estore.ability.bo.PebExportOrderHistoryReqBo;
import com.zenronix.pesapp.estore.ability.bo.PebExportOrderHistoryRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/***
 * 订单明细历史
 */
@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.PebExportOrderHistoryAbilityServer")
public class PebExportOrderHistoryAbilityServerImpl implements PebExportOrderHistoryAbilityServer{

	@Autowired
	private PebExtExportOrderHistoryAbilityServer pebExtExportOrderHistoryAbilityServer;
	@Override
	@PostMapping("orderidByfileUrl")
	public PebExportOrderHistoryRspBo orderidByfileUrl(@RequestBody PebExportOrderHistoryReqBo reqBo) {
		// WriteMapNullValue writes null fields as JSON nulls, and parseObject fills the target
		// class by matching field names. Fields present in only one class are lost, and nested
		// objects are rebuilt as the target's own types instead of being shared.
		String reqBoJson = JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);
		PebExtExportOrderHistoryReqBo pebExtExportOrderHistoryReqBo = JSON.parseObject(reqBoJson, PebExtExportOrderHistoryReqBo.class);
	    PebExtExportOrderHistoryRspBo pebExtExportOrderHistoryRspBo = pebExtExportOrderHistoryAbilityServer.orderidByfileUrl(pebExtExportOrderHistoryReqBo);
		// The reply takes the same conversion back, so only fields whose names match
		// PebExportOrderHistoryRspBo reach the caller, and no response code is checked on the way.
		String string = JSONObject.toJSONString(pebExtExportOrderHistoryRspBo, SerializerFeature.WriteMapNullValue);
		PebExportOrderHistoryRspBo parseObject = JSON.parseObject(string, PebExportOrderHistoryRspBo.class);
		return parseObject;
	}

}
