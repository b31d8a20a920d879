/* Stand-in for the enquiry centre's API (com.zenronix.enquiry): called members only. */
package com.zenronix.enquiry.api.demandlist.service;

import com.zenronix.enquiry.api.demandlist.bo.SaveRequireOrderReqBO;
import com.zenronix.enquiry.api.demandlist.bo.SaveRequireOrderRspBO;

public interface SaveRequireOrderService {
    SaveRequireOrderRspBO saveRequireOrder(SaveRequireOrderReqBO saveRequireOrderReqBO);
}
