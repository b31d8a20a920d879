/*
 * Forwards an operator's change to a supplier's qualification information to the member-center
 * ability and maps the result back. The request DTO is copied onto the ability's request, with the
 * certification time and valid-until values converted to text by hand. The ability's response is
 * copied onto the response DTO, with respCode and respDesc becoming code and message.
 */
package com.zenronix.pesapp.zone.supp.ability.impl;

import com.zenronix.pesapp.zone.supp.ability.BmcQualificationInfoModifyService;
import com.zenronix.pesapp.zone.supp.ability.bo.QualificationInfoModifyReqDto;
import com.zenronix.pesapp.zone.supp.ability.bo.QualificationInfoModifyRspDto;
import com.zenronix.umcext.perf.ability.supplier.UmcSupQualificationModifyAbilityService;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupQualificationModifyAbilityReqBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupQualificationModifyAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class BmcQualificationInfoModifyServiceImpl implements BmcQualificationInfoModifyService {

    @Autowired
    private UmcSupQualificationModifyAbilityService umcSupQualificationModifyAbilityService;

    @Override
    public QualificationInfoModifyRspDto modifySupplierQualificationInfo(QualificationInfoModifyReqDto qualificationInfoModifyReqDto) {
        QualificationInfoModifyRspDto qualificationInfoModifyRspDto = new QualificationInfoModifyRspDto();
        UmcSupQualificationModifyAbilityReqBO umcSupQualificationModifyAbilityReqBO = new UmcSupQualificationModifyAbilityReqBO();
        // Properties are matched by name and assignable type; the two time fields are set
        // explicitly on the next lines.
        BeanUtils.copyProperties(qualificationInfoModifyReqDto, umcSupQualificationModifyAbilityReqBO);
        // Both certifTime and validUntil must be non-null, because toString is called on them. The
        // text passed on is whatever toString gives for their type, not a fixed date pattern.
        umcSupQualificationModifyAbilityReqBO.setCertifTime(qualificationInfoModifyReqDto.getCertifTime().toString());
        umcSupQualificationModifyAbilityReqBO.setValidUntil(qualificationInfoModifyReqDto.getValidUntil().toString());
        UmcSupQualificationModifyAbilityRspBO umcSupQualificationModifyAbilityRspBO = umcSupQualificationModifyAbilityService.dealUmcSupQualificationModify(umcSupQualificationModifyAbilityReqBO);
        // Runs before setCode and setMessage, so those explicit values take precedence over
        // anything this copy wrote to the same fields.
        BeanUtils.copyProperties(umcSupQualificationModifyAbilityRspBO, qualificationInfoModifyRspDto);
        qualificationInfoModifyRspDto.setCode(umcSupQualificationModifyAbilityRspBO.getRespCode());
        qualificationInfoModifyRspDto.setMessage(umcSupQualificationModifyAbilityRspBO.getRespDesc());
        return qualificationInfoModifyRspDto;
    }
}
