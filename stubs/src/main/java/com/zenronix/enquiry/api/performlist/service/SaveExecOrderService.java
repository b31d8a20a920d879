/* Stand-in for the enquiry centre's API (com.zenronix.enquiry): called members only. */
package com.zenronix.enquiry.api.performlist.service;

import com.zenronix.enquiry.api.performlist.bo.SaveExecOrderReqBO;
import com.zenronix.enquiry.api.performlist.bo.SaveExecOrderRspBO;

public interface SaveExecOrderService {
    SaveExecOrderRspBO saveExecOrder(SaveExecOrderReqBO saveExecOrderReqBO);
}
