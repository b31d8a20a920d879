/*
 * Maps HTTP requests under sercollectionconfig onto SerCollectionConfigService, with one endpoint
 * per service method: single, list, listPage, add, update, save and delete. Each handler binds the
 * JSON body to a SerCollectionConfigReqBO and returns the service result unchanged. Validation,
 * persistence and error replies therefore rest with the service. The controller keeps no state
 * beyond the injected service.
 */
package com.zenronix.pesapp.ra.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.pesapp.ra.ability.SerCollectionConfigService;
import com.zenronix.pesapp.ra.ability.bo.SerCollectionConfigBO;
import com.zenronix.pesapp.ra.ability.bo.SerCollectionConfigListRspBO;
import com.zenronix.pesapp.ra.ability.bo.SerCollectionConfigReqBO;
import com.zenronix.pesapp.ra.ability.bo.SerCollectionConfigRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("sercollectionconfig")
public class SerCollectionConfigController {

	/**
	 * Field injection is required by default, so the application context fails to start if no
	 * SerCollectionConfigService bean exists.
	 */
	@Autowired
	private SerCollectionConfigService serCollectionConfigService;

	/**
	 * This mapping sets no method attribute, and neither do the others, so Spring routes any HTTP
	 * verb here. The body is required, so a request without one is rejected before the service is
	 * called.
	 */
	@RequestMapping(value = "/single")
	@BusiResponseBody
	public SerCollectionConfigRspBO single(@RequestBody SerCollectionConfigReqBO serCollectionConfigReqBO) {
		return serCollectionConfigService.querySerCollectionConfigSingle(serCollectionConfigReqBO);
	}

	@RequestMapping(value = "/list")
	@BusiResponseBody
	public SerCollectionConfigListRspBO list(@RequestBody SerCollectionConfigReqBO serCollectionConfigReqBO) {
		return serCollectionConfigService.querySerCollectionConfigList(serCollectionConfigReqBO);
	}

	/**
	 * Unlike /list, this returns the framework's RspPage of SerCollectionConfigBO rather than a
	 * SerCollectionConfigListRspBO.
	 */
	@RequestMapping(value = "/listPage")
	@BusiResponseBody
	public RspPage<SerCollectionConfigBO> listPage(@RequestBody SerCollectionConfigReqBO serCollectionConfigReqBO) {
		return serCollectionConfigService.querySerCollectionConfigListPage(serCollectionConfigReqBO);
	}

	@RequestMapping(value = "/add")
	@BusiResponseBody
	public SerCollectionConfigRspBO add(@RequestBody SerCollectionConfigReqBO serCollectionConfigReqBO) {
		return serCollectionConfigService.addSerCollectionConfig(serCollectionConfigReqBO);
	}

	@RequestMapping(value = "/update")
	@BusiResponseBody
	public SerCollectionConfigRspBO update(@RequestBody SerCollectionConfigReqBO serCollectionConfigReqBO) {
		return serCollectionConfigService.updateSerCollectionConfig(serCollectionConfigReqBO);
	}

	/**
	 * Save is mapped separately from add and update. It calls its own service method, and the
	 * controller does not choose between them.
	 */
	@RequestMapping(value = "/save")
	@BusiResponseBody
	public SerCollectionConfigRspBO save(@RequestBody SerCollectionConfigReqBO serCollectionConfigReqBO) {
		return serCollectionConfigService.saveSerCollectionConfig(serCollectionConfigReqBO);
	}

	@RequestMapping(value = "/delete")
	@BusiResponseBody
	public SerCollectionConfigRspBO delete(@RequestBody SerCollectionConfigReqBO serCollectionConfigReqBO) {
		return serCollectionConfigService.deleteSerCollectionConfig(serCollectionConfigReqBO);
	}
}
