/* Stand-in for the sourcing centre's API (com.zenronix.ssc): called members only. */
package com.zenronix.ssc.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class SscAddProjectTempResultForAuctionTotalAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 6189279453679L;

    private Long operId;

    private String operName;

    private Long projectId;

    private Long supplierId;

    private String supplierName;

    private String tempResultOpinion;
}
