/*
 * Handles a deal-notice confirmation: it fills the supplier and organisation fields of the request
 * from the current member, then passes the request to the deal-notice service and returns its
 * response unchanged. Identity is read at call time only, and no state is kept between requests.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.BmConfirmDealNoticeService;
import com.zenronix.pesapp.estore.operator.ability.bo.BmConfirmDealNoticeReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.BmConfirmDealNoticeRspBO;
import com.zenronix.umc.security.base.UmcMemInfoBO;
import com.zenronix.umc.security.base.UmcMemInfoHelper;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/enquiry")
public class ConfirmDealNoticeController {

	private static final Logger log = LoggerFactory.getLogger(ConfirmDealNoticeController.class);

	@Autowired
	private BmConfirmDealNoticeService bmConfirmDealNoticeService;

	@PostMapping("/dealNotice/confirmDealNotice")
	@BusiResponseBody
	public BmConfirmDealNoticeRspBO confirmDealNotice(@RequestBody BmConfirmDealNoticeReqBO reqBO) {
		// This runs before the member fields are filled, so the line records only what the client
		// sent.
		log.error("客商成交通知书确认拒绝入参：" + reqBO);
		UmcMemInfoBO userInfo = UmcMemInfoHelper.getCurrentUser();
		// With no current member, the service gets the supplier and organisation values from the
		// body. With one, all four fields are overwritten, even with null values from the member
		// record.
		if (userInfo != null) {
			reqBO.setSupplierId(userInfo.getSupId());
			reqBO.setSupplierName(userInfo.getSupName());

			reqBO.setOrgOperId(userInfo.getOrgId());
			reqBO.setOrgOperName(userInfo.getOrgName());

			log.info("userInfo.getSupId()="+userInfo.getSupId());
		}
		return bmConfirmDealNoticeService.confirmDealNotice(reqBO);
	}
}
