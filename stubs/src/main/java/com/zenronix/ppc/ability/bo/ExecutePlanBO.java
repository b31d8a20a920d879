/* Stand-in for the plan centre's API (com.zenronix.ppc): called members only. */
package com.zenronix.ppc.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class ExecutePlanBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long historicalPrice;

    private Long unitPrice;

    private List<ContractBO> contractBOS;

    private List<SkuBO> skuBOS;
}
