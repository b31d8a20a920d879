/*
 * Declares one operation that applies an update to a joint bidding project, taking an update
 * request object and returning its response object.
 */
package com.zenronix.pesapp.ssc.ability.jointBidding;

import com.zenronix.pesapp.ssc.ability.jointBidding.bo.RisunSscUpdateJointBiddingProjectAbilityReqBO;
import com.zenronix.pesapp.ssc.ability.jointBidding.bo.RisunSscUpdateJointBiddingProjectAbilityRspBO;

public interface RisunSscUpdateJointBiddingProjectAbilityService {
    RisunSscUpdateJointBiddingProjectAbilityRspBO updateJointBiddingProject(RisunSscUpdateJointBiddingProjectAbilityReqBO reqBO);
}
