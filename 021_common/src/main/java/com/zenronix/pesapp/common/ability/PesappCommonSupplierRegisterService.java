/*
 * Declares a single contract: supplierRegister takes its request object and returns the paired
 * response object.
 */
package com.zenronix.pesapp.common.ability;

public interface PesappCommonSupplierRegisterService {
    com.zenronix.pesapp.common.ability.bo.PesappCommonSupplierRegisterRspBO supplierRegister(com.zenronix.pesapp.common.ability.bo.PesappCommonSupplierRegisterReqBO reqBO);
}
