/*
 * Single-method service contract: addGoodsBrand returns a PesappSelfrunAddGoodsBrandRspBO for its
 * request object.
 */
package com.zenronix.pesapp.selfrun.ability;

public interface PesappSelfrunAddGoodsBrandService {
    com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunAddGoodsBrandRspBO addGoodsBrand(com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunAddGoodsBrandReqBO reqBO);
}
