/*
 * Declares queryBidSummaryInfo, one call that maps a bid summary request BO to its summary
 * response BO.
 */
package com.zenronix.pesapp.ssc.ability;

import com.zenronix.pesapp.ssc.ability.bo.DingdangSscQueryBidSummaryInfoReqBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscQueryBidSummaryInfoRspBO;

public interface DingdangSscQueryBidSummaryInfoService {
    DingdangSscQueryBidSummaryInfoRspBO queryBidSummaryInfo(DingdangSscQueryBidSummaryInfoReqBO reqBO);
}
