/*
 * Paged list response whose rows are CnncEstoreUocBillServiceFeeQryListBO, adding the service fee
 * total over the bill's orders as both a BigDecimal and a string; nothing here keeps the two in
 * step.
 */
package com.zenronix.pesapp.estore.ability.bo;

import java.math.BigDecimal;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@EqualsAndHashCode(callSuper = true)
@Data
@ToString(callSuper = true)
public class CnncEstoreUocBillServiceFeeQryListAbilityRspBO extends RspPageInfoBO<CnncEstoreUocBillServiceFeeQryListBO> {
    private static final long serialVersionUID = -1418003048243524445L;
    /**
     * 账单所有订单的服务费合计
     */
    private BigDecimal orderServiceFeeAll;
    /**
     * 账单所有订单的服务费合计 string
     */
    private String orderServiceFeeAllStr;
}
