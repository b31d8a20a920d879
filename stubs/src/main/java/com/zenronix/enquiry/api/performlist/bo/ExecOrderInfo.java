/* Stand-in for the enquiry centre's API (com.zenronix.enquiry): called members only. */
package com.zenronix.enquiry.api.performlist.bo;

import java.io.Serializable;

import lombok.Data;
import java.util.Date;
import java.util.List;

@Data
public class ExecOrderInfo implements Serializable {
    private static final long serialVersionUID = 1L;

    private InquiryDealInfoBO inquiryDealInfoBO;

    private List<Object> inquiryAttachmentInfoList;

    private Date registBeginDate;

    private Integer registEndDate;

    private String limitQuoteDate;

    private String quoteEndDate;

    private String busiType;

    private String busiTypeName;
}
