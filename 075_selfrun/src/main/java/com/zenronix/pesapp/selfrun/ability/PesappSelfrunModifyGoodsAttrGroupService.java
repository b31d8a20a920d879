/*
 * Declares one operation that takes an attribute group modification request object and returns its
 * response object.
 */
package com.zenronix.pesapp.selfrun.ability;

public interface PesappSelfrunModifyGoodsAttrGroupService {
    com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunModifyGoodsAttrGroupRspBO modifyGoodsAttrGroup(com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunModifyGoodsAttrGroupReqBO reqBO);
}
