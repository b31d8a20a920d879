/*
 * Contract with one method, dealProjectOpenBid, which maps a DingdangSscProjectOpenBidReqBO to a
 * DingdangSscProjectOpenBidRspBO built by the implementing class.
 */
package com.zenronix.pesapp.ssc.ability;

import com.zenronix.pesapp.ssc.ability.bo.DingdangSscProjectOpenBidReqBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscProjectOpenBidRspBO;

public interface DingdangSscProjectOpenBidService {
    DingdangSscProjectOpenBidRspBO dealProjectOpenBid(DingdangSscProjectOpenBidReqBO reqBO);
}
