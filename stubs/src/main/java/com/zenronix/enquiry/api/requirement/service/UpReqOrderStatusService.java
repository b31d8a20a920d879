/* Stand-in for the enquiry centre's API (com.zenronix.enquiry): called members only. */
package com.zenronix.enquiry.api.requirement.service;

import com.zenronix.enquiry.api.requirement.bo.RequireOrderStatusReqBO;
import com.zenronix.enquiry.api.requirement.bo.RequireOrderStatusRspBO;

public interface UpReqOrderStatusService {
    RequireOrderStatusRspBO updateReqOrderStatus(RequireOrderStatusReqBO requireOrderStatusReqBO);
}
