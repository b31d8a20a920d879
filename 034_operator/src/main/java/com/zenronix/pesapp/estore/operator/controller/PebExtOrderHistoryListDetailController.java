/*
 * Serves POST /estore/ped/zone/getOrderHistoryListDetail, the detail view of an order-history
 * entry. It forwards the body to the detail service's dealQryOrderHistoryList, which is the same
 * method name the list service uses but on a different service type, and returns that response as
 * is.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.estore.ability.CceEstorePebExtOrderHistoryListDetailAbilityServer;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstorePebExtOrderHistoryListDetailReqBo;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstorePebExtOrderHistoryListDetailRspBo;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @description 查询订单历史详情
 */
@RestController
@RequestMapping("/estore/ped/zone")
public class PebExtOrderHistoryListDetailController {


	private static final Logger log = LoggerFactory.getLogger(PebExtOrderHistoryListDetailController.class);

	@Autowired
	private CceEstorePebExtOrderHistoryListDetailAbilityServer cceEstorePebExtOrderHistoryListDetailAbilityServer;

	/**
	 * The method name matches the list controller's handler, but the request and response types
	 * are the detail variants. Routing is by path, so renaming either method would not change
	 * which requests reach it.
	 */
	@JsonBusiResponseBody
	@PostMapping("/getOrderHistoryListDetail")
	public CceEstorePebExtOrderHistoryListDetailRspBo pebExtOrderHistoryListRspBo(@RequestBody CceEstorePebExtOrderHistoryListDetailReqBo reqBo){
		return cceEstorePebExtOrderHistoryListDetailAbilityServer.dealQryOrderHistoryList(reqBo);
	}
}
