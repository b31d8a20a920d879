/*
 * Contract with one method, qryOpenBidStatus, which maps a DingdangSscQryOpenBidStatusReqBO to a
 * DingdangSscQryOpenBidStatusRspBO; the status lookup is left to implementations.
 */
package com.zenronix.pesapp.ssc.ability;

import com.zenronix.pesapp.ssc.ability.bo.DingdangSscQryOpenBidStatusReqBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscQryOpenBidStatusRspBO;

public interface DingdangSscQryOpenBidStatusService {
    DingdangSscQryOpenBidStatusRspBO qryOpenBidStatus(DingdangSscQryOpenBidStatusReqBO reqBO);
}
