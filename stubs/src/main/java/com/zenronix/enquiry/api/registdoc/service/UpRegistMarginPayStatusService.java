/* Stand-in for the enquiry centre's API (com.zenronix.enquiry): called members only. */
package com.zenronix.enquiry.api.registdoc.service;

import com.zenronix.enquiry.api.registdoc.bo.UpRegistMarginPayStatusReqBO;
import com.zenronix.enquiry.api.registdoc.bo.UpRegistMarginPayStatusRspBO;

public interface UpRegistMarginPayStatusService {
    UpRegistMarginPayStatusRspBO upRegistMarginPayStatus(UpRegistMarginPayStatusReqBO upRegistMarginPayStatusReqBO);
}
