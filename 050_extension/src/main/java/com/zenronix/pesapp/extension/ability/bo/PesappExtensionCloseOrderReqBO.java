/*
 * Request data for closing an order: order and sale voucher ids, a page type and cancel text.
 * toString also prints the fields inherited from PesappExtensionMemInfoBO.
 */
package com.zenronix.pesapp.extension.ability.bo;

import lombok.Data;
import lombok.ToString;

/**
 * @Desc 采销台-订单关闭入参
 */
@Data
@ToString(callSuper = true)
public class PesappExtensionCloseOrderReqBO extends PesappExtensionMemInfoBO {

    private static final long serialVersionUID = -1301512601594117168L;

    private Integer pageType;
    private Long orderId;
    private Long saleVoucherId;
    private String cancelReson;
    private String cancelDesc;
}
