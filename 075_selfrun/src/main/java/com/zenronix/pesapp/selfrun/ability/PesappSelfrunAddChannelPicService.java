/*
 * Single-method service contract: addChannelPic returns a PesappSelfrunAddChannelPicRspBO for its
 * request object.
 */
package com.zenronix.pesapp.selfrun.ability;

public interface PesappSelfrunAddChannelPicService {
    com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunAddChannelPicRspBO addChannelPic(com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunAddChannelPicReqBO reqBO);
}
