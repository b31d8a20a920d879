/*
 * Returns an order's shipment history as the order and sale voucher IDs, plus a list of shipment
 * records that each carry their goods lines.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * With callSuper true, equals and hashCode also include the state inherited from RspBaseBO.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AtourSelfrunPurchaseOrderHistoricalShipmentRspBO extends RspBaseBO {

    private static final long serialVersionUID = 7789776020664960757L;

    /**
     * 订单ID
     */
    private Long orderId;

    /**
     * 销售单ID
     */
    private Long saleVoucherId;

    /**
     * 历史发货信息
     */
    private List<AtourSelfrunPurchaseOrderHistoricalShipmentInfoBO> historicalShipmentInfoList;

}
