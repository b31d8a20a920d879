/*
 * Serializable row pairing one order ID with its sale voucher ID, voucher number and order source;
 * the order-numbers response pages these rows.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class CnncEstoreQueryPurchasePlanOrderNosInfoBO implements Serializable {
    private static final long serialVersionUID = 8975399764318718878L;

    /**
     * 订单id
     */
    private Long orderId;
    /**
     * 销售单id
     */
    private Long saleVoucherId;
    /**
     * 销售单号
     */
    private String saleVoucherNo;
    /**
     * 订单来源
     */
    private String orderSource;

}
