/*
 * Updates a supplier qualification name by turning the request DTO into the user-center update
 * request, calling the injected update ability service, and copying its response code and
 * description into a new response DTO. Matching properties are copied by reflection first, and
 * then the id is parsed from its string form into a Long. Only a bean-copy failure is caught; in
 * that case the response comes back with no code or message set.
 */
package com.zenronix.pesapp.zone.supp.ability.impl;

import com.zenronix.pesapp.zone.supp.ability.BmcUpdateQualifNameMaintainService;
import com.zenronix.pesapp.zone.supp.ability.bo.UpdateQualifNameMaintainReqDto;
import com.zenronix.pesapp.zone.supp.ability.bo.UpdateQualifNameMaintainRspDto;
import com.zenronix.umcext.perf.ability.supplier.UmcSupQualifNameUpdateAbilityService;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupQualifNameUpdateAbilityReqBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupQualifNameUpdateAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.BeansException;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class BmcUpdateQualifNameMaintainServiceImpl implements BmcUpdateQualifNameMaintainService {
    private static final Logger log = LoggerFactory.getLogger(BmcUpdateQualifNameMaintainServiceImpl.class);
    @Autowired
    private UmcSupQualifNameUpdateAbilityService umcSupQualifNameUpdateAbilityService;

    /**
     * 功能描述：供应商资质名称维护修改
     * @param: [updateQualifNameMaintainReqDto]
     * @return: com.zenronix.pesapp.zone.supp.ability.bo.UpdateQualifNameMaintainRspDto
     */
    @Override
    public UpdateQualifNameMaintainRspDto  bmcUpdateQualifNameMaintainService(UpdateQualifNameMaintainReqDto updateQualifNameMaintainReqDto) {
        UpdateQualifNameMaintainRspDto rspDto = new UpdateQualifNameMaintainRspDto();
        UmcSupQualifNameUpdateAbilityReqBO umcReqBO = new UmcSupQualifNameUpdateAbilityReqBO();
        UmcSupQualifNameUpdateAbilityRspBO umcRspBO = new UmcSupQualifNameUpdateAbilityRspBO();
        try {
            log.info("供应商资质名称维护修改 开始");
            BeanUtils.copyProperties(updateQualifNameMaintainReqDto, umcReqBO);
            // The DTO carries the id as a string, so it is set explicitly after the property copy.
            // A null or non-numeric id makes parseLong throw, and that exception is not caught
            // here, so it reaches the caller.
            umcReqBO.setQualifNameId(Long.parseLong(updateQualifNameMaintainReqDto.getQualifNameId()));
            umcRspBO = umcSupQualifNameUpdateAbilityService.updateSupQualifName(umcReqBO);
            log.info("供应商资质名称维护修改 结束");
            rspDto.setCode(umcRspBO.getRespCode());
            rspDto.setMessage(umcRspBO.getRespDesc());
        } catch (BeansException e) {
            log.error("供应商资质名称维护修改失败" + e,e);
        }
        return rspDto;
    }
}
