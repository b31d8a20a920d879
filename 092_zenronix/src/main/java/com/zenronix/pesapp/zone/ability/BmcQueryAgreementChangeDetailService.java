/*
 * Declares queryAgreementChangeDetail, mapping an agreement change detail request DTO to its
 * response DTO.
 */
package com.zenronix.pesapp.zone.ability;

public interface BmcQueryAgreementChangeDetailService {
    com.zenronix.pesapp.zone.ability.bo.QueryAgreementChangeDetailRspDto queryAgreementChangeDetail(com.zenronix.pesapp.zone.ability.bo.QueryAgreementChangeDetailReqDto queryAgreementChangeDetailReqDto);
}
