/*
 * Single-method contract: dealBidFollowingProjectConfirm receives a
 * RisunSscBidFollowingProjectSupplierConfirmAbilityReqBO and hands back the matching RspBO, so
 * callers can code against this type instead of a concrete class.
 */
package com.zenronix.pesapp.ssc.ability.bidFollowing;

import com.zenronix.pesapp.ssc.ability.bidFollowing.bo.RisunSscBidFollowingProjectSupplierConfirmAbilityReqBO;
import com.zenronix.pesapp.ssc.ability.bidFollowing.bo.RisunSscBidFollowingProjectSupplierConfirmAbilityRspBO;

public interface RisunSscBidFollowingProjectSupplierConfirmAbilityService {

    RisunSscBidFollowingProjectSupplierConfirmAbilityRspBO dealBidFollowingProjectConfirm(RisunSscBidFollowingProjectSupplierConfirmAbilityReqBO reqBO);

}
