/*
 * Declares a query for the suppliers registered on a joint bidding project, mapping a request
 * object to a response object. The interface holds no logic of its own.
 */
package com.zenronix.pesapp.ssc.ability.jointBidding;

import com.zenronix.pesapp.ssc.ability.jointBidding.bo.RisunSscQryJointBiddingProjectRegisteredSupplierListAbilityReqBO;
import com.zenronix.pesapp.ssc.ability.jointBidding.bo.RisunSscQryJointBiddingProjectRegisteredSupplierListAbilityRspBO;

public interface RisunSscQryJointBiddingProjectRegisteredSupplierListAbilityService {

    RisunSscQryJointBiddingProjectRegisteredSupplierListAbilityRspBO qryJointBiddingProjectRegisteredSupplierList(RisunSscQryJointBiddingProjectRegisteredSupplierListAbilityReqBO reqBO);

}
