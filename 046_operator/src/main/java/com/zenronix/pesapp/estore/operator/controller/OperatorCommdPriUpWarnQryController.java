/*
 * Routes three POST endpoints for commodity price-rise warnings under
 * /estore/ucc/busi/commdPriUpWarn/. Each endpoint forwards its JSON body to a separate remote
 * service: qry goes to the query service, modify to the modify service and add to the add service.
 * Each handler has its own request BO type and returns the service result as Object. The
 * controller keeps no state besides the three injected proxies, so the handlers do not depend on
 * one another.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.OperatorUccCommdPriUpWarnBusiService;
import com.zenronix.pesapp.estore.operator.ability.OperatorUccCommdPriUpWarnModifyBusiService;
import com.zenronix.pesapp.estore.operator.ability.OperatorUccCommdPriUpWarnQryBusiService;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorUccCommdPriUpWarnModifyReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorUccCommdPriUpWarnQryReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorUccCommdPriUpWarnReqBO;

import org.apache.dubbo.config.annotation.Reference;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * 1. 商品涨价预警<br> 
 *         2. 查询电商商品涨价预警<br> 
 * @ClassName: OperatorCommdPriUpWarnQryController 
 */
@RestController
@RequestMapping("/estore/ucc/busi/commdPriUpWarn/")
public class OperatorCommdPriUpWarnQryController{

	/**
	 * Proxy behind the qry endpoint.
	 */
	@Reference(interfaceClass = OperatorUccCommdPriUpWarnQryBusiService.class,group = "Estore_DEV_GROUP", version = "1.0.0")
	private OperatorUccCommdPriUpWarnQryBusiService operatorUccCommdPriUpWarnQryBusiService;
	/**
	 * Proxy behind the modify endpoint.
	 */
	@Reference(interfaceClass = OperatorUccCommdPriUpWarnModifyBusiService.class,group = "Estore_DEV_GROUP", version = "1.0.0")
	private OperatorUccCommdPriUpWarnModifyBusiService operatorUccCommdPriUpWarnModifyBusiService;
	/**
	 * Proxy behind the add endpoint.
	 */
	@Reference(interfaceClass = OperatorUccCommdPriUpWarnBusiService.class,group = "Estore_DEV_GROUP", version = "1.0.0")
	private OperatorUccCommdPriUpWarnBusiService operatorUccCommdPriUpWarnBusiService;
	/**
	 * srcFunctionName=刷新商品涨价预警数据<br/>
	 * @param operatorUccCommdPriUpWarnQryBO
	 */
	@RequestMapping(value = "qry", method = RequestMethod.POST)
	@BusiResponseBody
	public Object qryPercentagePrice(@RequestBody OperatorUccCommdPriUpWarnQryReqBO operatorUccCommdPriUpWarnQryBO){
		// The class path ends in a slash and this value has none, so the full path is
		// /estore/ucc/busi/commdPriUpWarn/qry.
		return operatorUccCommdPriUpWarnQryBusiService.qryPercentagePrice(operatorUccCommdPriUpWarnQryBO);
	}
	/**
	 * srcFunctionName=涨价百分比修改<br/>
	 * @param operatorUccCommdPriUpWarnModifyBO
	 */
	@RequestMapping(value = "modify", method = RequestMethod.POST)
	@BusiResponseBody
	public Object modifyPercentagePrice(@RequestBody OperatorUccCommdPriUpWarnModifyReqBO operatorUccCommdPriUpWarnModifyBO){
		// Returns the modify service's response as Object without inspecting it.
		return operatorUccCommdPriUpWarnModifyBusiService.modifyPercentagePrice(operatorUccCommdPriUpWarnModifyBO);
	}
	/**
	 * srcFunctionName=涨价百分比<br/>
	 * @param operatorUccCommdPriUpWarnBO
	 */
	@RequestMapping(value = "add", method = RequestMethod.POST)
	@BusiResponseBody
	public Object addPercentagePrice(@RequestBody OperatorUccCommdPriUpWarnReqBO operatorUccCommdPriUpWarnBO){
		// Uses the same pass-through shape as the other two handlers, calling the add service's
		// addPercentagePrice.
		return operatorUccCommdPriUpWarnBusiService.addPercentagePrice(operatorUccCommdPriUpWarnBO);
	}
}
