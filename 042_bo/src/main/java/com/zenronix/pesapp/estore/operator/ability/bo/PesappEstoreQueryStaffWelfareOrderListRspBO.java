/*
 * Returns one page of PesappEstoreQueryStaffWelfareOrderInfoBO rows through RspPageInfoBO, plus
 * per-tab order counts.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import com.zenronix.pesapp.estore.operator.ability.bo.base.RspPageInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * Equality also compares the inherited page content.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PesappEstoreQueryStaffWelfareOrderListRspBO extends RspPageInfoBO<PesappEstoreQueryStaffWelfareOrderInfoBO> {

    private static final long serialVersionUID = -6706643543024394658L;

    /**订单tab数量*/
    private List<PesappEstoreMyOrderTabsNumberInfoBO> saleTabCountList;

}
