/*
 * Declares one operation that takes a channel picture deletion request object and returns its
 * response object.
 */
package com.zenronix.pesapp.selfrun.ability;

public interface PesappSelfrunDeleteChannelPicService {
    com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunDeleteChannelPicRspBO deleteChannelPic(com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunDeleteChannelPicReqBO pesappSelfrunDeleteChannelPicReqBO);
}
