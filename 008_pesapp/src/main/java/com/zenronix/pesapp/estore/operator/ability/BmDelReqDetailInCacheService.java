/*
 * Declares delReqDetailInCache, whose request and response types are BmDelPlanItemReqBO and
 * BmDelPlanItemRspBO rather than types named after the interface.
 */
package com.zenronix.pesapp.estore.operator.ability;

public interface BmDelReqDetailInCacheService {
    com.zenronix.pesapp.estore.operator.ability.bo.BmDelPlanItemRspBO delReqDetailInCache(com.zenronix.pesapp.estore.operator.ability.bo.BmDelPlanItemReqBO bmDelPlanItemReqBO);
}
