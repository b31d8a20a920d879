/*
 * Handles a POST to rejectOrder under the supplier order path and passes the JSON body to
 * BmcSupplierRejectOrderService.bmcRejectOrder. Before that it writes the current user's name into
 * the request, logs the order id and checks the inherited authorize(). The service's response is
 * returned as the result.
 */
package com.zenronix.pesapp.zone.controller;

import com.zenronix.cnnc.zone.JsonBusiResponseBody;
import com.zenronix.pesapp.zone.ability.BmcSupplierRejectOrderService;
import com.zenronix.pesapp.zone.ability.bo.SupplierRejectOrderReqBO;
import com.zenronix.pesapp.zone.ability.bo.SupplierRejectOrderRspBO;
import com.zenronix.umc.security.base.UmcMemInfoBO;
import com.zenronix.umc.security.base.UmcMemInfoHelper;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("std-specialarea/ordermgnt/supplier/myorderinmall")
public class SupplierRejectOrderController extends BaseController {
	/**
	 * Logger for this controller only; its one use is the order-id log line in rejectOrder.
	 */
	private static final Logger log = LoggerFactory.getLogger(SupplierRejectOrderController.class);
	@Autowired
	private BmcSupplierRejectOrderService apcsSupplierRejectOrderService;

	/**
	 * 
	 * (供应商驳回商城订单)
	 * Servicecode：rejectOrder
	 */
	@RequestMapping(value = "/rejectOrder", method = RequestMethod.POST)
	@JsonBusiResponseBody
	public SupplierRejectOrderRspBO rejectOrder(@RequestBody SupplierRejectOrderReqBO supplierRejectOrderReqBO) {
		// The user comes from UmcMemInfoHelper, not from the request body.
		UmcMemInfoBO userInfo = UmcMemInfoHelper.getCurrentUser();
		// The name is copied only when it is non-null. Otherwise the request keeps whatever
		// username the client sent.
		if(userInfo.getUserName() != null)
	    	supplierRejectOrderReqBO.setUsername(userInfo.getUserName());
		// Written at error level and before the authorization check, so the order id is logged
		// even for calls that authorize() then refuses.
		log.error("入参订单Id"+supplierRejectOrderReqBO.getOrderId());
		SupplierRejectOrderRspBO rspBO = new SupplierRejectOrderRspBO();
		// Runs after the username was set and the id logged. A refused call returns null and never
		// reaches the service.
		if (!authorize()) {
			return null;
		}
		// The service's response replaces the empty rspBO built above.
		rspBO = apcsSupplierRejectOrderService.bmcRejectOrder(supplierRejectOrderReqBO);
		return rspBO;
	}

}
