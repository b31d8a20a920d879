/*
 * Declares one operation that takes a goods label modification request object and returns its
 * response object.
 */
package com.zenronix.pesapp.selfrun.ability;

public interface PesappSelfrunModifyGoodsLabelService {
    com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunModifyGoodsLabelRspBO modifyGoodsLabel(com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunModifyGoodsLabelReqBO reqBO);
}
