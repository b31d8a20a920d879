/*
 * Single-method service contract: addCommodity returns a PesappSelfrunAddCommodityRspBO for its
 * request object.
 */
package com.zenronix.pesapp.selfrun.ability;

public interface PesappSelfrunAddCommodityService {
    com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunAddCommodityRspBO addCommodity(com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunAddCommodityReqBO reqBO);
}
