/*
 * Forwards a request to delete an agreement SKU change to the remote agreement service over HSF
 * and maps its reply into this module's response type. The single method copies the request, makes
 * one remote call and returns the reply's code and description as code and message.
 */
package com.zenronix.pesapp.zone.impl.ability;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.agreement.ability.AgrDeleteAgreementSkuChangeAbilityService;
import com.zenronix.agreement.ability.bo.AgrDeleteAgreementSkuChangeAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrDeleteAgreementSkuChangeAbilityRspBO;
import com.zenronix.pesapp.zone.ability.BmcDeleteAgreementSkuChangeService;
import com.zenronix.pesapp.zone.ability.bo.DeleteAgreementSkuChangeReqDto;
import com.zenronix.pesapp.zone.ability.bo.DeleteAgreementSkuChangeRspDto;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

@Service
public class BmcDeleteAgreementSkuChangeServiceImpl implements BmcDeleteAgreementSkuChangeService {

    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "AGR_GROUP_TEST")
    private AgrDeleteAgreementSkuChangeAbilityService agrDeleteAgreementSkuChangeAbilityService;

    @Override
    public DeleteAgreementSkuChangeRspDto deleteAgreementSkuChange(DeleteAgreementSkuChangeReqDto deleteAgreementSkuChangeReqDto) {
        AgrDeleteAgreementSkuChangeAbilityReqBO abilityReqBO = new AgrDeleteAgreementSkuChangeAbilityReqBO();
        // Only properties whose names and types match are copied; anything else stays unset on the
        // remote request.
        BeanUtils.copyProperties(deleteAgreementSkuChangeReqDto, abilityReqBO);
        AgrDeleteAgreementSkuChangeAbilityRspBO agrRspBO = agrDeleteAgreementSkuChangeAbilityService.deleteAgreementSkuChange(abilityReqBO);
        DeleteAgreementSkuChangeRspDto rspBo = new DeleteAgreementSkuChangeRspDto();
        // The reply code is passed through without being checked, so a failed delete comes back as
        // a normal response rather than an exception.
        rspBo.setCode(agrRspBO.getRespCode());
        rspBo.setMessage(agrRspBO.getRespDesc());
        return rspBo;
    }
}
