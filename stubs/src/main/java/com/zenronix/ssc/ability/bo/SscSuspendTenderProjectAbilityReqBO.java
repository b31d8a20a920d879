/* Stand-in for the sourcing centre's API (com.zenronix.ssc): called members only. */
package com.zenronix.ssc.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class SscSuspendTenderProjectAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 11269799927776L;

    private String operName;

    private Long operNo;

    private Long projectId;

    private String statusChangeOperCode;

    private String suspendTenderReason;
}
