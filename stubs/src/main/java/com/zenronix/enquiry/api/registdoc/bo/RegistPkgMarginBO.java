/* Stand-in for the enquiry centre's API (com.zenronix.enquiry): called members only. */
package com.zenronix.enquiry.api.registdoc.bo;

import java.io.Serializable;

import lombok.Data;
import java.math.BigDecimal;

@Data
public class RegistPkgMarginBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long inquiryPkgId;

    private String payStatus;

    private String outOrderId;

    private Long registId;

    private BigDecimal marginAmount;
}
