/*
 * Holds only dealBidFollowingProjectSubmit, mapping a
 * RisunSscSubmitBidFollowingProjectAbilityReqBO to a
 * RisunSscSubmitBidFollowingProjectAbilityRspBO; the interface fixes those two types and nothing
 * else.
 */
package com.zenronix.pesapp.ssc.ability.bidFollowing;

import com.zenronix.pesapp.ssc.ability.bidFollowing.bo.RisunSscSubmitBidFollowingProjectAbilityReqBO;
import com.zenronix.pesapp.ssc.ability.bidFollowing.bo.RisunSscSubmitBidFollowingProjectAbilityRspBO;

public interface RisunSscSubmitBidFollowingProjectAbilityService {

    RisunSscSubmitBidFollowingProjectAbilityRspBO dealBidFollowingProjectSubmit(RisunSscSubmitBidFollowingProjectAbilityReqBO reqBO);

}
