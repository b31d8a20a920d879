/* Stand-in for the sourcing centre's API (com.zenronix.ssc): called members only. */
package com.zenronix.ssc.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class SscQryProjectDetailSupplierQuotationStatusAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 14570680118784L;
}
