/*
 * Request carrying the customer order ID and after-sales voucher ID for a cancel-application
 * detail query, with Lombok accessors and an equality that also compares the inherited ReqInfoBO
 * fields.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class PesappEstoreQueryCancelApplyDetailsReqBO extends com.zenronix.pesapp.estore.operator.ability.bo.base.ReqInfoBO {


    private static final long serialVersionUID = -8430293241970988544L;

    /**
     * 客户订单ID
     */
    private Long orderId;

    /**
     * 售后服务单ID
     */
    private Long saleVoucherId;

    @Override
    public String toString() {
        return "PesappEstoreQueryCancelApplyDetailsReqBO(orderId=" + getOrderId() + ", saleVoucherId="
                + getSaleVoucherId() + ")";
    }
}
