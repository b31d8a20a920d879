/*
 * Returns per-tab order counts for the purchaser order page. It passes the same request type that
 * the order-list endpoints use to a remote counting service. The Dubbo proxy is its only
 * collaborator, and the reply comes back as received.
 */
package com.zenronix.pesapp.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.estore.purchaser.ability.PurUocPebPurOrdTabCountAbilityService;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUocPebPurOrdListAbilityReqBO;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUocPebPurOrdTabCountAbilityRspBO;

import org.apache.dubbo.config.annotation.Reference;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 订单页签查询统计服务
 */
@RestController
@RequestMapping("/estore/peb/order")
public class PurchaserUocPebPurOrdTabCountController {
	@Reference(interfaceClass = PurUocPebPurOrdTabCountAbilityService.class, version = "1.0.0", group = "Estore_DEV_GROUP")
	private PurUocPebPurOrdTabCountAbilityService purUocPebPurOrdTabCountAbilityService;

	/**
	 * This class shares the /estore/peb/order prefix with several other controllers, so this path
	 * must stay distinct from theirs or Spring rejects the ambiguous mapping at startup.
	 */
	@PostMapping("/esInspectionOrderTabCount")
	@BusiResponseBody
	public PurchaserUocPebPurOrdTabCountAbilityRspBO qryOrderTabCount(
			@RequestBody PurchaserUocPebPurOrdListAbilityReqBO purUocPebPurOrdListAbilityReqBO) {
		PurchaserUocPebPurOrdTabCountAbilityRspBO result = purUocPebPurOrdTabCountAbilityService
				.qryOrderTabCount(purUocPebPurOrdListAbilityReqBO);
		return result;
	}
}
