/* Stand-in for the sourcing centre's API (com.zenronix.ssc): called members only. */
package com.zenronix.ssc.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class SscCallBackPlanAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 22798189637363L;

    private Boolean isQryResult;

    private Long projectId;

    private String status;
}
