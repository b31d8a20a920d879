/*
 * Declares one operation that processes a registration request for a joint bidding project and
 * returns its response object.
 */
package com.zenronix.pesapp.ssc.ability.jointBidding;

import com.zenronix.pesapp.ssc.ability.jointBidding.bo.RisunSscRegisterJointBiddingProjectAbilityReqBO;
import com.zenronix.pesapp.ssc.ability.jointBidding.bo.RisunSscRegisterJointBiddingProjectAbilityRspBO;

public interface RisunSscRegisterJointBiddingProjectAbilityService {
    RisunSscRegisterJointBiddingProjectAbilityRspBO dealRegisterJointBiddingProject(RisunSscRegisterJointBiddingProjectAbilityReqBO reqBO);
}
