/*
 * Declares one operation, dealAfterConfirm, which turns an after-confirmation request BO into its
 * answer BO.
 */
package com.zenronix.pesapp.extension.ability;

public interface PesappExtensionAfterConfirmService {
    com.zenronix.pesapp.extension.ability.bo.PesappExtensionAfterConfirmRspBO dealAfterConfirm(com.zenronix.pesapp.extension.ability.bo.PesappExtensionAfterConfirmReqBO reqBO);
}
