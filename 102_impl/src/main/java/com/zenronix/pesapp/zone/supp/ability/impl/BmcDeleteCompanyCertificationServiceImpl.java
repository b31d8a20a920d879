/*
 * Deletes a company certification by handing the request's same-named fields to the
 * resource-centre deletion service and returning its result code and description. No local checks
 * run before the single call. What is deleted, and whether a missing record counts as failure, is
 * decided remotely and reported only through respCode and respDesc.
 */
package com.zenronix.pesapp.zone.supp.ability.impl;

import com.zenronix.pesapp.zone.supp.ability.BmcDeleteCompanyCertificationService;
import com.zenronix.pesapp.zone.supp.ability.bo.DeleteCompanyCertificationReqDto;
import com.zenronix.pesapp.zone.supp.ability.bo.DeleteCompanyCertificationRspDto;
import com.zenronix.umcext.perf.ability.supplier.UmcSupCertificationDelAbilityService;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupCertificationDelAbilityReqBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupCertificationDelAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 类说明  删除企业证书
 *
 */
@Service
public class BmcDeleteCompanyCertificationServiceImpl implements BmcDeleteCompanyCertificationService {
    @Autowired
    private UmcSupCertificationDelAbilityService umcSupCertificationDelAbilityService;


    @Override
    public DeleteCompanyCertificationRspDto deleteCompanyCertification(DeleteCompanyCertificationReqDto deleteCompanyCertificationReqDto) {

        UmcSupCertificationDelAbilityReqBO umcReqBO = new UmcSupCertificationDelAbilityReqBO();
        // Only properties whose names and types match on both beans are copied, so the identifying
        // fields must use the same names as the deletion request.
        BeanUtils.copyProperties(deleteCompanyCertificationReqDto, umcReqBO);
        UmcSupCertificationDelAbilityRspBO umcRspBO = umcSupCertificationDelAbilityService.dealUmcSupCertificationDel(umcReqBO);
        DeleteCompanyCertificationRspDto rspDto = new DeleteCompanyCertificationRspDto();
        rspDto.setCode(umcRspBO.getRespCode());
        rspDto.setMessage(umcRspBO.getRespDesc());
        return rspDto;
    }
}
