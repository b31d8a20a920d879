/* Stand-in for the enquiry centre's API (com.zenronix.enquiry): called members only. */
package com.zenronix.enquiry.api.registdoc.service;

import com.zenronix.enquiry.api.registdoc.bo.CheckIsPayMarginReqBO;
import com.zenronix.enquiry.api.registdoc.bo.CheckIsPayMarginRspBO;

public interface CheckIsPayMarginService {
    CheckIsPayMarginRspBO checkIsPayMargin(CheckIsPayMarginReqBO checkIsPayMarginReqBO);
}
