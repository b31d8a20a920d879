/* Stand-in for the sourcing centre's API (com.zenronix.ssc): called members only. */
package com.zenronix.ssc.common;

import java.io.Serializable;
import java.math.BigDecimal;
import lombok.Data;

@Data
public class SscAssessmentResultForAuctionTotalBO implements Serializable {
    private static final long serialVersionUID = 28398895165235L;

    private BigDecimal taxRate;

    private Long totalQuotationPrice;
}
