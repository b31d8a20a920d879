/*
 * Declares updateOpenBidStatus, a single call that maps an open-bid status update request BO to
 * its response BO.
 */
package com.zenronix.pesapp.ssc.ability;

import com.zenronix.pesapp.ssc.ability.bo.DingdangSscUpdateOpenBidStatusReqBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscUpdateOpenBidStatusRspBO;

public interface DingdangSscUpdateOpenBidStatusService {
    DingdangSscUpdateOpenBidStatusRspBO updateOpenBidStatus(DingdangSscUpdateOpenBidStatusReqBO reqBO);
}
