/*
 * Returns one page of OperatorPayPurchaseOrderInfoBO rows through OperatorRspPageBO, plus
 * totalAmt, the overall amount payable.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.math.BigDecimal;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Equality includes the inherited page data.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class OperatorFscQueryPayPurchaseOrderInfoAbilityRspBO extends OperatorRspPageBO<OperatorPayPurchaseOrderInfoBO> {


    private static final long serialVersionUID = -3280040988948114728L;

    /**
     * 应付总金额
     */
    private BigDecimal totalAmt;

}
