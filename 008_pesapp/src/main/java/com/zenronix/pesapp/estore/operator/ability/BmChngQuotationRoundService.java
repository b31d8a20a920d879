/*
 * Declares the chngQuotationRound operation, which takes a BmChngQuotationRoundReqBO and returns a
 * BmChngQuotationRoundRspBO; implementations supply the behavior.
 */
package com.zenronix.pesapp.estore.operator.ability;

public interface BmChngQuotationRoundService {
    com.zenronix.pesapp.estore.operator.ability.bo.BmChngQuotationRoundRspBO chngQuotationRound(com.zenronix.pesapp.estore.operator.ability.bo.BmChngQuotationRoundReqBO reqBO);
}
