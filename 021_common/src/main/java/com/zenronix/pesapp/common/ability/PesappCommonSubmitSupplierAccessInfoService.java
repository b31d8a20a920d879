/*
 * Declares a single contract: submitSupplierAccessInfo takes its request object and returns the
 * paired response object, with its own types.
 */
package com.zenronix.pesapp.common.ability;

public interface PesappCommonSubmitSupplierAccessInfoService {
    com.zenronix.pesapp.common.ability.bo.PesappCommonSubmitSupplierAccessInfoRspBO submitSupplierAccessInfo(com.zenronix.pesapp.common.ability.bo.PesappCommonSubmitSupplierAccessInfoReqBO reqBO);
}
