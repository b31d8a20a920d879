/*
 * Passes a message verification code request to the member-center code maintenance ability and
 * maps its reply into this module's response DTO. Data moves by name-based property copies in both
 * directions. The ability's respCode and respDesc are then set explicitly as code and message,
 * because their names differ from the DTO's fields.
 */
package com.zenronix.pesapp.zone.supp.ability.impl;

import com.zenronix.pesapp.zone.supp.ability.BmcMeseageVerificationCodeService;
import com.zenronix.pesapp.zone.supp.ability.bo.MeseageVerificationCodeReqDto;
import com.zenronix.pesapp.zone.supp.ability.bo.MeseageVerificationCodeRspDto;
import com.zenronix.umc.ability.bo.UmcVfCodeMaintainAbilityRspBO;
import com.zenronix.umcext.ability.member.UmcVfCodeMaintainAbilityService;
import com.zenronix.umcext.ability.member.bo.UmcVfCodeMaintainAbilityReqBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class BmcMeseageVerificationCodeServiceImpl implements BmcMeseageVerificationCodeService {

    @Autowired
    private UmcVfCodeMaintainAbilityService umcVfCodeMaintainAbilityService;

    @Override
    public MeseageVerificationCodeRspDto verificationMeseageCode(MeseageVerificationCodeReqDto meseageVerificationCodeReqDto) {
        MeseageVerificationCodeRspDto meseageVerificationCodeRspDto = new MeseageVerificationCodeRspDto();
        UmcVfCodeMaintainAbilityReqBO umcVfCodeMaintainAbilityReqBO = new UmcVfCodeMaintainAbilityReqBO();
        // The copy matches properties by name and assignable type; request fields with no
        // counterpart are dropped.
        BeanUtils.copyProperties(meseageVerificationCodeReqDto, umcVfCodeMaintainAbilityReqBO);
        UmcVfCodeMaintainAbilityRspBO umcVfCodeMaintainAbilityRspBO = umcVfCodeMaintainAbilityService.vfCodeMaintain(umcVfCodeMaintainAbilityReqBO);
        // This copy runs before setCode and setMessage, so the explicit values below win over any
        // same-named properties it may have filled. A null response from the ability would fail
        // this copy.
        BeanUtils.copyProperties(umcVfCodeMaintainAbilityRspBO, meseageVerificationCodeRspDto);
        meseageVerificationCodeRspDto.setCode(umcVfCodeMaintainAbilityRspBO.getRespCode());
        meseageVerificationCodeRspDto.setMessage(umcVfCodeMaintainAbilityRspBO.getRespDesc());
        return meseageVerificationCodeRspDto;
    }
}
