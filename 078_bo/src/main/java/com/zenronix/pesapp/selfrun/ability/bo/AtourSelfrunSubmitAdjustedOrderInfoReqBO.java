/*
 * Request for submitting an order adjustment: the order ID, the voucher ID, a flag saying whether
 * to adjust, and the per-line items carrying new prices. No defaults are set, so the flag and the
 * list may be null.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import com.zenronix.order.extend.bo.common.ReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * @ClassName AtourSelfrunSubmitAdjustedOrderInfoReqBO
 * @Description 自营订单提交调整单 入参
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class AtourSelfrunSubmitAdjustedOrderInfoReqBO extends ReqInfoBO {


    private static final long serialVersionUID = 5148271369650620897L;

    /**
     * 订单主表ID
     */
    private Long orderId;

    /**
     * 凭证单ID
     */
    private Long saleVoucherId;

    /**
     * 是否调整 false否 true是
     */
    private Boolean isAdjust;

    /**
     * 子单明细
     */
    private List<AtourSelfrunSelfAdjustmentItemInfoBO> adjustmentItemList;
}
