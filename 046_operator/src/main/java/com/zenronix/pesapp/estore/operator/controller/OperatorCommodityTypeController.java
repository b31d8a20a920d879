/*
 * Exposes two POST endpoints under /estore/ucc/busi/commodityType that look up commodity types
 * through one remote service. queryPage maps to queryCommdType and queryAll maps to
 * queryAllCommdType, each with its own request and response BO pair.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.OperatorUccQueryCommdTypeBusiService;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorUccQryAllCommdTypeReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorUccQryAllCommdTypeRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorUccQryCommdTypeReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorUccQryCommdTypeRspBO;

import org.apache.dubbo.config.annotation.Reference;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/estore/ucc/busi/commodityType")
public class OperatorCommodityTypeController {

	/**
	 * A single proxy serves both handlers, so both endpoints depend on the same provider being
	 * reachable.
	 */
	@Reference(interfaceClass = OperatorUccQueryCommdTypeBusiService.class,group = "Estore_DEV_GROUP", version = "1.0.0")
	private OperatorUccQueryCommdTypeBusiService operatorUccQueryCommdTypeBusiService;
	/*查询电商商品类型*/
	@RequestMapping(value = "queryPage", method = RequestMethod.POST)
	@BusiResponseBody
	public OperatorUccQryCommdTypeRspBO queryCommdType(@RequestBody OperatorUccQryCommdTypeReqBO qryCommdTypeReqBO){
		// The request and response use typed BOs, so the reply is the service's
		// OperatorUccQryCommdTypeRspBO as returned.
		return operatorUccQueryCommdTypeBusiService.queryCommdType(qryCommdTypeReqBO);
	}
	/*查询全部电商商品类型*/
	@RequestMapping(value = "queryAll", method = RequestMethod.POST)
	@BusiResponseBody
	public OperatorUccQryAllCommdTypeRspBO queryAllCommdType(@RequestBody OperatorUccQryAllCommdTypeReqBO qryAllCommdTypeReqBO){
		// Uses a request and response pair separate from queryPage's, while calling the same
		// service proxy.
		return operatorUccQueryCommdTypeBusiService.queryAllCommdType(qryAllCommdTypeReqBO);
	}
	
}
