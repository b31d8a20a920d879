/*
 * Page request that adds a bill ID and a requesting-organisation filter. Lombok generates the
 * accessors, and its equality also compares the inherited paging fields.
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
public class RisunSscQryReceivedStockAdjustPrayBillDetailListAbilityReqBO extends RisunSscReqPageBO {

    /**
     * Changing this value breaks deserialization of instances serialized earlier.
     */
    private static final long serialVersionUID = -6928375172299243668L;

    /**
     * 申请单ID
     */
    private String prayBillId;

    /**
     * 申请单位
     */
    private String prayOrg;
}
