/* Stand-in for the order centre's API (com.zenronix.order): called members only. */
package com.zenronix.order.extend.bo.plan;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

@Data
public class PebExtPlanResidualBudgetInfoBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long planItemId;

    private Long planId;

    private String jhmxbh;

    private BigDecimal residualBudget;
}
