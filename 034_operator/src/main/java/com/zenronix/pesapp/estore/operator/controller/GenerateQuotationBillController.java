/*
 * Accepts a POST at /enquiry/addQuotationBill, binds the JSON body to a quotation-bill request and
 * returns the service's response unchanged. The mapping path follows the method name, not the
 * class name, so clients must call addQuotationBill; no member identity is attached.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.BmGenerateQuotationBillService;
import com.zenronix.pesapp.estore.operator.ability.bo.BmGenerateQuotationBillReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.BmGenerateQuotationBillRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/enquiry")
public class GenerateQuotationBillController {

	@Autowired
	BmGenerateQuotationBillService bmGenerateQuotationBillService;

	@PostMapping("/addQuotationBill")
	@BusiResponseBody
	public BmGenerateQuotationBillRspBO addQuotationBill(@RequestBody BmGenerateQuotationBillReqBO bmGenerateQuotationBillReqBO) {
		return bmGenerateQuotationBillService.addQuotationBill(bmGenerateQuotationBillReqBO);
	}
}
