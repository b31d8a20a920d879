/* Stand-in for the commodity centre's API (com.zenronix.commodity): called members only. */
package com.zenronix.commodity.ability.api;

import com.zenronix.commodity.bo.ability.UccSearchWordBlackListReqBO;
import com.zenronix.commodity.bo.ability.UccSearchWordBlackListRspBO;

public interface UccSearchWordBlackQryListService {
    UccSearchWordBlackListRspBO qryUccSearchWordBlackList(UccSearchWordBlackListReqBO uccSearchWordBlackListReqBO);
}
