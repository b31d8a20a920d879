/*
 * Declares deleteAgreementSkuChange, mapping an agreement SKU change delete request to its own
 * response DTO.
 */
package com.zenronix.pesapp.zone.ability;

public interface BmcDeleteAgreementSkuChangeService {
    com.zenronix.pesapp.zone.ability.bo.DeleteAgreementSkuChangeRspDto deleteAgreementSkuChange(com.zenronix.pesapp.zone.ability.bo.DeleteAgreementSkuChangeReqDto deleteAgreementSkuChangeReqDto);
}
