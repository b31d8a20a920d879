/* Stand-in for the commodity centre's API (com.zenronix.commodity): called members only. */
package com.zenronix.commodity.ability.api;

import com.zenronix.commodity.bo.ability.UccSearchWordBlackAddReqBO;
import com.zenronix.commodity.bo.ability.UccSearchWordBlackAddRspBO;

public interface UccSearchWordBlackAddService {
    UccSearchWordBlackAddRspBO addUccSearchWordBlack(UccSearchWordBlackAddReqBO uccSearchWordBlackAddReqBO);
}
