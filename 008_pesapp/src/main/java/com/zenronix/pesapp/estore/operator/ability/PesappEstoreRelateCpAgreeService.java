/*
 * Declares relateCpAgree, which takes one PesappEstoreRelateCpAgreeReqBO and returns the matching
 * response object.
 */
package com.zenronix.pesapp.estore.operator.ability;

public interface PesappEstoreRelateCpAgreeService {
    com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreRelateCpAgreeRspBO relateCpAgree(com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreRelateCpAgreeReqBO reqBO);
}
