/* Stand-in for the enquiry centre's API (com.zenronix.enquiry): called members only. */
package com.zenronix.enquiry.api.sequence.service;

import com.zenronix.enquiry.api.sequence.bo.CodeEnquiryReqBO;
import com.zenronix.enquiry.api.sequence.bo.CodeEnquiryRspBO;

public interface SeqCodeCreateService {
    CodeEnquiryRspBO getSeqCode(CodeEnquiryReqBO codeEnquiryReqBO);
}
