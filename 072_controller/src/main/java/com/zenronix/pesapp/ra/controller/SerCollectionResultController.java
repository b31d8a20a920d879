/*
 * Forwards requests under sercollectionresult to SerCollectionResultService, one endpoint per
 * operation: single, list, listPage, add, update, save and delete. Each handler binds the JSON
 * body to a SerCollectionResultReqBO and returns whatever the service gives back. Because nothing
 * is checked or changed here, validation and persistence rules belong to the service. The
 * controller's only state is the injected service reference.
 */
package com.zenronix.pesapp.ra.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.pesapp.ra.ability.SerCollectionResultService;
import com.zenronix.pesapp.ra.ability.bo.SerCollectionResultBO;
import com.zenronix.pesapp.ra.ability.bo.SerCollectionResultListRspBO;
import com.zenronix.pesapp.ra.ability.bo.SerCollectionResultReqBO;
import com.zenronix.pesapp.ra.ability.bo.SerCollectionResultRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("sercollectionresult")
public class SerCollectionResultController {

	/**
	 * Required autowiring means the context will not start without a SerCollectionResultService
	 * bean.
	 */
	@Autowired
	private SerCollectionResultService serCollectionResultService;

	/**
	 * No HTTP method is fixed on this or the sibling mappings, so any verb is accepted. A request
	 * with no body fails before the service is called, since the body is required by default.
	 */
	@RequestMapping(value = "/single")
	@BusiResponseBody
	public SerCollectionResultRspBO single(@RequestBody SerCollectionResultReqBO serCollectionResultReqBO) {
		return serCollectionResultService.querySerCollectionResultSingle(serCollectionResultReqBO);
	}

	@RequestMapping(value = "/list")
	@BusiResponseBody
	public SerCollectionResultListRspBO list(@RequestBody SerCollectionResultReqBO serCollectionResultReqBO) {
		return serCollectionResultService.querySerCollectionResultList(serCollectionResultReqBO);
	}

	/**
	 * The paged variant returns the framework's RspPage of SerCollectionResultBO, not the list
	 * response type used by /list.
	 */
	@RequestMapping(value = "/listPage")
	@BusiResponseBody
	public RspPage<SerCollectionResultBO> listPage(@RequestBody SerCollectionResultReqBO serCollectionResultReqBO) {
		return serCollectionResultService.querySerCollectionResultListPage(serCollectionResultReqBO);
	}

	@RequestMapping(value = "/add")
	@BusiResponseBody
	public SerCollectionResultRspBO add(@RequestBody SerCollectionResultReqBO serCollectionResultReqBO) {
		return serCollectionResultService.addSerCollectionResult(serCollectionResultReqBO);
	}

	@RequestMapping(value = "/update")
	@BusiResponseBody
	public SerCollectionResultRspBO update(@RequestBody SerCollectionResultReqBO serCollectionResultReqBO) {
		return serCollectionResultService.updateSerCollectionResult(serCollectionResultReqBO);
	}

	/**
	 * Save is kept apart from add and update and goes to its own service method, with no branching
	 * in the controller.
	 */
	@RequestMapping(value = "/save")
	@BusiResponseBody
	public SerCollectionResultRspBO save(@RequestBody SerCollectionResultReqBO serCollectionResultReqBO) {
		return serCollectionResultService.saveSerCollectionResult(serCollectionResultReqBO);
	}

	@RequestMapping(value = "/delete")
	@BusiResponseBody
	public SerCollectionResultRspBO delete(@RequestBody SerCollectionResultReqBO serCollectionResultReqBO) {
		return serCollectionResultService.deleteSerCollectionResult(serCollectionResultReqBO);
	}
}
