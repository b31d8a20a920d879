/*
 * Declares one operation, queryArrivalAcceptList, which turns an arrival acceptance list request
 * BO into its answer BO.
 */
package com.zenronix.pesapp.extension.ability;

public interface PesappExtensionQueryArrivalAcceptListService {
    com.zenronix.pesapp.extension.ability.bo.PesappExtensionQueryArrivalAcceptListRspBO queryArrivalAcceptList(com.zenronix.pesapp.extension.ability.bo.PesappExtensionQueryArrivalAcceptListReqBO reqBO);
}
