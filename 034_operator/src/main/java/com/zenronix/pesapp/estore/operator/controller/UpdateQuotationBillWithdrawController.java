/*
 * Handles POST /enquiry/quotation/updateQuotationBillWithdraw, the withdrawal of a quotation bill.
 * It sets supplierId from the current user, logs the user's supId, and delegates to
 * BmUpdateQuotationBillWithdrawService. Operator id and name are not set here, and when no user is
 * found the request is forwarded as posted.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.BmUpdateQuotationBillWithdrawService;
import com.zenronix.pesapp.estore.operator.ability.bo.BmUpdateQuotationBillWithdrawReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.BmUpdateQuotationBillWithdrawRspBO;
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
public class UpdateQuotationBillWithdrawController {
	private static final Logger log = LoggerFactory.getLogger(UpdateQuotationBillWithdrawController.class);
    @Autowired
    private BmUpdateQuotationBillWithdrawService bmUpdateQuotationBillWithdrawService;

    /**
     * 询价单单据撤回
     */
    @PostMapping( "/quotation/updateQuotationBillWithdraw")
    @BusiResponseBody
    public BmUpdateQuotationBillWithdrawRspBO updateQuotationBillWithdraw(@RequestBody BmUpdateQuotationBillWithdrawReqBO reqBO){
    	UmcMemInfoBO userInfo = UmcMemInfoHelper.getCurrentUser();
		if (userInfo != null) {
	    	// The null check runs first, so a null supId never reaches the unboxing ==0 test. For
	    	// example, supId=0 with orgId=20 gives supplierId 20, and supId=9 gives 9.
	    	if((userInfo.getSupId()) == null ||  userInfo.getSupId()==0 ){//代运营
	    		reqBO.setSupplierId(userInfo.getOrgId());
	    	}else{//供应商
	    		reqBO.setSupplierId(userInfo.getSupId());
			}
			// The log line runs after either branch, so the raw supId, even null or 0, is logged
			// when orgId was used.
			log.info("userInfo.getSupId()="+userInfo.getSupId());
		}
        return bmUpdateQuotationBillWithdrawService.updateQuotationBillWithdraw(reqBO);
    }
}
