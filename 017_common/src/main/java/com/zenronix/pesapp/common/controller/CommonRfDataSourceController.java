/*
 * Provides a thin HTTP facade over ComRfDataSourceService for data-source records, covering
 * single, list and paged lookups plus create, modify and remove operations. Each handler forwards
 * the bound ComRfDataSourceReqBO to one service method and returns the result unchanged, so the
 * service owns validation and outcome codes. The mappings name no HTTP method, so Spring accepts
 * any method on them, and @RequestBody requires a body by default.
 */
package com.zenronix.pesapp.common.controller;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.common.ability.ComRfDataSourceService;
import com.zenronix.pesapp.common.ability.bo.ComRfDataSourceBO;
import com.zenronix.pesapp.common.ability.bo.ComRfDataSourceListRspBO;
import com.zenronix.pesapp.common.ability.bo.ComRfDataSourceReqBO;
import com.zenronix.pesapp.common.ability.bo.ComRfDataSourceRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 *
 * rfdatasource Api层
 *
 */
@RestController
@RequestMapping("/common/ref/noauth/rfdatasource")
public class CommonRfDataSourceController {

	@Autowired
	private ComRfDataSourceService comRfDataSourceService;

	@RequestMapping(value = "/single")
	@JsonBusiResponseBody
	public ComRfDataSourceRspBO single(@RequestBody ComRfDataSourceReqBO rfDataSourceReqBO) {
		ComRfDataSourceRspBO rspBO = comRfDataSourceService.queryRfDataSourceSingle(rfDataSourceReqBO);
		return rspBO;
	}

	@RequestMapping(value = "/list")
	@JsonBusiResponseBody
	public ComRfDataSourceListRspBO list(@RequestBody ComRfDataSourceReqBO rfDataSourceReqBO) {
		ComRfDataSourceListRspBO rspBO = comRfDataSourceService.queryRfDataSourceList(rfDataSourceReqBO);
		return rspBO;
	}

	@RequestMapping(value = "/listPage")
	@JsonBusiResponseBody
	public RspPage<ComRfDataSourceBO> listPage(@RequestBody ComRfDataSourceReqBO rfDataSourceReqBO) {
		RspPage<ComRfDataSourceBO> rspBO = comRfDataSourceService.queryRfDataSourceListPage(rfDataSourceReqBO);
		return rspBO;
	}

	@RequestMapping(value = "/add")
	@JsonBusiResponseBody
	public ComRfDataSourceRspBO add(@RequestBody ComRfDataSourceReqBO rfDataSourceReqBO) {
		ComRfDataSourceRspBO rspBO = comRfDataSourceService.addRfDataSource(rfDataSourceReqBO);
		return rspBO;
	}

	@RequestMapping(value = "/update")
	@JsonBusiResponseBody
	public ComRfDataSourceRspBO update(@RequestBody ComRfDataSourceReqBO rfDataSourceReqBO) {
		ComRfDataSourceRspBO rspBO = comRfDataSourceService.updateRfDataSource(rfDataSourceReqBO);
		return rspBO;
	}

	@RequestMapping(value = "/save")
	@JsonBusiResponseBody
	public ComRfDataSourceRspBO save(@RequestBody ComRfDataSourceReqBO rfDataSourceReqBO) {
		ComRfDataSourceRspBO rspBO = comRfDataSourceService.saveRfDataSource(rfDataSourceReqBO);
		return rspBO;
	}

	@RequestMapping(value = "/delete")
	@JsonBusiResponseBody
	public ComRfDataSourceRspBO delete(@RequestBody ComRfDataSourceReqBO rfDataSourceReqBO) {
		ComRfDataSourceRspBO rspBO = comRfDataSourceService.deleteRfDataSource(rfDataSourceReqBO);
		return rspBO;
	}




}
