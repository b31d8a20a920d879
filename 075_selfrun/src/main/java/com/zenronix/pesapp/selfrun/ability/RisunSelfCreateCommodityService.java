/*
 * Declares one operation that takes a commodity creation request object and returns its response
 * object.
 */
package com.zenronix.pesapp.selfrun.ability;

public interface RisunSelfCreateCommodityService {
    com.zenronix.pesapp.selfrun.ability.bo.RisunSelfCreateCommodityRspBO createCommodity(com.zenronix.pesapp.selfrun.ability.bo.RisunSelfCreateCommodityReqBO reqBO);
}
