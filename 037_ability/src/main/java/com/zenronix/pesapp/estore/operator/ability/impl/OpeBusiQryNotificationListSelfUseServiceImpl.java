/*
 * Pages through bill notifications for operators. The operator query is turned into the remote
 * busi query, the remote paged result of notification VOs is fetched, and it is rebuilt as an
 * operator page of OpeBillNotificationInfoBO. All conversion is done by fastjson round trips that
 * keep nulls and match by property name.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.operator.ability.OpeBusiQryNotificationListSelfUseService;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeBillNotificationInfoBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeBusiQryNotificationListSelfUseReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeFscPageRspBo;
import com.zenronix.pfscext.api.busi.BusiQryNotificationListSelfUseService;
import com.zenronix.pfscext.api.busi.bo.BusiQryNotificationListSelfUseReqBO;
import com.zenronix.pfscext.api.busi.vo.BillNotificationInfoVO;
import com.zenronix.pfscext.base.PfscExtRspPageBaseBO;

import org.springframework.stereotype.Service;

/**
 * 功能：运营通知单信息查询
 */
@Service
public class OpeBusiQryNotificationListSelfUseServiceImpl implements OpeBusiQryNotificationListSelfUseService {
	
	@HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "FSC_GROUP_DEV")
	private BusiQryNotificationListSelfUseService busiQryNotificationListSelfUseService;

	@Override
	public OpeFscPageRspBo<OpeBillNotificationInfoBO> query(OpeBusiQryNotificationListSelfUseReqBO reqBO) {
		String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
		// The operator request is parsed into a new remote request object, so any field the remote
		// class lacks is dropped.
		BusiQryNotificationListSelfUseReqBO busiQryNotificationListSelfUseReqBO = JSON.parseObject(jsonStr, BusiQryNotificationListSelfUseReqBO.class);
		PfscExtRspPageBaseBO<BillNotificationInfoVO> baseBO = busiQryNotificationListSelfUseService.query(busiQryNotificationListSelfUseReqBO);
		String jsonStr1 = JSONObject.toJSONString(baseBO,SerializerFeature.WriteMapNullValue);
		// The anonymous TypeReference subclass carries the generic argument at run time, so each
		// row of the page is built as OpeBillNotificationInfoBO from the remote VO's JSON. A VO
		// property with no matching name on the BO is lost.
		return JSON.parseObject(jsonStr1, new TypeReference<OpeFscPageRspBo<OpeBillNotificationInfoBO>>() {});
	}
}
