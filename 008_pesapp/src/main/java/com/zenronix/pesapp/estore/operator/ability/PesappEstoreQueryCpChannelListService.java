/*
 * Declares queryCpChannelList, which takes a channel list request object and returns the matching
 * list response.
 */
package com.zenronix.pesapp.estore.operator.ability;

public interface PesappEstoreQueryCpChannelListService {
    com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreQueryCpChannelListRspBO queryCpChannelList(com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreQueryCpChannelListReqBO reqBO);
}
