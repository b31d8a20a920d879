/*
 * Declares purchaserSubmitAfterApplication, which takes an after-application request DTO and
 * returns its matching response DTO.
 */
package com.zenronix.pesapp.zone.ability;

public interface BmcPurchaserSubmitAfterApplicationService {
    com.zenronix.pesapp.zone.ability.bo.PurchaserSubmitAfterApplicationRspDto purchaserSubmitAfterApplication(com.zenronix.pesapp.zone.ability.bo.PurchaserSubmitAfterApplicationReqDto purchaserSubmitAfterApplicationReqBO);
}
