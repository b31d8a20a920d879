/*
 * Declares qryCommPriceWarnList, which takes a warn-list request object and returns its own
 * dedicated response object rather than a base wrapper.
 */
package com.zenronix.pesapp.estore.operator.ability;

public interface PesappEstoreCommPriceWarnListQryService {
    com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreCommPriceWarnListQryServiceRspBO qryCommPriceWarnList(com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreCommPriceWarnListQryServiceReqBO reqBO);
}
