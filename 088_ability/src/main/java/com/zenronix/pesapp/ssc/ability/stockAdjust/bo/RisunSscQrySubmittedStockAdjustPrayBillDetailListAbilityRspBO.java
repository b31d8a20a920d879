/*
 * Paged response whose page elements are RisunSscSubmittedStockAdjustPrayBillDetailBO. It also
 * holds one RisunSscPrayBillStockAdjustReqInfoBO beside the page rather than per element, and its
 * equality includes the inherited page fields.
 */
package com.zenronix.pesapp.ssc.ability.stockAdjust.bo;

import com.zenronix.pesapp.ssc.ability.bo.base.RisunSscRspPageBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 无库存调整需求申报明细查询能力底层接口返回BO
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class RisunSscQrySubmittedStockAdjustPrayBillDetailListAbilityRspBO extends RisunSscRspPageBO<RisunSscSubmittedStockAdjustPrayBillDetailBO> {

    /**
     * Keep this fixed so instances serialized earlier still deserialize.
     */
    private static final long serialVersionUID = -6379174987182736039L;

    /**
     * 采购申请库存调整信息
     */
    private RisunSscPrayBillStockAdjustReqInfoBO stockAdjustReqInfo;
}
