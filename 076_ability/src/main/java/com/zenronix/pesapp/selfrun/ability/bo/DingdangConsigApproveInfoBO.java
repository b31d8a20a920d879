/*
 * Request input for a stock-in application, identifying the order, the sale voucher and the
 * transfer voucher by Long ids on top of ReqInfoBO's fields; equals and hashCode also compare the
 * inherited fields, while toString omits them.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import com.zenronix.order.uoc.bo.common.ReqInfoBO;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * @Description:入库申请入参信息
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = true)
public class DingdangConsigApproveInfoBO extends ReqInfoBO {
    private static final long serialVersionUID = 6379993893809782203L;
    /**
     * 订单id
     */
    private Long orderId;

    /**
     * 委销凭证id
     */
    private Long saleVoucherId;

    /**
     * 调拨凭证id
     */
    private Long consigVoucherId;
}
