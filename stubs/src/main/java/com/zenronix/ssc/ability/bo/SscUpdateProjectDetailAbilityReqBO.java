/* Stand-in for the sourcing centre's API (com.zenronix.ssc): called members only. */
package com.zenronix.ssc.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import lombok.Data;

@Data
public class SscUpdateProjectDetailAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 21049665069186L;

    private Long bugetUnitPrice;

    private Long historyUnitPrice;

    private String materailCode;

    private String materailName;

    private String measureId;

    private String measureName;

    private Long operId;

    private String operName;

    private BigDecimal purchaseNumber;
}
