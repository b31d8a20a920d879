/* Stand-in for the enquiry centre's API (com.zenronix.enquiry): called members only. */
package com.zenronix.enquiry.api.performlist.bo;

import java.io.Serializable;

import lombok.Data;
import java.math.BigDecimal;

@Data
public class QuotationItemInfo implements Serializable {
    private static final long serialVersionUID = 1L;

    private BigDecimal purchaseNum;
}
