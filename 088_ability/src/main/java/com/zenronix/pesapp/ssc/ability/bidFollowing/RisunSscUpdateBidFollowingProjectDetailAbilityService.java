/*
 * Its sole method, updateBidFollowingProjectDetail, takes a
 * RisunSscUpdateBidFollowingProjectDetailAbilityReqBO and returns a
 * RisunSscUpdateBidFollowingProjectDetailAbilityRspBO; the interface carries no state or default
 * implementation.
 */
package com.zenronix.pesapp.ssc.ability.bidFollowing;

import com.zenronix.pesapp.ssc.ability.bidFollowing.bo.RisunSscUpdateBidFollowingProjectDetailAbilityReqBO;
import com.zenronix.pesapp.ssc.ability.bidFollowing.bo.RisunSscUpdateBidFollowingProjectDetailAbilityRspBO;

public interface RisunSscUpdateBidFollowingProjectDetailAbilityService {

    RisunSscUpdateBidFollowingProjectDetailAbilityRspBO updateBidFollowingProjectDetail(RisunSscUpdateBidFollowingProjectDetailAbilityReqBO reqBO);

}
