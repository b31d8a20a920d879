/*
 * Declares saveIqrDetailInCache, which maps a BmIqrItemCacheReqBO to a BmIqrItemCacheRspBO; the
 * type names do not match the interface name.
 */
package com.zenronix.pesapp.estore.operator.ability;

public interface BmSaveIqrDetailInCacheService {
    com.zenronix.pesapp.estore.operator.ability.bo.BmIqrItemCacheRspBO saveIqrDetailInCache(com.zenronix.pesapp.estore.operator.ability.bo.BmIqrItemCacheReqBO bmIqrItemCacheReqBO);
}
