/* Stand-in for the enquiry centre's API (com.zenronix.enquiry): called members only. */
package com.zenronix.enquiry.api.performlist.service;

import com.zenronix.enquiry.api.performlist.bo.QryExecOrderReqBO;
import com.zenronix.enquiry.api.performlist.bo.QryExecOrderRspBO;

public interface QryExecOrderService {
    QryExecOrderRspBO qryExecOrderInfo(QryExecOrderReqBO qryExecOrderReqBO);
}
