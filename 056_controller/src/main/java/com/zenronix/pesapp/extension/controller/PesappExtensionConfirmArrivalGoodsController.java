/*
 * Accepts requests on /pesapp/extension/confirmArrivalGoods. It binds the JSON body to a request
 * BO and returns the injected service's response, adding no logic of its own.
 */
package com.zenronix.pesapp.extension.controller;

import com.zenronix.pesapp.extension.JsonBusiResponseBody;
import com.zenronix.pesapp.extension.ability.PesappExtensionConfirmArrivalGoodsService;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionConfirmArrivalGoodsReqBO;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionConfirmArrivalGoodsRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 确认到货
 */
@RestController
@RequestMapping("/pesapp/extension/")
public class PesappExtensionConfirmArrivalGoodsController {

	/**
	 * Spring-injected service, the single dependency shared by all calls.
	 */
	@Autowired
	private PesappExtensionConfirmArrivalGoodsService pesappExtensionConfirmArrivalGoodsService;

	@RequestMapping("confirmArrivalGoods")
	@JsonBusiResponseBody
	public PesappExtensionConfirmArrivalGoodsRspBO confirmArrivalGoods(
			@RequestBody PesappExtensionConfirmArrivalGoodsReqBO reqBO) {
		// The request is passed through unchanged; its validation happens in the service, not in
		// this layer.
		return pesappExtensionConfirmArrivalGoodsService.confirmArrivalGoods(reqBO);
	}
}
