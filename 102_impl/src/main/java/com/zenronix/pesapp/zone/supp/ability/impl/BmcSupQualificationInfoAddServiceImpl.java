/*
 * Adds a supplier qualification record. The request is copied by matching property names into the
 * add request, the add service is called, and its result is copied back onto the response DTO by
 * property name. Code and message are then set from the service's response code and description.
 * No exception is caught, so failures from the copy or the service reach the caller.
 */
package com.zenronix.pesapp.zone.supp.ability.impl;

import com.zenronix.pesapp.zone.supp.ability.BmcSupQualificationInfoAddService;
import com.zenronix.pesapp.zone.supp.ability.bo.SupQualificationInfoAddReqDto;
import com.zenronix.pesapp.zone.supp.ability.bo.SupQualificationInfoAddRspDto;
import com.zenronix.umcext.perf.ability.supplier.UmcSupQualificationAddAbilityService;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupQualificationAddAbilityReqBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupQualificationAddAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class BmcSupQualificationInfoAddServiceImpl implements BmcSupQualificationInfoAddService {
    @Autowired
    private UmcSupQualificationAddAbilityService umcSupQualificationAddAbilityService;

    @Override
    public SupQualificationInfoAddRspDto addSupplierQualificationInfo(SupQualificationInfoAddReqDto supQualificationInfoAddReqDto) {

        UmcSupQualificationAddAbilityReqBO ucReqBO=new UmcSupQualificationAddAbilityReqBO();
        BeanUtils.copyProperties(supQualificationInfoAddReqDto,ucReqBO);

        SupQualificationInfoAddRspDto rspDto=new SupQualificationInfoAddRspDto();

        // A null return would make the next copy fail, because Spring's BeanUtils rejects a null
        // source with an IllegalArgumentException.
        UmcSupQualificationAddAbilityRspBO ucRspBO = umcSupQualificationAddAbilityService.addSupQualification(ucReqBO);

        BeanUtils.copyProperties(ucRspBO,rspDto);
        // These run after the bulk copy, so code and message always end up holding the service's
        // response code and description, even if a same-named property was copied above.
        rspDto.setCode(ucRspBO.getRespCode());
        rspDto.setMessage(ucRspBO.getRespDesc());
        return rspDto;
    }
}
