/*
 * Declares one operation, queryArrivalAcceptDetails, which turns an arrival acceptance details
 * request BO into its matching answer BO.
 */
package com.zenronix.pesapp.extension.ability;

public interface PesappExtensionQueryArrivalAcceptDetailsService {
    com.zenronix.pesapp.extension.ability.bo.PesappExtensionQueryArrivalAcceptDetailsRspBO queryArrivalAcceptDetails(com.zenronix.pesapp.extension.ability.bo.PesappExtensionQueryArrivalAcceptDetailsReqBO reqBO);
}
