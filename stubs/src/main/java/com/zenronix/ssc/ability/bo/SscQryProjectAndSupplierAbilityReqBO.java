/* Stand-in for the sourcing centre's API (com.zenronix.ssc): called members only. */
package com.zenronix.ssc.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class SscQryProjectAndSupplierAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 26263736136465L;

    private Long projectId;

    private Long supplierId;
}
