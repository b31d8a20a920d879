/*
 * Handles collect-field requests under rfcollectfield. Each handler binds the JSON body to
 * RfCollectFieldReqBO and forwards it to one RfCollectFieldService method, returning that result
 * marked with JsonBusiResponseBody. This controller offers only query and CRUD operations and has
 * no execute handler.
 */
package com.zenronix.pesapp.ref.controller;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.pesapp.ref.JsonBusiResponseBody;
import com.zenronix.pesapp.ref.ability.RfCollectFieldService;
import com.zenronix.pesapp.ref.ability.bo.RfCollectFieldBO;
import com.zenronix.pesapp.ref.ability.bo.RfCollectFieldListRspBO;
import com.zenronix.pesapp.ref.ability.bo.RfCollectFieldReqBO;
import com.zenronix.pesapp.ref.ability.bo.RfCollectFieldRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 功能描述：采集字段业务控制类
 *
 */
@RestController
@RequestMapping("rfcollectfield")
public class RfCollectFieldController {

	/**
	 * Spring injects this service at bean creation. A missing bean stops startup, because required
	 * is left at its default.
	 */
	@Autowired
	private RfCollectFieldService rfCollectFieldService;

	@RequestMapping(value = "/single")
	@JsonBusiResponseBody
	public RfCollectFieldRspBO single(@RequestBody RfCollectFieldReqBO rfCollectFieldReqBO) {
		return rfCollectFieldService.queryRfCollectFieldSingle(rfCollectFieldReqBO);
	}

	@RequestMapping(value = "/list")
	@JsonBusiResponseBody
	public RfCollectFieldListRspBO list(@RequestBody RfCollectFieldReqBO rfCollectFieldReqBO) {
		return rfCollectFieldService.queryRfCollectFieldList(rfCollectFieldReqBO);
	}

	/**
	 * The paged result type RspPage<RfCollectFieldBO> comes from the service untouched. The
	 * controller applies no page size or page number of its own.
	 */
	@RequestMapping(value = "/listPage")
	@JsonBusiResponseBody
	public RspPage<RfCollectFieldBO> listPage(@RequestBody RfCollectFieldReqBO rfCollectFieldReqBO) {
		return rfCollectFieldService.queryRfCollectFieldListPage(rfCollectFieldReqBO);
	}

	@RequestMapping(value = "/add")
	@JsonBusiResponseBody
	public RfCollectFieldRspBO add(@RequestBody RfCollectFieldReqBO rfCollectFieldReqBO) {
		return rfCollectFieldService.addRfCollectField(rfCollectFieldReqBO);
	}

	@RequestMapping(value = "/update")
	@JsonBusiResponseBody
	public RfCollectFieldRspBO update(@RequestBody RfCollectFieldReqBO rfCollectFieldReqBO) {
		return rfCollectFieldService.updateRfCollectField(rfCollectFieldReqBO);
	}

	/**
	 * Add, update and save share one request type and differ only in the service method called.
	 * Any rule on which one a client should use lives in the service.
	 */
	@RequestMapping(value = "/save")
	@JsonBusiResponseBody
	public RfCollectFieldRspBO save(@RequestBody RfCollectFieldReqBO rfCollectFieldReqBO) {
		return rfCollectFieldService.saveRfCollectField(rfCollectFieldReqBO);
	}

	@RequestMapping(value = "/delete")
	@JsonBusiResponseBody
	public RfCollectFieldRspBO delete(@RequestBody RfCollectFieldReqBO rfCollectFieldReqBO) {
		return rfCollectFieldService.deleteRfCollectField(rfCollectFieldReqBO);
	}
}
