/*
 * Service contract whose one operation, addGoodsAttrValue, maps its request object to a
 * PesappSelfrunAddGoodsAttrValueRspBO.
 */
package com.zenronix.pesapp.selfrun.ability;

public interface PesappSelfrunAddGoodsAttrValueService {
    com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunAddGoodsAttrValueRspBO addGoodsAttrValue(com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunAddGoodsAttrValueReqBO reqBO);
}
