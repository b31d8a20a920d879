/*
 * Service contract with one operation, addGoodsType, returning a PesappSelfrunAddGoodsTypeRspBO
 * for its request.
 */
package com.zenronix.pesapp.selfrun.ability;

public interface PesappSelfrunAddGoodsTypeService {
    com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunAddGoodsTypeRspBO addGoodsType(com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunAddGoodsTypeReqBO reqBO);
}
