/*
 * Page request carrying only a bill ID filter. Lombok equality and hashing also cover the
 * inherited paging fields.
 */
package com.zenronix.pesapp.ssc.ability.stockAdjust.bo;

import com.zenronix.pesapp.ssc.ability.bo.base.RisunSscReqPageBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 无库存调整需求申报明细查询能力底层接口请求BO
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class RisunSscQryReqStockAdjustPrayBillDetailListAbilityReqBO extends RisunSscReqPageBO {

    /**
     * Keep this fixed so instances serialized earlier still deserialize.
     */
    private static final long serialVersionUID = -6491802705139106438L;

    /**
     * 申请单ID
     */
    private String prayBillId;
}
