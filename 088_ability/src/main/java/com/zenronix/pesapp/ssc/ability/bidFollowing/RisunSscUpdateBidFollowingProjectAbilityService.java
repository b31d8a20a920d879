/*
 * Declares one operation, updateBidFollowingProject, that accepts an update request BO and returns
 * an update response BO; the implementing class decides the actual behaviour.
 */
package com.zenronix.pesapp.ssc.ability.bidFollowing;

import com.zenronix.pesapp.ssc.ability.bidFollowing.bo.RisunSscUpdateBidFollowingProjectAbilityReqBO;
import com.zenronix.pesapp.ssc.ability.bidFollowing.bo.RisunSscUpdateBidFollowingProjectAbilityRspBO;

public interface RisunSscUpdateBidFollowingProjectAbilityService {

    RisunSscUpdateBidFollowingProjectAbilityRspBO updateBidFollowingProject(RisunSscUpdateBidFollowingProjectAbilityReqBO reqBO);

}
