/* Stand-in for the commodity centre's API (com.zenronix.commodity): called members only. */
package com.zenronix.commodity.ability.api;

import com.zenronix.commodity.bo.ability.UccSearchWordBlackDelReqBO;
import com.zenronix.commodity.bo.ability.UccSearchWordBlackDelRspBO;

public interface UccSearchWordBlackDelService {
    UccSearchWordBlackDelRspBO deleteUccSearchWordBlack(UccSearchWordBlackDelReqBO uccSearchWordBlackDelReqBO);
}
