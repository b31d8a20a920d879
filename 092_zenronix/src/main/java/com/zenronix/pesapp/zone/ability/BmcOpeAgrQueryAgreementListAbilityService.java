/*
 * Declares two agreement list queries, queryAgreementList and queryAgreementListWithoutAuth, over
 * the same request and response DTO types.
 */
package com.zenronix.pesapp.zone.ability;

import com.zenronix.pesapp.zone.ability.bo.OpeAgrQueryAgreementListAppReqDto;
import com.zenronix.pesapp.zone.ability.bo.OpeAgrQueryAgreementListAppRspDto;

public interface BmcOpeAgrQueryAgreementListAbilityService {
    com.zenronix.pesapp.zone.ability.bo.OpeAgrQueryAgreementListAppRspDto queryAgreementList(com.zenronix.pesapp.zone.ability.bo.OpeAgrQueryAgreementListAppReqDto reqBo);

    /**
     * Takes and returns the same DTO types as queryAgreementList, so one request object can be
     * passed to either method.
     */
    OpeAgrQueryAgreementListAppRspDto queryAgreementListWithoutAuth(OpeAgrQueryAgreementListAppReqDto opeAgrQueryAgreementListAppReqDto);
}
