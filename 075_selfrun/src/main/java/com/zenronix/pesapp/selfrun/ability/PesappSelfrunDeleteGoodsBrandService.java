/*
 * Declares one operation that takes a goods brand deletion request object and returns its own
 * response object.
 */
package com.zenronix.pesapp.selfrun.ability;

public interface PesappSelfrunDeleteGoodsBrandService {
    com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunDeleteGoodsBrandRspBO deleteGoodsBrand(com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunDeleteGoodsBrandReqBO pesappSelfrunDeleteGoodsBrandReqBO);
}
