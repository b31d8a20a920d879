/*
 * Declares relateCpSupplier, which takes one PesappEstoreRelateCpSupplierReqBO and returns the
 * matching response object.
 */
package com.zenronix.pesapp.estore.operator.ability;

public interface PesappEstoreRelateCpSupplierService {
    com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreRelateCpSupplierRspBO relateCpSupplier(com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreRelateCpSupplierReqBO reqBO);
}
