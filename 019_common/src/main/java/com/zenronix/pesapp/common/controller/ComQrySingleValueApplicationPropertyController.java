/*
 * Answers POST /common/property/qrySingleValue by binding the JSON body to a request object and
 * passing it to the single-value application property service. It returns that service's response
 * as is.
 */
package com.zenronix.pesapp.common.controller;

import com.zenronix.pesapp.common.JsonBusiResponseBody;
import com.zenronix.pesapp.common.ability.ComQrySingleValueApplicationPropertySevice;
import com.zenronix.pesapp.common.ability.bo.ComQrySingleValueApplicationPropertyReqBO;
import com.zenronix.pesapp.common.ability.bo.ComQrySingleValueApplicationPropertyRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询单值应用配置属性
 */
@RestController
@RequestMapping("/common/property")
public class ComQrySingleValueApplicationPropertyController {

	@Autowired 
	private ComQrySingleValueApplicationPropertySevice comQrySingleValueApplicationPropertySevice;
	@PostMapping("/qrySingleValue")
	@JsonBusiResponseBody
	public ComQrySingleValueApplicationPropertyRspBO qrySingleValue(@RequestBody ComQrySingleValueApplicationPropertyReqBO reqBO) {
		return comQrySingleValueApplicationPropertySevice.qrySingleValue(reqBO);
	}

	
}
