/*
 * One-method interface whose qryBidFollowingProjectDetailList accepts a
 * RisunSscQryBidFollowingProjectDetailListAbilityReqBO and returns a
 * RisunSscQryBidFollowingProjectDetailListAbilityRspBO; it carries no fields, constants or default
 * logic.
 */
package com.zenronix.pesapp.ssc.ability.bidFollowing;

import com.zenronix.pesapp.ssc.ability.bidFollowing.bo.RisunSscQryBidFollowingProjectDetailListAbilityReqBO;
import com.zenronix.pesapp.ssc.ability.bidFollowing.bo.RisunSscQryBidFollowingProjectDetailListAbilityRspBO;

public interface RisunSscQryBidFollowingProjectDetailListAbilityService {

    RisunSscQryBidFollowingProjectDetailListAbilityRspBO qryBidFollowingProjectDetailList(RisunSscQryBidFollowingProjectDetailListAbilityReqBO reqBO);

}
