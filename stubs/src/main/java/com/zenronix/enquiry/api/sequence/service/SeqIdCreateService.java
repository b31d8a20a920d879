/* Stand-in for the enquiry centre's API (com.zenronix.enquiry): called members only. */
package com.zenronix.enquiry.api.sequence.service;

import com.zenronix.enquiry.api.sequence.bo.SeqEnquiryReqBO;
import com.zenronix.enquiry.api.sequence.bo.SeqEnquiryRspBO;

public interface SeqIdCreateService {
    SeqEnquiryRspBO getSeqId(SeqEnquiryReqBO seqEnquiryReqBO);
}
