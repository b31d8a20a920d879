/*
 * Deletes the link between a supplier performance record and a goods category through the
 * resource-centre relation-deletion service. The operations request is copied by property name
 * into the ability request, and the service runs once. Its result comes back as a plain RspBaseBO
 * carrying only code and message, so no deletion details are passed on.
 */
package com.zenronix.pesapp.zone.supp.ability.impl;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.pesapp.zone.supp.ability.BmcDeleteSupplierCategoryPerformanceService;
import com.zenronix.pesapp.zone.supp.ability.bo.OpeUmcDeleteSupplierPerformanceAbilityReqDto;
import com.zenronix.umcext.perf.ability.supplier.UmcSupPerformanceCategoryRelaDelAbilityService;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupPerformanceCategoryRelaDelAbilityReqBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupPerformanceCategoryRelaDelAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class BmcDeleteSupplierCategoryPerformanceServiceImpl implements
		BmcDeleteSupplierCategoryPerformanceService {
	private static final Logger log = LoggerFactory.getLogger(BmcDeleteSupplierCategoryPerformanceServiceImpl.class);

	
	@Autowired
	private UmcSupPerformanceCategoryRelaDelAbilityService umcSupPerformanceCategoryRelaDelAbilityService;


	@Override
	public RspBaseBO deleteSupplierPerformance(
			OpeUmcDeleteSupplierPerformanceAbilityReqDto opeUmcDeleteSupplierPerformanceAbilityReqDto) {
		//成功 失败
		RspBaseBO rspDto = new RspBaseBO();
		//资源中心 删除绩效和商品分类关联关系
		UmcSupPerformanceCategoryRelaDelAbilityReqBO abilityReqBO = new UmcSupPerformanceCategoryRelaDelAbilityReqBO();
		// Request fields must share names and compatible types with the ability request to be
		// passed on; other fields are dropped without error.
		BeanUtils.copyProperties(opeUmcDeleteSupplierPerformanceAbilityReqDto, abilityReqBO);
		UmcSupPerformanceCategoryRelaDelAbilityRspBO rspBO = umcSupPerformanceCategoryRelaDelAbilityService.delPerformanceCategoryRela(abilityReqBO);
		// A null reply from the service would throw a NullPointerException here, and nothing in
		// this method catches it.
		rspDto.setCode(rspBO.getRespCode());
		rspDto.setMessage(rspBO.getRespDesc());
		return rspDto;
	}

}
