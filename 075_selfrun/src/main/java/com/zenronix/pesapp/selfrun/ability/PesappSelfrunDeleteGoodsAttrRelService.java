/*
 * Declares one operation that takes a goods attribute relation deletion request object and returns
 * its response.
 */
package com.zenronix.pesapp.selfrun.ability;

public interface PesappSelfrunDeleteGoodsAttrRelService {
    com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunDeleteGoodsAttrRelRspBO deleteGoodsAttrRel(com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunDeleteGoodsAttrRelReqBO pesappSelfrunDeleteGoodsAttrRelReqBO);
}
