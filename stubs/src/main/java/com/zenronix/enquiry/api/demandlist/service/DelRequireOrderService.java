/* Stand-in for the enquiry centre's API (com.zenronix.enquiry): called members only. */
package com.zenronix.enquiry.api.demandlist.service;

import com.zenronix.enquiry.api.demandlist.bo.DelRequireOrderReqBO;
import com.zenronix.enquiry.api.demandlist.bo.DelRequireOrderRspBO;

public interface DelRequireOrderService {
    DelRequireOrderRspBO delRequireOrder(DelRequireOrderReqBO delRequireOrderReqBO);
}
