/* Stand-in for the enquiry centre's API (com.zenronix.enquiry): called members only. */
package com.zenronix.enquiry.api.registdoc.bo;

import java.io.Serializable;

import lombok.Data;
import com.zenronix.enquiry.api.performlist.bo.InquiryAttachmentBO;
import java.util.List;

@Data
public class ExecOrderInfo implements Serializable {
    private static final long serialVersionUID = 1L;

    private Object inquiryDealInfoBO;

    private List<InquiryAttachmentBO> inquiryAttachmentInfoList;
}
