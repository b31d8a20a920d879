/* Stand-in for the commodity centre's API (com.zenronix.commodity): called members only. */
package com.zenronix.commodity.ability.api;

import com.zenronix.commodity.bo.ability.UccSearchHotWordUpdateAbilityReqBO;
import com.zenronix.commodity.bo.ability.UccSearchHotWordUpdateAbilityRspBO;

public interface UccSearchHotWordUpdateAbilityService {
    UccSearchHotWordUpdateAbilityRspBO updateSearchHotWord(UccSearchHotWordUpdateAbilityReqBO uccSearchHotWordUpdateAbilityReqBO);
}
