/*
 * Adds supplier performance information. It copies the request into the ability service's request
 * by property name, calls that service once and returns only its code and description, as code and
 * message.
 */
package com.zenronix.pesapp.zone.supp.ability.impl;

import com.zenronix.pesapp.zone.supp.ability.BmcAddPerformanceBusiService;
import com.zenronix.pesapp.zone.supp.ability.bo.AddPerformanceBusiServiceReqDto;
import com.zenronix.pesapp.zone.supp.ability.bo.AddPerformanceBusiServiceRspDto;
import com.zenronix.umcext.perf.ability.supplier.UmcSupPerformanceInfoAddAbilityService;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupPerformanceInfoAddAbilityReqBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupPerformanceInfoAddAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
* <p> * Title:BmcAddPerformanceBusiService<br/>
* Description:供应商履约信息新增实现类<br/>
* 
*/
@Service
public class BmcAddPerformanceBusiServiceImpl implements BmcAddPerformanceBusiService {

    private static final Logger log = LoggerFactory.getLogger(BmcAddPerformanceBusiServiceImpl.class);

    /**
     * Ability service that stores the performance information.
     */
    @Autowired
    private UmcSupPerformanceInfoAddAbilityService umcSupPerformanceInfoAddAbilityService;

    @Override
    public AddPerformanceBusiServiceRspDto addSupplierPerformanceInfo(AddPerformanceBusiServiceReqDto f_AddPerformanceBusiServiceReqDto){
        AddPerformanceBusiServiceRspDto addPerformanceBusiServiceRspDto = new AddPerformanceBusiServiceRspDto();
        UmcSupPerformanceInfoAddAbilityReqBO umcInfoReqBO = new UmcSupPerformanceInfoAddAbilityReqBO();
        // Carries only properties whose names and types match, and a request field with no
        // counterpart on umcInfoReqBO is dropped. A null request makes copyProperties throw before
        // the service is reached.
        BeanUtils.copyProperties(f_AddPerformanceBusiServiceReqDto,umcInfoReqBO);
        UmcSupPerformanceInfoAddAbilityRspBO umcInfoRspBO = umcSupPerformanceInfoAddAbilityService.addSupPerformanceInfo(umcInfoReqBO);
        // Only code and message reach the caller; any other data in the reply is dropped.
        addPerformanceBusiServiceRspDto.setCode(umcInfoRspBO.getRespCode());
        addPerformanceBusiServiceRspDto.setMessage(umcInfoRspBO.getRespDesc());
        return addPerformanceBusiServiceRspDto;
    }
}
