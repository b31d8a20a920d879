/* Stand-in for the enquiry centre's API (com.zenronix.enquiry): called members only. */
package com.zenronix.enquiry.api.registdoc.service;

public interface UpRegistDetailService {
    com.zenronix.enquiry.api.registdoc.bo.UpRegistDetailRspBO upRegistDetail(com.zenronix.enquiry.api.registdoc.bo.UpRegistDetailReqBO reqBO);
}
