/*
 * Declares one operation that takes an attribute relation order modification request object and
 * returns its response object.
 */
package com.zenronix.pesapp.selfrun.ability;

public interface PesappSelfrunModifyGoodsAttrRelOrderService {
    com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunModifyGoodsAttrRelOrderRspBO modifyGoodsAttrRelOrder(com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunModifyGoodsAttrRelOrderReqBO reqBO);
}
