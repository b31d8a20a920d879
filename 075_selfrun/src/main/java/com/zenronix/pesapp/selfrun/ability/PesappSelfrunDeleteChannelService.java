/*
 * Declares one operation that takes a channel deletion request object and returns its response
 * object.
 */
package com.zenronix.pesapp.selfrun.ability;

public interface PesappSelfrunDeleteChannelService {
    com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunDeleteChannelRspBO deleteChannel(com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunDeleteChannelReqBO pesappSelfrunDeleteChannelReqBO);
}
