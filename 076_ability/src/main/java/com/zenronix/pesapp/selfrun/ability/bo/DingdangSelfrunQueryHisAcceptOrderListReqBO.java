/*
 * Holds the order id and acceptance voucher id for a historical acceptance-order list query;
 * Lombok generates accessors, and equality also compares the fields inherited from ReqInfoBO.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class DingdangSelfrunQueryHisAcceptOrderListReqBO extends ReqInfoBO {
    private static final long serialVersionUID = 1537431237128866786L;

    /**
     * 订单id
     */
    private Long orderId;

    /**
     * 验收单Id
     */
    private Long inspectionVoucherId;


}
