/* Stand-in for the commodity centre's API (com.zenronix.commodity): called members only. */
package com.zenronix.commodity.ability.api;

import com.zenronix.commodity.bo.ability.UccQryGiftInfoReqBO;
import com.zenronix.commodity.bo.ability.UccQryGiftInfoRspBO;

public interface UccQryGiftInfoAbilityService {
    UccQryGiftInfoRspBO qryGift(UccQryGiftInfoReqBO uccQryGiftInfoReqBO);
}
