/*
 * Declares queryAgreementDistRecordList, which takes a dist-record list request DTO and returns
 * its App response DTO.
 */
package com.zenronix.pesapp.zone.ability;

public interface BmcOpeAgrQueryAgreementDistRecordListAbilityService {
    com.zenronix.pesapp.zone.ability.bo.OpeAgrQueryAgreementDistRecordListAppRspDto queryAgreementDistRecordList(com.zenronix.pesapp.zone.ability.bo.OpeAgrQueryAgreementDistRecordListAppReqDto reqBo);
}
