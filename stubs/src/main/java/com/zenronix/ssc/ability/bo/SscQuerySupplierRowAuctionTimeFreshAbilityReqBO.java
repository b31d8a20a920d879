/* Stand-in for the sourcing centre's API (com.zenronix.ssc): called members only. */
package com.zenronix.ssc.ability.bo;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

@Data
public class SscQuerySupplierRowAuctionTimeFreshAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 3533608902440L;

    private List<Long> projectDetailIds;

    private Long projectId;

    private String purchaseMode;

    private Long stageId;

    private Long supId;
}
