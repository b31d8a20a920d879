/* Stand-in for the enquiry centre's API (com.zenronix.enquiry): called members only. */
package com.zenronix.enquiry.api.performlist.service;

import com.zenronix.enquiry.api.performlist.bo.PublishExecOrderReqBO;
import com.zenronix.enquiry.api.performlist.bo.PublishExecOrderRspBO;

public interface PublishExecOrderService {
    PublishExecOrderRspBO publishExecOrder(PublishExecOrderReqBO publishExecOrderReqBO);
}
