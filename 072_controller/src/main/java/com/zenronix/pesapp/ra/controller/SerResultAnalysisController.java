/*
 * Maps requests under serresultanalysis onto SerResultAnalysisService, with single, list,
 * listPage, add, update, save and delete endpoints. Each handler binds the JSON body to a
 * SerResultAnalysisReqBO and hands the service's reply back unchanged. Validation, persistence and
 * error handling are therefore the service's job. The only state the controller holds is the
 * injected service.
 */
package com.zenronix.pesapp.ra.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.pesapp.ra.ability.SerResultAnalysisService;
import com.zenronix.pesapp.ra.ability.bo.SerResultAnalysisBO;
import com.zenronix.pesapp.ra.ability.bo.SerResultAnalysisListRspBO;
import com.zenronix.pesapp.ra.ability.bo.SerResultAnalysisReqBO;
import com.zenronix.pesapp.ra.ability.bo.SerResultAnalysisRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("serresultanalysis")
public class SerResultAnalysisController {

	/**
	 * Injection is required by default, so a missing SerResultAnalysisService bean stops the
	 * context from starting.
	 */
	@Autowired
	private SerResultAnalysisService serResultAnalysisService;

	/**
	 * Without a method attribute here or on the other mappings, any HTTP verb is served. The body
	 * is required, so a request without one fails before the service call.
	 */
	@RequestMapping(value = "/single")
	@BusiResponseBody
	public SerResultAnalysisRspBO single(@RequestBody SerResultAnalysisReqBO serResultAnalysisReqBO) {
		return serResultAnalysisService.querySerResultAnalysisSingle(serResultAnalysisReqBO);
	}

	@RequestMapping(value = "/list")
	@BusiResponseBody
	public SerResultAnalysisListRspBO list(@RequestBody SerResultAnalysisReqBO serResultAnalysisReqBO) {
		return serResultAnalysisService.querySerResultAnalysisList(serResultAnalysisReqBO);
	}

	/**
	 * The result type here is the framework's RspPage of SerResultAnalysisBO, not the list
	 * response returned by /list.
	 */
	@RequestMapping(value = "/listPage")
	@BusiResponseBody
	public RspPage<SerResultAnalysisBO> listPage(@RequestBody SerResultAnalysisReqBO serResultAnalysisReqBO) {
		return serResultAnalysisService.querySerResultAnalysisListPage(serResultAnalysisReqBO);
	}

	@RequestMapping(value = "/add")
	@BusiResponseBody
	public SerResultAnalysisRspBO add(@RequestBody SerResultAnalysisReqBO serResultAnalysisReqBO) {
		return serResultAnalysisService.addSerResultAnalysis(serResultAnalysisReqBO);
	}

	@RequestMapping(value = "/update")
	@BusiResponseBody
	public SerResultAnalysisRspBO update(@RequestBody SerResultAnalysisReqBO serResultAnalysisReqBO) {
		return serResultAnalysisService.updateSerResultAnalysis(serResultAnalysisReqBO);
	}

	/**
	 * Save goes to its own service method, apart from add and update.
	 */
	@RequestMapping(value = "/save")
	@BusiResponseBody
	public SerResultAnalysisRspBO save(@RequestBody SerResultAnalysisReqBO serResultAnalysisReqBO) {
		return serResultAnalysisService.saveSerResultAnalysis(serResultAnalysisReqBO);
	}

	@RequestMapping(value = "/delete")
	@BusiResponseBody
	public SerResultAnalysisRspBO delete(@RequestBody SerResultAnalysisReqBO serResultAnalysisReqBO) {
		return serResultAnalysisService.deleteSerResultAnalysis(serResultAnalysisReqBO);
	}
}
