package com.zenronix.pesapp.ssc.ability.bidding;

import com.zenronix.pesapp.ssc.ability.bidding.bo.RisunSscProjectApprovalCirculationInfoAbilityReqBO;
import com.zenronix.pesapp.ssc.ability.bidding.bo.RisunSscProjectApprovalCirculationInfoAbilityRspBO;

/**
 * 招标处理立项信息查询服务
 **/
public interface RisunSscProjectApprovalCirculationInfoAbilityService {

    /**
     * 获取指定合同编号下招标流转信息
     */
    RisunSscProjectApprovalCirculationInfoAbilityRspBO qryBiddingApprovalCirculationInfo(RisunSscProjectApprovalCirculationInfoAbilityReqBO reqBO);

    /**
     * 获取指定合同编号下比价流转信息
     */
    RisunSscProjectApprovalCirculationInfoAbilityRspBO qryComparisonApprovalCirculationInfo(RisunSscProjectApprovalCirculationInfoAbilityReqBO reqBO);
}
