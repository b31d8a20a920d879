/*
 * Service contract with one operation, addGoodsLabel, returning a PesappSelfrunAddGoodsLabelRspBO
 * for its request.
 */
package com.zenronix.pesapp.selfrun.ability;

public interface PesappSelfrunAddGoodsLabelService {
    com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunAddGoodsLabelRspBO addGoodsLabel(com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunAddGoodsLabelReqBO reqBO);
}
