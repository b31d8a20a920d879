/*
 * Binds requests under sercollectionrule to SerCollectionRuleService via seven endpoints: single,
 * list, listPage, add, update, save and delete. Each takes the JSON body as a
 * SerCollectionRuleReqBO, calls one service method and returns its result untouched. Rules on
 * input, storage and errors are therefore enforced in the service. Beyond the injected service,
 * the controller keeps no state.
 */
package com.zenronix.pesapp.ra.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.pesapp.ra.ability.SerCollectionRuleService;
import com.zenronix.pesapp.ra.ability.bo.SerCollectionRuleBO;
import com.zenronix.pesapp.ra.ability.bo.SerCollectionRuleListRspBO;
import com.zenronix.pesapp.ra.ability.bo.SerCollectionRuleReqBO;
import com.zenronix.pesapp.ra.ability.bo.SerCollectionRuleRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("sercollectionrule")
public class SerCollectionRuleController {

	/**
	 * Autowiring is required by default, so the context fails to start if no
	 * SerCollectionRuleService bean exists.
	 */
	@Autowired
	private SerCollectionRuleService serCollectionRuleService;

	/**
	 * The mapping names no HTTP method, nor do its siblings, so all verbs are routed. The required
	 * body causes an empty request to be rejected before the service runs.
	 */
	@RequestMapping(value = "/single")
	@BusiResponseBody
	public SerCollectionRuleRspBO single(@RequestBody SerCollectionRuleReqBO serCollectionRuleReqBO) {
		return serCollectionRuleService.querySerCollectionRuleSingle(serCollectionRuleReqBO);
	}

	@RequestMapping(value = "/list")
	@BusiResponseBody
	public SerCollectionRuleListRspBO list(@RequestBody SerCollectionRuleReqBO serCollectionRuleReqBO) {
		return serCollectionRuleService.querySerCollectionRuleList(serCollectionRuleReqBO);
	}

	/**
	 * Returns the framework's RspPage of SerCollectionRuleBO rather than the
	 * SerCollectionRuleListRspBO that /list uses.
	 */
	@RequestMapping(value = "/listPage")
	@BusiResponseBody
	public RspPage<SerCollectionRuleBO> listPage(@RequestBody SerCollectionRuleReqBO serCollectionRuleReqBO) {
		return serCollectionRuleService.querySerCollectionRuleListPage(serCollectionRuleReqBO);
	}

	@RequestMapping(value = "/add")
	@BusiResponseBody
	public SerCollectionRuleRspBO add(@RequestBody SerCollectionRuleReqBO serCollectionRuleReqBO) {
		return serCollectionRuleService.addSerCollectionRule(serCollectionRuleReqBO);
	}

	@RequestMapping(value = "/update")
	@BusiResponseBody
	public SerCollectionRuleRspBO update(@RequestBody SerCollectionRuleReqBO serCollectionRuleReqBO) {
		return serCollectionRuleService.updateSerCollectionRule(serCollectionRuleReqBO);
	}

	/**
	 * Save calls its own service method, distinct from add and update.
	 */
	@RequestMapping(value = "/save")
	@BusiResponseBody
	public SerCollectionRuleRspBO save(@RequestBody SerCollectionRuleReqBO serCollectionRuleReqBO) {
		return serCollectionRuleService.saveSerCollectionRule(serCollectionRuleReqBO);
	}

	@RequestMapping(value = "/delete")
	@BusiResponseBody
	public SerCollectionRuleRspBO delete(@RequestBody SerCollectionRuleReqBO serCollectionRuleReqBO) {
		return serCollectionRuleService.deleteSerCollectionRule(serCollectionRuleReqBO);
	}
}
