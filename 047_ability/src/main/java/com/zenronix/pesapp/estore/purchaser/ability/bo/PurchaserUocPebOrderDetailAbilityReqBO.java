/*
 * Request for order details, carrying ids that point to the order: sale voucher, purchase voucher,
 * order, third-party order number, shipment voucher and shipment item. Lombok builds the
 * accessors, and its toString also includes the parent's output.
 */
package com.zenronix.pesapp.estore.purchaser.ability.bo;

import lombok.Data;
import lombok.ToString;

@Data
@ToString(callSuper = true)
public class PurchaserUocPebOrderDetailAbilityReqBO extends PurchaserReqInfoBO {

    private static final long serialVersionUID = 1215071293035006804L;
    /**
     * 销售单ID
     */
    private Long saleVoucherId;

    /**
     * 采购单单ID
     */
    private Long purchaseVoucherId;

    /**
     * 采购订单id
     * 对应实体类ID
     **/
    private Long orderId;

    /**
     * 第三方订单号
     **/
    private String outOrderId;

    /**
     * 发货单id
     */
    private Long shipVoucherId;

    /**
     *
     * 发货单明细id
     */
    private Long shipItemId;
}
