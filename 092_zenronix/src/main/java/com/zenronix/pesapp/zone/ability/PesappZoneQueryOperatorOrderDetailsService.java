/*
 * Declares queryOperatorOrderDetails, which takes a PesappZoneQueryOperatorOrderDetailsReqBO and
 * returns a PesappZoneQueryOperatorOrderDetailsRspBO.
 */
package com.zenronix.pesapp.zone.ability;

public interface PesappZoneQueryOperatorOrderDetailsService {
    com.zenronix.pesapp.zone.ability.bo.PesappZoneQueryOperatorOrderDetailsRspBO queryOperatorOrderDetails(com.zenronix.pesapp.zone.ability.bo.PesappZoneQueryOperatorOrderDetailsReqBO reqBO);
}
