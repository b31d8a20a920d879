/*
 * Declares one operation, arrivalConfirm, which turns an arrival confirmation request BO into its
 * matching answer BO.
 */
package com.zenronix.pesapp.extension.ability;

public interface PesappExtensionArrivalConfirmService {
    com.zenronix.pesapp.extension.ability.bo.PesappExtensionArrivalConfirmRspBO arrivalConfirm(com.zenronix.pesapp.extension.ability.bo.PesappExtensionArrivalConfirmReqBO pesappExtensionArrivalConfirmReqBO);
}
