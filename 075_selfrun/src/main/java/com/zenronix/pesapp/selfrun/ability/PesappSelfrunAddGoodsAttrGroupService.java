/*
 * Single-method service contract: addGoodsAttrGroup maps its request object to a
 * PesappSelfrunAddGoodsAttrGroupRspBO.
 */
package com.zenronix.pesapp.selfrun.ability;

public interface PesappSelfrunAddGoodsAttrGroupService {
    com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunAddGoodsAttrGroupRspBO addGoodsAttrGroup(com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunAddGoodsAttrGroupReqBO reqBO);
}
