/* Stand-in for the enquiry centre's API (com.zenronix.enquiry): called members only. */
package com.zenronix.enquiry.api.performlist.service;

import com.zenronix.enquiry.api.performlist.bo.ExecOrderStatusReqBO;
import com.zenronix.enquiry.api.performlist.bo.ExecOrderStatusRspBO;

public interface UpExecOrderStatusService {
    ExecOrderStatusRspBO updateExecOrderStatus(ExecOrderStatusReqBO execOrderStatusReqBO);
}
