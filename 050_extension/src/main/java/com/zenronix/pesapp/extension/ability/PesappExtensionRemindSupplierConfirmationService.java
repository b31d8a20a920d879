/*
 * One-method contract: a remind-supplier-confirmation request BO goes in, and its response BO
 * comes back to the caller.
 */
package com.zenronix.pesapp.extension.ability;

public interface PesappExtensionRemindSupplierConfirmationService {
    com.zenronix.pesapp.extension.ability.bo.PesappExtensionRemindSupplierConfirmationRspBO remindSupplierConfirmation(com.zenronix.pesapp.extension.ability.bo.PesappExtensionRemindSupplierConfirmationReqBO reqBO);
}
