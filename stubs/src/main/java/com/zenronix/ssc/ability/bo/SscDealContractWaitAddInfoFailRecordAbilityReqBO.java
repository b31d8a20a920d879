/* Stand-in for the sourcing centre's API (com.zenronix.ssc): called members only. */
package com.zenronix.ssc.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class SscDealContractWaitAddInfoFailRecordAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 30960814496844L;

    private Long projectId;

    private String sysnStatus;
}
