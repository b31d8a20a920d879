/*
 * Declares updateIqrDetailInCache, which takes a BmUpdateIqrDetailReqBO and returns a
 * BmUpdateIqrDetailRspBO; the type names drop the words InCache from the interface name.
 */
package com.zenronix.pesapp.estore.operator.ability;

import com.zenronix.pesapp.estore.operator.ability.bo.BmUpdateIqrDetailReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.BmUpdateIqrDetailRspBO;

public interface BmUpdateIqrDetailInCacheService {
    BmUpdateIqrDetailRspBO updateIqrDetailInCache(BmUpdateIqrDetailReqBO bmUpdateIqrDetailReqBO);
}
