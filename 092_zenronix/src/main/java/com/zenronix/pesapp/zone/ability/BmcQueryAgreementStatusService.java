/*
 * Declares queryAgreementStatus, mapping a QueryAgreementStatusReqDto to its response DTO.
 */
package com.zenronix.pesapp.zone.ability;

public interface BmcQueryAgreementStatusService {
    com.zenronix.pesapp.zone.ability.bo.QueryAgreementStatusRspDto queryAgreementStatus(com.zenronix.pesapp.zone.ability.bo.QueryAgreementStatusReqDto queryAgreementStatusReqDto);
}
