/*
 * Declares addBrand, mapping a DingdangSelfrunAddBrandReqBO to a DingdangSelfrunAddBrandRspBO,
 * both named by full path.
 */
package com.zenronix.pesapp.selfrun.ability;

public interface DingdangSelfrunAddBrandService {
    com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunAddBrandRspBO addBrand(com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunAddBrandReqBO reqBO);
}
