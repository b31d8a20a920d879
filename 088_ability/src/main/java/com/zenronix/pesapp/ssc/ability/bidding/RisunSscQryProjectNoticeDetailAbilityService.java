/*
 * Declares one query, qryProjectNoticeDetail, that takes a notice-detail request object and
 * returns the matching notice-detail response object.
 */
package com.zenronix.pesapp.ssc.ability.bidding;

import com.zenronix.pesapp.ssc.ability.bidding.bo.RisunSscQryProjectNoticeDetailAbilityReqBO;
import com.zenronix.pesapp.ssc.ability.bidding.bo.RisunSscQryProjectNoticeDetailAbilityRspBO;

/**
 * 招标处理通知书查询
 **/
public interface RisunSscQryProjectNoticeDetailAbilityService {

    RisunSscQryProjectNoticeDetailAbilityRspBO qryProjectNoticeDetail(RisunSscQryProjectNoticeDetailAbilityReqBO reqBO);
}
