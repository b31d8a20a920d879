/*
 * Adds a company certification by copying the caller's request onto the remote
 * supplier-certification request and calling that remote service. The remote response code and
 * description are then copied into a fresh response object. Nothing is thrown when the remote call
 * reports failure; the remote code is passed back for the caller to inspect.
 */
package com.zenronix.pesapp.zone.supp.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.pesapp.zone.supp.ability.BmcCompanyCertificationAddService;
import com.zenronix.pesapp.zone.supp.ability.bo.CompanyCertificationAddReqDto;
import com.zenronix.pesapp.zone.supp.ability.bo.CompanyCertificationAddRspDto;
import com.zenronix.umcext.perf.ability.supplier.UmcSupCertificationAddAbilityService;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupCertificationAddAbilityReqBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupCertificationAddAbilityRspBO;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

@Service
public class BmcCompanyCertificationAddServiceImpl implements BmcCompanyCertificationAddService {

    /**
     * The remote service is reached through an HSF proxy bound by service version and group, and
     * both must match what the provider registered for calls to resolve.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private UmcSupCertificationAddAbilityService umcSupCertificationAddAbilityService;

    @Override
    public CompanyCertificationAddRspDto addCompanyCertification(CompanyCertificationAddReqDto companyCertificationAddReqDto) {
        UmcSupCertificationAddAbilityReqBO umcReqBO = new UmcSupCertificationAddAbilityReqBO();
        // Spring's copyProperties copies only readable and writable properties with matching names
        // and compatible types; any other target property keeps its default value.
        BeanUtils.copyProperties(companyCertificationAddReqDto,umcReqBO);
        Date nowDate =new Date();
        SimpleDateFormat simpleDateFormat =new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        UmcSupCertificationAddAbilityRspBO umcRspBO = umcSupCertificationAddAbilityService.addSupCertification(umcReqBO);
        CompanyCertificationAddRspDto rspDtos = new CompanyCertificationAddRspDto();
        // The remote code is copied unchanged, so success or failure is decided by whoever reads
        // getCode on the returned object.
        rspDtos.setCode(umcRspBO.getRespCode());
        rspDtos.setMessage(umcRspBO.getRespDesc());
        return rspDtos;
    }

}
