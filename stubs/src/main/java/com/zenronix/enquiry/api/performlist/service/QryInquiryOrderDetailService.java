/* Stand-in for the enquiry centre's API (com.zenronix.enquiry): called members only. */
package com.zenronix.enquiry.api.performlist.service;

import com.zenronix.enquiry.api.performlist.bo.InquiryOrderDetailReqBO;
import com.zenronix.enquiry.api.performlist.bo.InquiryOrderDetailRspBO;

public interface QryInquiryOrderDetailService {
    InquiryOrderDetailRspBO qryInquiryOrderDetail(InquiryOrderDetailReqBO inquiryOrderDetailReqBO);
}
