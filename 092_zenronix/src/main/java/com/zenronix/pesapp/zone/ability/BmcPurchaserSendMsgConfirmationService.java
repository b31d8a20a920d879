/*
 * Declares sendMsgConfirmation, mapping a PurchaserSendMsgConfirmationReqDto to its matching
 * response DTO.
 */
package com.zenronix.pesapp.zone.ability;

public interface BmcPurchaserSendMsgConfirmationService {
    com.zenronix.pesapp.zone.ability.bo.PurchaserSendMsgConfirmationRspDto sendMsgConfirmation(com.zenronix.pesapp.zone.ability.bo.PurchaserSendMsgConfirmationReqDto purchaserSendMsgConfirmationReqDto);
}
