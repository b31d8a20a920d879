/*
 * Declares one query operation that maps a RisunSscQryBidFollowingProjectApprovalListAbilityReqBO
 * to its RspBO; the interface holds no state and fixes only the request and response types.
 */
package com.zenronix.pesapp.ssc.ability.bidFollowing;

import com.zenronix.pesapp.ssc.ability.bidFollowing.bo.RisunSscQryBidFollowingProjectApprovalListAbilityReqBO;
import com.zenronix.pesapp.ssc.ability.bidFollowing.bo.RisunSscQryBidFollowingProjectApprovalListAbilityRspBO;

public interface RisunSscQryBidFollowingProjectApprovalListAbilityService {

    RisunSscQryBidFollowingProjectApprovalListAbilityRspBO qryBidFollowingProjectApprovalList(RisunSscQryBidFollowingProjectApprovalListAbilityReqBO reqBO);

}
