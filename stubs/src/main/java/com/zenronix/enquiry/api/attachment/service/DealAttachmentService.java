/* Stand-in for the enquiry centre's API (com.zenronix.enquiry): called members only. */
package com.zenronix.enquiry.api.attachment.service;

import com.zenronix.enquiry.api.attachment.bo.DealAttachmentReqBO;
import com.zenronix.enquiry.api.attachment.bo.DealAttachmentRspBO;

public interface DealAttachmentService {
    DealAttachmentRspBO dealAttachmentInfo(DealAttachmentReqBO dealAttachmentReqBO);
}
