/*
 * Response holding an order id, a sale voucher id and a list of historical acceptance entries;
 * Lombok generates the accessors, and equals and hashCode also compare the inherited response
 * fields.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * @description 采购运营订单历史验收信息rsp
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AtourSelfrunPurchaseOperationOrderHistoricalAcceptanceRspBO extends RspBaseBO {
    private static final long serialVersionUID = -8102900347788393524L;

    private Long orderId;
    private Long saleVoucherId;
    private List<AtourSelfrunPurchaseOperationOrderHistoricalAcceptanceInfoBO> historicalAcceptanceInfoList;
}
