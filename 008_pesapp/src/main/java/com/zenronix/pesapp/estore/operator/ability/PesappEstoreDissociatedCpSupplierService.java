/*
 * Declares dissociatedCpSupplier, which takes one PesappEstoreDissociatedCpSupplierReqBO and
 * returns the matching response object.
 */
package com.zenronix.pesapp.estore.operator.ability;

public interface PesappEstoreDissociatedCpSupplierService {
    com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreDissociatedCpSupplierRspBO dissociatedCpSupplier(com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreDissociatedCpSupplierReqBO reqBO);
}
