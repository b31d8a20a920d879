/* Stand-in for the sourcing centre's API (com.zenronix.ssc): called members only. */
package com.zenronix.ssc.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class SscUpdateProjectSupplierAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 9369295416209L;

    private Long supplierId;

    private Integer updateInfoType;
}
