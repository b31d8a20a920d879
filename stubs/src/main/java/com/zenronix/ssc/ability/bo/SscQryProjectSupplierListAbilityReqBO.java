/* Stand-in for the sourcing centre's API (com.zenronix.ssc): called members only. */
package com.zenronix.ssc.ability.bo;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

@Data
public class SscQryProjectSupplierListAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 32377002479130L;

    private Long projectId;

    private List<String> supplierStatuss;
}
