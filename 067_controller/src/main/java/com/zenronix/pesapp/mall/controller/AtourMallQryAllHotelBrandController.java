/*
 * Maps POST /atour/mall/noauth/qryAllHotelBrand to the hotel brand query service, passing the
 * parsed JSON body through and returning the result as a plain Object for the response annotation
 * to serialize.
 */
package com.zenronix.pesapp.mall.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.mall.ability.AtourMallQryAllHotelBrandService;
import com.zenronix.pesapp.mall.ability.bo.AtourMallQryAllHotelBrandReqBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/atour/mall/noauth")
public class AtourMallQryAllHotelBrandController {

	@Autowired
	private AtourMallQryAllHotelBrandService atourMallQryAllHotelBrandService;

	@PostMapping("/qryAllHotelBrand")
	@JsonBusiResponseBody
	public Object qryAllHotelBrand(@RequestBody AtourMallQryAllHotelBrandReqBO reqBo) {
		// No user lookup or field check happens here, so the service receives the request exactly
		// as bound from JSON.
		return atourMallQryAllHotelBrandService.qryAllHotelBrand(reqBo);
	}

}
