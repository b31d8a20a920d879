/*
 * Passes a dictionary query straight through to the remote agreement dictionary service. Matching
 * request properties are copied onto the remote request, the remote response is rejected unless
 * its code is "0000", and matching response properties are copied back onto a fresh local
 * response.
 */
package com.zenronix.pesapp.zone.impl.ability;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.agreement.ability.AgrDicDictionaryAbilityService;
import com.zenronix.agreement.ability.bo.AgrQryDicDictionaryByListAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryDicDictionaryByListAbilityRspBO;
import com.zenronix.pesapp.zone.ability.BmcOpeAgrQueryAgreementDictionaryAbilityService;
import com.zenronix.pesapp.zone.ability.bo.OpeAgrQueryAgreementDictionaryAppReqDto;
import com.zenronix.pesapp.zone.ability.bo.OpeAgrQueryAgreementDictionaryAppRspDto;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

@Service
public class BmcOpeAgrQueryAgreementDictionaryAbilityServiceImpl implements BmcOpeAgrQueryAgreementDictionaryAbilityService {

    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "AGR_GROUP_TEST")
    private AgrDicDictionaryAbilityService agrDicDictionaryAbilityService;

    @Override
    public OpeAgrQueryAgreementDictionaryAppRspDto queryAgreementDictionary(OpeAgrQueryAgreementDictionaryAppReqDto reqBO) {

        AgrQryDicDictionaryByListAbilityReqBO agrQryDicDictionaryByListAbilityReqBO = new AgrQryDicDictionaryByListAbilityReqBO();
        // Only properties with the same name and a compatible type are copied; anything else on
        // the remote request stays at its default.
        BeanUtils.copyProperties(reqBO, agrQryDicDictionaryByListAbilityReqBO);
        AgrQryDicDictionaryByListAbilityRspBO agrQryDicDictionaryByListAbilityRspBO = agrDicDictionaryAbilityService.queryDicDictionaryByList(agrQryDicDictionaryByListAbilityReqBO);
        // On failure the remote description becomes the exception message, so the caller sees the
        // dictionary service's own text.
        if (!"0000".equals(agrQryDicDictionaryByListAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(agrQryDicDictionaryByListAbilityRspBO.getRespDesc());

        }
        OpeAgrQueryAgreementDictionaryAppRspDto rspBO = new OpeAgrQueryAgreementDictionaryAppRspDto();
        BeanUtils.copyProperties(agrQryDicDictionaryByListAbilityRspBO, rspBO);
        return rspBO;

    }

}
