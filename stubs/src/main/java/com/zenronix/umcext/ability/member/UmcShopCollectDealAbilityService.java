/* Stand-in for the member centre's API (com.zenronix.umcext): called members only. */
package com.zenronix.umcext.ability.member;

import com.zenronix.umcext.ability.member.bo.UmcShopCollectDealAbilityReqBO;
import com.zenronix.umcext.ability.member.bo.UmcShopCollectDealAbilityRspBO;

public interface UmcShopCollectDealAbilityService {
    UmcShopCollectDealAbilityRspBO shopCollectDealAbility(UmcShopCollectDealAbilityReqBO umcShopCollectDealAbilityReqBO);
}
