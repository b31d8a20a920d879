/*
 * Declares a single query for joint bidding projects that takes a list request object and returns
 * a list response object.
 */
package com.zenronix.pesapp.ssc.ability.jointBidding;

import com.zenronix.pesapp.ssc.ability.jointBidding.bo.RisunSscQryJointBiddingProjectListAbilityReqBO;
import com.zenronix.pesapp.ssc.ability.jointBidding.bo.RisunSscQryJointBiddingProjectListAbilityRspBO;

/**
 * @describe 查询联合采购项目列表
 */
public interface RisunSscQryJointBiddingProjectListAbilityService {

    RisunSscQryJointBiddingProjectListAbilityRspBO qryJointBiddingProjectList(RisunSscQryJointBiddingProjectListAbilityReqBO reqBO);

}
