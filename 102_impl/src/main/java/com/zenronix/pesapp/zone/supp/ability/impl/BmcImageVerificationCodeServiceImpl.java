/*
 * Passes a picture verification code request to the member-center login ability and maps the reply
 * into this module's response DTO. Data moves by name-based property copies in both directions.
 * The ability's respCode and respDesc are then set explicitly as code and message, because their
 * names differ from the DTO's fields.
 */
package com.zenronix.pesapp.zone.supp.ability.impl;

import com.zenronix.pesapp.zone.supp.ability.BmcImageVerificationCodeService;
import com.zenronix.pesapp.zone.supp.ability.bo.ImageVerificationCodeReqDto;
import com.zenronix.pesapp.zone.supp.ability.bo.ImageVerificationCodeRspDto;
import com.zenronix.umcext.perf.ability.login.UmcGetPicVfCodeAbilityService;
import com.zenronix.umcext.perf.ability.login.bo.UmcGetPicVfCodeAbilityReqBO;
import com.zenronix.umcext.perf.ability.login.bo.UmcGetPicVfCodeAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class BmcImageVerificationCodeServiceImpl implements BmcImageVerificationCodeService {

    @Autowired
    private UmcGetPicVfCodeAbilityService umcGetPicVfCodeAbilityService;

    @Override
    public ImageVerificationCodeRspDto verificationImageCode(ImageVerificationCodeReqDto imageVerificationCodeReqDto) {
        ImageVerificationCodeRspDto imageVerificationCodeRspDto = new ImageVerificationCodeRspDto();
        UmcGetPicVfCodeAbilityReqBO umcGetPicVfCodeAbilityReqBO = new UmcGetPicVfCodeAbilityReqBO();
        // The copy matches properties by name and assignable type; request fields with no
        // counterpart are dropped.
        BeanUtils.copyProperties(imageVerificationCodeReqDto, umcGetPicVfCodeAbilityReqBO);
        UmcGetPicVfCodeAbilityRspBO umcGetPicVfCodeAbilityRspBO = umcGetPicVfCodeAbilityService.getPicVfCode(umcGetPicVfCodeAbilityReqBO);
        // This copy runs before setCode and setMessage, so the explicit values below win over any
        // same-named properties it may have filled. The ability must return a non-null response.
        BeanUtils.copyProperties(umcGetPicVfCodeAbilityRspBO, imageVerificationCodeRspDto);
        imageVerificationCodeRspDto.setCode(umcGetPicVfCodeAbilityRspBO.getRespCode());
        imageVerificationCodeRspDto.setMessage(umcGetPicVfCodeAbilityRspBO.getRespDesc());
        return imageVerificationCodeRspDto;
    }
}
