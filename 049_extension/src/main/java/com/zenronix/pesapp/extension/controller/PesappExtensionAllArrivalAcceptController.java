/*
 * Exposes a POST endpoint that marks all items as accepted, passing the bound request to the
 * injected service and returning its response unchanged.
 */
package com.zenronix.pesapp.extension.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.extension.ability.PesappExtensionAllArrivalAcceptService;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionAllArrivalAcceptReqBO;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionAllArrivalAcceptRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 物品全部完成验收
 *
*/
@RestController
@RequestMapping("/pesapp/order/extension/")
public class PesappExtensionAllArrivalAcceptController {
	/**
	 * This is the only dependency, injected by type; the controller keeps no other fields.
	 */
	@Autowired
	private PesappExtensionAllArrivalAcceptService cnncExtensionAllArrivalAcceptService;

	/**
	 * 物品全部完成验收
	 *
	 * @param reqBO PesappExtensionAllArrivalAcceptReqBO
	 * @apiNote allAr/dingdang/selfrun/approveInspectrivalAccept
	 * @return PesappExtensionAllArrivalAcceptRspBO
	 */
	@PostMapping("allAr/dingdang/selfrun/approveInspectrivalAccept")
	@JsonBusiResponseBody
	public PesappExtensionAllArrivalAcceptRspBO allArrivalAccept(@RequestBody PesappExtensionAllArrivalAcceptReqBO reqBO){
		// The full path is
		// /pesapp/order/extension/allAr/dingdang/selfrun/approveInspectrivalAccept, the same
		// string recorded in @apiNote. Callers must use it exactly, since Spring matches the
		// segments literally.
		return cnncExtensionAllArrivalAcceptService.allArrivalAccept(reqBO);
	}

}
