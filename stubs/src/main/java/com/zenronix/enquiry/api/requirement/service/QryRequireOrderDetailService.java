/* Stand-in for the enquiry centre's API (com.zenronix.enquiry): called members only. */
package com.zenronix.enquiry.api.requirement.service;

import com.zenronix.enquiry.api.requirement.bo.RequireOrderDetailReqBO;
import com.zenronix.enquiry.api.requirement.bo.RequireOrderDetailRspBO;

public interface QryRequireOrderDetailService {
    RequireOrderDetailRspBO qryRequireOrderDetail(RequireOrderDetailReqBO requireOrderDetailReqBO);
}
