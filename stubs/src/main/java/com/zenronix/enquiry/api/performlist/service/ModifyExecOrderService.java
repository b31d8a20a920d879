/* Stand-in for the enquiry centre's API (com.zenronix.enquiry): called members only. */
package com.zenronix.enquiry.api.performlist.service;

import com.zenronix.enquiry.api.performlist.bo.ModifyExecOrderReqBO;
import com.zenronix.enquiry.api.performlist.bo.ModifyExecOrderRspBO;

public interface ModifyExecOrderService {
    ModifyExecOrderRspBO modifyExecOrder(ModifyExecOrderReqBO modifyExecOrderReqBO);
}
