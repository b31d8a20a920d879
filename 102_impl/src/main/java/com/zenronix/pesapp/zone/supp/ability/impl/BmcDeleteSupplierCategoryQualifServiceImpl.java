/*
 * Deletes the relation between a supplier qualification type and a goods category through the
 * resource-centre relation-deletion service. Same-named request fields are copied into the ability
 * request, and the service is called once. Its respCode and respDesc are mapped onto the
 * response's code and message. Only a BeansException raised while copying is caught; failures from
 * the remote call propagate to the caller.
 */
package com.zenronix.pesapp.zone.supp.ability.impl;

import com.zenronix.pesapp.zone.supp.ability.BmcDeleteSupplierCategoryQualifService;
import com.zenronix.pesapp.zone.supp.ability.bo.DeleteSupplierCategoryQualifServiceReqDto;
import com.zenronix.pesapp.zone.supp.ability.bo.DeleteSupplierCategoryQualifServiceRspDto;
import com.zenronix.umcext.perf.ability.supplier.UmcSupCategoryQualifRelaDelAbilityService;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupCategoryQualifRelaDelAbilityReqBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupCategoryQualifRelaDelAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.BeansException;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 	删除供应商资质类型和商品分类关系表接口实现类
 */
@Service
public class BmcDeleteSupplierCategoryQualifServiceImpl implements BmcDeleteSupplierCategoryQualifService {
	private static final Logger log = LoggerFactory.getLogger(BmcDeleteSupplierCategoryQualifServiceImpl.class);

	@Autowired
	private UmcSupCategoryQualifRelaDelAbilityService umcSupCategoryQualifRelaDelAbilityService;
	
	@Override
	public DeleteSupplierCategoryQualifServiceRspDto bmcDeleteSupplierCategoryQualifService(
			DeleteSupplierCategoryQualifServiceReqDto deleteSupplierCategoryQualifServiceReqDto) {
		DeleteSupplierCategoryQualifServiceRspDto deleteRspDto = new DeleteSupplierCategoryQualifServiceRspDto();
		UmcSupCategoryQualifRelaDelAbilityReqBO umcReqBO = new UmcSupCategoryQualifRelaDelAbilityReqBO();
		UmcSupCategoryQualifRelaDelAbilityRspBO umcRspBO = new UmcSupCategoryQualifRelaDelAbilityRspBO();
		try {
			BeanUtils.copyProperties(deleteSupplierCategoryQualifServiceReqDto, umcReqBO);
			umcRspBO = umcSupCategoryQualifRelaDelAbilityService.delCategoryQualifRela(umcReqBO);
			deleteRspDto.setCode(umcRspBO.getRespCode());
			deleteRspDto.setMessage(umcRspBO.getRespDesc());
		} catch (BeansException e) {
			e.printStackTrace();
		}
		return deleteRspDto;
	}
}
