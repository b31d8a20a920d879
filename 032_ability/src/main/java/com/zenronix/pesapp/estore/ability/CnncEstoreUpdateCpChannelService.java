/*
 * Declares one update call taking the channel request BO and returning its response BO.
 */
package com.zenronix.pesapp.estore.ability;

public interface CnncEstoreUpdateCpChannelService {
    com.zenronix.pesapp.estore.ability.bo.CnncEstoreUpdateCpChannelRspBO updateCpChannel(com.zenronix.pesapp.estore.ability.bo.CnncEstoreUpdateCpChannelReqBO reqBO);
}
