/*
 * Provides two POST order-creation routes under /dingdang/mall, both served by a single injected
 * service that has one method per order kind. Self-operated orders and sourcing orders use
 * distinct request and response types. Each handler simply forwards the bound body and returns the
 * service result. Other controllers share the /dingdang/mall prefix, so these paths must not
 * collide with theirs.
 */
package com.zenronix.pesapp.mall.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.mall.ability.DingdangMallCreateSelfOrderService;
import com.zenronix.pesapp.mall.ability.bo.DingdangMallCreateSelfOrderReqBO;
import com.zenronix.pesapp.mall.ability.bo.DingdangMallCreateSelfOrderRspBO;
import com.zenronix.pesapp.mall.ability.bo.DingdangMallCreateSourceSeekOrderReqBO;
import com.zenronix.pesapp.mall.ability.bo.DingdangMallCreateSourceSeekOrderRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = "/dingdang/mall")
public class DingdangMallCreateSelfOrderController {

	/**
	 * One service instance backs both handlers, so its bean must provide both createSelfOrder and
	 * createSourceSeekOrder.
	 */
	@Autowired
	private DingdangMallCreateSelfOrderService cnncMallCreateSelfOrderService;
	
	/**
	 * 自营
	 */
	@PostMapping(value = "/createSelfOrder")
	@JsonBusiResponseBody
	public DingdangMallCreateSelfOrderRspBO createSelfOrder(@RequestBody DingdangMallCreateSelfOrderReqBO reqBO) {
	    return cnncMallCreateSelfOrderService.createSelfOrder(reqBO); 
	}
	
	/**
	 * 寻源类
	 */
	@PostMapping(value = "/createSourceSeekOrder")
	@JsonBusiResponseBody
	public DingdangMallCreateSourceSeekOrderRspBO createSourceSeekOrder(@RequestBody DingdangMallCreateSourceSeekOrderReqBO reqBO) {
	    // This route resolves to /dingdang/mall/createSourceSeekOrder, and the service's response
	    // is returned without change.
	    return cnncMallCreateSelfOrderService.createSourceSeekOrder(reqBO);
	}
}
