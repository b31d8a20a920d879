/*
 * A Spring service bean for agreement attachment upload that holds an HSF proxy to the agreement
 * center's file-upload service, bound to version 2.0.0 in group AGR_GROUP_TEST.
 */
package com.zenronix.pesapp.zone.impl.ability;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.agreement.ability.AgrFileUploadAbilityService;
import com.zenronix.pesapp.zone.ability.BmcOpeAgrUploadAgreementAttaAbilityService;
import com.zenronix.pesapp.zone.ability.bo.OpeAgrUploadAgreementAttaAppReqDto;
import com.zenronix.pesapp.zone.ability.bo.OpeAgrUploadAgreementAttaAppRspDto;

import org.springframework.stereotype.Service;

@Service
public class BmcOpeAgrUploadAgreementAttaAbilityServiceImpl implements BmcOpeAgrUploadAgreementAttaAbilityService {
    /**
     * The proxy only reaches a provider whose version and group match these values.
     */
    @HSFConsumer(serviceVersion = "2.0.0",serviceGroup = "AGR_GROUP_TEST")
    private AgrFileUploadAbilityService agrFileUploadAbilityService;
    @Override
    public OpeAgrUploadAgreementAttaAppRspDto uploadAgreementAtta(OpeAgrUploadAgreementAttaAppReqDto reqBo) {
        return null;
    }
}
