/*
 * Declares qryIqrDetailForCache, which takes a BmQryIqrDetailCacheReqBO and returns a
 * BmQryIqrDetailCacheRspBO; the type names drop the word For.
 */
package com.zenronix.pesapp.estore.operator.ability;

public interface BmQryIqrDetailForCacheService {
    com.zenronix.pesapp.estore.operator.ability.bo.BmQryIqrDetailCacheRspBO qryIqrDetailForCache(com.zenronix.pesapp.estore.operator.ability.bo.BmQryIqrDetailCacheReqBO bmQryIqrDetailCacheReqBO);
}
