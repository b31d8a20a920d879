/*
 * Declares updateAgreementDetail, which returns only the generic RspBaseBO base response, with no
 * dedicated response DTO.
 */
package com.zenronix.pesapp.zone.ability;

public interface BmcOpeAgrUpdateAgreementDetailAbilityService {
    com.ohaotian.plugin.base.bo.RspBaseBO updateAgreementDetail(com.zenronix.pesapp.zone.ability.bo.OpeAgrUpdateAgreementDetailAppReqDto bmcOpeAgrUpdateAgreementDetailAppReqBO);
}
