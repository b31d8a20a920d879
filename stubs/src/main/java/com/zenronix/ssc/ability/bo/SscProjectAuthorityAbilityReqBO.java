/* Stand-in for the sourcing centre's API (com.zenronix.ssc): called members only. */
package com.zenronix.ssc.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class SscProjectAuthorityAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 28743472767108L;

    private String executeName;

    private Long executeNo;

    private Long projectId;
}
