/*
 * Serializable data holder for one payment record: voucher and external order numbers, order id,
 * interface and payment type codes, amounts, state, remark, operators and times. Lombok's @Data
 * generates getters, setters, equals, hashCode and toString, and @NoArgsConstructor gives the
 * empty constructor, which leaves every field null until it is set.
 */
package com.zenronix.pesapp.estore.purchaser.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

@NoArgsConstructor
@Data
@ToString
public class PurchaserUocPebPayRspBO implements Serializable {
    /**
     * Java serialization compares this id when reading an object back, so it must stay the same
     * while the field layout stays compatible.
     */
    private static final long serialVersionUID = -235886691293760854L;
    /**
     * 支付单号
     */
    private String payVoucherNo = null;
    /**
     * 对接外部交易的订单号
     */
    private String outPayOrderNo = null;
    /**
     * 订单ID
     */
    private Long orderId = null;
    /**
     * 接口类型
     */
    private Integer interType = null;
    /**
     * 支付方式
     */
    private Integer payType = null;
    /**
     * 总金额
     */
    private BigDecimal totalFee = null;
    /**
     * 实际支付总额
     */
    private BigDecimal payFee = null;
    /**
     * 优惠费用
     */
    private BigDecimal reduceFee = null;
    /**
     * 支付状态
     */
    private Integer payState = null;
    /**
     * 备注
     */
    private String remark = null;
    /**
     * 支付操作员
     */
    private String payOperId = null;
    /**
     * 支付时间
     */
    private Date payTime = null;
    /**
     * 创建操作员
     */
    private String createOperId = null;
    /**
     * 创建时间
     */
    private Date createTime = null;
    /**
     * 接口类型描述
     */
    private String interTypeStr;
    }
