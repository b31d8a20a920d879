/*
 * Single POST endpoint, /enquiry/dealNotice/createDealNotice, that binds the JSON body to a create
 * request and returns the service's result unchanged. Unlike the confirm endpoint, it attaches no
 * member identity, so the body must already carry whatever the service needs.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.BmCreateDealNoticeService;
import com.zenronix.pesapp.estore.operator.ability.bo.BmCreateDealNoticeReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.BmCreateDealNoticeRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/enquiry")
public class CreateDealNoticeController {

	@Autowired
	private BmCreateDealNoticeService bmCreateDealNoticeService;
	@PostMapping("/dealNotice/createDealNotice")
	@BusiResponseBody
	public BmCreateDealNoticeRspBO createDealNotice(@RequestBody BmCreateDealNoticeReqBO reqBO) {
		return bmCreateDealNoticeService.createDealNotice(reqBO);
	}
}
