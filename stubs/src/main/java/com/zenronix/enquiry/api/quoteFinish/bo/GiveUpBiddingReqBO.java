/* Stand-in for the enquiry centre's API (com.zenronix.enquiry): called members only. */
package com.zenronix.enquiry.api.quoteFinish.bo;

import java.io.Serializable;

import lombok.Data;
import com.zenronix.enquiry.api.demandlist.bo.AttachmentBO;
import java.util.List;

@Data
public class GiveUpBiddingReqBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private List<AttachmentBO> attachmentInfoList;
}
