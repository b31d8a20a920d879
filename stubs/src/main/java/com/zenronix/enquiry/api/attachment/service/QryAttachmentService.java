/* Stand-in for the enquiry centre's API (com.zenronix.enquiry): called members only. */
package com.zenronix.enquiry.api.attachment.service;

import com.zenronix.enquiry.api.attachment.bo.QryAttachmentReqBO;
import com.zenronix.enquiry.api.attachment.bo.QryAttachmentRspBO;

public interface QryAttachmentService {
    QryAttachmentRspBO qryAttachmentInfo(QryAttachmentReqBO qryAttachmentReqBO);
}
