/*
 * One-method contract for self-mention registration that reuses the arrival-register request and
 * response BOs as its types.
 */
package com.zenronix.pesapp.extension.ability;

public interface PesappExtensionRegisterOrderSelfMentionService {
    com.zenronix.pesapp.extension.ability.bo.PesappExtensionArrivalRegisterRspBO registerOrderSelfMention(com.zenronix.pesapp.extension.ability.bo.PesappExtensionArrivalRegisterReqBO reqBO);
}
