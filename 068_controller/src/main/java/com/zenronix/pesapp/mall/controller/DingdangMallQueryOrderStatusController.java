/*
 * Serves one POST route that binds the JSON body to a status-query request and returns the
 * injected service's answer directly. No state is held and no checks are made here, so the service
 * decides what an unknown order yields.
 */
package com.zenronix.pesapp.mall.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.mall.ability.DingdangMallQueryOrderStatusService;
import com.zenronix.pesapp.mall.ability.bo.DingdangMallQueryOrderStatusReqBO;
import com.zenronix.pesapp.mall.ability.bo.DingdangMallQueryOrderStatusRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description 查询订单状态
 */
@RestController
@RequestMapping(value = "/dingdang/mall")
public class DingdangMallQueryOrderStatusController {

	/**
	 * Spring injects this field, and every status query goes through this single service.
	 */
	@Autowired
	private DingdangMallQueryOrderStatusService dingdangMallQueryOrderStatusService;
	
	/**
	 * 采购商城查询订单状态接口
	 */
	@PostMapping(value = "queryOrderStatus")
	@JsonBusiResponseBody
	public DingdangMallQueryOrderStatusRspBO queryOrderStatus(@RequestBody DingdangMallQueryOrderStatusReqBO reqBO) {
	    return dingdangMallQueryOrderStatusService.queryOrderStatus(reqBO); 
	}
	
}
