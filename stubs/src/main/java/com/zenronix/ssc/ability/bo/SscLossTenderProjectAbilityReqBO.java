/* Stand-in for the sourcing centre's API (com.zenronix.ssc): called members only. */
package com.zenronix.ssc.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class SscLossTenderProjectAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 25532366802659L;

    private String lossTenderReason;

    private String operName;

    private Long operNo;

    private Long projectId;

    private String statusChangeOperCode;
}
