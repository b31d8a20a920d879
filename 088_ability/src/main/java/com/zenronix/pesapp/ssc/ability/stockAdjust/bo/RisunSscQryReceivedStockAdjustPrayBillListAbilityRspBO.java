/*
 * Fixes the paged response to RisunSscReceivedStockAdjustPrayBillInfoBO rows. Rows and all page
 * counters come from the parent.
 */
package com.zenronix.pesapp.ssc.ability.stockAdjust.bo;

import com.zenronix.pesapp.ssc.ability.bo.base.RisunSscRspPageBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 无库存调整需求申报已接收列表查询能力底层接口返回BO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class RisunSscQryReceivedStockAdjustPrayBillListAbilityRspBO extends RisunSscRspPageBO<RisunSscReceivedStockAdjustPrayBillInfoBO> {
    private static final long serialVersionUID = 379655945151693284L;
}
