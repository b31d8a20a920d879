/* Stand-in for the commodity centre's API (com.zenronix.uccext): called members only. */
package com.zenronix.uccext.service;

import com.zenronix.commodity.bo.ability.UccTheZoneListOfGoodsSoldInTheQueryAbilityReqBO;
import com.zenronix.commodity.bo.ability.UccTheZoneListOfGoodsSoldInTheQueryAbilityRspBO;

public interface UccTheZoneListOfGoodsSoldInTheQueryAbilityService {
    UccTheZoneListOfGoodsSoldInTheQueryAbilityRspBO getUccTheZoneListOfGoodsSoldInTheQuery(UccTheZoneListOfGoodsSoldInTheQueryAbilityReqBO uccTheZoneListOfGoodsSoldInTheQueryAbilityReqBO);
}
