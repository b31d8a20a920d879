/*
 * Modifies a company certification. The request is copied by matching property names into the
 * modify request, and the expiry value pastdue is then set explicitly as formatted text. The
 * modify service is called once, and its response code and description are returned. No exception
 * is caught here.
 */
package com.zenronix.pesapp.zone.supp.ability.impl;

import com.zenronix.pesapp.zone.supp.ability.BmcUpdateCompanyCertificationService;
import com.zenronix.pesapp.zone.supp.ability.bo.UpdateCompanyCertificationReqDto;
import com.zenronix.pesapp.zone.supp.ability.bo.UpdateCompanyCertificationRspDto;
import com.zenronix.umcext.perf.ability.supplier.UmcSupCertificationModifyAbilityService;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupCertificationModifyAbilityReqBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupCertificationModifyAbilityRspBO;

import java.text.SimpleDateFormat;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class BmcUpdateCompanyCertificationServiceImpl implements BmcUpdateCompanyCertificationService {
    @Autowired
    private UmcSupCertificationModifyAbilityService umcSupCertificationModifyAbilityService;
    @Override
    public UpdateCompanyCertificationRspDto updateCompanyCertification(UpdateCompanyCertificationReqDto updateCompanyCertificationReqDto) {
        UmcSupCertificationModifyAbilityReqBO umcReqBO=new UmcSupCertificationModifyAbilityReqBO();
        BeanUtils.copyProperties(updateCompanyCertificationReqDto,umcReqBO);
        // A new formatter is made on every call, so no SimpleDateFormat instance is shared between
        // threads. HH is the 24-hour field, so five past two in the afternoon is written as
        // 14:05:00 in the JVM's default time zone.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        // The modify request takes pastdue as text and is set here only when the request has a
        // value, replacing whatever the property copy left in that field.
        if(updateCompanyCertificationReqDto.getPastdue()!=null){
            umcReqBO.setPastdue(sdf.format(updateCompanyCertificationReqDto.getPastdue()));
        }

        UmcSupCertificationModifyAbilityRspBO umcRspBO = umcSupCertificationModifyAbilityService.dealSupCertificationModify(umcReqBO);
        UpdateCompanyCertificationRspDto rspDto=new UpdateCompanyCertificationRspDto();
        rspDto.setCode(umcRspBO.getRespCode());
        rspDto.setMessage(umcRspBO.getRespDesc());
        return rspDto;
    }
}
