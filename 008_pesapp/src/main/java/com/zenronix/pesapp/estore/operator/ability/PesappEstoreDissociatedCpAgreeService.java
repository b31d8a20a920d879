/*
 * Declares dissociatedCpAgree, which takes a PesappEstoreDissociatedCpAgreeReqBO and returns the
 * matching response object.
 */
package com.zenronix.pesapp.estore.operator.ability;

public interface PesappEstoreDissociatedCpAgreeService {
    com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreDissociatedCpAgreeRspBO dissociatedCpAgree(com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreDissociatedCpAgreeReqBO reqBO);
}
