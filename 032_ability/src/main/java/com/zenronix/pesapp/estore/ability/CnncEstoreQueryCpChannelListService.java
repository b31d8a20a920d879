/*
 * Declares queryCpChannelList, mapping its request BO to its response BO in estore.ability.bo.
 */
package com.zenronix.pesapp.estore.ability;

public interface CnncEstoreQueryCpChannelListService {
    com.zenronix.pesapp.estore.ability.bo.CnncEstoreQueryCpChannelListRspBO queryCpChannelList(com.zenronix.pesapp.estore.ability.bo.CnncEstoreQueryCpChannelListReqBO reqBO);
}
