/*
 * Contract with one method, qryProjectBidRoundDetail, which receives a
 * DingdangSscQryProjectBidRoundDetailReqBO and returns its paired response object; the lookup is
 * defined by implementing classes.
 */
package com.zenronix.pesapp.ssc.ability;

import com.zenronix.pesapp.ssc.ability.bo.DingdangSscQryProjectBidRoundDetailReqBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscQryProjectBidRoundDetailRspBO;

public interface DingdangSscQryProjectBidRoundDetailService {
    DingdangSscQryProjectBidRoundDetailRspBO qryProjectBidRoundDetail(DingdangSscQryProjectBidRoundDetailReqBO reqBO);
}
