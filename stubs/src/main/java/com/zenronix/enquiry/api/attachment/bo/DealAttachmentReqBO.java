/* Stand-in for the enquiry centre's API (com.zenronix.enquiry): called members only. */
package com.zenronix.enquiry.api.attachment.bo;

import java.io.Serializable;

import lombok.Data;
import com.zenronix.enquiry.api.demandlist.bo.AttachmentBO;
import java.util.List;
import java.util.Date;

@Data
public class DealAttachmentReqBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Integer objectType;

    private Long operId;

    private String operName;

    private List<AttachmentBO> attachmentList;

    private Long objectId;

    private Date operDate;
}
