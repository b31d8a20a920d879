/*
 * Offers two order-submission routes under /dingdang/mall that accept the same request type and
 * return the same response type. Each route goes to a different injected service: one for
 * self-operated orders and one for sourcing orders. The endpoint the client calls is the only
 * thing that selects the order path, since the controller neither inspects the body nor keeps
 * state.
 */
package com.zenronix.pesapp.mall.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.mall.ability.DingdangGenerateSearchSourceOrderService;
import com.zenronix.pesapp.mall.ability.DingdangMallGenerateOrderService;
import com.zenronix.pesapp.mall.ability.bo.DingdangMallGenerateOrderReqBO;
import com.zenronix.pesapp.mall.ability.bo.DingdangMallGenerateOrderRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description 叮当商城确认下单接口
 */
@RestController
@RequestMapping(value = "/dingdang/mall")
public class DingdangGenerateOrderController {

	/**
	 * This field is declared as DingdangMallGenerateOrderService, and only generateSelfOrder uses
	 * it.
	 */
	@Autowired
	private DingdangMallGenerateOrderService dingdangMallGenerateSelfOrderService;
	@Autowired
	private DingdangGenerateSearchSourceOrderService dingdangGenerateSearchSourceOrderService;
	
	/**
	 * 自营类：提交订单接口
	 */
	@PostMapping(value = "/generateSelfOrder")
    @JsonBusiResponseBody
	public DingdangMallGenerateOrderRspBO generateSelfOrder(@RequestBody DingdangMallGenerateOrderReqBO reqBO){
		// Delegates to createSelfOrder and passes the response back unchanged.
		return dingdangMallGenerateSelfOrderService.createSelfOrder(reqBO);
	};
	
	/**
	 * 寻源类：提交订单接口
	 */
	@PostMapping(value = "/generateSearchSourceOrder")
    @JsonBusiResponseBody
	public DingdangMallGenerateOrderRspBO generateSearchSourceOrder(@RequestBody DingdangMallGenerateOrderReqBO reqBO){
		// This route uses the same request and response types as the self-order route but is
		// handled by a separate service, so a change to those shared BOs affects both flows.
		return dingdangGenerateSearchSourceOrderService.createSearchSourceOrder(reqBO);
	};
}
