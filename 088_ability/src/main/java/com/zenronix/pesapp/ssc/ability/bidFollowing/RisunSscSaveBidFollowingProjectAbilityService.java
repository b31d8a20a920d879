/*
 * Contract with one method, saveBidFollowingProject, which takes a
 * RisunSscSaveBidFollowingProjectAbilityReqBO and returns a
 * RisunSscSaveBidFollowingProjectAbilityRspBO; implementers supply all the behaviour.
 */
package com.zenronix.pesapp.ssc.ability.bidFollowing;

import com.zenronix.pesapp.ssc.ability.bidFollowing.bo.RisunSscSaveBidFollowingProjectAbilityReqBO;
import com.zenronix.pesapp.ssc.ability.bidFollowing.bo.RisunSscSaveBidFollowingProjectAbilityRspBO;

public interface RisunSscSaveBidFollowingProjectAbilityService {

    RisunSscSaveBidFollowingProjectAbilityRspBO saveBidFollowingProject(RisunSscSaveBidFollowingProjectAbilityReqBO reqBO);

}
