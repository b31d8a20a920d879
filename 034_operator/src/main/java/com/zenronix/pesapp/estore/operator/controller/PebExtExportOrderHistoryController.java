/*
 * Serves one POST endpoint, /estore/ped/zone/getExportOrderHistory, which hands the request body
 * to the export-history service's orderidByfileUrl and returns that response unchanged.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.estore.ability.CceEstorePebExtExportOrderHistoryAbilityServer;
import com.zenronix.pesapp.estore.ability.bo.CceEstorePebExtExportOrderHistoryReqBo;
import com.zenronix.pesapp.estore.ability.bo.CceEstorePebExtExportOrderHistoryRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @description 导出历史查询
 */
@RestController
@RequestMapping("/estore/ped/zone")
public class PebExtExportOrderHistoryController {

	@Autowired
	private CceEstorePebExtExportOrderHistoryAbilityServer pebExtExportOrderHistoryAbilityServer;

	/**
	 * The handler name pebExtOrderHistoryListRspBo is also used by the two order-history
	 * controllers on the same base path. Only the mapped path decides routing, so the three path
	 * suffixes must stay distinct, and no request logging is done here.
	 */
	@JsonBusiResponseBody
	@PostMapping("/getExportOrderHistory")
	public CceEstorePebExtExportOrderHistoryRspBo pebExtOrderHistoryListRspBo(@RequestBody CceEstorePebExtExportOrderHistoryReqBo reqBo){
		return pebExtExportOrderHistoryAbilityServer.orderidByfileUrl(reqBo);
	}

}
