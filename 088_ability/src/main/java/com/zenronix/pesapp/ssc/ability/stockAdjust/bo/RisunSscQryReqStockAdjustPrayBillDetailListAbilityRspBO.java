/*
 * Binds the generic paged response to RisunSscReqStockAdjustPrayBillDetailBO rows. The rows list
 * and the page and count fields are inherited.
 */
package com.zenronix.pesapp.ssc.ability.stockAdjust.bo;

import com.zenronix.pesapp.ssc.ability.bo.base.RisunSscRspPageBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 无库存调整需求申报明细查询能力底层接口返回BO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class RisunSscQryReqStockAdjustPrayBillDetailListAbilityRspBO extends RisunSscRspPageBO<RisunSscReqStockAdjustPrayBillDetailBO> {
    private static final long serialVersionUID = 1830850809999441548L;
}
