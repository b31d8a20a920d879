/*
 * Updates item information on a deal notice via POST /enquiry/dealNotice/modifyDealNoticeItemInfo,
 * passing the bound body straight to the service and returning its response. It shares the
 * /dealNotice path group with the create and confirm endpoints, but unlike confirm it adds no
 * supplier or organisation data from the session.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.BmModifyDealNoticeItemInfoService;
import com.zenronix.pesapp.estore.operator.ability.bo.BmModifyDealNoticeItemInfoReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.BmModifyDealNoticeItemInfoRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/enquiry")
public class ModifyDealNoticeItemInfoController {

	@Autowired
	private BmModifyDealNoticeItemInfoService bmModifyDealNoticeItemInfoService;

	@PostMapping("/dealNotice/modifyDealNoticeItemInfo")
	@BusiResponseBody
	public BmModifyDealNoticeItemInfoRspBO modifyDealNoticeItemInfo(@RequestBody BmModifyDealNoticeItemInfoReqBO reqBO) {
		return bmModifyDealNoticeItemInfoService.modifyDealNoticeItemInfo(reqBO);
	}
}
