/*
 * Provides a thin HTTP facade over ComRfCollectFieldService for collect-field records, covering
 * single, list and paged lookups plus create, modify and remove operations. Every handler forwards
 * the bound ComRfCollectFieldReqBO to one service method and returns its result as is. All checks
 * and persistence therefore happen in the service. The mappings accept any HTTP method, and a
 * request body is required by default.
 */
package com.zenronix.pesapp.common.controller;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.common.ability.ComRfCollectFieldService;
import com.zenronix.pesapp.common.ability.bo.ComRfCollectFieldBO;
import com.zenronix.pesapp.common.ability.bo.ComRfCollectFieldListRspBO;
import com.zenronix.pesapp.common.ability.bo.ComRfCollectFieldReqBO;
import com.zenronix.pesapp.common.ability.bo.ComRfCollectFieldRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 *
 * rfcollectfield Api层
 *
 */
@RestController
@RequestMapping("/common/ref/noauth/rfcollectfield")
public class CommonRfCollectFieldController {

	@Autowired
	private ComRfCollectFieldService comRfCollectFieldService;

	@RequestMapping(value = "/single")
	@JsonBusiResponseBody
	public ComRfCollectFieldRspBO single(@RequestBody ComRfCollectFieldReqBO rfCollectFieldReqBO) {
		ComRfCollectFieldRspBO rspBO = comRfCollectFieldService.queryRfCollectFieldSingle(rfCollectFieldReqBO);
		return rspBO;
	}

	@RequestMapping(value = "/list")
	@JsonBusiResponseBody
	public ComRfCollectFieldListRspBO list(@RequestBody ComRfCollectFieldReqBO rfCollectFieldReqBO) {
		ComRfCollectFieldListRspBO rspBO = comRfCollectFieldService.queryRfCollectFieldList(rfCollectFieldReqBO);
		return rspBO;
	}

	@RequestMapping(value = "/listPage")
	@JsonBusiResponseBody
	public RspPage<ComRfCollectFieldBO> listPage(@RequestBody ComRfCollectFieldReqBO rfCollectFieldReqBO) {
		RspPage<ComRfCollectFieldBO> rspBO = comRfCollectFieldService.queryRfCollectFieldListPage(rfCollectFieldReqBO);
		return rspBO;
	}

	@RequestMapping(value = "/add")
	@JsonBusiResponseBody
	public ComRfCollectFieldRspBO add(@RequestBody ComRfCollectFieldReqBO rfCollectFieldReqBO) {
		ComRfCollectFieldRspBO rspBO = comRfCollectFieldService.addRfCollectField(rfCollectFieldReqBO);
		return rspBO;
	}

	@RequestMapping(value = "/update")
	@JsonBusiResponseBody
	public ComRfCollectFieldRspBO update(@RequestBody ComRfCollectFieldReqBO rfCollectFieldReqBO) {
		ComRfCollectFieldRspBO rspBO = comRfCollectFieldService.updateRfCollectField(rfCollectFieldReqBO);
		return rspBO;
	}

	@RequestMapping(value = "/save")
	@JsonBusiResponseBody
	public ComRfCollectFieldRspBO save(@RequestBody ComRfCollectFieldReqBO rfCollectFieldReqBO) {
		ComRfCollectFieldRspBO rspBO = comRfCollectFieldService.saveRfCollectField(rfCollectFieldReqBO);
		return rspBO;
	}

	@RequestMapping(value = "/delete")
	@JsonBusiResponseBody
	public ComRfCollectFieldRspBO delete(@RequestBody ComRfCollectFieldReqBO rfCollectFieldReqBO) {
		ComRfCollectFieldRspBO rspBO = comRfCollectFieldService.deleteRfCollectField(rfCollectFieldReqBO);
		return rspBO;
	}




}
