/*
 * Declares one operation that takes a goods attribute modification request object and returns its
 * response object.
 */
package com.zenronix.pesapp.selfrun.ability;

public interface PesappSelfrunModifyGoodsAttrService {
    com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunModifyGoodsAttrRspBO modifyGoodsAttr(com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunModifyGoodsAttrReqBO reqBO);
}
