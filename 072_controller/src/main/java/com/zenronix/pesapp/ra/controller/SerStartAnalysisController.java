/*
 * Offers one endpoint, serstartanalysis/startAnalysis. It binds the JSON body to a
 * SerResultAnalysisReqBO, passes it to SerStartAnalysisService.startAnalysis and returns the
 * service's RspBaseBO unchanged, holding no state beyond the injected service.
 */
package com.zenronix.pesapp.ra.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.pesapp.ra.ability.SerStartAnalysisService;
import com.zenronix.pesapp.ra.ability.bo.SerResultAnalysisReqBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("serstartanalysis")
public class SerStartAnalysisController {

	@Autowired
	private SerStartAnalysisService serStartAnalysisService;

	/**
	 * Any HTTP verb is routed here, and a request without a body is rejected before the service
	 * runs.
	 */
	@RequestMapping(value = "/startAnalysis")
	@BusiResponseBody
	public RspBaseBO startAnalysis(@RequestBody SerResultAnalysisReqBO serResultAnalysisReqBO) {
		return serStartAnalysisService.startAnalysis(serResultAnalysisReqBO);
	}
}
