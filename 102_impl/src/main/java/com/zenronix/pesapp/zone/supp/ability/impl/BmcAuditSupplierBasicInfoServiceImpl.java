/*
 * Audits a member supplier's basic information on the operator side. It copies the request into
 * the ability request, sets the auditor to the caller's member id, and calls the modify-audit
 * service. The service's code and description are returned as the response. A BeansException is
 * logged and rethrown as a BusinessException with code 8888.
 */
package com.zenronix.pesapp.zone.supp.ability.impl;

import com.ohaotian.plugin.base.exception.BusinessException;
import com.zenronix.pesapp.zone.supp.ability.BmcAuditSupplierBasicInfoService;
import com.zenronix.pesapp.zone.supp.ability.bo.AuditSupplierBasicInfoReqDto;
import com.zenronix.pesapp.zone.supp.ability.bo.AuditSupplierBasicInfoRspDto;
import com.zenronix.umcext.perf.ability.supplier.UmcSupInfoModifyAuditAbilityService;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupInfoModifyAuditAbilityReqBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupInfoModifyAuditAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.BeansException;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 调用UMC供应商主数据基本信息审核
 */
@Service
public class BmcAuditSupplierBasicInfoServiceImpl implements BmcAuditSupplierBasicInfoService {
    private static final Logger log = LoggerFactory.getLogger(BmcAuditSupplierBasicInfoServiceImpl.class);

    @Autowired
    private UmcSupInfoModifyAuditAbilityService umcSupInfoModifyAuditAbilityService;
    /**
     * 运营方会员供应商审核
     */
    @Override
    public AuditSupplierBasicInfoRspDto checkSupplierMemberBaseInfo(AuditSupplierBasicInfoReqDto reqDto) {
        // The debug guard avoids building the request string unless debug logging is enabled.
        if (log.isDebugEnabled()) {
            log.debug("运营方会员供应商基本信息审核入参："+reqDto.toString());
        }
        AuditSupplierBasicInfoRspDto rspDto = new AuditSupplierBasicInfoRspDto();
        try {
            UmcSupInfoModifyAuditAbilityReqBO umcReqBO = new UmcSupInfoModifyAuditAbilityReqBO();
            // The bulk copy comes before the auditor is set. Whatever auditor value the copy
            // produced is therefore replaced by memIdIn.
            BeanUtils.copyProperties(reqDto,umcReqBO);
            //审核人放入入参的用户id
            umcReqBO.setAuditor(reqDto.getMemIdIn());
            // The service receives the request with the auditor already set. The response code and
            // description are then mapped directly into the result.
            UmcSupInfoModifyAuditAbilityRspBO umcRspBO =umcSupInfoModifyAuditAbilityService.dealUmcSupInfoModifyAudit(umcReqBO);
            rspDto.setCode(umcRspBO.getRespCode());
            rspDto.setMessage(umcRspBO.getRespDesc());
            return rspDto;
        }catch (BeansException e){
            rspDto.setCode("8888");
            rspDto.setMessage("运营方会员供应商基本信息审核失败"+e.getMessage());
            // The log entry keeps the exception's text. The BusinessException thrown next carries
            // only code 8888 and a fixed message, so the caller gets an exception instead of a
            // response.
            log.error("运营方会员供应商基本信息审核失败"+e);
            throw new BusinessException("8888", "运营方会员供应商基本信息审核失败");
        }
    }
}
