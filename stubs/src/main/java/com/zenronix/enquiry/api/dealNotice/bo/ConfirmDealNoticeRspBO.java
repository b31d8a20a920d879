/* Stand-in for the enquiry centre's API (com.zenronix.enquiry): called members only. */
package com.zenronix.enquiry.api.dealNotice.bo;

import java.io.Serializable;

import lombok.Data;
import com.ohaotian.plugin.base.bo.RspBaseBO;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class ConfirmDealNoticeRspBO extends RspBaseBO {
    private static final long serialVersionUID = 1L;

    private List<QuotationItemBO> orderItemList;

    private Integer busiType;

    private InquiryMateBO inquiryMateBO;

    private Long purchaseAccountId;

    private String purchaseAccountName;

    private BigDecimal totalAmount;

    private String payType;

    private Integer deliveryIntPromise;

    private Date deliveryDatePromise;

    private String receiverName;

    private String receiverMobileNumber;

    private String invoiceTitle;

    private String invoiceId;

    private Object payChannel;

    private String transactionNoticeNo;

    private String transactionNoticeName;

    private Object disposalMethod;

    private String selfMentionAddress;
}
