/*
 * Forwards an operations-platform audit of a supplier's basic qualification to the resource-centre
 * certification audit service, and turns the reply into a code and message response. The request's
 * same-named properties are copied into the ability request, and the service is called once. Its
 * respCode and respDesc become the response's code and message. A bean-copy failure becomes a
 * BusinessException instead of a response.
 */
package com.zenronix.pesapp.zone.supp.ability.impl;

import com.ohaotian.plugin.base.exception.BusinessException;
import com.zenronix.pesapp.zone.supp.ability.BmcAuditSupplierQualificationInfoService;
import com.zenronix.pesapp.zone.supp.ability.bo.AuditSupplierQualificationInfoReqDto;
import com.zenronix.pesapp.zone.supp.ability.bo.AuditSupplierQualificationInfoRspDto;
import com.zenronix.umcext.perf.ability.supplier.UmcSupCertificationAuditAbilityService;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupCertificationAuditAbilityReqBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupCertificationAuditAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.BeansException;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class BmcAuditSupplierQualificationInfoServiceImpl implements BmcAuditSupplierQualificationInfoService {
	private static final Logger log = LoggerFactory.getLogger(BmcAuditSupplierQualificationInfoServiceImpl.class);

	@Autowired
	private UmcSupCertificationAuditAbilityService umcSupCertificationAuditAbilityService;
	

	@Override
	public AuditSupplierQualificationInfoRspDto auditSupplierQualificationInfo(
			AuditSupplierQualificationInfoReqDto auditSupplierQualificationInfoReqDto) {
		// The guard keeps toString from building the string when debug logging is off; with debug
		// on, a null request throws here.
		if (log.isDebugEnabled()) {
			log.debug("BmcAuditSupplierQualificationInfoService 入参：" + auditSupplierQualificationInfoReqDto.toString());
		}
		AuditSupplierQualificationInfoRspDto rspDto = null;
		try {
			rspDto = new AuditSupplierQualificationInfoRspDto();
			//资源中心运营平台对应审核企业基本资格
			UmcSupCertificationAuditAbilityReqBO abilityReqBO=new UmcSupCertificationAuditAbilityReqBO();
			// copyProperties copies only properties whose names and types match on both beans, so
			// differently named fields stay unset in the ability request.
			BeanUtils.copyProperties(auditSupplierQualificationInfoReqDto, abilityReqBO);
			//调用资源中心运营审核企业基本资格信息接口
			UmcSupCertificationAuditAbilityRspBO abilityRspBO=umcSupCertificationAuditAbilityService.dealUmcSupCertificationAudit(abilityReqBO);
			
			BeanUtils.copyProperties(auditSupplierQualificationInfoReqDto, abilityReqBO);
			
			// A null reply from the service would throw a NullPointerException here, which the
			// catch below does not handle.
			rspDto.setCode(abilityRspBO.getRespCode());
			rspDto.setMessage(abilityRspBO.getRespDesc());
		} catch (BeansException e) {
			log.error("审核企业认证信息服务失败"+e);
			throw new BusinessException("8888", "审核企业认证信息服务失败");
		}
		return rspDto;
	}

}
