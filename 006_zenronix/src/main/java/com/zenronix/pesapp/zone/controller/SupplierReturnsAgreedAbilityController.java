/*
 * Exposes POST dealSupplierReturnsAgreed under the supplier product-return path. It checks
 * authorize(), inherited from BaseController, before doing anything else. Only when that passes
 * does it hand the request body, unchanged, to BmcSupplierReturnAgreeIntfceService and return that
 * service's response.
 */
package com.zenronix.pesapp.zone.controller;

import com.zenronix.cnnc.zone.JsonBusiResponseBody;
import com.zenronix.pesapp.zone.ability.BmcSupplierReturnAgreeIntfceService;
import com.zenronix.pesapp.zone.ability.bo.SupplierReturnsAgreedAbilityReqDto;
import com.zenronix.pesapp.zone.ability.bo.SupplierReturnsAgreedAbilityRspDto;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("std-specialarea/ordermgnt/supplier/productreturn")
public class SupplierReturnsAgreedAbilityController extends BaseController {

	/**
	 * Spring injects this service bean, and the handler delegates all work to it.
	 */
	@Autowired
	private BmcSupplierReturnAgreeIntfceService apcsSupplierReturnAgreeIntfceService;
	/**
	 * 
	 * 调用接口:供应商同意退货接口 
	 * Servicecode：dealSupplierReturnsAgreed
	 */
	@RequestMapping(value = "/dealSupplierReturnsAgreed",method=RequestMethod.POST)
	@JsonBusiResponseBody
	public SupplierReturnsAgreedAbilityRspDto dealSupplierReturnsAgreed(
			@RequestBody SupplierReturnsAgreedAbilityReqDto supplierReturnsAgreedAbilityReqDto){
		
		// Nothing is read from or written to the request before this check. A refusal returns null
		// without calling the service.
		if (!authorize()){
			return null;
		}
		// The DTO goes through as the client sent it, with no user data added.
		SupplierReturnsAgreedAbilityRspDto rspDto = apcsSupplierReturnAgreeIntfceService.dealSupplierReturnsAgreed(supplierReturnsAgreedAbilityReqDto);
		return rspDto;
	
	}
	
}
