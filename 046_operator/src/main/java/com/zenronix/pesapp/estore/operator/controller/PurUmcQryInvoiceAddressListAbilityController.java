/*
 * Exposes one POST endpoint that queries the invoice address list by handing the request body to a
 * remote HSF service and returning its response unchanged.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.PurUmcQryInvoiceAddressListAbilityService;
import com.zenronix.pesapp.estore.operator.ability.bo.PurchaserUmcQryInvoiceAddressListAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PurchaserUmcQryInvoiceAddressListAbilityRspBO;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * 发票管理查询Controller
 */
@RestController
public class PurUmcQryInvoiceAddressListAbilityController {
	/**
	 * HSF consumer bound to version 1.0.0 in the shared group, like the other controllers here.
	 */
	@HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "Estore_DEV_GROUP")
	private PurUmcQryInvoiceAddressListAbilityService purUmcQryInvoiceAddressListAbilityService;

	/**
	 * With no class-level mapping, this annotation carries the complete path; the handler name
	 * submit does not affect routing, only the path does.
	 */
	@PostMapping(value = "/estore/umc/invoiceAddress/qryInvoiceAddressList")
	@BusiResponseBody
	public PurchaserUmcQryInvoiceAddressListAbilityRspBO submit(@RequestBody PurchaserUmcQryInvoiceAddressListAbilityReqBO reqBO) {
		return purUmcQryInvoiceAddressListAbilityService.qryInvoiceAddressList(reqBO);
	}
}
