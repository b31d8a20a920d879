/*
 * Declares deleteCpChannel, which takes a PesappEstoreDeleteCpChannelReqBO and returns a
 * PesappEstoreDeleteCpChannelRspBO response object.
 */
package com.zenronix.pesapp.estore.operator.ability;

public interface PesappEstoreDeleteCpChannelService {
    com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreDeleteCpChannelRspBO deleteCpChannel(com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreDeleteCpChannelReqBO cnncEstoreDeleteCpChannelReqBO);
}
