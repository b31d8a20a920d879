/*
 * Declares one operation, queryDispatchDetails, which turns a
 * PesappExtendsionSelfDispatchDetailsQueryReqBO into its matching answer BO for dispatch details.
 */
package com.zenronix.pesapp.extension.ability;

public interface PesappExtendsionSelfDispatchDetailsQueryService {
    com.zenronix.pesapp.extension.ability.bo.PesappExtendsionSelfDispatchDetailsQueryRspBO queryDispatchDetails(com.zenronix.pesapp.extension.ability.bo.PesappExtendsionSelfDispatchDetailsQueryReqBO reqBO);
}
