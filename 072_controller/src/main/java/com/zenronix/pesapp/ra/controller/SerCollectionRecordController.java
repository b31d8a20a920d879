/*
 * Routes requests under sercollectionrecord to SerCollectionRecordService through seven endpoints:
 * single, list, listPage, add, update, save and delete. Every handler binds the JSON body to a
 * SerCollectionRecordReqBO, makes one service call and returns its result as is. Checks, storage
 * and error handling therefore live in the service. Apart from the injected service, the
 * controller holds no state.
 */
package com.zenronix.pesapp.ra.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.pesapp.ra.ability.SerCollectionRecordService;
import com.zenronix.pesapp.ra.ability.bo.SerCollectionRecordBO;
import com.zenronix.pesapp.ra.ability.bo.SerCollectionRecordListRspBO;
import com.zenronix.pesapp.ra.ability.bo.SerCollectionRecordReqBO;
import com.zenronix.pesapp.ra.ability.bo.SerCollectionRecordRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("sercollectionrecord")
public class SerCollectionRecordController {

	/**
	 * Injection is required by default, so startup fails when no SerCollectionRecordService bean
	 * is present.
	 */
	@Autowired
	private SerCollectionRecordService serCollectionRecordService;

	@RequestMapping(value = "/single")
	@BusiResponseBody
	public SerCollectionRecordRspBO single(@RequestBody SerCollectionRecordReqBO serCollectionRecordReqBO) {
		return serCollectionRecordService.querySerCollectionRecordSingle(serCollectionRecordReqBO);
	}

	@RequestMapping(value = "/list")
	@BusiResponseBody
	public SerCollectionRecordListRspBO list(@RequestBody SerCollectionRecordReqBO serCollectionRecordReqBO) {
		return serCollectionRecordService.querySerCollectionRecordList(serCollectionRecordReqBO);
	}

	/**
	 * Returns the framework's RspPage of SerCollectionRecordBO, where /list returns a
	 * SerCollectionRecordListRspBO.
	 */
	@RequestMapping(value = "/listPage")
	@BusiResponseBody
	public RspPage<SerCollectionRecordBO> listPage(@RequestBody SerCollectionRecordReqBO serCollectionRecordReqBO) {
		return serCollectionRecordService.querySerCollectionRecordListPage(serCollectionRecordReqBO);
	}

	@RequestMapping(value = "/add")
	@BusiResponseBody
	public SerCollectionRecordRspBO add(@RequestBody SerCollectionRecordReqBO serCollectionRecordReqBO) {
		return serCollectionRecordService.addSerCollectionRecord(serCollectionRecordReqBO);
	}

	@RequestMapping(value = "/update")
	@BusiResponseBody
	public SerCollectionRecordRspBO update(@RequestBody SerCollectionRecordReqBO serCollectionRecordReqBO) {
		return serCollectionRecordService.updateSerCollectionRecord(serCollectionRecordReqBO);
	}

	/**
	 * Save has its own service method, separate from add and update. The controller passes the
	 * body straight through without deciding which operation applies.
	 */
	@RequestMapping(value = "/save")
	@BusiResponseBody
	public SerCollectionRecordRspBO save(@RequestBody SerCollectionRecordReqBO serCollectionRecordReqBO) {
		return serCollectionRecordService.saveSerCollectionRecord(serCollectionRecordReqBO);
	}

	@RequestMapping(value = "/delete")
	@BusiResponseBody
	public SerCollectionRecordRspBO delete(@RequestBody SerCollectionRecordReqBO serCollectionRecordReqBO) {
		return serCollectionRecordService.deleteSerCollectionRecord(serCollectionRecordReqBO);
	}
}
