/*
 * Declares one operation that takes a goods brand modification request object and returns its
 * response object.
 */
package com.zenronix.pesapp.selfrun.ability;

public interface PesappSelfrunModifyGoodsBrandService {
    com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunModifyGoodsBrandRspBO modifyGoodsBrand(com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunModifyGoodsBrandReqBO reqBO);
}
