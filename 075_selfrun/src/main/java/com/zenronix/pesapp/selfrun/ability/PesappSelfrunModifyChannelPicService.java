/*
 * Declares one operation that takes a channel picture modification request and returns its
 * response object.
 */
package com.zenronix.pesapp.selfrun.ability;

public interface PesappSelfrunModifyChannelPicService {
    com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunModifyChannelPicRspBO modifyChannelPic(com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunModifyChannelPicReqBO reqBO);
}
