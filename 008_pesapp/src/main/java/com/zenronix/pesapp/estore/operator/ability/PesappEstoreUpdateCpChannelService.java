/*
 * Declares updateCpChannel, which takes one PesappEstoreUpdateCpChannelReqBO, named after its own
 * type, and returns the matching response.
 */
package com.zenronix.pesapp.estore.operator.ability;

public interface PesappEstoreUpdateCpChannelService {
    com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreUpdateCpChannelRspBO updateCpChannel(com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreUpdateCpChannelReqBO pesappEstoreUpdateCpChannelReqBO);
}
