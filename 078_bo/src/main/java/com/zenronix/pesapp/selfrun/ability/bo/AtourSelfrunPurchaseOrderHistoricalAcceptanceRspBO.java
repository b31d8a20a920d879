/*
 * Response that returns an order id, its sale voucher id and that order's historical inspection
 * vouchers; because it extends RspBaseBO, Lombok's equals and hashCode also compare the inherited
 * fields.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 采购订单历史收货单查询详情
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AtourSelfrunPurchaseOrderHistoricalAcceptanceRspBO extends RspBaseBO {
    private static final long serialVersionUID = 7806554220015924059L;

    /**订单id*/
    private Long orderId;

    /**商品销售单id*/
    private Long saleVoucherId;

    /**历史收货单信息*/
    private List<AtourSelfrunPurchaseOrderHistoricalAcceptanceInfoBO> historicalAcceptanceInfoList;
}
