/*
 * Routes POST /atour/mall/noauth/qrySkuMonthSaleNum straight to the monthly SKU sales count
 * service, handing over the body-bound request and returning whatever object the service produces.
 */
package com.zenronix.pesapp.mall.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.mall.ability.AtourMallQrySkuMonthSaleNumService;
import com.zenronix.pesapp.mall.ability.bo.AtourMallQrySkuMonthSaleNumReqBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/atour/mall/noauth")
public class AtourMallQrySkuMonthSaleNumController {

	@Autowired
	private AtourMallQrySkuMonthSaleNumService atourMallQrySkuMonthSaleNumService;

	@PostMapping("/qrySkuMonthSaleNum")
	@JsonBusiResponseBody
	public Object qrySkuMonthSaleNum(@RequestBody AtourMallQrySkuMonthSaleNumReqBO reqBo) {
		// There is no session or station enrichment, unlike the order endpoint, so only what the
		// client sends reaches the service.
		return atourMallQrySkuMonthSaleNumService.qrySkuMonthSaleNum(reqBo);
	}

}
