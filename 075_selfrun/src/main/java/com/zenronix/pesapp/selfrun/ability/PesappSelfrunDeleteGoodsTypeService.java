/*
 * Declares one operation that takes a goods type deletion request object and returns its response
 * object.
 */
package com.zenronix.pesapp.selfrun.ability;

public interface PesappSelfrunDeleteGoodsTypeService {
    com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunDeleteGoodsTypeRspBO deleteGoodsType(com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunDeleteGoodsTypeReqBO reqBO);
}
