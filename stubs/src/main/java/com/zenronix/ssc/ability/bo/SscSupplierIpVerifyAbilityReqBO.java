/* Stand-in for the sourcing centre's API (com.zenronix.ssc): called members only. */
package com.zenronix.ssc.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class SscSupplierIpVerifyAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 15299002102605L;

    private Long projectId;
}
