/* Stand-in for the sourcing centre's API (com.zenronix.ssc): called members only. */
package com.zenronix.ssc.common;

import java.io.Serializable;
import lombok.Data;

@Data
public class SscQuerySupplierRowAuctionTimeFreshBO implements Serializable {
    private static final long serialVersionUID = 28385975910660L;

    private Long quotationUnitPrice;

    private Long taxUnitPrice;
}
