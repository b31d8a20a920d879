/*
 * Declares reviewOrder, which takes a PesappZoneReviewOrderReqBO and returns a
 * PesappZoneReviewOrderRspBO.
 */
package com.zenronix.pesapp.zone.ability;

public interface PesappZoneReviewOrderService {
    com.zenronix.pesapp.zone.ability.bo.PesappZoneReviewOrderRspBO reviewOrder(com.zenronix.pesapp.zone.ability.bo.PesappZoneReviewOrderReqBO reqBO);
}
