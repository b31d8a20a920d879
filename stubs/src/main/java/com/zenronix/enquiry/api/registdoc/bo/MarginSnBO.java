/* Stand-in for the enquiry centre's API (com.zenronix.enquiry): called members only. */
package com.zenronix.enquiry.api.registdoc.bo;

import java.io.Serializable;

import lombok.Data;
import java.math.BigDecimal;

@Data
public class MarginSnBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private String payBusiType;

    private String resultCode;

    private String resultMsg;

    private String reqWay;

    private String outOrderId;

    private String payMethod;

    private String payMethodName;

    private String paymentInsId;

    private String paymentInsName;

    private BigDecimal totalFee;

    private BigDecimal realFee;

    private String remarks;

    private String tradeTime;

    private String transactionsId;

    private String payNotifyTransId;

    private String merchantId;

    private String merchantName;

    private String orderId;
}
