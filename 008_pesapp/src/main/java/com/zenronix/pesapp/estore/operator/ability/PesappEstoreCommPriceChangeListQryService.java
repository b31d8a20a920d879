/*
 * Declares qryCommPriceChangeList, which returns a paged response whose rows are
 * PesappEstoreCommPriceChangeListQryServiceBo items built for the given request.
 */
package com.zenronix.pesapp.estore.operator.ability;

public interface PesappEstoreCommPriceChangeListQryService {
    com.zenronix.pesapp.estore.operator.ability.bo.base.PesappEstoreRspPageBo<com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreCommPriceChangeListQryServiceBo> qryCommPriceChangeList(com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreCommPriceChangeListQryServiceReqBO reqBO);
}
