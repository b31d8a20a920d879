/*
 * Service contract with one operation, addGoodsAttrRel, mapping its request object to a
 * PesappSelfrunAddGoodsAttrRelRspBO.
 */
package com.zenronix.pesapp.selfrun.ability;

public interface PesappSelfrunAddGoodsAttrRelService {
    com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunAddGoodsAttrRelRspBO addGoodsAttrRel(com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunAddGoodsAttrRelReqBO reqBO);
}
