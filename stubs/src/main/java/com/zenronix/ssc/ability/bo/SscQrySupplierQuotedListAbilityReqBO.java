/* Stand-in for the sourcing centre's API (com.zenronix.ssc): called members only. */
package com.zenronix.ssc.ability.bo;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

@Data
public class SscQrySupplierQuotedListAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 32626690101254L;

    private List<Long> supplierId;
}
