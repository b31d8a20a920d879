/*
 * Before the delegated query runs, the client's order sources are replaced with a list derived
 * from the current user. If the derived list is null or empty, an empty response is returned and
 * the service is not called. Otherwise the adjusted request is handed to the injected service, and
 * its reply goes back unchanged. Unlike the approval queries, no approve flag or approver lists
 * are set.
 */
package com.zenronix.pesapp.extension.controller;

import com.zenronix.pesapp.extension.JsonBusiResponseBody;
import com.zenronix.pesapp.extension.ability.PesappExtensionQueryArrivalAcceptOrderService;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionQueryArrivalAcceptOrderReqBO;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionQueryArrivalAcceptOrderRspBO;
import com.zenronix.pesapp.extension.util.PesappExtensionParseUtil;
import com.zenronix.umc.security.base.UmcMemInfoBO;
import com.zenronix.umc.security.base.UmcMemInfoHelper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 待收货查询
 */
@RestController
@RequestMapping("/pesapp/extension/")
public class PesappExtensionQueryArrivalAcceptOrderController {

	/**
	 * Spring-injected service, reached only when order sources remain after conversion.
	 */
	@Autowired
	private PesappExtensionQueryArrivalAcceptOrderService pesappExtensionQueryArrivalAcceptOrderService;

	@RequestMapping("queryArrivalAcceptOrder")
	@JsonBusiResponseBody
	public PesappExtensionQueryArrivalAcceptOrderRspBO queryArrivalAcceptOrder(@RequestBody PesappExtensionQueryArrivalAcceptOrderReqBO reqBO) {

		// The current user is used only as input to the order source conversion here.
		UmcMemInfoBO umcMemInfoBO = UmcMemInfoHelper.getCurrentUser();

		//订单来源（新）将orderSource转为orderNewSource
		List<String> orderSourceList = PesappExtensionParseUtil.parseNewOrderSourceList(umcMemInfoBO, reqBO.getOrderSourceList());
		// Overwrites the request's list, so the service never sees the client's original sources.
		reqBO.setOrderSourceList(orderSourceList);
		// A null or empty result stops processing here with a blank response.
		if (reqBO.getOrderSourceList() == null || reqBO.getOrderSourceList().size() <= 0) {
			//如果没有获取到订单来源,则返回空
			return new PesappExtensionQueryArrivalAcceptOrderRspBO();
		}

		// Called with the rewritten order source list; other request fields pass through as sent.
		return  pesappExtensionQueryArrivalAcceptOrderService.queryArrivalAcceptOrder(reqBO);
	}
}
