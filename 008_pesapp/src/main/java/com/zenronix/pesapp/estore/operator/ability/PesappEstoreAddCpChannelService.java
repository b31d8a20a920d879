/*
 * Declares addCpChannel, which maps a PesappEstoreAddCpChannelReqBO to a
 * PesappEstoreAddCpChannelRspBO.
 */
package com.zenronix.pesapp.estore.operator.ability;

public interface PesappEstoreAddCpChannelService {
    com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreAddCpChannelRspBO addCpChannel(com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreAddCpChannelReqBO cnncEstoreAddCpChannelReqBO);
}
