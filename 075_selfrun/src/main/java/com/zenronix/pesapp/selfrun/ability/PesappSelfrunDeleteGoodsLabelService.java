/*
 * Declares one operation that takes a goods label deletion request object and returns its own
 * response object.
 */
package com.zenronix.pesapp.selfrun.ability;

public interface PesappSelfrunDeleteGoodsLabelService {
    com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunDeleteGoodsLabelRspBO deleteGoodsLabel(com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunDeleteGoodsLabelReqBO pesappSelfrunDeleteGoodsLabelReqBO);
}
