/*
 * Handles POST /enquiry/bmRegistMarginPayStatus by deriving a supplierId for the margin pay-status
 * request from the current user, logging it, and returning what BmRegistMarginPayStatusService
 * produces. Only supplierId is set here, so operator fields stay as the client sent them.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.BmRegistMarginPayStatusService;
import com.zenronix.pesapp.estore.operator.ability.bo.BmRegistMarginPayStatusReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.BmRegistMarginPayStatusRspBO;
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
public class UpRegistMarginPayStatusController {
	
	private static final Logger log = LoggerFactory.getLogger(UpRegistMarginPayStatusController.class);

    @Autowired
    BmRegistMarginPayStatusService bmRegistMarginPayStatusService;

    @PostMapping("/bmRegistMarginPayStatus")
    @BusiResponseBody
    public BmRegistMarginPayStatusRspBO bmRegistMarginPayStatus(@RequestBody BmRegistMarginPayStatusReqBO reqBO) {
        UmcMemInfoBO userInfo = UmcMemInfoHelper.getCurrentUser();
        // A supId of null or 0 selects orgId as supplierId, so supId=null with orgId=7 gives 7;
        // any other supId, such as 3, is used directly.
        if (userInfo.getSupId() == null || userInfo.getSupId().longValue() == 0){
        	// 如果是代运营人员
        	// 供应商id 
        	reqBO.setSupplierId(userInfo.getOrgId());
        	log.info("reqBO.getSupplierId()="+reqBO.getSupplierId());
    	} else {
    		// 供应商id 
			reqBO.setSupplierId(userInfo.getSupId());
			log.info("userInfo.getSupId()="+userInfo.getSupId());
    	}
        // By this point any supplierId the client supplied has been replaced, and the service
        // result is returned without change.
        return bmRegistMarginPayStatusService.bmRegistMarginPayStatus(reqBO);

    }

}
