/* Stand-in for the enquiry centre's API (com.zenronix.enquiry): called members only. */
package com.zenronix.enquiry.api.demandlist.service;

import com.zenronix.enquiry.api.demandlist.bo.ModifyRequireOrderReqBO;
import com.zenronix.enquiry.api.demandlist.bo.ModifyRequireOrderRspBO;

public interface ModifyRequireOrderService {
    ModifyRequireOrderRspBO modifyRequireOrder(ModifyRequireOrderReqBO modifyRequireOrderReqBO);
}
