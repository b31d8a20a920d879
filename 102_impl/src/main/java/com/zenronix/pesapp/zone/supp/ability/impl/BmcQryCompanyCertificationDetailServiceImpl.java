/*
 * Looks up one supplier qualification certification record for the operator side. The request DTO
 * is copied onto the ability's request object and qrySupCertificationDetail is called. Its result
 * is then copied onto a new response DTO, with respCode and respDesc mapped to code and message.
 */
package com.zenronix.pesapp.zone.supp.ability.impl;

import com.zenronix.pesapp.zone.supp.ability.BmcQryCompanyCertificationDetailService;
import com.zenronix.pesapp.zone.supp.ability.bo.QryCompanyCertificationDetailReqDto;
import com.zenronix.pesapp.zone.supp.ability.bo.QryCompanyCertificationDetailRspDto;
import com.zenronix.umcext.perf.ability.supplier.UmcSupQryCertificationDetailAbilityService;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupQryCertificationDetailAbilityReqBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupQryCertificationDetailAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 运营方查询企业认证详细信息处理类
 */
@Service
public class BmcQryCompanyCertificationDetailServiceImpl implements BmcQryCompanyCertificationDetailService {

    @Autowired
    private UmcSupQryCertificationDetailAbilityService umcSupQryCertificationDetailAbilityService;

    @Override
    public QryCompanyCertificationDetailRspDto queryCompanyCertificationDetail(QryCompanyCertificationDetailReqDto qryCompanyCertificationDetailReqDto) {
        //调运营方查询单条资质认证的能力
        UmcSupQryCertificationDetailAbilityReqBO umcSupQryCertificationDetailAbilityReqBO = new UmcSupQryCertificationDetailAbilityReqBO();
        // Properties are matched by name and assignable type, so the request DTO's identifying
        // fields must share names with the ability's request object to reach it.
        BeanUtils.copyProperties(qryCompanyCertificationDetailReqDto, umcSupQryCertificationDetailAbilityReqBO);
        UmcSupQryCertificationDetailAbilityRspBO umcSupQryCertificationDetailAbilityRspBO = umcSupQryCertificationDetailAbilityService.qrySupCertificationDetail(umcSupQryCertificationDetailAbilityReqBO);
        QryCompanyCertificationDetailRspDto qryCompanyCertificationDetailRspDto = new QryCompanyCertificationDetailRspDto();
        // All detail fields reach the response through this one copy, so a detail field reaches
        // the caller only if the response DTO has a property with the same name and a compatible
        // type.
        BeanUtils.copyProperties(umcSupQryCertificationDetailAbilityRspBO,qryCompanyCertificationDetailRspDto);
        // Set after the copy, so these values override anything the copy wrote to the same fields.
        qryCompanyCertificationDetailRspDto.setCode(umcSupQryCertificationDetailAbilityRspBO.getRespCode());
        qryCompanyCertificationDetailRspDto.setMessage(umcSupQryCertificationDetailAbilityRspBO.getRespDesc());
        return qryCompanyCertificationDetailRspDto;
    }
}
