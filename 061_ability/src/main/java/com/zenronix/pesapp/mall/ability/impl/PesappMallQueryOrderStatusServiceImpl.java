/*
 * Serves an order-status POST endpoint that copies the mall request into the order center's
 * request by a JSON round trip, calls the order-status query, and maps a 0000 reply back into the
 * mall response type the same way. Any other reply code throws ZTBusinessException carrying the
 * order center's description.
 */
package com.zenronix.pesapp.mall.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.order.pec.ability.order.PebQryOrderStatusAbilityService;
import com.zenronix.order.pec.bo.order.PebQryOrderStatusReqBO;
import com.zenronix.order.pec.bo.order.PebQryOrderStatusRspBO;
import com.zenronix.pesapp.mall.ability.PesappMallQueryOrderStatusService;
import com.zenronix.pesapp.mall.ability.bo.PesappMallQueryOrderStatusReqBO;
import com.zenronix.pesapp.mall.ability.bo.PesappMallQueryOrderStatusRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("MALL_DEV_GROUP/1.0.0/com.zenronix.pesapp.mall.ability.PesappMallQueryOrderStatusService")
public class PesappMallQueryOrderStatusServiceImpl implements PesappMallQueryOrderStatusService {

	@Autowired
	private PebQryOrderStatusAbilityService pebQryOrderStatusAbilityService;

	@PostMapping("queryOrderStatus")
	@Override
	public PesappMallQueryOrderStatusRspBO queryOrderStatus(@RequestBody PesappMallQueryOrderStatusReqBO reqBO) {

		// WriteMapNullValue writes null fields explicitly, so the target type sees every source
		// field, whether null or not, by name.
		String jsonStr = JSONObject.toJSONString(reqBO,SerializerFeature.WriteMapNullValue);

		/*格式化*/
		PebQryOrderStatusReqBO pebQryOrderStatusReqBO = JSON.parseObject(jsonStr,PebQryOrderStatusReqBO.class );

		/*调用查询订单状态*/
		PebQryOrderStatusRspBO pebQryOrderStatusRspBO = pebQryOrderStatusAbilityService.qryOrderStatus(pebQryOrderStatusReqBO);

		// Only 0000 counts as success; the whole order-center reply is then copied into the mall
		// response by matching field names.
		if ("0000".equals(pebQryOrderStatusRspBO.getRespCode())){
			String jsonStr2 = JSONObject.toJSONString(pebQryOrderStatusRspBO,SerializerFeature.WriteMapNullValue);
			PesappMallQueryOrderStatusRspBO pesappMallQueryOrderStatusRspBO = JSON.parseObject(jsonStr2,PesappMallQueryOrderStatusRspBO.class);
			return pesappMallQueryOrderStatusRspBO;
		}else {

			// No partial result is returned on failure; the caller receives only the description
			// text.
			throw new ZTBusinessException(pebQryOrderStatusRspBO.getRespDesc());

		}

	}
}
