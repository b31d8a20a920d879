/*
 * Relays an operator notice that order-cancel entry succeeded to the remote busi
 * cancel-notification service. The request and the response are each converted by serializing to
 * JSON with null fields written and parsing the text into the other side's class, so the two sides
 * are linked only by matching property names.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.operator.ability.OpeBusiCancelNotificationService;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeBusiCancelNotificationReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeBusiCancelNotificationRspBO;
import com.zenronix.pfscext.api.busi.BusiCancelNotificationService;
import com.zenronix.pfscext.api.busi.bo.BusiCancelNotificationReqBO;
import com.zenronix.pfscext.api.busi.bo.BusiCancelNotificationRspBO;

import org.springframework.stereotype.Service;

/**
 * 功能：运营订单取消进账成功反馈
 */
@Service
public class OpeBusiCancelNotificationServiceImpl implements OpeBusiCancelNotificationService {
	@HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "FSC_GROUP_DEV")
	private BusiCancelNotificationService busiCancelNotificationService;

	@Override
	public OpeBusiCancelNotificationRspBO cancelNotification(OpeBusiCancelNotificationReqBO reqBO) {
		// WriteMapNullValue keeps null properties in the JSON text, so they reach the parser as
		// explicit nulls instead of being absent.
		String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
		BusiCancelNotificationReqBO busiCancelNotificationReqBO = JSON.parseObject(jsonStr, BusiCancelNotificationReqBO.class);
		BusiCancelNotificationRspBO busiCancelNotificationRspBO = busiCancelNotificationService.cancelNotification(busiCancelNotificationReqBO);
		// A null reply from the remote call serializes to the text null, which parses back to
		// null, so callers can receive null from this method.
		String jsonStr2 = JSONObject.toJSONString(busiCancelNotificationRspBO ,SerializerFeature.WriteMapNullValue);
		//返回值转对象
		return JSON.parseObject(jsonStr2, OpeBusiCancelNotificationRspBO.class);
	}
}
