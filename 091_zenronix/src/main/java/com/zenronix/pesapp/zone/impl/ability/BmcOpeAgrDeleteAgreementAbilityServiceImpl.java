/*
 * Forwards a delete-agreement request to the remote agreement delete service and turns its status
 * code into either an empty response or an exception. The caller's fields are copied by property
 * name into the remote request, the remote call runs, and a failing code aborts with the remote
 * description.
 */
package com.zenronix.pesapp.zone.impl.ability;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.agreement.ability.AgrDeleteAgreementAbilityService;
import com.zenronix.agreement.ability.bo.AgrDeleteAgreementAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrDeleteAgreementAbilityRspBO;
import com.zenronix.pesapp.zone.ability.BmcOpeAgrDeleteAgreementAbilityService;
import com.zenronix.pesapp.zone.ability.bo.OpeAgrDeleteAgreementAppReqDto;
import com.zenronix.pesapp.zone.ability.bo.OpeAgrDeleteAgreementAppRspDto;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

/**
 * 协议域删除协议资源
 *
 */
@Service
public class BmcOpeAgrDeleteAgreementAbilityServiceImpl implements BmcOpeAgrDeleteAgreementAbilityService {

    /**
     * HSF injects a remote proxy here, bound to version 2.0.0 and the named group, so each delete
     * call made through this field goes over the network.
     */
    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "AGR_GROUP_TEST")
    private AgrDeleteAgreementAbilityService agrDeleteAgreementAbilityService;

    @Override
    public OpeAgrDeleteAgreementAppRspDto deleteAgreement(OpeAgrDeleteAgreementAppReqDto reqBo) {
        OpeAgrDeleteAgreementAppRspDto rspBo = new OpeAgrDeleteAgreementAppRspDto();

        AgrDeleteAgreementAbilityReqBO  agrDeleteAgreementAbilityReqBo = new AgrDeleteAgreementAbilityReqBO();
        // Spring copies only properties whose names and types match, so remote request fields with
        // no counterpart in the caller's request stay at their defaults.
        BeanUtils.copyProperties(reqBo, agrDeleteAgreementAbilityReqBo);

        AgrDeleteAgreementAbilityRspBO agrDeleteAgreementAbilityRspBo = agrDeleteAgreementAbilityService.deleteAgreementInfo(agrDeleteAgreementAbilityReqBo);
        // A null code fails this check as well as any code other than "0000", so a returned
        // response always means the remote delete reported success.
        if(!"0000".equals(agrDeleteAgreementAbilityRspBo.getRespCode())){
            throw new ZTBusinessException(agrDeleteAgreementAbilityRspBo.getRespDesc());
        }

        return rspBo;
    }
}
