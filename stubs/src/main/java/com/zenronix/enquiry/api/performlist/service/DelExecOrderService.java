/* Stand-in for the enquiry centre's API (com.zenronix.enquiry): called members only. */
package com.zenronix.enquiry.api.performlist.service;

import com.zenronix.enquiry.api.performlist.bo.DelExecOrderReqBO;
import com.zenronix.enquiry.api.performlist.bo.DelExecOrderRspBO;

public interface DelExecOrderService {
    DelExecOrderRspBO delExecOrder(DelExecOrderReqBO delExecOrderReqBO);
}
