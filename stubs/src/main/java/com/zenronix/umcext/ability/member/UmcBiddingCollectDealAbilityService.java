/* Stand-in for the member centre's API (com.zenronix.umcext): called members only. */
package com.zenronix.umcext.ability.member;

import com.zenronix.umcext.ability.member.bo.UmcBiddingCollectDealAbilityReqBO;
import com.zenronix.umcext.ability.member.bo.UmcBiddingCollectDealAbilityRspBO;

public interface UmcBiddingCollectDealAbilityService {
    UmcBiddingCollectDealAbilityRspBO dealBiddingCollectAbility(UmcBiddingCollectDealAbilityReqBO umcBiddingCollectDealAbilityReqBO);
}
