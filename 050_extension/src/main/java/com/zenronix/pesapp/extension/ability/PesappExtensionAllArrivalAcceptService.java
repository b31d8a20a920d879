/*
 * Declares one operation, allArrivalAccept, which turns a full arrival acceptance request BO into
 * its answer.
 */
package com.zenronix.pesapp.extension.ability;

public interface PesappExtensionAllArrivalAcceptService {
    com.zenronix.pesapp.extension.ability.bo.PesappExtensionAllArrivalAcceptRspBO allArrivalAccept(com.zenronix.pesapp.extension.ability.bo.PesappExtensionAllArrivalAcceptReqBO reqBO);
}
