/*
 * Declares one operation that runs a registration check for a joint bidding project, mapping a
 * check request object to a check response object.
 */
package com.zenronix.pesapp.ssc.ability.jointBidding;

import com.zenronix.pesapp.ssc.ability.jointBidding.bo.RisunSscRegisterJointBiddingProjectCheckAbilityReqBO;
import com.zenronix.pesapp.ssc.ability.jointBidding.bo.RisunSscRegisterJointBiddingProjectCheckAbilityRspBO;

public interface RisunSscRegisterJointBiddingProjectCheckAbilityService {
    RisunSscRegisterJointBiddingProjectCheckAbilityRspBO dealRegisterJointBiddingProjectCheck(RisunSscRegisterJointBiddingProjectCheckAbilityReqBO reqBO);
}
