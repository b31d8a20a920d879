/*
 * Serves one POST endpoint that binds a batch ship-info request from JSON and delegates it to the
 * maintainShipInfo method of the injected ability service. The service's response object goes back
 * as the body. No checks or conversions happen in this class.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.OpeUocPebAfterBatchMaintainShipInfoAbilityService;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeUocPebAfterBatchMaintainShipInfoReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeUocPebAfterBatchMaintainShipInfoRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/estore/peb/afterSevice")
public class OpeUocPebAfterBatchMaintainShipInfoContrller {

	@Autowired
	private OpeUocPebAfterBatchMaintainShipInfoAbilityService opeUocPebAfterBatchMaintainShipInfoAbilityService;
	
	@PostMapping("/batchMaintenanceShipInfo")
	@JsonBusiResponseBody
	public OpeUocPebAfterBatchMaintainShipInfoRspBO maintainShipInfo(@RequestBody OpeUocPebAfterBatchMaintainShipInfoReqBO reqBO) {
		return opeUocPebAfterBatchMaintainShipInfoAbilityService.maintainShipInfo(reqBO);
	}
}
