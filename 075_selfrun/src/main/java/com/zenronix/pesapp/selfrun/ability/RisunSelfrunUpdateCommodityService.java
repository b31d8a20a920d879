/*
 * Declares one operation that takes a commodity update request object and returns its response
 * object.
 */
package com.zenronix.pesapp.selfrun.ability;

public interface RisunSelfrunUpdateCommodityService {
    com.zenronix.pesapp.selfrun.ability.bo.RisunSelfrunUpdateCommodityRspBO updateCommodity(com.zenronix.pesapp.selfrun.ability.bo.RisunSelfrunUpdateCommodityReqBO reqBo);
}
