/*
 * Exposes a single POST endpoint, qry, under the add coefficient log path. It passes the log query
 * body to qryCoefficientLog on the injected log busi service and returns that service's response
 * unchanged.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.OpeUccCommdAddCoefficientLogQryBusiService;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeUccCommdAddCoefficientLogQryReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeUccCommdAddCoefficientLogQryRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * 内容摘要:加价系数商受项目日志
 */
@RestController
@RequestMapping("/estore/ucc/busi/addCoefficientLog")
public class OpeUccAddCoefficientLogController {

	/**
	 * This is the only dependency, and every request on this path goes to it.
	 */
	@Autowired
	private OpeUccCommdAddCoefficientLogQryBusiService opeUccCommdAddCoefficientLogQryBusiService ;

	/**
	 * 描述：查询商受项目日志信息接口
	 */
	@RequestMapping(value = "qry", method = RequestMethod.POST)
	@JsonBusiResponseBody
	public OpeUccCommdAddCoefficientLogQryRspBO queryChannelImg(@RequestBody OpeUccCommdAddCoefficientLogQryReqBO req) {
		// The Java method name is the same as one in the coefficient controller, but the two
		// methods sit in different classes with different base paths, so their URLs do not clash.
		return opeUccCommdAddCoefficientLogQryBusiService.qryCoefficientLog(req);
	}
}
