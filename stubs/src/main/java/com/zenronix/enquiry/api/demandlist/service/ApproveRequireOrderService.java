/* Stand-in for the enquiry centre's API (com.zenronix.enquiry): called members only. */
package com.zenronix.enquiry.api.demandlist.service;

import com.zenronix.enquiry.api.demandlist.bo.ApproveRequireOrderReqBO;
import com.zenronix.enquiry.api.demandlist.bo.ApproveRequireOrderRspBO;

public interface ApproveRequireOrderService {
    ApproveRequireOrderRspBO requireOrderApprove(ApproveRequireOrderReqBO approveRequireOrderReqBO);
}
