/*
 * Declares one operation that handles a list request for cancel order approvals and returns its
 * response.
 */
package com.zenronix.cnnc.zone.ability;

import com.zenronix.cnnc.zone.ability.bo.CnncZoneApprovalCancelOrderListRepBO;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneApprovalCancelOrderListRspBO;

public interface CnncZoneApprovalCancelOrderListService {
    CnncZoneApprovalCancelOrderListRspBO approvalCancelOrderList(CnncZoneApprovalCancelOrderListRepBO cnncZoneApprovalCancelOrderListRepBO);
}
