/*
 * Declares giveUpBidding, which maps a BmGiveUpBiddingReqBO to a BmGiveUpBiddingRspBO;
 * implementations supply the handling.
 */
package com.zenronix.pesapp.estore.operator.ability;

public interface BmGiveUpBiddingService {
    com.zenronix.pesapp.estore.operator.ability.bo.BmGiveUpBiddingRspBO giveUpBidding(com.zenronix.pesapp.estore.operator.ability.bo.BmGiveUpBiddingReqBO reqBO);
}
