/* Stand-in for the sourcing centre's API (com.zenronix.ssc): called members only. */
package com.zenronix.ssc.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import lombok.Data;

@Data
public class SscSubmitSupQuotationForAuctionTotalAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 14809500235881L;

    private Integer deliveryPeriod;

    private Boolean isSimulation;

    private Long projectId;

    private Long supplierId;

    private String supplierName;

    private BigDecimal taxRate;

    private Long totalQuotationPrice;
}
