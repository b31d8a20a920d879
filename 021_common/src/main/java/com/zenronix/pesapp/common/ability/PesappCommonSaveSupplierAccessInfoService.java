/*
 * Declares a single contract: saveSupplierAccessInfo takes its request object and returns the
 * paired response object, with its own types.
 */
package com.zenronix.pesapp.common.ability;

public interface PesappCommonSaveSupplierAccessInfoService {
    com.zenronix.pesapp.common.ability.bo.PesappCommonSaveSupplierAccessInfoRspBO saveSupplierAccessInfo(com.zenronix.pesapp.common.ability.bo.PesappCommonSaveSupplierAccessInfoReqBO reqBO);
}
