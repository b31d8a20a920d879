/*
 * Submits a new company certification to the resource-centre supplier certification service.
 * Matching request fields are copied by name, and the expiry and submit time are written as
 * formatted strings. The record is marked with status 0 and the pending-approval text before the
 * single remote call. Only the reply's code and description are returned.
 */
package com.zenronix.pesapp.zone.supp.ability.impl;

import com.zenronix.pesapp.zone.supp.ability.BmcCompanyCertificationAddService;
import com.zenronix.pesapp.zone.supp.ability.bo.CompanyCertificationAddReqDto;
import com.zenronix.pesapp.zone.supp.ability.bo.CompanyCertificationAddRspDto;
import com.zenronix.umcext.perf.ability.supplier.UmcSupCertificationAddAbilityService;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupCertificationAddAbilityReqBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupCertificationAddAbilityRspBO;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 类说明  添加企业认证信息
 *
 */
@Service
public class BmcCompanyCertificationAddServiceImpl implements BmcCompanyCertificationAddService {
    @Autowired
    private UmcSupCertificationAddAbilityService umcSupCertificationAddAbilityService;

    @Override
    public CompanyCertificationAddRspDto addCompanyCertification(CompanyCertificationAddReqDto companyCertificationAddReqDto) {
        UmcSupCertificationAddAbilityReqBO umcReqBO = new UmcSupCertificationAddAbilityReqBO();
        BeanUtils.copyProperties(companyCertificationAddReqDto, umcReqBO );
        
       Date date=new Date();
     // The pattern gives a 24-hour, zero-padded timestamp, so five past nine in the morning prints
     // as 09:05:00. A new formatter is built on each call, so no instance is shared between calls.
     SimpleDateFormat	sdf=new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
    // Whatever copyProperties carried for pastdue is replaced here by its formatted text; a null
    // expiry makes format throw, so callers must supply it.
    umcReqBO.setPastdue(sdf.format(companyCertificationAddReqDto.getPastdue()));
        // submittime is the server's current time at this call, not a value taken from the
        // request.
        umcReqBO.setSubmittime(sdf.format(date));
        umcReqBO.setStatus(0);
        umcReqBO.setExplainz("待审批");
        UmcSupCertificationAddAbilityRspBO umcRspBO= umcSupCertificationAddAbilityService.addSupCertification(umcReqBO);
        
        CompanyCertificationAddRspDto rspDtos = new CompanyCertificationAddRspDto();
		rspDtos.setCode(umcRspBO.getRespCode());
		rspDtos.setMessage(umcRspBO.getRespDesc());
		return rspDtos;
    }
}
