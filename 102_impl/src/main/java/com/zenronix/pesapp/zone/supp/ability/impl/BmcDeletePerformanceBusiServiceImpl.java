/*
 * Deletes a supplier performance record through the resource-centre performance deletion service.
 * The request is copied by property name into the ability request, and the service is called once.
 * Its respCode and respDesc become the response's code and message, with nothing caught along the
 * way.
 */
package com.zenronix.pesapp.zone.supp.ability.impl;

import com.zenronix.pesapp.zone.supp.ability.BmcDeletePerformanceBusiService;
import com.zenronix.pesapp.zone.supp.ability.bo.DeletePerformanceBusiServiceReqDto;
import com.zenronix.pesapp.zone.supp.ability.bo.DeletePerformanceBusiServiceRspDto;
import com.zenronix.umcext.perf.ability.supplier.UmcSupPerformanceInfoDelAbilityService;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupPerformanceInfoDelAbilityReqBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupPerformanceInfoDelAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class BmcDeletePerformanceBusiServiceImpl implements
		BmcDeletePerformanceBusiService {
	private static final Logger log = LoggerFactory.getLogger(BmcDeletePerformanceBusiServiceImpl.class);
	
	@Autowired
	private UmcSupPerformanceInfoDelAbilityService umcSupPerformanceInfoDelAbilityService;
	
	@Override
	public DeletePerformanceBusiServiceRspDto deleteSupplierPerformanceInfo(
			DeletePerformanceBusiServiceReqDto reqDto) {
		//成功失败
		DeletePerformanceBusiServiceRspDto rspDto=new DeletePerformanceBusiServiceRspDto();
		UmcSupPerformanceInfoDelAbilityReqBO umcInfoReqBO=new UmcSupPerformanceInfoDelAbilityReqBO();
		// Fields without a same-named, type-compatible counterpart in the ability request are left
		// unset without any error.
		BeanUtils.copyProperties(reqDto, umcInfoReqBO);
		// Any exception from the remote call reaches the caller; a null reply would fail on the
		// next line with a NullPointerException.
		UmcSupPerformanceInfoDelAbilityRspBO umcInfoRspBO=umcSupPerformanceInfoDelAbilityService.delSupPerformanceInfo(umcInfoReqBO);
		rspDto.setCode(umcInfoRspBO.getRespCode());
		rspDto.setMessage(umcInfoRspBO.getRespDesc());
		return rspDto;
	}
}
