/*
 * Declares one operation that takes a goods attribute value deletion request object and returns
 * its response object.
 */
package com.zenronix.pesapp.selfrun.ability;

public interface PesappSelfrunDeleteGoodsAttrValueService {
    com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunDeleteGoodsAttrValueRspBO deleteGoodsAttrValue(com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunDeleteGoodsAttrValueReqBO pesappSelfrunDeleteGoodsAttrValueReqBO);
}
