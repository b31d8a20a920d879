/*
 * Declares recoveryQuote, which maps a BmRecoveryQuoteReqBO to a BmRecoveryQuoteRspBO;
 * implementations supply all of the behavior.
 */
package com.zenronix.pesapp.estore.operator.ability;

public interface BmRecoveryQuoteService {
    com.zenronix.pesapp.estore.operator.ability.bo.BmRecoveryQuoteRspBO recoveryQuote(com.zenronix.pesapp.estore.operator.ability.bo.BmRecoveryQuoteReqBO reqBO);
}
