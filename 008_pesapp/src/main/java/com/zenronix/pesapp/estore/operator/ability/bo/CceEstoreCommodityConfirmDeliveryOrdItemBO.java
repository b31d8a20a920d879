/*
 * Serializable item naming one order line by three Long ids, the sale voucher, the order and the
 * order item, with Lombok @Data supplying accessors and value equality.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class CceEstoreCommodityConfirmDeliveryOrdItemBO implements Serializable {

    private static final long serialVersionUID = -4712768881164627414L;

    /**
     * 销售单ID
     */
    private Long saleVoucherId;

    /**
     * 订单ID
     */
    private Long orderId;

    /**
     * 订单明细ID
     */
    private Long ordItemId;

}
