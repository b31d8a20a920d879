/*
 * Declares synchronousSupplier, which takes no arguments and returns the supplier synchronous
 * response BO.
 */
package com.zenronix.pesapp.common.ability;

import com.zenronix.pesapp.common.ability.bo.AtourUmcYdSupplierSynchronousAbilityServiceRspBO;

public interface AtourUmcYdSupplierSynchronousAbilityService {
    AtourUmcYdSupplierSynchronousAbilityServiceRspBO synchronousSupplier();
}
