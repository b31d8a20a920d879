/*
 * Returns the outcome of order generation: the created order and sale voucher identifiers, the
 * sale amount, a result code and a failure reason, beyond RspBaseBO's fields.
 */
package com.zenronix.pesapp.mall.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;

@Data
@EqualsAndHashCode(callSuper = true)
public class AtourMallGenerateOrdersRspBO extends RspBaseBO {

    private static final long serialVersionUID = -1147769514346207307L;
    private Long orderId;
    private Long saleVoucherId;
    private String saleVoucherNo;
    private BigDecimal saleMoney;
    private Integer orderResult;
    private String failureReason;

}
