/*
 * Describes one returned goods line in an after-sale application, tying shipping and receiving
 * detail ids to a quantity.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

@Data
public class DingdangSelfrunZoneSubmitAfterSaleApplyReturnItemBO implements Serializable {

    private static final long serialVersionUID = -442533747694431339L;

    /**
     * 发货单id
     */
    private Long shipVoucherId;

    /**
     * 发货单明细id
     */
    private Long shipItemId;

    /**
     * 收货单明细id
     */
    private Long arriveItemId;

    /**
     * 退货数量
     */
    private BigDecimal refundCount;
}
