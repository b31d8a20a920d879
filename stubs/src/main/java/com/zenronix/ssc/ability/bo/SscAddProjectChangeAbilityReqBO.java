/* Stand-in for the sourcing centre's API (com.zenronix.ssc): called members only. */
package com.zenronix.ssc.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class SscAddProjectChangeAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 33772042399723L;

    private String operName;

    private Long operNo;

    private Boolean recordChangeLogFlag;
}
