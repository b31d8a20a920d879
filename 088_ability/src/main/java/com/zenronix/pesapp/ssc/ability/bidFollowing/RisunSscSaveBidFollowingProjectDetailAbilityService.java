/*
 * Declares saveBidFollowingProjectDetail as its sole operation, from a detail save request BO to a
 * detail save response BO, with no fields or default methods alongside it.
 */
package com.zenronix.pesapp.ssc.ability.bidFollowing;

import com.zenronix.pesapp.ssc.ability.bidFollowing.bo.RisunSscSaveBidFollowingProjectDetailAbilityReqBO;
import com.zenronix.pesapp.ssc.ability.bidFollowing.bo.RisunSscSaveBidFollowingProjectDetailAbilityRspBO;

public interface RisunSscSaveBidFollowingProjectDetailAbilityService {

    RisunSscSaveBidFollowingProjectDetailAbilityRspBO saveBidFollowingProjectDetail(RisunSscSaveBidFollowingProjectDetailAbilityReqBO reqBO);

}
