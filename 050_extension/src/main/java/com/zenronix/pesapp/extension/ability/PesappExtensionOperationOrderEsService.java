/*
 * Declares one operation, operationOrderEs, which turns a PesappExtensionOperationOrderEsReqBO
 * into its matching PesappExtensionOperationOrderEsRspBO answer.
 */
package com.zenronix.pesapp.extension.ability;

public interface PesappExtensionOperationOrderEsService {
    com.zenronix.pesapp.extension.ability.bo.PesappExtensionOperationOrderEsRspBO operationOrderEs(com.zenronix.pesapp.extension.ability.bo.PesappExtensionOperationOrderEsReqBO pesappExtensionOperationOrderEsReqBO);
}
