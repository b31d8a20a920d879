/*
 * Adds a qualification rank for a supplier. It copies the matching request properties into the
 * ability request object and passes that to the injected add service. The returned response code
 * and description then become this layer's code and message.
 */
package com.zenronix.pesapp.zone.supp.ability.impl;

import com.zenronix.pesapp.zone.supp.ability.BmcAddQualifRankMaintainService;
import com.zenronix.pesapp.zone.supp.ability.bo.AddQualifRankMaintainServiceReqDto;
import com.zenronix.pesapp.zone.supp.ability.bo.AddQualifRankMaintainServiceRspDto;
import com.zenronix.umcext.perf.ability.supplier.UmcSupQualifRankAddAbilityService;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupQualifRankAddAbilityReqBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupQualifRankAddAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.BeansException;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 供应商主数据-资质信息维护-新增资质等级
 */
@Service
public class BmcAddQualifRankMaintainServiceImpl implements BmcAddQualifRankMaintainService {

    private static final Logger log = LoggerFactory.getLogger(BmcAddQualifRankMaintainServiceImpl.class);

    /**
     * Injected by Spring. The method calls it directly with no null check, so it must be wired
     * before the first request.
     */
    @Autowired
    private UmcSupQualifRankAddAbilityService umcSupQualifRankAddAbilityService;

    @Override
    public AddQualifRankMaintainServiceRspDto  BmcAddQualifRankMaintainService(AddQualifRankMaintainServiceReqDto addQualifRankMaintainServiceReqDto){
        AddQualifRankMaintainServiceRspDto AddRspDto = new AddQualifRankMaintainServiceRspDto();
        UmcSupQualifRankAddAbilityReqBO umcReqBO = new UmcSupQualifRankAddAbilityReqBO();
        UmcSupQualifRankAddAbilityRspBO umcRspBO = new UmcSupQualifRankAddAbilityRspBO();
        try {
            // Spring's BeanUtils.copyProperties copies only properties whose names match and whose
            // types can be assigned. Anything with no counterpart keeps its default in umcReqBO.
            // The copy runs before the log lines, so the second log line shows the values that
            // were copied.
            BeanUtils.copyProperties(addQualifRankMaintainServiceReqDto, umcReqBO);
            //记录入参日志
            log.error("addQualifRankMaintainServiceReqDto"+ addQualifRankMaintainServiceReqDto.toString());
            //记录入参日志
            log.error("umcReqBO"+ umcReqBO.toString());
            // The service result replaces the placeholder response created above. That response's
            // code and description are what reach the caller.
            umcRspBO =  umcSupQualifRankAddAbilityService.addSupQualifRank(umcReqBO);
            AddRspDto.setCode(umcRspBO.getRespCode());
            AddRspDto.setMessage(umcRspBO.getRespDesc());
        }catch (BeansException e) {
            // If the property copy or the call fails with a BeansException, control falls through
            // to the return below. The response then has no code or message set.
            e.printStackTrace();
        }
        return AddRspDto;
    }
}
