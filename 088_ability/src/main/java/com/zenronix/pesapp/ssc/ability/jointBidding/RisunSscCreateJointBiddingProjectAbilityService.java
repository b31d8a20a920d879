/*
 * Declares one operation that creates a joint bidding project from a request object and returns a
 * response object.
 */
package com.zenronix.pesapp.ssc.ability.jointBidding;

import com.zenronix.pesapp.ssc.ability.jointBidding.bo.RisunSscCreateJointBiddingProjectAbilityReqBO;
import com.zenronix.pesapp.ssc.ability.jointBidding.bo.RisunSscCreateJointBiddingProjectAbilityRspBO;

public interface RisunSscCreateJointBiddingProjectAbilityService {
    RisunSscCreateJointBiddingProjectAbilityRspBO createJointBiddingProject(RisunSscCreateJointBiddingProjectAbilityReqBO reqBO);
}
