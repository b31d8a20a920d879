/* Stand-in for the enquiry centre's API (com.zenronix.enquiry): called members only. */
package com.zenronix.enquiry.api.demandlist.service;

import com.zenronix.enquiry.api.demandlist.bo.CloseRequireOrderReqBO;
import com.zenronix.enquiry.api.demandlist.bo.CloseRequireOrderRsqBO;

public interface CloseRequireOrderService {
    CloseRequireOrderRsqBO closeRequireOrder(CloseRequireOrderReqBO closeRequireOrderReqBO);
}
