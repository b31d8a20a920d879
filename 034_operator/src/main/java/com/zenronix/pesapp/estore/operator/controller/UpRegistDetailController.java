/*
 * Handles POST /enquiry/updateRegistDetail by filling the registration-detail request from the
 * current user and delegating to BmUpRegistDetailService. The user supplies the operator id and
 * name, a supplier id and name, and the company as plan unit and plan unit name, and the chosen
 * values are logged. Supplier fields come from the org when the user has no supId (null or 0) and
 * from the supplier fields otherwise. With no current user, the body goes to the service
 * untouched.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.BmUpRegistDetailService;
import com.zenronix.pesapp.estore.operator.ability.bo.BmUpRegistDetailReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.BmUpRegistDetailRspBO;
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
public class UpRegistDetailController {
	
	private static final Logger log = LoggerFactory.getLogger(UpRegistDetailController.class);

    @Autowired
    private BmUpRegistDetailService bmUpRegistDetailService;

    @PostMapping(value = "/updateRegistDetail")
    @BusiResponseBody
	public BmUpRegistDetailRspBO upRegistOrderStatus (@RequestBody BmUpRegistDetailReqBO bmUpRegistDetailReqBO) {
    	UmcMemInfoBO userInfo = UmcMemInfoHelper.getCurrentUser();
    	if (userInfo != null) {
    		bmUpRegistDetailReqBO.setOperId(userInfo.getUserId());// 操作人id 
    		bmUpRegistDetailReqBO.setOperName(userInfo.getUsername());// 操作人名称
    		// The longValue() comparison treats a supId of 0 the same as null. For example,
    		// supId=0 with orgId=12 and orgName "A" sends supplierId 12 and supplierName "A".
    		if (userInfo.getSupId() == null || userInfo.getSupId().longValue() == 0){
        		// 如果是代运营人员
    			bmUpRegistDetailReqBO.setSupplierId(userInfo.getOrgId());// 供应商id 
    			bmUpRegistDetailReqBO.setSupplierName(userInfo.getOrgName());// 供应商名称 
    			log.info("bmUpRegistDetailReqBO.getSupplierId()="+bmUpRegistDetailReqBO.getSupplierId());
    			log.info("bmUpRegistDetailReqBO.getSupplierName()="+bmUpRegistDetailReqBO.getSupplierName());
        	} else {
        		bmUpRegistDetailReqBO.setSupplierId(userInfo.getSupId());// 供应商id 
				bmUpRegistDetailReqBO.setSupplierName(userInfo.getSupName());// 供应商名称 
				log.info("userInfo.getSupId()="+userInfo.getSupId());
				log.info("userInfo.getSupName()="+userInfo.getSupName());
				}
    		// Plan unit is set after either supplier branch, so in both cases it holds the user's
    		// company and replaces any value the client posted.
    		bmUpRegistDetailReqBO.setPlanUnit(userInfo.getCompanyId());// 单位
			bmUpRegistDetailReqBO.setPlanUnitName(userInfo.getCompanyName());// 名称
			log.info("userInfo.getCompanyId()="+userInfo.getCompanyId());
			log.info("userInfo.getCompanyName()="+userInfo.getCompanyName());
    	}
        return bmUpRegistDetailService.bmUpRegistDetail(bmUpRegistDetailReqBO);
    }
}
