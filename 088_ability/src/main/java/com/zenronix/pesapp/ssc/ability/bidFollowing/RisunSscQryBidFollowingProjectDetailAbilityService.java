/*
 * Defines qryBidFollowingProjectDetail as its only method, turning a detail request BO into a
 * detail response BO; any behaviour beyond that signature is up to the implementing class.
 */
package com.zenronix.pesapp.ssc.ability.bidFollowing;

import com.zenronix.pesapp.ssc.ability.bidFollowing.bo.RisunSscQryBidFollowingProjectDetailAbilityReqBO;
import com.zenronix.pesapp.ssc.ability.bidFollowing.bo.RisunSscQryBidFollowingProjectDetailAbilityRspBO;

public interface RisunSscQryBidFollowingProjectDetailAbilityService {

    RisunSscQryBidFollowingProjectDetailAbilityRspBO qryBidFollowingProjectDetail(RisunSscQryBidFollowingProjectDetailAbilityReqBO reqBO);

}
