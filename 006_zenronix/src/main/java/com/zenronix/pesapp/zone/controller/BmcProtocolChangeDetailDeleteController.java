/*
 * Accepts POST /cnnc/zone/deleteChangeDetail, binds the JSON body to the delete request BO and
 * hands the removal of protocol change details to the delete service, returning its response
 * object.
 */
package com.zenronix.pesapp.zone.controller;

import com.zenronix.cnnc.zone.JsonBusiResponseBody;
import com.zenronix.pesapp.zone.ability.BmcProtocolChangeDetailDeleteService;
import com.zenronix.pesapp.zone.ability.bo.BmcProtocolChangeDetailDeleteReqBO;
import com.zenronix.pesapp.zone.ability.bo.BmcProtocolChangeDetailDeleteRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/cnnc/zone")
public class BmcProtocolChangeDetailDeleteController {

	@Autowired
	private BmcProtocolChangeDetailDeleteService bmcProtocolChangeDetailDeleteService;

	/**
	 * 描述：删除协议变更明细
	 */
	@RequestMapping(value = "/deleteChangeDetail", method = RequestMethod.POST)
	@JsonBusiResponseBody
	public BmcProtocolChangeDetailDeleteRspBO deleteChangeDetail(@RequestBody BmcProtocolChangeDetailDeleteReqBO reqBO) {
		return bmcProtocolChangeDetailDeleteService.deleteChangeDetail(reqBO);
	}

}
