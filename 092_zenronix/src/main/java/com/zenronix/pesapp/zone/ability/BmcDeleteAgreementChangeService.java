/*
 * Declares deleteAgreementChange, which returns only the generic RspBaseBO base response, with no
 * dedicated response DTO.
 */
package com.zenronix.pesapp.zone.ability;

public interface BmcDeleteAgreementChangeService {
    com.ohaotian.plugin.base.bo.RspBaseBO deleteAgreementChange(com.zenronix.pesapp.zone.ability.bo.DeleteAgreementChangeReqDto reqDto);
}
