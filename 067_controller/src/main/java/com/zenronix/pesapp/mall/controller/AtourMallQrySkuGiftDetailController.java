/*
 * Forwards POST /atour/mall/noauth/qrySkuGiftDetail to the SKU gift detail service with the
 * request bound from the JSON body, returning the service result untyped.
 */
package com.zenronix.pesapp.mall.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.mall.ability.AtourMallQrySkuGiftDetailService;
import com.zenronix.pesapp.mall.ability.bo.AtourMallQrySkuGiftDetailReqBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/atour/mall/noauth")
public class AtourMallQrySkuGiftDetailController {

	@Autowired
	private AtourMallQrySkuGiftDetailService atourMallQrySkuGiftDetailService;

	@PostMapping("/qrySkuGiftDetail")
	@JsonBusiResponseBody
	public Object qrySkuGiftDetail(@RequestBody AtourMallQrySkuGiftDetailReqBO reqBo) {
		// The controller adds nothing to the request. Validation, defaults and the response shape
		// are all left to the gift detail service.
		return atourMallQrySkuGiftDetailService.qrySkuGiftDetail(reqBo);
	}

}
