/*
 * Deletes a supplier qualification record through the resource-centre qualification deletion
 * service. The request is copied by property name into the ability request, and
 * dealUmcSupQualificationDel runs once. Its respCode and respDesc are returned as code and
 * message, with nothing caught.
 */
package com.zenronix.pesapp.zone.supp.ability.impl;

import com.zenronix.pesapp.zone.supp.ability.BmcDeleteSupplierQualifInfoService;
import com.zenronix.pesapp.zone.supp.ability.bo.DeleteSupplierQualifInfoReqDto;
import com.zenronix.pesapp.zone.supp.ability.bo.DeleteSupplierQualifInfoRspDto;
import com.zenronix.umcext.perf.ability.supplier.UmcSupQualificationDelAbilityService;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupQualificationDelAbilityReqBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupQualificationDelAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class BmcDeleteSupplierQualifInfoServiceImpl implements
		BmcDeleteSupplierQualifInfoService {
	private static final Logger log = LoggerFactory.getLogger(BmcDeleteSupplierQualifInfoServiceImpl.class);
	@Autowired
	private UmcSupQualificationDelAbilityService umcSupQualificationDelAbilityService;
	

	
	@Override
	public DeleteSupplierQualifInfoRspDto deleteSupplierQualificationInfo(
			DeleteSupplierQualifInfoReqDto deleteSupplierQualifInfoReqDto) {
		DeleteSupplierQualifInfoRspDto drspDto=new DeleteSupplierQualifInfoRspDto();
		UmcSupQualificationDelAbilityReqBO umcReqBO=new UmcSupQualificationDelAbilityReqBO();
		// Properties without a matching name and compatible type on the ability request are
		// skipped silently, so renaming a request field stops it reaching the service.
		BeanUtils.copyProperties(deleteSupplierQualifInfoReqDto, umcReqBO);
		UmcSupQualificationDelAbilityRspBO umcRspBO = umcSupQualificationDelAbilityService.dealUmcSupQualificationDel(umcReqBO);
		// A null reply would throw a NullPointerException here, and any exception from the service
		// call reaches the caller unchanged.
		drspDto.setCode(umcRspBO.getRespCode());
		drspDto.setMessage(umcRspBO.getRespDesc());
		return drspDto;
	}
}
