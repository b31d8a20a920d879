/*
 * Holds the order id and arrival voucher id for a historical arrival-order list query; Lombok
 * generates accessors, and equality also compares the fields inherited from ReqInfoBO.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class DingdangSelfrunQueryHisArriveOrderListReqBO extends ReqInfoBO {
    private static final long serialVersionUID = -7922517343882176277L;

    /**
     * 订单id
     */
    private Long orderId;

    /**
     * 到货单id
     */
    private Long arriveVoucherId;
}
