/*
 * Declares reviewAgreement, mapping an agreement review request DTO to its App response DTO.
 */
package com.zenronix.pesapp.zone.ability;

public interface BmcOpeAgrReviewAgreementAbilityService {
    com.zenronix.pesapp.zone.ability.bo.OpeAgrReviewAgreementAppRspDto reviewAgreement(com.zenronix.pesapp.zone.ability.bo.OpeAgrReviewAgreementAppReqDto reqBo);
}
