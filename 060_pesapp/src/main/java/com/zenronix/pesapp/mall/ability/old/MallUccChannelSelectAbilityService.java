/*
 * Declares one lookup, qryChannel, which maps a MallUccChannelQryAbilityReqBO to a
 * MallUccChannelQryAbilityRspBO and keeps no state of its own.
 */
package com.zenronix.pesapp.mall.ability.old;

import com.zenronix.pesapp.mall.ability.bo.old.MallUccChannelQryAbilityReqBO;
import com.zenronix.pesapp.mall.ability.bo.old.MallUccChannelQryAbilityRspBO;

/**
 * 前台商品信息
 */
public interface MallUccChannelSelectAbilityService {

    MallUccChannelQryAbilityRspBO qryChannel(MallUccChannelQryAbilityReqBO bo) ;
}
