/*
 * Declares queryOperatorOrderReviewDetails, which maps a
 * PesappZoneQueryOperatorOrderReviewDetailsReqBO to a
 * PesappZoneQueryOperatorOrderReviewDetailsRspBO.
 */
package com.zenronix.pesapp.zone.ability;

public interface PesappZoneQueryOperatorOrderReviewDetailsService {
    com.zenronix.pesapp.zone.ability.bo.PesappZoneQueryOperatorOrderReviewDetailsRspBO queryOperatorOrderReviewDetails(com.zenronix.pesapp.zone.ability.bo.PesappZoneQueryOperatorOrderReviewDetailsReqBO reqBO);
}
