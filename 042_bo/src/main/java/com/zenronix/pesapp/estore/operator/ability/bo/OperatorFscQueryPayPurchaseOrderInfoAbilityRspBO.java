/*
 * Returns one page of pay purchase order records through the inherited page type, plus a total
 * amount and a response code and description.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.math.BigDecimal;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class OperatorFscQueryPayPurchaseOrderInfoAbilityRspBO extends OperatorRspPageBO<OperatorPayPurchaseOrderInfoBO> {


    private static final long serialVersionUID = -3280040988948114728L;
    /**
     * BigDecimal keeps the total exact in decimal.
     */
    private BigDecimal totalAmt;//合计金额

    private String respCode;

    private String respDesc;

    private Integer recordsTotal;
}
