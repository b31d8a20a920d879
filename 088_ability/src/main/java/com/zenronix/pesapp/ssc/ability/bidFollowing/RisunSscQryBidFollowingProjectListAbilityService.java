/*
 * Exposes qryBidFollowingProjectList, which takes the list request BO and yields the list response
 * BO; as a plain interface it adds no state or default behaviour.
 */
package com.zenronix.pesapp.ssc.ability.bidFollowing;

import com.zenronix.pesapp.ssc.ability.bidFollowing.bo.RisunSscQryBidFollowingProjectListAbilityReqBO;
import com.zenronix.pesapp.ssc.ability.bidFollowing.bo.RisunSscQryBidFollowingProjectListAbilityRspBO;

public interface RisunSscQryBidFollowingProjectListAbilityService {

    RisunSscQryBidFollowingProjectListAbilityRspBO qryBidFollowingProjectList(RisunSscQryBidFollowingProjectListAbilityReqBO reqBO);

}
