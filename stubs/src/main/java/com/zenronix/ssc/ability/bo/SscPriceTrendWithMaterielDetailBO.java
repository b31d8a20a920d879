/* Stand-in for the sourcing centre's API (com.zenronix.ssc): called members only. */
package com.zenronix.ssc.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class SscPriceTrendWithMaterielDetailBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long quotationUnitPrice;

    private Long totalQuotationPrice;
}
