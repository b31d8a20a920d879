/*
 * Serves POST /atour/mall/noauth/qryStoreSkuSaleNum by delegating the body-bound request to the
 * store SKU sales count service and returning its result as an Object.
 */
package com.zenronix.pesapp.mall.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.mall.ability.AtourMallQryStoreSkuSaleNumService;
import com.zenronix.pesapp.mall.ability.bo.AtourMallQryStoreSkuSaleNumReqBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/atour/mall/noauth")
public class AtourMallQryStoreSkuSaleNumController {

	@Autowired
	private AtourMallQryStoreSkuSaleNumService atourMallQryStoreSkuSaleNumService;

	@PostMapping("/qryStoreSkuSaleNum")
	@JsonBusiResponseBody
	public Object qryStoreSkuSaleNum(@RequestBody AtourMallQryStoreSkuSaleNumReqBO reqBo) {
		// The request passes through untouched, so any required identifiers must already be
		// present in the client's JSON body.
		return atourMallQryStoreSkuSaleNumService.qryStoreSkuSaleNum(reqBo);
	}

}
