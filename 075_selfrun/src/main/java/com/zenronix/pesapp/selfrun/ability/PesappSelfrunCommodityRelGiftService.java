/*
 * Declares one operation that takes a gift-commodity relation request and returns its response
 * object.
 */
package com.zenronix.pesapp.selfrun.ability;

public interface PesappSelfrunCommodityRelGiftService {
    com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunCommodityRelGiftRspBO createGiftAndCommodityRel(com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunCommodityRelGiftReqBO reqBO);
}
