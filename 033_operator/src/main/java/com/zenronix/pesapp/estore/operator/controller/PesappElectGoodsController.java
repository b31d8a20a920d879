/*
 * Exposes three POST endpoints under /estore. Each binds a JSON body to a request BO, hands it
 * unchanged to one of three injected services and returns that service's response object as the
 * reply. The controller holds no state of its own besides the injected service beans, so the
 * endpoints can be called in any order. Any rule on what may be listed, confirmed or cancelled is
 * applied in the services, not here.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.PesappEstoreCancelElectLimitGoodsService;
import com.zenronix.pesapp.estore.operator.ability.PesappEstoreConfirmElectLimitGoodsService;
import com.zenronix.pesapp.estore.operator.ability.PesappEstoreQueryElectNotLimitGoodsListService;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreCancelElectLimitGoodsReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreCancelElectLimitGoodsRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreConfirmElectLimitGoodsReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreConfirmElectLimitGoodsRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreQueryElectNotLimitGoodsListReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreQueryElectNotLimitGoodsListRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/estore")
public class PesappElectGoodsController {

	/**
	 * Injected by type, so the application context fails to start if no bean of this service type
	 * can be found.
	 */
	@Autowired
	private PesappEstoreQueryElectNotLimitGoodsListService cnncEstoreQueryElectNotLimitGoodsListService;

	@Autowired
	private PesappEstoreConfirmElectLimitGoodsService cnncEstoreConfirmElectLimitGoodsService;

	@Autowired
	private PesappEstoreCancelElectLimitGoodsService cnncEstoreCancelElectLimitGoodsService;

	@PostMapping("/queryElectNotLimitGoodsList")
	@JsonBusiResponseBody
	public PesappEstoreQueryElectNotLimitGoodsListRspBO queryElectNotLimitGoodsList(
			@RequestBody PesappEstoreQueryElectNotLimitGoodsListReqBO reqBo) {
		return cnncEstoreQueryElectNotLimitGoodsListService.queryElectNotLimitGoodsList(reqBo);
	}

	/**
	 * Confirm and cancel each use their own request BO and service, so neither endpoint relies on
	 * the other having been called first.
	 */
	@PostMapping("/confirmElectLimitGoods")
	@JsonBusiResponseBody
	public PesappEstoreConfirmElectLimitGoodsRspBO confirmElectLimitGoods(
			@RequestBody PesappEstoreConfirmElectLimitGoodsReqBO reqBo) {
		return cnncEstoreConfirmElectLimitGoodsService.confirmElectLimitGoods(reqBo);
	}

	@PostMapping("/cancelElectLimitGoods")
	@JsonBusiResponseBody
	public PesappEstoreCancelElectLimitGoodsRspBO cancelElectLimitGoods(
			@RequestBody PesappEstoreCancelElectLimitGoodsReqBO reqBo) {
		return cnncEstoreCancelElectLimitGoodsService.cancelElectLimitGoods(reqBo);
	}
}
