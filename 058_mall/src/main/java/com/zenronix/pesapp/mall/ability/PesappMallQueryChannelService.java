/*
 * Contract with one method, queryChannel, that maps a PesappMallQueryChannelReqBO to a
 * PesappMallQueryChannelRspBO, both imported from the BO package.
 */
package com.zenronix.pesapp.mall.ability;

import com.zenronix.pesapp.mall.ability.bo.PesappMallQueryChannelReqBO;
import com.zenronix.pesapp.mall.ability.bo.PesappMallQueryChannelRspBO;

public interface PesappMallQueryChannelService {
    PesappMallQueryChannelRspBO queryChannel(PesappMallQueryChannelReqBO pesappMallQueryChannelReqBO);
}
