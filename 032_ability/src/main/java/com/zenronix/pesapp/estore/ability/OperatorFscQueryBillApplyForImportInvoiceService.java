/*
 * Declares an OpenFeign client with two POST calls to Estore-service. Both use the same request
 * and response classes as the first two calls of the mail client, so one request object can be
 * sent to either of them.
 */
package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.ability.bo.OperatorQueryBillApplyForMailReqBO;
import com.zenronix.pesapp.estore.ability.bo.OperatorQueryBillApplyForMailRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("Estore-service")
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.OperatorFscQueryBillApplyForImportInvoiceService")
public interface OperatorFscQueryBillApplyForImportInvoiceService {
	/**
	 * Takes and returns the same body types as queryMailed below, so only the path segment selects
	 * which remote handler runs.
	 */
	@PostMapping("queryToMail")
	OperatorQueryBillApplyForMailRspBO queryToMail(@RequestBody OperatorQueryBillApplyForMailReqBO operatorQueryBillApplyForMailReqBO);

	@PostMapping("queryMailed")
	OperatorQueryBillApplyForMailRspBO queryMailed(@RequestBody OperatorQueryBillApplyForMailReqBO operatorQueryBillApplyForMailReqBO);
}
