/*
 * Declares one lookup that takes a bid-file query request object and returns a bid-file query
 * response object.
 */
package com.zenronix.pesapp.ssc.ability.bidding;

import com.zenronix.pesapp.ssc.ability.bidding.bo.RisunSscQryBidFileReqBO;
import com.zenronix.pesapp.ssc.ability.bidding.bo.RisunSscQryBidFileRspBO;

/**
 * 根据评标方案Id获取评标文件内容服务
 **/
public interface RisunSscQryBidFileAbilityService {

    RisunSscQryBidFileRspBO qryBidFile(RisunSscQryBidFileReqBO reqBO);
}
