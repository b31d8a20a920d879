/*
 * Routes requests under serresultanalysisitem to SerResultAnalysisItemService, one endpoint for
 * each of single, list, listPage, add, update, save and delete. Every handler binds the JSON body
 * to a SerResultAnalysisItemReqBO, makes exactly one service call and returns its result as is. As
 * the controller neither checks nor reshapes data, all validation and storage rules sit in the
 * service. The controller keeps no state apart from the injected service.
 */
package com.zenronix.pesapp.ra.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.pesapp.ra.ability.SerResultAnalysisItemService;
import com.zenronix.pesapp.ra.ability.bo.SerResultAnalysisItemBO;
import com.zenronix.pesapp.ra.ability.bo.SerResultAnalysisItemListRspBO;
import com.zenronix.pesapp.ra.ability.bo.SerResultAnalysisItemReqBO;
import com.zenronix.pesapp.ra.ability.bo.SerResultAnalysisItemRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("serresultanalysisitem")
public class SerResultAnalysisItemController {

	/**
	 * Required field injection means startup fails unless a SerResultAnalysisItemService bean is
	 * defined.
	 */
	@Autowired
	private SerResultAnalysisItemService serResultAnalysisItemService;

	@RequestMapping(value = "/single")
	@BusiResponseBody
	public SerResultAnalysisItemRspBO single(@RequestBody SerResultAnalysisItemReqBO serResultAnalysisItemReqBO) {
		return serResultAnalysisItemService.querySerResultAnalysisItemSingle(serResultAnalysisItemReqBO);
	}

	@RequestMapping(value = "/list")
	@BusiResponseBody
	public SerResultAnalysisItemListRspBO list(@RequestBody SerResultAnalysisItemReqBO serResultAnalysisItemReqBO) {
		return serResultAnalysisItemService.querySerResultAnalysisItemList(serResultAnalysisItemReqBO);
	}

	/**
	 * Returns the framework's RspPage of SerResultAnalysisItemBO, whereas /list returns a
	 * SerResultAnalysisItemListRspBO.
	 */
	@RequestMapping(value = "/listPage")
	@BusiResponseBody
	public RspPage<SerResultAnalysisItemBO> listPage(@RequestBody SerResultAnalysisItemReqBO serResultAnalysisItemReqBO) {
		return serResultAnalysisItemService.querySerResultAnalysisItemListPage(serResultAnalysisItemReqBO);
	}

	@RequestMapping(value = "/add")
	@BusiResponseBody
	public SerResultAnalysisItemRspBO add(@RequestBody SerResultAnalysisItemReqBO serResultAnalysisItemReqBO) {
		return serResultAnalysisItemService.addSerResultAnalysisItem(serResultAnalysisItemReqBO);
	}

	@RequestMapping(value = "/update")
	@BusiResponseBody
	public SerResultAnalysisItemRspBO update(@RequestBody SerResultAnalysisItemReqBO serResultAnalysisItemReqBO) {
		return serResultAnalysisItemService.updateSerResultAnalysisItem(serResultAnalysisItemReqBO);
	}

	/**
	 * Save is routed to its own service method, separate from add and update, with no choice made
	 * in the controller.
	 */
	@RequestMapping(value = "/save")
	@BusiResponseBody
	public SerResultAnalysisItemRspBO save(@RequestBody SerResultAnalysisItemReqBO serResultAnalysisItemReqBO) {
		return serResultAnalysisItemService.saveSerResultAnalysisItem(serResultAnalysisItemReqBO);
	}

	@RequestMapping(value = "/delete")
	@BusiResponseBody
	public SerResultAnalysisItemRspBO delete(@RequestBody SerResultAnalysisItemReqBO serResultAnalysisItemReqBO) {
		return serResultAnalysisItemService.deleteSerResultAnalysisItem(serResultAnalysisItemReqBO);
	}
}
