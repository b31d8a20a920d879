/*
 * Declares queryAgreementDictionary, which takes an agreement dictionary request DTO and returns
 * its App response DTO.
 */
package com.zenronix.pesapp.zone.ability;

public interface BmcOpeAgrQueryAgreementDictionaryAbilityService {
    com.zenronix.pesapp.zone.ability.bo.OpeAgrQueryAgreementDictionaryAppRspDto queryAgreementDictionary(com.zenronix.pesapp.zone.ability.bo.OpeAgrQueryAgreementDictionaryAppReqDto reqBO);
}
