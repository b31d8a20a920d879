/* Stand-in for the enquiry centre's API (com.zenronix.enquiry): called members only. */
package com.zenronix.enquiry.api.registdoc.service;

public interface UpRegistOrderStatusService {
    com.zenronix.enquiry.api.registdoc.bo.UpRegistOrderStatusRspBO upRegistOrderStatus(com.zenronix.enquiry.api.registdoc.bo.UpRegistOrderStatusReqBO reqBO);
}
