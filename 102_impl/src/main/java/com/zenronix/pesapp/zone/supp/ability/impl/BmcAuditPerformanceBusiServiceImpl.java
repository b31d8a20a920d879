/*
 * Audits supplier performance information. It copies the request into the ability request and
 * calls the audit service. It copies the service response's matching properties into the result
 * and sets the code and message from the response code and description. A BeansException is logged
 * and rethrown as a BusinessException with code 8888; other exceptions reach the caller unchanged.
 */
package com.zenronix.pesapp.zone.supp.ability.impl;

import com.ohaotian.plugin.base.exception.BusinessException;
import com.zenronix.pesapp.zone.supp.ability.BmcAuditPerformanceBusiService;
import com.zenronix.pesapp.zone.supp.ability.bo.AuditPerformanceReqDto;
import com.zenronix.pesapp.zone.supp.ability.bo.AuditPerformanceRspDto;
import com.zenronix.umcext.perf.ability.supplier.UmcSupPerformanceInfoAuditAbilityService;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupPerformanceInfoAuditAbilityReqBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupPerformanceInfoAuditAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.BeansException;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 供应商主数据-业绩信息审核
 */
@Service
public class BmcAuditPerformanceBusiServiceImpl implements BmcAuditPerformanceBusiService {
    private static final Logger log = LoggerFactory.getLogger(BmcAuditPerformanceBusiServiceImpl.class);

    @Autowired
    private UmcSupPerformanceInfoAuditAbilityService umcSupPerformanceInfoAuditAbilityService;
    /**
     * 审核业绩信息
     */
    @Override
    public AuditPerformanceRspDto auditPerformance(AuditPerformanceReqDto auditPerformanceReqDto) {
        // The debug check means the request is only turned into a string when debug logging is on.
        if (log.isDebugEnabled()) {
            log.debug("BmcAuditPerformanceBusiService 入参："+auditPerformanceReqDto.toString());
        }
        AuditPerformanceRspDto auditPerformanceRspDto = null;
        try {
            auditPerformanceRspDto = new AuditPerformanceRspDto();
            UmcSupPerformanceInfoAuditAbilityReqBO abilityReqBO = new UmcSupPerformanceInfoAuditAbilityReqBO();
            // Only properties with matching names and assignable types are copied. Fields that
            // differ between the two classes stay at their defaults.
            BeanUtils.copyProperties(auditPerformanceReqDto,abilityReqBO);
            UmcSupPerformanceInfoAuditAbilityRspBO abilityRspBO = umcSupPerformanceInfoAuditAbilityService.dealUmcSupPerformanceInfoAudit(abilityReqBO);
            // This copy fills any response fields whose names match. It cannot fill code and
            // message, because the service names them respCode and respDesc. Those two are set
            // explicitly on the next lines, after the copy, so the copy cannot overwrite them.
            BeanUtils.copyProperties(abilityRspBO,auditPerformanceRspDto);
            auditPerformanceRspDto.setCode(abilityRspBO.getRespCode());
            auditPerformanceRspDto.setMessage(abilityRspBO.getRespDesc());
            return auditPerformanceRspDto;
        }catch (BeansException e){
            // The logged text combines the message with the exception's toString. Callers only see
            // the fixed code 8888 and message, not the cause.
            log.error("审核供应商业绩信息服务失败"+e);
            throw new BusinessException("8888", "审核供应商业绩信息服务失败");
        }
    }
}
