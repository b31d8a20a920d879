/*
 * Declares saveReqDetailInCache, which maps a BmPlanItemReqBO to the response type named
 * BmPlanItemRsqBO.
 */
package com.zenronix.pesapp.estore.operator.ability;

public interface BmSaveDetailInCacheService {
    com.zenronix.pesapp.estore.operator.ability.bo.BmPlanItemRsqBO saveReqDetailInCache(com.zenronix.pesapp.estore.operator.ability.bo.BmPlanItemReqBO bmplanItemReqBO);
}
