/*
 * Declares one operation that processes a project open-bid request object and returns the matching
 * open-bid response object.
 */
package com.zenronix.pesapp.ssc.ability.bidding;

import com.zenronix.pesapp.ssc.ability.bidding.bo.RisunSscProjectOpenBidReqBO;
import com.zenronix.pesapp.ssc.ability.bidding.bo.RisunSscProjectOpenBidRspBO;

/**
 * 开标服务
 **/
public interface RisunSscProjectOpenBidService {

    RisunSscProjectOpenBidRspBO dealProjectOpenBid(RisunSscProjectOpenBidReqBO reqBO);
}
