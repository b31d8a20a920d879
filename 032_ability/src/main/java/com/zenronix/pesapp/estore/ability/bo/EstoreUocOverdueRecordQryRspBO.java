/*
 * Response carrying overdue record rows through the generic RspPageInfoBO base. It adds BigDecimal
 * totals of overdue amounts and penalties, plus Boolean display and e-commerce flags that may be
 * null.
 */
package com.zenronix.pesapp.estore.ability.bo;

import java.math.BigDecimal;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class EstoreUocOverdueRecordQryRspBO extends RspPageInfoBO<EstoreUocOverdueRecordBO> {
    private static final long serialVersionUID = -5084797215933663770L;
    /** 逾期金额总和 */
    private BigDecimal overdueAmountTotal;
    /** 罚扣款总和 */
    private BigDecimal penaltyTotal;
    /** 是否显示 */
    private Boolean isShow;
    /** 是否是电商查询 */
    private Boolean isECommerce;
}
