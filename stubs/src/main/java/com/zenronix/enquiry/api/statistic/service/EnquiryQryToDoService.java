/* Stand-in for the enquiry centre's API (com.zenronix.enquiry): called members only. */
package com.zenronix.enquiry.api.statistic.service;

import com.zenronix.enquiry.api.statistic.bo.EnquiryQryToDoReqBO;
import com.zenronix.enquiry.api.statistic.bo.EnquiryQryToDoRspBO;

public interface EnquiryQryToDoService {
    EnquiryQryToDoRspBO countList(EnquiryQryToDoReqBO enquiryQryToDoReqBO);
}
