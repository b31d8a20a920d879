/*
 * Declares one operation that processes the approval of a single order cancellation and returns
 * its result.
 */
package com.zenronix.cnnc.zone.ability;

import com.zenronix.cnnc.zone.ability.bo.CnncZoneApprovalCancelOrderRepBO;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneApprovalCancelOrderRspBO;

public interface CnncZoneApprovalCancelOrderService {
    CnncZoneApprovalCancelOrderRspBO approvalCancelOrder(CnncZoneApprovalCancelOrderRepBO cnncZoneApprovalCancelOrderRepBO);
}
