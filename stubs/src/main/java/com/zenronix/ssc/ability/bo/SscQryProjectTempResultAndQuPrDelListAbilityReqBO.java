/* Stand-in for the sourcing centre's API (com.zenronix.ssc): called members only. */
package com.zenronix.ssc.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class SscQryProjectTempResultAndQuPrDelListAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 19354236176483L;

    private Long projectId;
}
