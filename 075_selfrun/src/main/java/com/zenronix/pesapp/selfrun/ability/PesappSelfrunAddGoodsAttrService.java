/*
 * Single-method service contract: addGoodsAttr returns a PesappSelfrunAddGoodsAttrRspBO for its
 * request object.
 */
package com.zenronix.pesapp.selfrun.ability;

public interface PesappSelfrunAddGoodsAttrService {
    com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunAddGoodsAttrRspBO addGoodsAttr(com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunAddGoodsAttrReqBO reqBO);
}
