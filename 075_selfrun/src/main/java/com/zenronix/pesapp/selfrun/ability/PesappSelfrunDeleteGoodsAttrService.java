/*
 * Declares one operation that takes a goods attribute deletion request object and returns its own
 * response object.
 */
package com.zenronix.pesapp.selfrun.ability;

public interface PesappSelfrunDeleteGoodsAttrService {
    com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunDeleteGoodsAttrRspBO deleteGoodsAttr(com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunDeleteGoodsAttrReqBO pesappSelfrunDeleteGoodsAttrReqBO);
}
