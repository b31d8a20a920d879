/*
 * Audits supplier qualification information in the same way as the performance audit. It copies
 * the request into the ability request and calls the qualification audit service. It copies
 * matching response properties into the result, then sets code and message from respCode and
 * respDesc. A BeansException becomes a BusinessException with code 8888.
 */
package com.zenronix.pesapp.zone.supp.ability.impl;

import com.ohaotian.plugin.base.exception.BusinessException;
import com.zenronix.pesapp.zone.supp.ability.BmcAuditQualifInfoBusiService;
import com.zenronix.pesapp.zone.supp.ability.bo.AuditQualifInfoReqDto;
import com.zenronix.pesapp.zone.supp.ability.bo.AuditQualifInfoRspDto;
import com.zenronix.umcext.perf.ability.supplier.UmcSupQualificationAuditAbilityService;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupQualificationAuditAbilityReqBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupQualificationAuditAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.BeansException;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 供应商主数据-资质信息审核
 */
@Service
public class BmcAuditQualifInfoBusiServiceImpl implements BmcAuditQualifInfoBusiService {
    private static final Logger log = LoggerFactory.getLogger(BmcAuditQualifInfoBusiServiceImpl.class);

    @Autowired
    private UmcSupQualificationAuditAbilityService umcSupQualificationAuditAbilityService;
    /**
     * 审核资质信息
     */
    @Override
    public AuditQualifInfoRspDto auditQualifInfo(AuditQualifInfoReqDto auditQualifInfoReqDto) {
        // The log call is guarded, so toString and string concatenation only run when debug
        // logging is enabled.
        if (log.isDebugEnabled()) {
            log.debug("BmcAuditQualifInfoBusiService 入参："+auditQualifInfoReqDto.toString());
        }
        AuditQualifInfoRspDto rspDto = null;
        try {
            rspDto = new AuditQualifInfoRspDto();
            UmcSupQualificationAuditAbilityReqBO abilityReqBO = new UmcSupQualificationAuditAbilityReqBO();
            // Properties with no same-named, type-compatible counterpart in abilityReqBO are left
            // at their defaults.
            BeanUtils.copyProperties(auditQualifInfoReqDto,abilityReqBO);
            UmcSupQualificationAuditAbilityRspBO abilityrspBO = umcSupQualificationAuditAbilityService.dealUmcSupQualificationAudit(abilityReqBO);
            // The bulk copy runs first and the explicit code and message are set after it. The
            // code and message therefore always come from respCode and respDesc.
            BeanUtils.copyProperties(abilityrspBO,rspDto);
            rspDto.setCode(abilityrspBO.getRespCode());
            rspDto.setMessage(abilityrspBO.getRespDesc());
            return rspDto;
        }catch (BeansException e){
            // The exception is logged, and a BusinessException with the fixed code 8888 is thrown.
            // The method returns a response only on the success path.
            log.error("审核供应商资质信息服务失败"+e);
            throw new BusinessException("8888", "审核供应商资质信息服务失败");
        }
    }
}
