/*
 * Audits a member supplier's admission information on the operator side. It copies the request
 * into the ability request, calls the admission audit service, and returns that service's code and
 * description as the response. A BeansException is logged and rethrown as a BusinessException with
 * code 8888; other exceptions pass through untouched.
 */
package com.zenronix.pesapp.zone.supp.ability.impl;

import com.ohaotian.plugin.base.exception.BusinessException;
import com.zenronix.pesapp.zone.supp.ability.BmcAuditSupplierAccessInfoService;
import com.zenronix.pesapp.zone.supp.ability.bo.AuditSupplierAccessInfoReqDto;
import com.zenronix.pesapp.zone.supp.ability.bo.AuditSupplierAccessInfoRspDto;
import com.zenronix.umcext.perf.ability.supplier.UmcSupAdmittanceAduitAbilityService;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupAdmittanceAduitAbilityReqBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupAdmittanceAduitAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.BeansException;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 运营方-会员供应商准入信息审核
 */
@Service
public class BmcAuditSupplierAccessInfoServiceImpl implements BmcAuditSupplierAccessInfoService {

    private static final Logger log = LoggerFactory.getLogger(BmcAuditSupplierAccessInfoServiceImpl.class);

    @Autowired
    private UmcSupAdmittanceAduitAbilityService umcSupAdmittanceAduitAbilityService;

    @Override
    public AuditSupplierAccessInfoRspDto checkSupplierMemberAccessInfo(AuditSupplierAccessInfoReqDto reqDto) {
        // The debug guard keeps the request from being converted to a string when debug logging is
        // off.
        if (log.isDebugEnabled()) {
            log.debug("运营方会员供应商准入信息审核入参："+reqDto.toString());
        }
        AuditSupplierAccessInfoRspDto rspDto = new AuditSupplierAccessInfoRspDto();
        try {
            UmcSupAdmittanceAduitAbilityReqBO umcReqBO = new UmcSupAdmittanceAduitAbilityReqBO();
            // Only properties that match by name and type are copied. The service sees its own
            // defaults for everything else.
            BeanUtils.copyProperties(reqDto,umcReqBO);
            UmcSupAdmittanceAduitAbilityRspBO umcRspBO =umcSupAdmittanceAduitAbilityService.dealUmcSupAdmittanceAudit(umcReqBO);
            rspDto.setCode(umcRspBO.getRespCode());
            rspDto.setMessage(umcRspBO.getRespDesc());
            return rspDto;
        }catch (BeansException e){
            rspDto.setCode("8888");
            rspDto.setMessage("运营方会员供应商准入信息审核失败"+e.getMessage());
            // The exception is logged first and then replaced by a BusinessException with code
            // 8888. The caller receives that exception rather than a response.
            log.error("运营方会员供应商准入信息审核失败"+e);
            throw new BusinessException("8888", "运营方会员供应商准入信息审核失败");
        }
    }
}
