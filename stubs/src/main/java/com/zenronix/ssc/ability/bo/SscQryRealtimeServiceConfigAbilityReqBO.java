/* Stand-in for the sourcing centre's API (com.zenronix.ssc): called members only. */
package com.zenronix.ssc.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class SscQryRealtimeServiceConfigAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 24182379031265L;

    private String busiName;
}
