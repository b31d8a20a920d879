/* Stand-in for the sourcing centre's API (com.zenronix.ssc): called members only. */
package com.zenronix.ssc.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class SscSaveProjectForPlanAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 11003861812861L;
}
