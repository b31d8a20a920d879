/* Stand-in for the commodity centre's API (com.zenronix.commodity): called members only. */
package com.zenronix.commodity.ability.api;

import com.zenronix.commodity.bo.ability.UccSearchWordBlackModifyReqBO;
import com.zenronix.commodity.bo.ability.UccSearchWordBlackModifyRspBO;

public interface UccSearchWordBlackModifyService {
    UccSearchWordBlackModifyRspBO dealUccSearchWordBlack(UccSearchWordBlackModifyReqBO uccSearchWordBlackModifyReqBO);
}
