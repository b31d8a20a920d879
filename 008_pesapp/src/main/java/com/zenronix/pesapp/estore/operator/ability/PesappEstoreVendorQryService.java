/*
 * Declares queryVendor, which takes a PesappEstoreVendorQryReqBO and returns a
 * PesappEstoreVendorQryResBO response.
 */
package com.zenronix.pesapp.estore.operator.ability;

public interface PesappEstoreVendorQryService {
    com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreVendorQryResBO queryVendor(com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreVendorQryReqBO cnncEstoreVendorQryReqBO);
}
