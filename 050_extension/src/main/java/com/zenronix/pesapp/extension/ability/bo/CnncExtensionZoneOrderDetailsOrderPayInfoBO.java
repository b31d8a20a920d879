/*
 * Holds an order's payment details as a serializable bean. The paid amount appears twice, once in
 * fen and once in yuan, and nothing here keeps the two values in step.
 */
package com.zenronix.pesapp.extension.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Data
public class CnncExtensionZoneOrderDetailsOrderPayInfoBO implements Serializable {


    /**
     * A fixed serialVersionUID lets serialized copies still be read after compatible field
     * changes.
     */
    private static final long serialVersionUID = 5067106958591932707L;

    /** 实付金额,分 */
    private Long payFee;

    /** 实付金额,元 */
    private BigDecimal payMoney;

    /** 订单付款状态 */
    private Integer payState;

    /** 订单付款状态描述 */
    private String payStateStr;

    /** 客户端支付节点 */
    private Integer payNode;

    /** 客户端支付节点描述 */
    private String payNodeStr;

    /** 支付时间 */
    private Date payTime;
}
