/*
 * Offers a single POST endpoint that turns the JSON body into a purchase-unit list request and
 * returns whatever the injected service produces for it. The controller adds no logic of its own.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.PesappEstoreSettleManagerQryPurchaseUnitListByOperatioService;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreSettleManagerQryPurchaseUnitListReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreSettleManagerQryPurchaseUnitListRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/estore/")
public class PesappEstoreSettleManagerQryPurchaseUnitListController {
	@Autowired
	private PesappEstoreSettleManagerQryPurchaseUnitListByOperatioService pesappEstoreSettleManagerQryPurchaseUnitListByOperatioService;


	@PostMapping("settleManagerQryPurchaseUnitListByOperation")
	@BusiResponseBody
	public PesappEstoreSettleManagerQryPurchaseUnitListRspBO settleManagerQryPurchaseUnitListByOperation(@RequestBody PesappEstoreSettleManagerQryPurchaseUnitListReqBO reqBO){
		return pesappEstoreSettleManagerQryPurchaseUnitListByOperatioService.settleManagerQryPurchaseUnitListByOperation(reqBO);
	}
}
