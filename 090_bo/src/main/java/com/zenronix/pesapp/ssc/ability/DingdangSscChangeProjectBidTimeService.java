/*
 * Contract with one method, changeProjectBidTime, which maps a
 * DingdangSscChangeProjectBidTimeReqBO to a DingdangSscChangeProjectBidTimeRspBO; implementations
 * define what changes.
 */
package com.zenronix.pesapp.ssc.ability;

import com.zenronix.pesapp.ssc.ability.bo.DingdangSscChangeProjectBidTimeReqBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscChangeProjectBidTimeRspBO;

public interface DingdangSscChangeProjectBidTimeService {
    DingdangSscChangeProjectBidTimeRspBO changeProjectBidTime(DingdangSscChangeProjectBidTimeReqBO reqBO);
}
