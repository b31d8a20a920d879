/*
 * Declares one operation that takes a channel modification request and returns its response
 * object.
 */
package com.zenronix.pesapp.selfrun.ability;

public interface PesappSelfrunModifyChannelService {
    com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunModifyChannelRspBO modifyChannel(com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunModifyChannelReqBO reqBO);
}
