/* Stand-in for the commodity centre's API (com.zenronix.uccext): called members only. */
package com.zenronix.uccext.service;

import com.zenronix.commodity.bo.ability.UccAgrGoodListQueryAbilityReqBO;
import com.zenronix.commodity.bo.ability.UccAgrGoodListQueryAbilityRspBO;

public interface UccAgrGoodListQueryAbilityService {
    UccAgrGoodListQueryAbilityRspBO getUccAgrGoodListQuery(UccAgrGoodListQueryAbilityReqBO uccAgrGoodListQueryAbilityReqBO);
}
