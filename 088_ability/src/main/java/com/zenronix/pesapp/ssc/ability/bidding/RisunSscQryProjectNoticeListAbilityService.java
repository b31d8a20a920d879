/*
 * Declares one query, qryProjectNoticeList, that takes a notice-list request object and returns
 * the matching notice-list response object.
 */
package com.zenronix.pesapp.ssc.ability.bidding;

import com.zenronix.pesapp.ssc.ability.bidding.bo.RisunSscQryProjectNoticeListAbilityReqBO;
import com.zenronix.pesapp.ssc.ability.bidding.bo.RisunSscQryProjectNoticeListAbilityRspBO;

/**
 * 招标处理通知书列表
 **/
public interface RisunSscQryProjectNoticeListAbilityService {

    RisunSscQryProjectNoticeListAbilityRspBO qryProjectNoticeList(RisunSscQryProjectNoticeListAbilityReqBO reqBO);
}
