/*
 * Declares one operation, spelled rejcetCommodity, taking the matching request object and
 * returning its response object.
 */
package com.zenronix.pesapp.selfrun.ability;

public interface PesappSelfrunRejcetCommodityService {
    com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunRejcetCommodityRspBO rejcetCommodity(com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunRejcetCommodityReqBO pesappSelfrunRejcetCommodityReqBO);
}
