/*
 * Declares queryOperatorOrderReviewList, which takes a PesappZoneQueryOperatorOrderReviewListReqBO
 * and returns a PesappZoneQueryOperatorOrderReviewListRspBO.
 */
package com.zenronix.pesapp.zone.ability;

public interface PesappZoneQueryOperatorOrderReviewListService {
    com.zenronix.pesapp.zone.ability.bo.PesappZoneQueryOperatorOrderReviewListRspBO queryOperatorOrderReviewList(com.zenronix.pesapp.zone.ability.bo.PesappZoneQueryOperatorOrderReviewListReqBO reqBO);
}
