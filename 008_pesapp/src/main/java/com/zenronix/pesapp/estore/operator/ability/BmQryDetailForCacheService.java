/*
 * Declares qryReqDetailForCache, which maps a BmQryDetailCacheReqBO to a BmQryDetailCacheRspBO;
 * the type names do not match the interface name.
 */
package com.zenronix.pesapp.estore.operator.ability;

public interface BmQryDetailForCacheService {
    com.zenronix.pesapp.estore.operator.ability.bo.BmQryDetailCacheRspBO qryReqDetailForCache(com.zenronix.pesapp.estore.operator.ability.bo.BmQryDetailCacheReqBO bmQryDetailCacheReqBO);
}
