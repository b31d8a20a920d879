/*
 * Serves POST /estore/ped/zone/getOrderHistoryList. It passes the request body to the
 * order-history list service's dealQryOrderHistoryList and returns that response unchanged. The
 * request and response types come from the operator ability package, while the service type comes
 * from the estore ability package.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.estore.ability.CceEstorePebExtOrderHistoryListAbilityServer;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstorePebExtOrderHistoryListReqBo;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstorePebExtOrderHistoryListRspBo;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @description 查询订单历史
 */
@RestController
@RequestMapping("/estore/ped/zone")
public class PebExtOrderHistoryListController {

	private static final Logger log = LoggerFactory.getLogger(PebExtOrderHistoryListController.class);

	@Autowired
	private CceEstorePebExtOrderHistoryListAbilityServer pebExtOrderHistoryListAbilityServer;

	/**
	 * Shares the /estore/ped/zone base with the export-history and detail controllers, so this
	 * suffix must not collide with theirs.
	 */
	@JsonBusiResponseBody
	@PostMapping("/getOrderHistoryList")
	public CceEstorePebExtOrderHistoryListRspBo pebExtOrderHistoryListRspBo(@RequestBody CceEstorePebExtOrderHistoryListReqBo reqBo){
		return pebExtOrderHistoryListAbilityServer.dealQryOrderHistoryList(reqBo);
	}
}
