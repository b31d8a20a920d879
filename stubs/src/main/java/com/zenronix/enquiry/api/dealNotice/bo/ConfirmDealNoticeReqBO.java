/* Stand-in for the enquiry centre's API (com.zenronix.enquiry): called members only. */
package com.zenronix.enquiry.api.dealNotice.bo;

import java.io.Serializable;

import lombok.Data;
import com.zenronix.enquiry.api.demandlist.bo.AttachmentBO;
import com.zenronix.enquiry.api.performlist.bo.QuotationItemInfo;
import java.util.List;

@Data
public class ConfirmDealNoticeReqBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private List<QuotationItemInfo> quotationItemInfoList;

    private List<AttachmentBO> refuseAttachments;
}
