/* Stand-in for the sourcing centre's API (com.zenronix.ssc): called members only. */
package com.zenronix.ssc.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class SscSupplierSignInIpVerifyAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 12216928688430L;

    private Long projectId;

    private Integer quotationRound;
}
