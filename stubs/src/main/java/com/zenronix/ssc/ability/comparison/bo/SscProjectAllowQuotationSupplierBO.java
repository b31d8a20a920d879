/* Stand-in for the sourcing centre's API (com.zenronix.ssc): called members only. */
package com.zenronix.ssc.ability.comparison.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class SscProjectAllowQuotationSupplierBO implements Serializable {
    private static final long serialVersionUID = 26339421607670L;
}
