/* Stand-in for the enquiry centre's API (com.zenronix.enquiry): called members only. */
package com.zenronix.enquiry.api.registdoc.bo;

import java.io.Serializable;

import lombok.Data;
import java.math.BigDecimal;

@Data
public class RecvRefMarginPayReqBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long operId;

    private MarginSnBO marginSnBO;

    private BigDecimal refundFee;

    private String refundOutOrderId;

    private String marginOrderId;

    private String outOrderId;

    private Long registId;

    private Integer isSplitFlag;
}
