/*
 * Declares the chooseBidding operation, which maps a BmChooseBiddingReqBO to a
 * BmChooseBiddingRspBO; the work lives in implementations.
 */
package com.zenronix.pesapp.estore.operator.ability;

public interface BmChooseBiddingService {
    com.zenronix.pesapp.estore.operator.ability.bo.BmChooseBiddingRspBO chooseBidding(com.zenronix.pesapp.estore.operator.ability.bo.BmChooseBiddingReqBO reqBO);
}
