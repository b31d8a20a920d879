/*
 * Handles registration for an enquiry. The caller's IP is taken from the servlet request and the
 * supplier identity from the current member, both are written into the request object, and that
 * object goes to the registration service. The IP step always runs; the identity step runs only
 * when a current member is returned.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.BmCreateRegistDocService;
import com.zenronix.pesapp.estore.operator.ability.bo.BmCreateRegistDocReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.BmCreateRegistDocRspBO;
import com.zenronix.pesapp.estore.operator.util.HttpUtils;
import com.zenronix.umc.security.base.UmcMemInfoBO;
import com.zenronix.umc.security.base.UmcMemInfoHelper;

import javax.servlet.http.HttpServletRequest;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/enquiry")
public class CreateRegistDocController {

	private static final Logger log = LoggerFactory.getLogger(CreateRegistDocController.class);

	@Autowired
	BmCreateRegistDocService bmCreateRegistDocService;

	/**
	 * 询价单报名提交接口
	 */
	@PostMapping("/createRegistDoc")
	@BusiResponseBody
	public BmCreateRegistDocRspBO createRegistDoc(HttpServletRequest request, @RequestBody BmCreateRegistDocReqBO bmCreateRegistDocReqBO) {
		// The IP is set unconditionally, replacing any registIpAddr the client put in the body.
		String registIp = HttpUtils.getClientRealIp(request);
		bmCreateRegistDocReqBO.setRegistIpAddr(registIp);
		log.info("registIp=" + registIp);
		UmcMemInfoBO userInfo =  UmcMemInfoHelper.getCurrentUser();
		if(userInfo != null){

			// Null is tested first so that comparing with 0 never unboxes a null. A member with no
			// supplier id registers under its organisation instead. For example, supId 0 and orgId
			// 15 give supplierId 15, and the organisation name becomes supplierName.
			if(userInfo.getSupId() == null || userInfo.getSupId() == 0){
				//如果是普通客商没有选择供应商,取组织id,名称为供应商id,名称
				bmCreateRegistDocReqBO.setSupplierId(userInfo.getOrgId());
				bmCreateRegistDocReqBO.setSupplierName(userInfo.getOrgName());
				log.info("bmCreateRegistDocReqBO.getSupplierId()="+bmCreateRegistDocReqBO.getSupplierId());
				log.info("bmCreateRegistDocReqBO.getSupplierName()="+bmCreateRegistDocReqBO.getSupplierName());
			}else{
				// Otherwise the member's own supplier id and name replace whatever the body held.
				bmCreateRegistDocReqBO.setSupplierId(userInfo.getSupId());
				bmCreateRegistDocReqBO.setSupplierName(userInfo.getSupName());
				log.info("userInfo.getSupId()="+userInfo.getSupId());
			}
		}
		return bmCreateRegistDocService.createRegistDoc(bmCreateRegistDocReqBO);
	}
}
