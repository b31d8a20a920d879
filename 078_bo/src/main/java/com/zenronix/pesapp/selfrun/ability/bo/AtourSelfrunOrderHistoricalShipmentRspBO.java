/*
 * Response carrying an order's shipment history: the order and sale voucher ids plus one entry per
 * shipment voucher.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class AtourSelfrunOrderHistoricalShipmentRspBO extends RspBaseBO {

    private static final long serialVersionUID = 5270592291008207956L;
    private Long orderId;
    private Long saleVoucherId;
    private List<AtourSelfrunOrderHistoricalShipmentInfoBO> historicalShipmentInfoList;
}
