/*
 * Defines the contract for fetching one joint bidding project's details. The response type carries
 * the project's id, number, title, detail text, and start and end times.
 */
package com.zenronix.pesapp.ssc.ability.jointBidding;

import com.zenronix.pesapp.ssc.ability.jointBidding.bo.RisunSscQryJointBiddingProjectDetailAbilityReqBO;
import com.zenronix.pesapp.ssc.ability.jointBidding.bo.RisunSscQryJointBiddingProjectDetailAbilityRspBO;

public interface RisunSscQryJointBiddingProjectDetailAbilityService {

    /**
     * 查询联合采购管理项目详情
     *
     * @param reqBO 请求参数
     * @return 联合采购管理项目详情信息
     */
    RisunSscQryJointBiddingProjectDetailAbilityRspBO qryJointBiddingProjectDetail(RisunSscQryJointBiddingProjectDetailAbilityReqBO reqBO);

}
