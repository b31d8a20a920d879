/*
 * Declares submitAgreementChangeAbilityly, which takes a SubmitAgreementChangeReqDto and returns a
 * SubmitAgreementChangeRspDto.
 */
package com.zenronix.pesapp.zone.ability;

public interface BmcSubmitAgreementChangeApplyService {
    com.zenronix.pesapp.zone.ability.bo.SubmitAgreementChangeRspDto submitAgreementChangeAbilityly(com.zenronix.pesapp.zone.ability.bo.SubmitAgreementChangeReqDto bo);
}
