/*
 * Answers an address lookup on the supplierregister path. One POST handler checks the inherited
 * authorize(), passes the bound request DTO to the injected address service and returns its
 * response without change.
 */
package com.zenronix.pesapp.zone.supp.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.zone.supp.ability.BmcQueryAddressService;
import com.zenronix.pesapp.zone.supp.ability.bo.QueryAddressReqDto;
import com.zenronix.pesapp.zone.supp.ability.bo.QueryAddressRspDto;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询省市区服务服务
 *
 */
@RestController
@RequestMapping("std-specialarea/suppliermgnt/supplier/supplierregister")
public class QueryProvinceAddressController extends BaseController {

	@Autowired
	private BmcQueryAddressService apcsQueryAddressService;


	/**
	 * 查询省市区服务服务
	 * @param queryAddressReqDto
	 * @return
	 */
	@RequestMapping(value = "/queryAddress", method = RequestMethod.POST)
	@JsonBusiResponseBody
	public QueryAddressRspDto queryAddress(@RequestBody QueryAddressReqDto queryAddressReqDto){
		// If authorize() fails the handler returns null at once, and the address service is never
		// called.
		if(!authorize()) return null;
		// The request is forwarded as received, with nothing filled in from the session.
		QueryAddressRspDto queryAddressRspDto = apcsQueryAddressService.queryAddress(queryAddressReqDto);
		return queryAddressRspDto;
	}


}
