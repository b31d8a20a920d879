/*
 * Response returned for an order's acceptance history, pairing the order and sale voucher ids with
 * every historical acceptance record.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * Because callSuper is true, equals and hashCode also include the fields inherited from RspBaseBO.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AtourSelfrunOrderHistoricalAcceptanceRspBO extends RspBaseBO {
    private static final long serialVersionUID = -5980425889914209030L;
    /**
     * 订单id
     */
    private Long orderId;

    /**
     * 销售单主键Id
     */
    private Long saleVoucherId;

    /**
     * 历史验收单列表
     */
    private List<AtourSelfrunOrderHistoricalAcceptanceInfoBO> historicalAcceptanceInfoList;
}
