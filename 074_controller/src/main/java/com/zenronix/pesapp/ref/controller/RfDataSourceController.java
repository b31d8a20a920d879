/*
 * Handles data-source records under rfdatasource. Each handler binds the JSON body to
 * RfDataSourceReqBO and calls the matching RfDataSourceService method. The service's result is
 * returned unchanged, marked with JsonBusiResponseBody, and no fields are checked or filled in
 * here.
 */
package com.zenronix.pesapp.ref.controller;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.pesapp.ref.JsonBusiResponseBody;
import com.zenronix.pesapp.ref.ability.RfDataSourceService;
import com.zenronix.pesapp.ref.ability.bo.RfDataSourceBO;
import com.zenronix.pesapp.ref.ability.bo.RfDataSourceListRspBO;
import com.zenronix.pesapp.ref.ability.bo.RfDataSourceReqBO;
import com.zenronix.pesapp.ref.ability.bo.RfDataSourceRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 功能描述：数据源信息业务控制类
 *
 */
@RestController
@RequestMapping("rfdatasource")
public class RfDataSourceController {

	/**
	 * This field is injected by Spring when the bean is created. With the default required
	 * setting, startup fails if the service bean is absent.
	 */
	@Autowired
	private RfDataSourceService rfDataSourceService;

	@RequestMapping(value = "/single")
	@JsonBusiResponseBody
	public RfDataSourceRspBO single(@RequestBody RfDataSourceReqBO rfDataSourceReqBO) {
		return rfDataSourceService.queryRfDataSourceSingle(rfDataSourceReqBO);
	}

	@RequestMapping(value = "/list")
	@JsonBusiResponseBody
	public RfDataSourceListRspBO list(@RequestBody RfDataSourceReqBO rfDataSourceReqBO) {
		return rfDataSourceService.queryRfDataSourceList(rfDataSourceReqBO);
	}

	/**
	 * The service builds the RspPage<RfDataSourceBO>. The controller passes no page values of its
	 * own.
	 */
	@RequestMapping(value = "/listPage")
	@JsonBusiResponseBody
	public RspPage<RfDataSourceBO> listPage(@RequestBody RfDataSourceReqBO rfDataSourceReqBO) {
		return rfDataSourceService.queryRfDataSourceListPage(rfDataSourceReqBO);
	}

	@RequestMapping(value = "/add")
	@JsonBusiResponseBody
	public RfDataSourceRspBO add(@RequestBody RfDataSourceReqBO rfDataSourceReqBO) {
		return rfDataSourceService.addRfDataSource(rfDataSourceReqBO);
	}

	@RequestMapping(value = "/update")
	@JsonBusiResponseBody
	public RfDataSourceRspBO update(@RequestBody RfDataSourceReqBO rfDataSourceReqBO) {
		return rfDataSourceService.updateRfDataSource(rfDataSourceReqBO);
	}

	/**
	 * Save has its own service method alongside add and update, with the same body type. What it
	 * does differently is decided by the service.
	 */
	@RequestMapping(value = "/save")
	@JsonBusiResponseBody
	public RfDataSourceRspBO save(@RequestBody RfDataSourceReqBO rfDataSourceReqBO) {
		return rfDataSourceService.saveRfDataSource(rfDataSourceReqBO);
	}

	@RequestMapping(value = "/delete")
	@JsonBusiResponseBody
	public RfDataSourceRspBO delete(@RequestBody RfDataSourceReqBO rfDataSourceReqBO) {
		return rfDataSourceService.deleteRfDataSource(rfDataSourceReqBO);
	}
}
