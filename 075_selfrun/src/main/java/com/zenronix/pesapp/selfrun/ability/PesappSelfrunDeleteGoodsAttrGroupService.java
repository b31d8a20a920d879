/*
 * Declares one operation that takes a goods attribute group deletion request object and returns
 * its response object.
 */
package com.zenronix.pesapp.selfrun.ability;

public interface PesappSelfrunDeleteGoodsAttrGroupService {
    com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunDeleteGoodsAttrGroupRspBO deleteGoodsAttrGroup(com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunDeleteGoodsAttrGroupReqBO pesappSelfrunDeleteGoodsAttrGroupReqBO);
}
