/*
 * Serves two read endpoints under /estore/ucc/busi/infomation, one for commodity information and
 * one for SKU information, each forwarding its JSON body to its own remote query service. Both
 * handlers return Object, so the shape of the reply is whatever the called service returns.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.OperatorUccQryCommdInfoBusiService;
import com.zenronix.pesapp.estore.operator.ability.OperatorUccQrySkuInfoBusiService;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorUccCommdnfoReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorUccSkuInfoReqBO;

import org.apache.dubbo.config.annotation.Reference;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/estore/ucc/busi/infomation")
public class OperatorCommdInfoController {
	
	/**
	 * Remote proxy used only by qryCommd.
	 */
	@Reference(interfaceClass = OperatorUccQryCommdInfoBusiService.class,group = "Estore_DEV_GROUP", version = "1.0.0")
	private OperatorUccQryCommdInfoBusiService operatorUccQryCommdInfoBusiService;
	/**
	 * Remote proxy used only by qrySku.
	 */
	@Reference(interfaceClass = OperatorUccQrySkuInfoBusiService.class,group = "Estore_DEV_GROUP", version = "1.0.0")
	private OperatorUccQrySkuInfoBusiService operatorUccQrySkuInfoBusiService;
	
	/**
	 * The mapping value has no leading slash, and Spring still joins it to the class path as
	 * /estore/ucc/busi/infomation/qryCommd.
	 */
	@RequestMapping(value = "qryCommd", method = RequestMethod.POST)
	@BusiResponseBody
	public Object qryCommd(@RequestBody OperatorUccCommdnfoReqBO operatorUccCommdnfoReqBO){
		return operatorUccQryCommdInfoBusiService.qryCommd(operatorUccCommdnfoReqBO);
	}
	
	/**
	 * Follows the same pattern as qryCommd, using the SKU request type and the SKU service.
	 */
	@RequestMapping(value = "qrySku", method = RequestMethod.POST)
	@BusiResponseBody
	public Object qrySku(@RequestBody OperatorUccSkuInfoReqBO operatorUccSkuInfoReqBO){
		return operatorUccQrySkuInfoBusiService.qrySku(operatorUccSkuInfoReqBO);
	}

}
