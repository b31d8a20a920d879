/*
 * Groups three POST endpoints for add coefficient items under one base path: add, modify and qry.
 * Each endpoint delegates to its own injected busi service, so creation, adjustment and lookup run
 * in separate services. The controller keeps no state and imposes no ordering between the calls,
 * and every method returns its service's response unchanged.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.OpeUccCommdAddCoefficientAdjustBusiService;
import com.zenronix.pesapp.estore.operator.ability.OpeUccCommdAddCoefficientBusiService;
import com.zenronix.pesapp.estore.operator.ability.OpeUccCommdAddCoefficientQryBusiService;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeUccCommdAddCoefficientAdjustReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeUccCommdAddCoefficientAdjustRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeUccCommdAddCoefficientQryReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeUccCommdAddCoefficientQryRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeUccCommdAddCoefficientReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeUccCommdAddCoefficientRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/** 
 * 内容摘要:加价系数商受项目的新增、修改与查询
 */
@RestController
@RequestMapping("/estore/ucc/busi/addCoefficient")
public class OpeUccAddCoefficientController {

	/**
	 * Used only by the add endpoint.
	 */
	@Autowired
	private OpeUccCommdAddCoefficientBusiService opeUccCommdAddCoefficientBusiService ;
	
	/**
	 * Used only by the qry endpoint.
	 */
	@Autowired
	private OpeUccCommdAddCoefficientQryBusiService opeUccCommdAddCoefficientQryBusiService ;
	
	/**
	 * Used only by the modify endpoint, through modifyCoefficient.
	 */
	@Autowired
	private OpeUccCommdAddCoefficientAdjustBusiService opeUccCommdAddCoefficientAdjustBusiService ;
	
    
	/**
	 * 新建加价设置项目
	 */
	@JsonBusiResponseBody
	@RequestMapping(value = "add", method = RequestMethod.POST)
	public OpeUccCommdAddCoefficientRspBO addCoefficient(@RequestBody OpeUccCommdAddCoefficientReqBO req) {
		// The result of addCoefficient is returned directly; duplicate or invalid items are
		// handled, if at all, by the service and not here.
		return opeUccCommdAddCoefficientBusiService.addCoefficient(req);
	}
	
	
	/**
	 * 加价系数商受项目增改接口
	 */
	@JsonBusiResponseBody
	@RequestMapping(value = "modify", method = RequestMethod.POST)
	public OpeUccCommdAddCoefficientAdjustRspBO modifyChannelImg(@RequestBody OpeUccCommdAddCoefficientAdjustReqBO req) {
		// The URL comes from the modify mapping, not from the Java method name modifyChannelImg,
		// so renaming the method leaves clients unaffected; the adjust request goes to
		// modifyCoefficient as received.
		return opeUccCommdAddCoefficientAdjustBusiService.modifyCoefficient(req);
	}
	
	/**
	 * 加价系数商受项目查询接口
	 */
	@JsonBusiResponseBody
	@RequestMapping(value = "qry", method = RequestMethod.POST)
	public OpeUccCommdAddCoefficientQryRspBO queryChannelImg(@RequestBody OpeUccCommdAddCoefficientQryReqBO req) {
		// Callers reach this method through the qry mapping; its response is whatever
		// qryCoefficient returns.
		return opeUccCommdAddCoefficientQryBusiService.qryCoefficient(req);
	}
}
