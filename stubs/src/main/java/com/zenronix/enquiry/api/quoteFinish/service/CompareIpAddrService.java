/* Stand-in for the enquiry centre's API (com.zenronix.enquiry): called members only. */
package com.zenronix.enquiry.api.quoteFinish.service;

import com.zenronix.enquiry.api.quoteFinish.bo.CompareIpAddrReqBO;
import com.zenronix.enquiry.api.quoteFinish.bo.CompareIpAddrRspBO;

public interface CompareIpAddrService {
    CompareIpAddrRspBO compareIpAddr(CompareIpAddrReqBO compareIpAddrReqBO);
}
