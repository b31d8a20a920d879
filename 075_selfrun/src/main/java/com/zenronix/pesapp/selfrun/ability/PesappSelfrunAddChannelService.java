/*
 * Service contract whose one operation, addChannel, returns a PesappSelfrunAddChannelRspBO for its
 * request.
 */
package com.zenronix.pesapp.selfrun.ability;

public interface PesappSelfrunAddChannelService {
    com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunAddChannelRspBO addChannel(com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunAddChannelReqBO reqBO);
}
