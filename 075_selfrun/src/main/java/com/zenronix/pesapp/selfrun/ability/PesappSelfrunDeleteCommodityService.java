/*
 * Declares one operation that takes a commodity deletion request object and returns its own
 * response object.
 */
package com.zenronix.pesapp.selfrun.ability;

public interface PesappSelfrunDeleteCommodityService {
    com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunDeleteCommodityRspBO delCommodity(com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunDeleteCommodityReqBO pesappSelfrunDeleteCommodityReqBO);
}
