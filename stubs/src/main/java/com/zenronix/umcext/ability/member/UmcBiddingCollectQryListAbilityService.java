/* Stand-in for the member centre's API (com.zenronix.umcext): called members only. */
package com.zenronix.umcext.ability.member;

import com.zenronix.umcext.ability.member.bo.UmcBiddingCollectQryListAbilityReqBO;
import com.zenronix.umcext.ability.member.bo.UmcBiddingCollectQryListAbilityRspBO;

public interface UmcBiddingCollectQryListAbilityService {
    UmcBiddingCollectQryListAbilityRspBO qryBiddingCollectList(UmcBiddingCollectQryListAbilityReqBO umcBiddingCollectQryListAbilityReqBO);
}
