/*
 * Modifies a supplier's performance information. The request is copied by matching property names
 * into the modify request, dealUmcSupPerformanceInfoModify is called once, and its response code
 * and description are returned. No exception is caught here, so failures from the copy or the
 * service reach the caller.
 */
package com.zenronix.pesapp.zone.supp.ability.impl;

import com.zenronix.pesapp.zone.supp.ability.BmcUpdatePerformanceBusiService;
import com.zenronix.pesapp.zone.supp.ability.bo.UpdatePerformanceBusiServiceReqDto;
import com.zenronix.pesapp.zone.supp.ability.bo.UpdatePerformanceBusiServiceRspDto;
import com.zenronix.umcext.perf.ability.supplier.UmcSupPerformanceInfoModifyAbilityService;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupPerformanceInfoModifyAbilityReqBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupPerformanceInfoModifyAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 供应商业绩信息修改
 */
@Service
public class BmcUpdatePerformanceBusiServiceImpl implements BmcUpdatePerformanceBusiService {

    private static final Logger log = LoggerFactory.getLogger(BmcUpdatePerformanceBusiServiceImpl.class);

    @Autowired
    private UmcSupPerformanceInfoModifyAbilityService umcSupPerformanceInfoModifyAbilityService;

    @Override
    public UpdatePerformanceBusiServiceRspDto modifySupplierPerformanceInfo(UpdatePerformanceBusiServiceReqDto reqDto) {
        UpdatePerformanceBusiServiceRspDto rspDto = new UpdatePerformanceBusiServiceRspDto();
        UmcSupPerformanceInfoModifyAbilityReqBO umcInfoReqBO = new UmcSupPerformanceInfoModifyAbilityReqBO();
        // Only properties with the same name and an assignable type are copied, so renaming a
        // field on either side stops it from being passed on without any error.
        BeanUtils.copyProperties(reqDto,umcInfoReqBO);
        // A null return from the service would fail at getRespCode below with a
        // NullPointerException.
        UmcSupPerformanceInfoModifyAbilityRspBO umcInfoRspBO = umcSupPerformanceInfoModifyAbilityService.dealUmcSupPerformanceInfoModify(umcInfoReqBO);
        rspDto.setCode(umcInfoRspBO.getRespCode());
        rspDto.setMessage(umcInfoRspBO.getRespDesc());
        return rspDto;
    }
}
