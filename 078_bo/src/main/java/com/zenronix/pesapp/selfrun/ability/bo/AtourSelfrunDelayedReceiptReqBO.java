/*
 * Carries an order id and arrival-notice id over inherited request fields; Lombok equality also
 * compares the parent's fields.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class AtourSelfrunDelayedReceiptReqBO extends com.zenronix.order.extend.bo.common.ReqInfoBO {

	private static final long serialVersionUID = -126915854409095574L;
	/**
     * 订单id
     */
    private Long orderId;

    /**
     * 到货通知id
     */
    private Long shipVoucherId;
}
