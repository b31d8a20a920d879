/* Stand-in for the enquiry centre's API (com.zenronix.enquiry): called members only. */
package com.zenronix.enquiry.api.registdoc.bo;

import java.io.Serializable;

import lombok.Data;
import java.math.BigDecimal;

@Data
public class RegistDetailInfo implements Serializable {
    private static final long serialVersionUID = 1L;

    private Integer isSplitFlag;

    private Long registId;

    private BigDecimal waitMarginAmount;

    private Object quoteMethod;

    private BigDecimal waitRefundMargin;
}
